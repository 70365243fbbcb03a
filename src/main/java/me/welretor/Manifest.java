/*
 * Holds the app's custom permission names as string constants, grouped under a nested permission
 * class.
 */
package me.welretor;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "me.welretor.eecw.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "me.welretor.eecw.googlemapsv2.permission.MAPS_RECEIVE";
    }
}
