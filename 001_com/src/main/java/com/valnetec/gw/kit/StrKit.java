/*
 * Static string and null checks. Blank covers null and anything that trim shrinks to empty, and
 * notBlank is its exact negation.
 */
package com.valnetec.gw.kit;

public class StrKit {

    /**
     * Blank means null, empty or only whitespace.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean notBlank(String str) {
        return !isBlank(str);
    }

    public static boolean notNull(Object obj) {
        return obj != null;
    }
}
