/*
 * Checks that IdGeneratorKit.get yields exactly 32 lowercase hex characters and that two
 * consecutive calls differ.
 */
package com.valnetec.gw.kit;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IdGeneratorKitTest {

    @Test
    void getGivesDistinctIdsOf32LowercaseHexCharacters() {
        String id = IdGeneratorKit.get();

        assertTrue(id.matches("[0-9a-f]{32}"), id);
        assertNotEquals(id, IdGeneratorKit.get());
    }
}
