/*
 * Holds the widest set of named int constants in this package: every name in ColorIds appears here
 * too, each with its own value, plus three names found in no other class. As in the other classes,
 * each constant is inlined into the code that reads it at compile time.
 */
package app.res;

public final class DrawableIds {
    public static final int alphaSpan = 2131230734;

    public static final int bottomBar = 2131230782;

    public static final int cardCorner = 2131230780;

    public static final int emptyView = 2131230794;

    public static final int gridSpacing = 2131230761;

    public static final int headerText = 2131230804;

    public static final int infoIcon = 2131230793;

    public static final int jumpButton = 2131230749;

    public static final int mainMenu = 2131230805;

    public static final int originLabel = 2131230769;

    public static final int sideNav = 2131230751;

    public static final int sliderTrack = 2131230798;

    /**
     * splashLogo has no namesake in any other class here, so it can only be reached as
     * DrawableIds.splashLogo.
     */
    public static final int splashLogo = 2131230807;

    public static final int titleRow = 2131230791;

    public static final int tabBar = 2131230741;

    public static final int textLight = 2131230763;

    public static final int toolbarTint = 2131230796;

    public static final int upperPanel = 2131230784;

    public static final int undoButton = 2131230747;

    public static final int unitLabel = 2131230797;

    public static final int viewPager = 2131230742;

    public static final int widthHint = 2131230756;

    public static final int xpBar = 2131230762;

    public static final int zoomLevel = 2131230801;

    public static final int zeroPad = 2131230753;

    public static final int bannerRail = 2131230799;

    /**
     * clickRipple, at 2131230809, is the largest value in this class, with zoomFrame one below it
     * at 2131230808 and splashLogo one below that.
     */
    public static final int clickRipple = 2131230809;

    public static final int dialogPane = 2131230739;

    public static final int editField = 2131230740;

    public static final int errorHint = 2131230736;

    public static final int gutterHeight = 2131230790;

    public static final int globalFrame = 2131230795;

    public static final int gapVertical = 2131230783;

    public static final int hoverRing = 2131230802;

    public static final int keyHint = 2131230748;

    public static final int listItem = 2131230752;

    public static final int overlayAlpha = 2131230806;

    public static final int outlineWidth = 2131230781;

    public static final int pivotRadius = 2131230735;

    public static final int radioGroup = 2131230792;

    public static final int scrollBar = 2131230759;

    /**
     * tintColor, at 2131230732, is the smallest value here, so with clickRipple the forty-five
     * fields span a range of 77 numbers.
     */
    public static final int tintColor = 2131230732;

    public static final int windowInset = 2131230803;

    public static final int xmlBorder = 2131230758;

    /**
     * zoomFrame, like clickRipple and splashLogo, exists only in this class.
     */
    public static final int zoomFrame = 2131230808;
}
