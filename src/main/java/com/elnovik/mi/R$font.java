/*
 * Holds four font int constants, numbered consecutively from 0x7f080000 to 0x7f080003, in a class
 * that cannot be instantiated.
 */
package com.elnovik.mi;

final class font {
    private font() {}

    public static final int century_gothic_bold = 0x7f080000;
    public static final int insanibu = 0x7f080001;
    public static final int inter = 0x7f080002;
    public static final int roboto_medium_numbers = 0x7f080003;
}
