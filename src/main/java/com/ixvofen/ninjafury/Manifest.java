/*
 * Holds the fully qualified permission name for cloud-to-device messages as a constant.
 */
package com.ixvofen.ninjafury;

public final class Manifest {
    public static final class permission {
        public static final String	C2D_MESSAGE							= "com.last.ninja.permission.C2D_MESSAGE";
    }
}
