/*
 * Empty register fragment with no behaviour beyond BaseProjectFragment.
 */
package com.rennolix.tjp.yunzhong.fragment.register;

public class YzRegisterFormFragment extends com.rennolix.tjp.base.BaseProjectFragment {
}
