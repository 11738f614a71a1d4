/*
 * Holds eight int ids as named static constants, each name giving its value in hex; for example,
 * pkgId7F06010A is 2131099914, which is 0x7F06010A. The static block assigns all eight once, at
 * class initialisation.
 */
package app.res;

public final class PackageIdTable {
    public static final int pkgId7F06010A;
    public static final int pkgId7F06011B;
    public static final int pkgId7F06011C;
    public static final int pkgId7F060119;
    public static final int pkgId7F06011A;
    public static final int pkgId7F060118;
    public static final int pkgId7F060117;
    public static final int pkgId7F060109;

    static {
        pkgId7F06010A = 2131099914;
        pkgId7F06011B = 2131099931;
        pkgId7F06011C = 2131099932;
        pkgId7F060119 = 2131099929;
        pkgId7F06011A = 2131099930;
        pkgId7F060118 = 2131099928;
        pkgId7F060117 = 2131099927;
        pkgId7F060109 = 2131099913;
    }
}
