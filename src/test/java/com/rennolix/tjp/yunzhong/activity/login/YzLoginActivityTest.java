/*
 * Checks end to end, against a local YzServer, that getUserInfo on YzLoginActivity sends the
 * stored push token and saves the user JSON in the "yz" preferences.
 */
package com.rennolix.tjp.yunzhong.activity.login;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;

import com.rennolix.tjp.yunzhong.utils.user.YzUserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import yunzhong.YzServer;

@RunWith(RobolectricTestRunner.class)
public class YzLoginActivityTest {

    @Test
    public void getUserInfoSavesUserAndSendsPushToken() throws Exception {
        String user = "{\"nickname\":\"云中\"}";
        YzServer server = new YzServer();
        server.users.put("t1", user);
        // YzServer binds port 0, which gives a free port, and host is static, so it must be set
        // before any request.
        YzUserUtils.host = "http://localhost:" + server.server.getAddress().getPort();
        YzLoginActivity activity = Robolectric.setupActivity(YzLoginActivity.class);
        activity.getSharedPreferences("yz", MODE_PRIVATE).edit().putString("token", "t1").commit();
        activity.getSharedPreferences("sp", MODE_PRIVATE).edit().putString("xgPushToken", "x1").commit();
        activity.getUserInfo();
        // Polls up to 100 times at 50 ms each, draining the main looper so that posted callbacks
        // run, until the activity finishes.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("x1", server.xgPushTokens.get("t1"));
        assertEquals(user, activity.getSharedPreferences("yz", MODE_PRIVATE).getString("userModel", null));
    }
}
