/*
 * Read-only view of width and height, each paired with a boolean has method.
 */
package com.google.android.gms.internal.ads;

public interface DimensionsOrBuilder {
    int getHeight();
    int getWidth();
    boolean hasHeight();
    boolean hasWidth();
}
