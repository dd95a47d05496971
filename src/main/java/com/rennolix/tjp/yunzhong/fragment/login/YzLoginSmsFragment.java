/*
 * Empty fragment that only extends BaseProjectFragment.
 */
package com.rennolix.tjp.yunzhong.fragment.login;

public class YzLoginSmsFragment extends com.rennolix.tjp.base.BaseProjectFragment {
}
