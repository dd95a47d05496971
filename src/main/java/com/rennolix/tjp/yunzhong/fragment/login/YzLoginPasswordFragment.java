/*
 * Empty fragment type with no members of its own.
 */
package com.rennolix.tjp.yunzhong.fragment.login;

public class YzLoginPasswordFragment extends com.rennolix.tjp.base.BaseProjectFragment {
}
