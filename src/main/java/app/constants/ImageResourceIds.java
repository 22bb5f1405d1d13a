/*
 * Holds image resource ids as non-final public static ints, grouped by number suffix. Slots 1 to 7
 * each have a big and a small id, while slots 8 to 26 have only a small one. Values rise in
 * declaration order throughout.
 */
package app.constants;

/**
 * Image resource ids.
 */
public abstract class ImageResourceIds {

    /**
     * In each pair the big id comes first and is lower, for example 0x7f08000e before 0x7f080010.
     */
    public static int imageResBig1 = 0x7f08000e;
    public static int imageResSmall1 = 0x7f080010;

    public static int imageResBig2 = 0x7f080011;
    public static int imageResSmall2 = 0x7f080012;

    public static int imageResBig3 = 0x7f080043;
    public static int imageResSmall3 = 0x7f080044;

    public static int imageResBig4 = 0x7f08004b;
    public static int imageResSmall4 = 0x7f08004c;

    public static int imageResBig5 = 0x7f08004e;
    public static int imageResSmall5 = 0x7f080057;

    public static int imageResBig6 = 0x7f080065;
    public static int imageResSmall6 = 0x7f08007e;

    public static int imageResBig7 = 0x7f08007f;
    public static int imageResSmall7 = 0x7f080080;

    /**
     * From slot 8 on no big field exists, so a lookup of a big id by slot number stops at 7.
     */
    public static int imageResSmall8 = 0x7f0800da;
    public static int imageResSmall9 = 0x7f0800db;
    public static int imageResSmall10 = 0x7f0800dc;
    public static int imageResSmall11 = 0x7f0800ee;
    public static int imageResSmall12 = 0x7f080109;
    public static int imageResSmall13 = 0x7f08010a;
    public static int imageResSmall14 = 0x7f08010b;
    public static int imageResSmall15 = 0x7f08010c;
    public static int imageResSmall16 = 0x7f080124;
    public static int imageResSmall17 = 0x7f08016c;
    public static int imageResSmall18 = 0x7f080171;
    public static int imageResSmall19 = 0x7f0801a7;
    public static int imageResSmall20 = 0x7f0801c5;
    public static int imageResSmall21 = 0x7f080204;
    public static int imageResSmall22 = 0x7f080205;
    public static int imageResSmall23 = 0x7f080214;
    public static int imageResSmall24 = 0x7f080228;
    public static int imageResSmall25 = 0x7f08022b;
    /**
     * Highest value and highest slot in the class.
     */
    public static int imageResSmall26 = 0x7f080234;
}
