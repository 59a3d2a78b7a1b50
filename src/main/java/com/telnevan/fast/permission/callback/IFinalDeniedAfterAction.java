/*
 * Callback contract that receives the list of permissions still denied after the final request.
 */
package com.telnevan.fast.permission.callback;

import java.util.List;

public interface IFinalDeniedAfterAction {
    void onFinalDeniedAfter(List<String> permissions);//最终拒绝后
}
