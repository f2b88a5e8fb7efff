/*
 * Declares storage and lookup for group dialogs, their users, details and messages. The save
 * methods for dialogs, users and details return a GroupDialog, DialogUser or DialogDetail, while
 * saveDialogMessage returns nothing. The listing methods take a Page but return a plain List.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.DialogDetail;
import com.teldatro.shopweb.model.DialogMessage;
import com.teldatro.shopweb.model.DialogUser;
import com.teldatro.shopweb.model.GroupDialog;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

public interface GroupDialogService {
    GroupDialog saveGroupDialog(GroupDialog groupDialog);
    GroupDialog getGroupDialog(Integer groupDialogId);
    /**
     * Looks a dialog up by a String id instead of the Integer id used by getGroupDialog.
     */
    GroupDialog getGroupDialogByTsGroupId(String tsGroupId);

    DialogUser saveDialogUser(DialogUser dialogUser);
    void deleteDialogUser(DialogUser dialogUser);
    DialogDetail saveDialogDetail(DialogDetail dialogDetail);
    void deleteDialogDetail(DialogDetail dialogDetail);
    void saveDialogMessage(DialogMessage dialogMessage);
    List<DialogMessage> getDialogMessages(Integer dialogId,List<String> messageIds);
    /**
     * Takes the message ids as one String, unlike the List of ids passed to getDialogMessages.
     */
    void deleteDialogMessages(Integer dialogId,String tsMessageIds);
    List<GroupDialog> getUserDialogs(Page<GroupDialog> page, Integer userId);
    List<DialogUser> getDialogUsers(Page<DialogUser> page, Integer dialogId);
    List<DialogUser> getSelectDialogUsers(List<Integer> dialogIds,Integer userId);
    List<DialogDetail> getDialogDetails(Page<DialogDetail> page, Integer dialogId);
    DialogDetail getLastDialog(Integer userId);

    int getTotalLiveDialogCount();

    List<GroupDialog> getTotalLiveDialog(Page<GroupDialog> pager);

}
