/*
 * Exposes this package's custom permission name as a compile-time string constant.
 */
package com.veldevik.JeepRacing;

public final class Manifest {
    public static final class permission {
        /**
         * Value prefixes the permission name with this package's name.
         */
        public static final String C2D_MESSAGE=

				"com.veldevik.JeepRacing.permission.C2D_MESSAGE";
    }
}
