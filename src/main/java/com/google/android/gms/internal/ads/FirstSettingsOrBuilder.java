/*
 * Read access to the enabled flag and the int value, each with a has method.
 */
package com.google.android.gms.internal.ads;

public interface FirstSettingsOrBuilder {
    boolean hasEnabled();
    boolean hasValue();
    int getValue();
    boolean getEnabled();
}
