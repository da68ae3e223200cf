/*
 * Read view of a Kind and two nested settings messages, each with a has method.
 */
package com.google.android.gms.internal.ads;

public interface PageSettingsMessageOrBuilder {
    boolean hasKind();
    boolean hasFirstSettings();
    boolean hasSecondSettings();
    Kind getKind();
    FirstSettings getFirstSettings();
    SecondSettings getSecondSettings();
}
