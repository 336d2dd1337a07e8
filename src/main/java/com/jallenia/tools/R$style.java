package com.jallenia.tools;

/**
 * Style IDs, applied as activity themes or dialog styles by field.
 */
public final class R$style {
    public static final int ActivityTheme = 2131886081;
    public static final int DialogStyle = 2131886366;
    public static final int MyDialogAnimationCenter = 2131886387;
    public static final int NewADDialogStyle = 2131886390;

    private R$style() {
    }
}
