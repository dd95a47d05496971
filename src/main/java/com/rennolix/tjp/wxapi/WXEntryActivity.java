/*
 * Empty activity that adds nothing to android.app.Activity.
 */
package com.rennolix.tjp.wxapi;

public class WXEntryActivity extends android.app.Activity {
}
