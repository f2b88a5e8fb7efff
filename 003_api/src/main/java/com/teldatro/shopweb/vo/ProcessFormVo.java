/*
 * Carries one process form: its id, its name and the id of the group it belongs to. The tests read
 * it back as "id name groupId".
 */
package com.teldatro.shopweb.vo;

public class ProcessFormVo {

    private Integer id;

    private String formName;

    /**
     * Matches the id of the ProcessGroupVo that lists this form. For example, form 3 carries
     * groupId 2 and appears under group 2, Finance.
     */
    private Integer groupId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }
}
