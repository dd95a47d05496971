/*
 * Empty fragment with no behaviour beyond BaseProjectFragment.
 */
package com.rennolix.tjp.yunzhong.fragment.login;

public class YzLoginForgetPasswordFragment extends com.rennolix.tjp.base.BaseProjectFragment {
}
