/*
 * Tests BaseUtils against a mock request and an MM record. validateParmsNotNull reports every
 * missing or rejected name in one comma-joined message, and getRequestParams copies only non-blank
 * parameters into an MM.
 */
package com.valnetec.gw.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.valnetec.gw.activerecord.MM;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class BaseUtilsTest {

    @Test
    void validateParmsNotNullOnRequestNamesMissingAndBlankParameters() {
        MockHttpServletRequest request = request();

        // Phone is whitespace, email is empty and age is absent, so all three are named in
        // argument order. A passing check returns an empty string.
        assertEquals("phone,email,age Can not be empty ",
                BaseUtils.validateParmsNotNull(request, "name", "phone", "email", "age"));
        assertEquals("", BaseUtils.validateParmsNotNull(request, "name"));
    }

    @Test
    void validateParmsNotNullOnMmNamesMissingEntries() {
        Map<String, Object> columns = new HashMap<String, Object>();
        columns.put("name", "Tom");
        columns.put("age", 3);
        MM mm = new MM();
        mm.setColumns(columns);

        // For an MM, only absent keys are named, and the non-string 3 under age passes. The order
        // follows the arguments, not the map.
        assertEquals("phone,email Can not be empty ", BaseUtils.validateParmsNotNull(mm, "name", "phone", "age", "email"));
        assertEquals("", BaseUtils.validateParmsNotNull(mm, "name", "age"));
    }

    @Test
    void getRequestParamsKeepsOnlyNonBlankParameters() {
        MM mm = BaseUtils.getRequestParams(request());

        assertEquals("Tom", mm.get("name"));
        assertNull(mm.get("phone"));
        assertNull(mm.get("email"));
    }

    /** name is set, phone is only whitespace, email is empty. */
    private static MockHttpServletRequest request() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addParameter("name", "Tom");
        request.addParameter("phone", " ");
        request.addParameter("email", "");
        return request;
    }
}
