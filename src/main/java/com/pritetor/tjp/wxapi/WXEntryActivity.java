/*
 * Reuses the entry activity from com.rennolix.tjp.wxapi unchanged under this package.
 */
package com.pritetor.tjp.wxapi;

public class WXEntryActivity extends com.rennolix.tjp.wxapi.WXEntryActivity {
}
