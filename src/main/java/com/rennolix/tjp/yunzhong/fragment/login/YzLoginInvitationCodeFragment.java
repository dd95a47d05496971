/*
 * Empty fragment type that adds nothing to BaseProjectFragment.
 */
package com.rennolix.tjp.yunzhong.fragment.login;

public class YzLoginInvitationCodeFragment extends com.rennolix.tjp.base.BaseProjectFragment {
}
