/*
 * Reuses the pay entry activity from com.rennolix.tjp.wxapi unchanged under this package.
 */
package com.pritetor.tjp.wxapi;

public class WXPayEntryActivity  extends com.rennolix.tjp.wxapi.WXPayEntryActivity {
}
