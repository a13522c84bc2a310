/*
 * Abstract builder base for message types. zzc merges another message into this builder, but only
 * when it is an instance of the class of the object zzh() returns; otherwise it throws
 * IllegalArgumentException.
 */
package com.google.android.gms.internal.auth;

import lt.oe.strings.NativeStringTable;

public abstract class zzdo<MessageType extends zzdp<MessageType, BuilderType>, BuilderType extends zzdo<MessageType, BuilderType>> implements zzfv {
    @Override
    public final zzfv zzc(zzfw message) {
        if (zzh().getClass().isInstance(message)) {
            // The isInstance check above guards this cast, so zzb always receives a message of the
            // expected class.
            return zzb((zzdp) message);
        }
        throw new IllegalArgumentException(NativeStringTable.decrypt("\u007fzz\u007f"));
    }

    protected abstract zzdo zzb(zzdp message);

    @Override
    public abstract zzdo clone();
}
