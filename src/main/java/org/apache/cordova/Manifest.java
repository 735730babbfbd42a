/*
 * Declares the C2D_MESSAGE permission name as a string constant under Manifest.permission.
 */
package org.apache.cordova;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.briravan.android.permission.C2D_MESSAGE";
    }
}
