/*
 * Runs code while System.out and System.err both write to one UTF-8 buffer, then returns the text,
 * with the two streams interleaved in the order they were written.
 */
package com.zalnelin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Runs a main and returns what it printed to System.out and System.err. */
public class MainOutput {

    public interface Main {
        void run() throws Exception;
    }

    public static String of(Main main) throws Exception {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream capture = new PrintStream(printed, true, "UTF-8");
        System.setOut(capture);
        System.setErr(capture);
        try {
            main.run();
        } finally {
            // The streams are restored even when run throws; that exception then propagates and no
            // text is returned.
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString("UTF-8");
    }
}
