/*
 * Read view of Rule; the name is readable as a String or as zzgxz bytes.
 */
package com.google.android.gms.internal.ads;

public interface RuleOrBuilder {
    Item getItem();
    String getName();
    zzgxz getNameBytes();
    zzbcj$zzq getState();
    boolean hasItem();
    boolean hasName();
    boolean hasState();
}
