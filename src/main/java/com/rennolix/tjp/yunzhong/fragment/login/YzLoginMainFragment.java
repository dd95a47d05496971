/*
 * Empty fragment with nothing beyond what BaseProjectFragment gives.
 */
package com.rennolix.tjp.yunzhong.fragment.login;

public class YzLoginMainFragment extends com.rennolix.tjp.base.BaseProjectFragment {
}
