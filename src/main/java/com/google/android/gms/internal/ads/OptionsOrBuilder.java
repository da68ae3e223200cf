/*
 * Read access to the three int options, each paired with a has method.
 */
package com.google.android.gms.internal.ads;

public interface OptionsOrBuilder {
    int getFirst();
    int getSecond();
    int getThird();
    boolean hasFirst();
    boolean hasSecond();
    boolean hasThird();
}
