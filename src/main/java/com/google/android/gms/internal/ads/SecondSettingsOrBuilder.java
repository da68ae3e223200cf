/*
 * Read view of the two flags and the count, each paired with a has method.
 */
package com.google.android.gms.internal.ads;

public interface SecondSettingsOrBuilder {
    boolean hasFlagOne();
    boolean hasFlagTwo();
    boolean hasCount();
    int getCount();
    boolean getFlagOne();
    boolean getFlagTwo();
}
