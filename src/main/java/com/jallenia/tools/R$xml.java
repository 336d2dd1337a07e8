package com.jallenia.tools;

/**
 * ID of an XML resource file, referenced through this field.
 */
public final class R$xml {
    public static final int csj_file_path = 2132017154;

    private R$xml() {
    }
}
