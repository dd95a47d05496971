/*
 * Empty subclass of BaseFragment that the Yz fragments extend.
 */
package com.rennolix.tjp.base;

public class BaseProjectFragment extends BaseFragment {
}
