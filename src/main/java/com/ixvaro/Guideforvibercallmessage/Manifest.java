package com.ixvaro.Guideforvibercallmessage;

/**
 * Exposes the package's C2D_MESSAGE permission name as a string constant.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixvaro.Guideforvibercallmessage.permission.C2D_MESSAGE";
    }
}
