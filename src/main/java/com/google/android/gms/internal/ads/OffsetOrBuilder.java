/*
 * Read access to the x and y offsets, each paired with a has method.
 */
package com.google.android.gms.internal.ads;

public interface OffsetOrBuilder {
    int getOffsetX();
    int getOffsetY();
    boolean hasOffsetX();
    boolean hasOffsetY();
}
