/*
 * Converts a java.util.Date into an XMLGregorianCalendar by way of a GregorianCalendar in the
 * default time zone and locale.
 */
package com.zalnelin.utils;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts dates to the xs:dateTime values that the services take.
 */
public class XMLGregorianCalendarUtils {

    public static XMLGregorianCalendar convertDateToXMLGregorianCalendar(Date date) throws DatatypeConfigurationException {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        // Looks up a new DatatypeFactory on every call.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
    }

}
