/*
 * Exercises the Feign client ProcessFormApi against the approval-process stub. One call groups the
 * requested forms under their groups, the other returns the forms by id. Both calls drop the
 * unknown id 99.
 */
package com.teldatro.shopweb.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teldatro.shopweb.response.BaseResult;
import com.teldatro.shopweb.vo.ProcessFormVo;
import com.teldatro.shopweb.vo.ProcessGroupVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Calls the approval-process stub that run.sh starts, with the forms of stubs/approval-process/forms.csv.
 */
@SpringBootTest
class ProcessFormApiTest {

    @Autowired
    private ProcessFormApi processFormApi;

    @Test
    void getGroupAndFormByFormIdsGroupsOnlyTheAskedForms() {
        // The ids are sent as one comma-separated string here, while getProcessFormListByIds below
        // takes a list.
        BaseResult<List<ProcessGroupVo>> result = processFormApi.getGroupAndFormByFormIds("1,3,99");

        assertEquals(200, result.getCode());
        List<String> groups = new ArrayList<String>();
        for (ProcessGroupVo group : result.getData()) {
            groups.add(group.getId() + " " + group.getGroupName() + " " + describe(group.getFormList()));
        }
        // Groups come out in the order in which their first requested form appears in the forms
        // file.
        assertEquals(Arrays.asList("1 Personnel [1 Leave request 1]", "2 Finance [3 Expense claim 2]"), groups);
    }

    @Test
    void getProcessFormListByIdsGivesThoseForms() {
        BaseResult<List<ProcessFormVo>> result = processFormApi.getProcessFormListByIds(Arrays.asList(2, 5, 99));

        assertEquals(200, result.getCode());
        assertEquals("[2 Overtime request 1, 5 Business trip 3]", describe(result.getData()));
    }

    /**
     * Formats each form as id, name and group id, then joins them through List.toString, so two
     * forms read "[a, b]" and an empty list reads "[]".
     */
    private static String describe(List<ProcessFormVo> forms) {
        List<String> described = new ArrayList<String>();
        for (ProcessFormVo form : forms) {
            described.add(form.getId() + " " + form.getFormName() + " " + form.getGroupId());
        }
        return described.toString();
    }
}
