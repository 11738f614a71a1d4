/*
 * Holds twelve named int constants, each also named in BoolIds but with a different value; the
 * values here lie between 2131820546 (tintColor) and 2131820566 (sideNav).
 */
package app.res;

public final class DimenIds {
    public static final int alphaSpan = 2131820553;

    public static final int jumpButton = 2131820562;

    public static final int sideNav = 2131820566;

    public static final int tabBar = 2131820558;

    public static final int undoButton = 2131820560;

    public static final int viewPager = 2131820559;

    public static final int dialogPane = 2131820556;

    public static final int editField = 2131820557;

    public static final int errorHint = 2131820555;

    public static final int keyHint = 2131820561;

    public static final int pivotRadius = 2131820554;

    public static final int tintColor = 2131820546;
}
