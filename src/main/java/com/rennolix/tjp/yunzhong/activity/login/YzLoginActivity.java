/*
 * Specialises the shared login activity by supplying its own login and registration fragments and
 * its own post-login sequence. buildMenuFragment turns a fragment name into a matching fragment
 * instance. After sign-in, getUserInfo shows a loading dialog and fetches the base user info. It
 * parses the response into a YzUserModel, stores it, and then calls setXgPushToken to upload the
 * saved push token. Only when that upload's onComplete runs does the screen show its success
 * toast, set RESULT_OK and finish. getUserInfoV3 follows the same route.
 */
package com.rennolix.tjp.yunzhong.activity.login;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennolix.tjp.activity.login.LoginActivity;
import com.rennolix.tjp.base.BaseFragment;
import com.rennolix.tjp.base.BaseProjectFragment;
import com.rennolix.tjp.yunzhong.fragment.login.YzLoginForgetPasswordFragment;
import com.rennolix.tjp.yunzhong.fragment.login.YzLoginInvitationCodeFragment;
import com.rennolix.tjp.yunzhong.fragment.login.YzLoginMainFragment;
import com.rennolix.tjp.yunzhong.fragment.login.YzLoginPasswordFragment;
import com.rennolix.tjp.yunzhong.fragment.login.YzLoginSmsFragment;
import com.rennolix.tjp.yunzhong.fragment.register.YzRegisterFormFragment;
import com.rennolix.tjp.yunzhong.model.YzBaseModel;
import com.rennolix.tjp.yunzhong.model.user.YzUserModel;
import com.rennolix.tjp.yunzhong.utils.YzHttpCallback;
import com.rennolix.tjp.yunzhong.utils.user.YzUserUtils;

@Route(path = "/yunzhong/activity/YzLoginActivity")
public class YzLoginActivity extends LoginActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public BaseFragment buildMenuFragment(String fragmentName) {
        BaseProjectFragment baseFragment = null;
        // A name that matches no case leaves baseFragment null, so null is returned for it.
        switch (fragmentName) {
            case "LoginMainFragment":
                baseFragment = new YzLoginMainFragment();
                break;
            case "LoginPasswordFragment":
                baseFragment = new YzLoginPasswordFragment();
                break;
            case "LoginSmsFragment":
                baseFragment = new YzLoginSmsFragment();
                break;
            case "LoginInvitationCodeFragment":
                baseFragment = new YzLoginInvitationCodeFragment();
                break;
            case "LoginForgetPasswordFragment":
                baseFragment = new YzLoginForgetPasswordFragment();
                break;
            case "RegisterMainFragment":
                baseFragment = new YzRegisterFormFragment();
                break;
        }
        return baseFragment;
    }

    /**
     * 刷新用户信息
     */
    @Override
    public void getUserInfo() {
        showSweetDialogLoading("登录中...");
        // The loading dialog opened above is dismissed only from onComplete, not from the success
        // or failure branches.
        YzUserUtils.getInstance(this).getUserInfoBase(new YzHttpCallback() {
            @Override
            public void onAuthorizationFailureCallback() {

            }

            @Override
            public void onSuccessCallback(String message) {

            }

            @Override
            public void onSuccessCallback(String message, YzBaseModel baseModel) {
                // Only this success overload carries the payload. baseModel.data is parsed with
                // gson and stored before the token upload begins, so the user model is saved even
                // if that upload later fails.
                YzUserModel userModel = gson.fromJson(baseModel.data, YzUserModel.class);
                yzSpImp.setUserModel(userModel);
                setXgPushToken();
            }

            @Override
            public void onFailureCallback(int responseCode, String message) {
                // On failure the token upload is never started, so the activity stays open and the
                // user sees only the message.
                showToast(message);
            }

            @Override
            public void onComplete() {
                dismissSweetAlertLoadingDialog();
            }
        });

    }

    /**
     * 设置信鸽token
     */
    public void setXgPushToken() {
        // The token held in spImp is sent. The success and failure callbacks are empty, so the
        // outcome is never checked.
        YzUserUtils.getInstance(this).setXgPushToken(spImp.getXgPushToken(), new YzHttpCallback() {
            @Override
            public void onAuthorizationFailureCallback() {

            }

            @Override
            public void onSuccessCallback(String message) {

            }

            @Override
            public void onSuccessCallback(String message, YzBaseModel baseModel) {

            }

            @Override
            public void onFailureCallback(int responseCode, String message) {

            }

            @Override
            public void onComplete() {
                // Closing happens in onComplete rather than in a success branch. The login screen
                // therefore returns RESULT_OK whatever the upload result, provided onComplete is
                // invoked.
                showToast("登录成功");
                setResult(RESULT_OK);
                finishActivity();
            }
        });
    }

    @Override
    public void getUserInfoV3() {
        // The V3 variant reuses the same fetch, store, token-upload and close sequence without
        // changes.
        getUserInfo();
    }
}
