/*
 * Wraps one private SharedPreferences file chosen by name, reading token strings from it and
 * storing a user model as Gson JSON.
 */
package com.rennolix.tjp.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.rennolix.tjp.yunzhong.model.user.YzUserModel;

public class SpImp {

    private final SharedPreferences sp;

    public SpImp(Context context, String name) {
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getToken() {
        // A missing key gives an empty string, never null.
        return sp.getString("token", "");
    }

    public String getXgPushToken() {
        return sp.getString("xgPushToken", "");
    }

    public void setUserModel(YzUserModel userModel) {
        // apply updates memory at once and writes the file in the background.
        sp.edit().putString("userModel", new Gson().toJson(userModel)).apply();
    }
}
