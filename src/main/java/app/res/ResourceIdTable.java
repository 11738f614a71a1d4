/*
 * Holds 38 named int ids that the static block assigns once, each name giving its value in hex:
 * resId7F04001A is 2130968602, which is 0x7F04001A. Every value here also appears in
 * AttrIdTable.idList01010057Len127; resId7F04001A, for example, matches that list's entry at
 * position 5.
 */
package app.res;

/**
 * The fields are assigned in a static block, not by initializers, so they are not compile-time
 * constants. Code that uses them reads them at run time and cannot use them as switch case labels.
 */
public final class ResourceIdTable {
    public static final int resId7F04001A;
    public static final int resId7F0400EB;
    public static final int resId7F0400E5;
    public static final int resId7F0402E1;
    public static final int resId7F0400AE;
    public static final int resId7F0402B7;
    public static final int resId7F040036;
    public static final int resId7F0400E4;
    public static final int resId7F040037;
    public static final int resId7F040333;
    public static final int resId7F0401D7;
    public static final int resId7F040021;
    public static final int resId7F0400E3;
    public static final int resId7F040312;
    public static final int resId7F040146;
    public static final int resId7F04002F;
    public static final int resId7F040315;
    public static final int resId7F040023;
    public static final int resId7F040041;
    public static final int resId7F0400E1;
    public static final int resId7F0403BE;
    public static final int resId7F040040;
    public static final int resId7F040395;
    public static final int resId7F04001F;
    public static final int resId7F040020;
    public static final int resId7F04001E;
    public static final int resId7F04014E;
    public static final int resId7F0402E3;
    public static final int resId7F04012A;
    public static final int resId7F0403BF;
    public static final int resId7F040033;
    public static final int resId7F04003F;
    public static final int resId7F0400E6;
    public static final int resId7F04001C;
    public static final int resId7F040252;
    public static final int resId7F04008E;
    public static final int resId7F040019;
    public static final int resId7F040054;

    static {
        resId7F04001A = 2130968602;
        resId7F0400EB = 2130968811;
        resId7F0400E5 = 2130968805;
        resId7F0402E1 = 2130969313;
        resId7F0400AE = 2130968750;
        resId7F0402B7 = 2130969271;
        resId7F040036 = 2130968630;
        resId7F0400E4 = 2130968804;
        resId7F040037 = 2130968631;
        resId7F040333 = 2130969395;
        resId7F0401D7 = 2130969047;
        resId7F040021 = 2130968609;
        resId7F0400E3 = 2130968803;
        resId7F040312 = 2130969362;
        resId7F040146 = 2130968902;
        resId7F04002F = 2130968623;
        resId7F040315 = 2130969365;
        resId7F040023 = 2130968611;
        resId7F040041 = 2130968641;
        resId7F0400E1 = 2130968801;
        resId7F0403BE = 2130969534;
        resId7F040040 = 2130968640;
        resId7F040395 = 2130969493;
        resId7F04001F = 2130968607;
        resId7F040020 = 2130968608;
        resId7F04001E = 2130968606;
        resId7F04014E = 2130968910;
        resId7F0402E3 = 2130969315;
        resId7F04012A = 2130968874;
        resId7F0403BF = 2130969535;
        resId7F040033 = 2130968627;
        resId7F04003F = 2130968639;
        resId7F0400E6 = 2130968806;
        resId7F04001C = 2130968604;
        resId7F040252 = 2130969170;
        resId7F04008E = 2130968718;
        resId7F040019 = 2130968601;
        resId7F040054 = 2130968660;
    }
}
