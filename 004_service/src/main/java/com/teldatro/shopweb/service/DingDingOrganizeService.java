/*
 * Declares three void operations: two with no arguments and one taking an Integer id.
 */
package com.teldatro.shopweb.service;

public interface DingDingOrganizeService {
    
    public void testInsert();
    
    public void updateGroupInfo();

    public void updateTest(Integer id);

}
