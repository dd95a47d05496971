/*
 * Holds permission name constants, grouped inside a nested permission class.
 */
package com.rennolix.tjp;

public final class Manifest {
    public static final class permission {
        /**
         * 自定义权限
         */
        public static final String XGPUSH_RECEIVE="com.pritetor.tjp.permission.XGPUSH_RECEIVE";
    }
}
