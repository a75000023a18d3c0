package com.google.android.apps.schemer;

/**
 * Constants for the names declared in the application manifest.
 */
public final class Manifest {
  /** Permissions declared in the manifest. */
  public static final class permission {
    /** The permission "com.google.android.apps.schemer.permission.C2D_MESSAGE". */
    public static final String C2D_MESSAGE =
        "com.google.android.apps.schemer.permission.C2D_MESSAGE";
  }
}
