/*
 * Read access to the int key and value, each paired with a has method.
 */
package com.google.android.gms.internal.ads;

public interface ItemOrBuilder {
    int getKey();
    int getValue();
    boolean hasKey();
    boolean hasValue();
}
