/*
 * Receives each YzUserUtils request result on the main thread: exactly one of the authorization,
 * success or failure methods, followed by onComplete.
 */
package com.rennolix.tjp.yunzhong.utils;

import com.rennolix.tjp.yunzhong.model.YzBaseModel;

public interface YzHttpCallback {

    void onAuthorizationFailureCallback();

    void onSuccessCallback(String message);

    void onSuccessCallback(String message, YzBaseModel baseModel);

    void onFailureCallback(int responseCode, String message);

    void onComplete();
}
