/*
 * Abstract base activity for the login screens. On creation it opens two private preference
 * stores, "sp" and "yz", through SpImp, and shows as the whole content the fragment that the
 * subclass's buildMenuFragment returns for "LoginMainFragment". Subclasses supply the fragments
 * and the user-info loading, and the helpers show or dismiss a progress dialog, show a toast, or
 * finish the activity.
 */
package com.rennolix.tjp.activity.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import com.google.gson.Gson;
import com.rennolix.tjp.base.BaseFragment;
import com.rennolix.tjp.utils.SpImp;

public abstract class LoginActivity extends Activity {

    protected Gson gson = new Gson();

    protected SpImp spImp, yzSpImp;

    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spImp = new SpImp(this, "sp");
        yzSpImp = new SpImp(this, "yz");
        getFragmentManager().beginTransaction()
                .add(android.R.id.content, buildMenuFragment("LoginMainFragment")).commit();
    }

    public abstract BaseFragment buildMenuFragment(String fragmentName);

    public abstract void getUserInfo();

    public abstract void getUserInfoV3();

    public void showSweetDialogLoading(String message) {
        loadingDialog = ProgressDialog.show(this, null, message);
    }

    /**
     * Needs an earlier showSweetDialogLoading call, since before one loadingDialog is null and
     * this throws NullPointerException.
     */
    public void dismissSweetAlertLoadingDialog() {
        loadingDialog.dismiss();
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void finishActivity() {
        finish();
    }
}
