/*
 * Holds twenty named int constants whose names all also appear in DrawableIds; nineteen of the
 * values lie between 2131558400 (tintColor) and 2131558427 (xpBar).
 */
package app.res;

public final class LayoutIds {
    public static final int alphaSpan = 2131558402;

    public static final int gridSpacing = 2131558425;

    public static final int jumpButton = 2131558417;

    public static final int sideNav = 2131558418;

    public static final int tabBar = 2131558413;

    /**
     * At 2131558706, textLight sits 279 above xpBar, the next largest value in this class.
     */
    public static final int textLight = 2131558706;

    public static final int undoButton = 2131558415;

    public static final int viewPager = 2131558414;

    public static final int widthHint = 2131558422;

    public static final int xpBar = 2131558427;

    public static final int zeroPad = 2131558421;

    public static final int dialogPane = 2131558411;

    public static final int editField = 2131558412;

    public static final int errorHint = 2131558405;

    public static final int keyHint = 2131558416;

    public static final int listItem = 2131558419;

    public static final int pivotRadius = 2131558403;

    public static final int scrollBar = 2131558424;

    public static final int tintColor = 2131558400;

    public static final int xmlBorder = 2131558423;
}
