/*
 * Holds a permission name as a compile-time string constant.
 */
package com.galnenia.warubure_gp;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.metaps.analytics.unity.permission.C2D_MESSAGE";
    }
}
