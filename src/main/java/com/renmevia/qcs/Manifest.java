/*
 * Permission name strings kept as constants in a nested class, with no methods or state.
 */
package com.renmevia.qcs;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.renmevia.qcs.permission.C2D_MESSAGE";
        /**
         * Unlike its siblings, this value ends with, rather than starts with, the package name.
         */
        public static final String qcs = "getui.permission.GetuiService.com.renmevia.qcs";
        public static final String MESSAGE = "com.renmevia.qcs.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.renmevia.qcs.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "com.renmevia.qcs.permission.PROCESS_PUSH_MSG"; 
    }
}
