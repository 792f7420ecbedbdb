package com.obdetor.workmateshome.utils;

/**
 * Empty checks for form fields and loaded objects. Text made only of spaces counts as empty.
 */
public class ValidateUtils {

    public static boolean isEmptyString(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static boolean isNotEmptyString(String s) {
        return !isEmptyString(s);
    }

    /**
     * null is empty; a String is empty as in isEmptyString; any other object is not empty.
     */
    public static boolean isEmptyObjectOrString(Object o) {
        if (o instanceof String) {
            return isEmptyString((String) o);
        }
        return o == null;
    }

    public static boolean isNotEmptyObjectOrString(Object o) {
        return !isEmptyObjectOrString(o);
    }
}
