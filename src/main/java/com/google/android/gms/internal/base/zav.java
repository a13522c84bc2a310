/*
 * Declares one Feature at version 7, named from NativeStringTable, and a one-element array holding
 * that same instance.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.common.Feature;

import lt.oe.strings.NativeStringTable;

public final class zav {
    public static final Feature zaa = new Feature(NativeStringTable.lookup("~zs}s"), 7L);
    public static final Feature[] zab = {zaa};
}
