/*
 * Holds a permission name as a constant string for other code to reference.
 */
package com.elterio.sun;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
