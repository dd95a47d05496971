/*
 * Sends authorized GET requests to the user server. Each call starts a thread that reads the reply
 * through URLConnection and parses it into YzBaseModel with Gson. It then posts the result to the
 * main looper, which picks one callback by code and after that calls onComplete. The Authorization
 * header carries the "yz" token read when getInstance ran, so a changed token needs a new
 * instance.
 */
package com.rennolix.tjp.yunzhong.utils.user;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.rennolix.tjp.utils.SpImp;
import com.rennolix.tjp.yunzhong.model.YzBaseModel;
import com.rennolix.tjp.yunzhong.utils.YzHttpCallback;

import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class YzUserUtils {

    /**
     * Read on every request, so changing it moves all instances to a new server; the test points
     * it at a local port.
     */
    public static String host = "http://localhost:8080";

    private final String token;

    private YzUserUtils(String token) {
        this.token = token;
    }

    public static YzUserUtils getInstance(Context context) {
        return new YzUserUtils(new SpImp(context, "yz").getToken());
    }

    public void getUserInfoBase(YzHttpCallback callback) {
        get("/user/infoBase", callback);
    }

    public void setXgPushToken(String xgPushToken, YzHttpCallback callback) {
        get("/user/xgPushToken?xgPushToken=" + xgPushToken, callback);
    }

    private void get(String path, YzHttpCallback callback) {
        new Thread(() -> {
            YzBaseModel model = request(path);
            new Handler(Looper.getMainLooper()).post(() -> {
                // A failed request leaves code at 0, so it reaches onFailureCallback with the
                // exception text as the message.
                if (model.code == 401) {
                    callback.onAuthorizationFailureCallback();
                } else if (model.code != 200) {
                    callback.onFailureCallback(model.code, model.message);
                } else if (model.data == null || model.data.isJsonNull()) {
                    callback.onSuccessCallback(model.message);
                } else {
                    callback.onSuccessCallback(model.message, model);
                }
                callback.onComplete();
            });
        }).start();
    }

    private YzBaseModel request(String path) {
        try {
            URLConnection connection = new URL(host + path).openConnection();
            connection.setRequestProperty("Authorization", token);
            return new Gson().fromJson(new InputStreamReader(connection.getInputStream(), "UTF-8"), YzBaseModel.class);
        } catch (Exception e) {
            YzBaseModel model = new YzBaseModel();
            model.message = e.toString();
            return model;
        }
    }
}
