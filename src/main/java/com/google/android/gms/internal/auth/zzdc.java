/*
 * Base of a typed flag whose value is read lazily and cached against a global generation counter.
 * zze installs the process-wide zzda context and bumps the counter, and zzd bumps it alone. zzb
 * re-reads when its cached generation is older than the counter, trying each source in turn, then
 * the default, then an override. Each candidate string is parsed with the subclass's zza. zze must
 * run before the first zzb, which otherwise throws IllegalStateException.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import lt.oe.strings.NativeStringTable;

public abstract class zzdc {
    public static final int zzd = 0;
    private static final AtomicReference zzg = new AtomicReference<>();
    @Nullable
    private static volatile zzda zze;
    /**
     * Global generation counter. A single increment makes every flag re-read on its next zzb.
     */
    private static final AtomicInteger zzi = new AtomicInteger();
    private static final zzde zzh = new zzde(zzcu.zza, null);
    private static final Object zza = new Object();
    private static volatile boolean zzf;
    final zzcz zzb;
    /**
     * Default value, used when no source yields a parsable value.
     */
    private final Object zzj;
    private final boolean zzm;
    final String zzc;
    /**
     * Generation at which zzl was computed. It starts at -1 because zzi starts at 0, so the first
     * zzb always reads.
     */
    private volatile int zzk = -1;
    private volatile Object zzl;

    public static void zzd() {
        zzi.incrementAndGet();
    }

    public static void zze(Context context) {
        if (zze == null) {
            synchronized (zza) {
                if (zze == null) {
                    synchronized (zza) {
                        zzda flagContext = zze;
                        Context applicationContext = context.getApplicationContext();
                        // Prefers the application context, so the static field does not hold on to
                        // a shorter-lived Context.
                        if (applicationContext != null) {
                            context = applicationContext;
                        }
                        if (flagContext == null || flagContext.zza() != context) {
                            zzcg.zzd();
                            zzdd.zzc();
                            zzco.zze();
                            zzdj supplier = zzdn.zza(new zzct(context));
                            zze = new zzcd(context, supplier);
                            // Incremented after zze is published, so flags cached under the old
                            // context re-read against the new one.
                            zzi.incrementAndGet();
                        }
                    }
                }
            }
        }
    }

    public final Object zzb() {
        Object obj;
        Object obj2;
        // The constructor sets zzm to true on its only successful path, so a constructed flag
        // passes this check.
        if (this.zzm || this.zzc != null) {
            int i = zzi.get();
            // The value is re-read only after the global generation has moved on.
            if (this.zzk < i) {
                // Double-checked under the instance lock, so concurrent callers compute the value
                // only once per generation.
                synchronized (this) {
                    if (this.zzk < i) {
                        zzda flagContext = zze;
                        String decrypt = NativeStringTable.decrypt("~zr{~");
                        if (flagContext != null) {
                            zzcz builder = this.zzb;
                            boolean enabled = builder.zzf;
                            zzcl source;
                            if (builder.zzb != null) {
                                // With a Uri, the value comes from the content resolver only if
                                // zzcq.zza accepts that Uri for this context; otherwise there is
                                // no source. zzdc::zzd is handed over as a callback that bumps the
                                // generation.
                                if (zzcq.zza(flagContext.zza(), builder.zzb)) {
                                    boolean debug = builder.zzh;
                                    source = zzcg.zza(flagContext.zza().getContentResolver(), builder.zzb, zzdc::zzd);
                                } else {
                                    source = null;
                                }
                            } else {
                                Context context = flagContext.zza();
                                String name = builder.zza;
                                source = zzdd.zza(context, null, zzdc::zzd);
                            }
                            if (source == null) {
                                obj = null;
                            } else {
                                // The lookup key is this flag's own key from zzc().
                                obj = source.zzb(zzc());
                            }
                            if (obj != null) {
                                obj2 = zza(obj);
                            } else {
                                obj2 = null;
                            }
                            // Precedence is the source value, then zzco when zze is off, then the
                            // default zzj. A string that fails to parse counts as missing.
                            if (obj2 == null) {
                                if (!builder.zze) {
                                    zzdg configOverride = builder.zzi;
                                    zzco reader = zzco.zza(flagContext.zza());
                                    String prefixedKey;
                                    if (builder.zze) {
                                        prefixedKey = null;
                                    } else {
                                        String prefix = builder.zzc;
                                        prefixedKey = this.zzc;
                                    }
                                    String raw = reader.zzb(prefixedKey);
                                    if (raw != null) {
                                        obj2 = zza(raw);
                                    } else {
                                        obj2 = null;
                                    }
                                } else {
                                    obj2 = null;
                                }
                                if (obj2 == null) {
                                    obj2 = this.zzj;
                                }
                            }
                            // An override holder whose zzb() is true (a zzdi rather than zzdf)
                            // wins over everything above. If it has no entry for this flag, the
                            // value resets to the default even when a source supplied one.
                            zzdh override = (zzdh) flagContext.zzb().zza();
                            if (override.zzb()) {
                                zzci overrides = (zzci) override.zza();
                                Uri uri = builder.zzb;
                                String name = builder.zza;
                                String overrideValue = overrides.zza(uri, null, builder.zzd, this.zzc);
                                if (overrideValue == null) {
                                    obj2 = this.zzj;
                                } else {
                                    obj2 = zza(overrideValue);
                                }
                            }
                            // zzl is written before zzk, so a thread that passes the unlocked zzk
                            // check also sees the matching value.
                            this.zzl = obj2;
                            this.zzk = i;
                        } else {
                            // Reached when zze has never installed a context.
                            throw new IllegalStateException(decrypt);
                        }
                    }
                }
            }
            return this.zzl;
        }
        throw new NullPointerException(NativeStringTable.decrypt("~zr{\u007f"));
    }

    /**
     * Returns the flag key used by every lookup in zzb.
     */
    public final String zzc() {
        String str = this.zzb.zzd;
        return this.zzc;
    }

    /**
     * Throws IllegalArgumentException when the builder has no Uri. Otherwise it stores the
     * builder, key and default.
     */
    zzdc(zzcz flagBuilder, String str, Object obj, boolean z, zzdb ignored) {
        if (flagBuilder.zzb != null) {
            this.zzb = flagBuilder;
            this.zzc = str;
            this.zzj = obj;
            this.zzm = true;
            return;
        }
        throw new IllegalArgumentException(NativeStringTable.decrypt("~zr{x"));
    }

    /**
     * Subclass parser: turns a raw stored string into the typed value, or null when it can't. zzb
     * treats null as missing.
     */
    abstract Object zza(Object obj);
}
