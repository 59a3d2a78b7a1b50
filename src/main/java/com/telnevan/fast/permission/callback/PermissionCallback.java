package com.telnevan.fast.permission.callback;

import java.util.List;

/**
 * @Description 权限申请回调接口
 */
public interface PermissionCallback {

    /**
     * 有权限，回调方法
     */
    public void onGranted();

    /**
     * 没有权限，回调方法
     */
    public void onDenied(List<String> deniedPermissions);

}
