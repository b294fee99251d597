/*
 * Holds permission name strings as compile-time constants in a nested class, so other code can
 * refer to them as Manifest.permission fields instead of repeating the literals.
 */
package com.garverel.benben;

/** Permission mapping for compatible */
public final class Manifest { 
    public final static class permission {
        public static final String C2D_MESSAGE="com.garverel.benben.permission.C2D_MESSAGE";
        public static final String MESSAGE="com.garverel.benben.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.garverel.benben.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.garverel.benben.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, this name puts the package last.
         */
        public static final String benben="getui.permission.GetuiService.com.garverel.benben";
    }
}
