package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.FileInfo;
import com.teldatro.shopweb.model.FileInfoExample;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.FileInfoVo;

import java.util.Date;
import java.util.List;

/**
 * Mutating methods take the acting Users alongside the target data, so callers must have a user in
 * hand before changing, deleting, moving or sharing files.
 */
public interface FileOperationService {
    /**
     * 保存文件
     * @param fileInfoVo
     * @param users
     */
    void saveFile(FileInfoVo fileInfoVo, Users users);

    /**
     * 根据父级文件夹查找文件
     * @param fileFolderId
     * @return
     */
    FileInfoVo findByFolderId(Integer fileFolderId);

    /**
     * 更改文件、文件夹名称
     * @param fileInfo
     * @param user
     */
    void changeName(FileInfo fileInfo, Users user);

    /**
     * 批量删除文件
     * @param fileInfoVo
     * @param user
     */
    void deleteFile(FileInfoVo fileInfoVo, Users user);

    /**
     * 批量移动文件
     * @param fileInfoVo
     * @param user
     */
    void moveFile(FileInfoVo fileInfoVo, Users user);

    //下载文件
    FileInfoVo downloadFile(FileInfoVo fileInfoVo, Users user);

    /**
     * The key is the pair of group id and file code; getFileId, selectFile and findByFileCode take
     * the file code alone.
     */
    FileInfo findByGroupIdAndFileCode(Integer groupId, String fileCode);

    /**
     * 插入文件或文件夹
     * @param fileInfo
     * @return
     */
    Integer insertFile(FileInfo fileInfo);

    /**
     * 群组内最大文件码
     * @param groupId
     * @return
     */
    String findMaxFileCode(Integer groupId, Integer fileType);

    /**
     * 根据文件码查找当前文件夹及子文件夹
     * @param groupId
     * @param maxFileCode
     * @param userId
     * @return
     */
    FileInfo findByGroupIdAndFileCodeAndUserId(Integer groupId, String maxFileCode, Integer userId);

    /**
     * 根据文件Id查询文件code
     * @param fileId
     * @return
     */
    String findFileCodeById(Integer fileId);

    /**
     * 分享（权限设置）
     * @param fileInfo
     * @param user
     */
    void shareFile(List<FileInfo> fileInfo, Users user);

    //判断当前用户此文件是否有此操作权限
    List<FileInfo> isOperationType(int type, Users user);

    /**
     * 转存到我的文件夹
     * @param fileInfoVo
     */
    void saveToMine(FileInfoVo fileInfoVo);

    //文件操作的日志
    void deleteFileLog(List<FileInfo> fileInfo, Users user, Integer operate);

    /**
     * 恢复文件
     * @param fileInfo
     * @param user
     */
    void restoreFiles(List<FileInfo> fileInfo, Users user);

    void copyFile(FileInfoVo fileInfoVo, Users user);

    /**
     * category and size are boxed Integers, so null can reach the implementation and must be
     * expected there.
     */
    List<FileInfo> filterFile(Integer category,Integer size,Users users);

    void viewLog(List<FileInfo> file,Users users);

    /**
     * The cutoff is a java.util.Date, which carries a time of day, so passing midnight and passing
     * the current instant give different cutoffs.
     */
    void deleteBefore(Date date);

    FileInfo getFileId(String fileCode);

    /**
     * The second argument is a primitive int and can never be null, unlike the Integer fileId
     * beside it.
     */
    FileInfo findByFileId(Integer fileId, int i);

    FileInfo findFileInfoById(Integer id);

    List<FileInfo> findByIds(List<Integer> reviseLatestFileId);

    FileInfoVo findByFileCode(String fileCode);

    FileInfo selectFile(String fileCode);

    Integer insertAop(FileInfo fileInfo);

    List<FileInfo> selectByExample(FileInfoExample example);

    /**
     * Unlike selectFile, this takes a groupNo as well and returns a list, so one file code can
     * yield several rows.
     */
    List<FileInfo> AopUseselect(String fileCode,Integer groupNo);

    /**
     * type is boxed, like the operate argument of deleteFileLog, so a null value is possible here.
     */
    void insertOperationLog(List<FileInfo> fileInfo, Users user,Integer type);

    List<FileInfo> recentFile(String filePath, Integer fileId);
}
