/*
 * Carries one process group, made up of its id, its name and the forms filed under it.
 */
package com.teldatro.shopweb.vo;

import java.util.List;

public class ProcessGroupVo {

    private Integer id;

    private String groupName;

    /**
     * Holds only the forms that were asked for, not every form in the group. In the tested reply,
     * group 1 Personnel lists only form 1, although form 2 also has group id 1.
     */
    private List<ProcessFormVo> formList;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<ProcessFormVo> getFormList() {
        return formList;
    }

    public void setFormList(List<ProcessFormVo> formList) {
        this.formList = formList;
    }
}
