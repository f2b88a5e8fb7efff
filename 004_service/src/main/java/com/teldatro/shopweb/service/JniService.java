/*
 * Declares one image call taking raw pixel data, face-landmark integers and a template buffer.
 * Five String-based calls for signatures, users and dialog history sit beside it.
 */
package com.teldatro.shopweb.service;

/**
 * @Description 执行C
 */
public interface JniService{


    /**
     * pTemplateBuffer and pTemplatelen are passed separately, so the length is given apart from
     * the array's own length.
     */
    int createHtmpPic(char[] chars, int nImgWidth, int nImgHeight, int nImgChannels, int[][] matrixJbyte
    , int nFaceMatLeftX, int nFaceMatTopY, int nFaceMatWidth, int nFaceMatHeight, int nLeftEyeMatPosX,
    int nLeftEyeMatPosY, int nRightEyeMatPosX, int nRightEyeMatPosY, int nCenterMouthPosX, int nCenterMouthPosY
    , int nHeadRoll, int nHeadYaw, int[] pTemplateBuffer, int pTemplatelen);


    String createSignature(String userId);

    boolean checkSignature(String userId,String sig);

    String flushSignature(String userId);

    boolean createTlsUser(String userId, String identifier, String tlsuserId);

    String pullDialogHistory(String userId, Integer account, Long beginTime);
}
