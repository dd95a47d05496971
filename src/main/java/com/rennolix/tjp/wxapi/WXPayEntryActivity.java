/*
 * Empty activity with no behaviour beyond android.app.Activity.
 */
package com.rennolix.tjp.wxapi;

public class WXPayEntryActivity extends android.app.Activity {
}
