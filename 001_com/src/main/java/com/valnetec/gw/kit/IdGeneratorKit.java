/*
 * Produces a random 32-character lowercase hex identifier by stripping the four dashes from a
 * random UUID's text.
 */
package com.valnetec.gw.kit;

import java.util.UUID;

public class IdGeneratorKit {

    /**
     * new String gives a distinct instance, so this lock is not shared with interned literals of
     * the same text.
     */
    private final static String _incLock = new String("IdGeneratorKit._incLock");

    public static String get() {
        return new IdGeneratorKit().Generator();
    }

    public String Generator() {
        synchronized (_incLock) {
            UUID uuid = UUID.randomUUID();
            return uuid.toString().replace("-","");
        }
    }
}
