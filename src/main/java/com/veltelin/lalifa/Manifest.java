/*
 * Holds this app's custom permission names as compile-time string constants in the nested
 * permission class.
 */
package com.veltelin.lalifa;

public final class Manifest { 
    public static final class permission {
        public static final String MESSAGE="com.veltelin.lalifa.push.permission.MESSAGE";
        public static final String C2D_MESSAGE="com.veltelin.lalifa.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE="com.veltelin.lalifa.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.veltelin.lalifa.permission.PROCESS_PUSH_MSG";
        /**
         * This name puts the package after its prefix, unlike the entries above.
         */
        public static final String lalifa="getui.permission.GetuiService.com.veltelin.lalifa";

    }
}
