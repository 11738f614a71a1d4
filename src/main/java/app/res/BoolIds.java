/*
 * Holds fifteen named int constants that other code reads by name; because each is static final
 * with a constant initializer, its value is inlined at compile time, so code that reads one must
 * be recompiled after the value changes.
 */
package app.res;

public final class BoolIds {
    public static final int alphaSpan = 2131165421;

    public static final int jumpButton = 2131165472;

    public static final int sideNav = 2131165787;

    public static final int tabBar = 2131165465;

    public static final int undoButton = 2131165470;

    public static final int viewPager = 2131165466;

    public static final int widthHint = 2131165791;

    public static final int zeroPad = 2131165790;

    public static final int dialogPane = 2131165452;

    public static final int editField = 2131165453;

    public static final int errorHint = 2131165434;

    public static final int keyHint = 2131165471;

    public static final int listItem = 2131165788;

    public static final int pivotRadius = 2131165433;

    public static final int tintColor = 2131165420;
}
