/*
 * Fixed integer ids for bindable names, matched by index in BR_NAMES.
 */
package com.talrilix;

public class BR {
    public static final int _all = 0;
    public static final int error = 1;
    public static final int item = 2;
    public static final int url = 3;
}
