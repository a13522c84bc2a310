/*
 * Declares one Feature at version 1, named from NativeStringTable, and a one-element array holding
 * it.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.common.Feature;

import lt.oe.strings.NativeStringTable;

public final class zaf {
    public static final Feature zaa = new Feature(NativeStringTable.lookup("~zs}}"), 1L);
    public static final Feature[] zab = {zaa};
}
