/*
 * Empty common base that adds nothing to android.app.Fragment.
 */
package com.rennolix.tjp.base;

public class BaseFragment extends android.app.Fragment {
}
