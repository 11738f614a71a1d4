/*
 * Holds forty-two named int constants with no value repeated inside the class, so each value maps
 * back to one name. Many of these names also appear in the other classes of this package with
 * different values, so the class a reference goes through, not the field name, decides which
 * number it gets.
 */
package app.res;

public final class ColorIds {
    /**
     * alphaSpan is 2131361847 here but 2131165421 in BoolIds, so moving a reference from one class
     * to the other changes the value without any compile error.
     */
    public static final int alphaSpan = 2131361847;

    public static final int bottomBar = 2131362775;

    public static final int cardCorner = 2131362764;

    public static final int emptyView = 2131362785;

    public static final int gridSpacing = 2131362368;

    public static final int headerText = 2131362964;

    public static final int infoIcon = 2131362784;

    public static final int jumpButton = 2131362091;

    public static final int mainMenu = 2131362989;

    public static final int originLabel = 2131362763;

    public static final int sideNav = 2131362198;

    public static final int sliderTrack = 2131362869;

    public static final int titleRow = 2131362782;

    public static final int tabBar = 2131361858;

    public static final int textLight = 2131362604;

    public static final int toolbarTint = 2131362839;

    public static final int upperPanel = 2131362778;

    public static final int undoButton = 2131361861;

    public static final int unitLabel = 2131362844;

    public static final int viewPager = 2131361860;

    public static final int widthHint = 2131362219;

    public static final int xpBar = 2131362504;

    public static final int zoomLevel = 2131362923;

    public static final int zeroPad = 2131362218;

    public static final int bannerRail = 2131362870;

    public static final int dialogPane = 2131361852;

    public static final int editField = 2131361854;

    public static final int errorHint = 2131361851;

    public static final int gutterHeight = 2131362780;

    public static final int globalFrame = 2131362813;

    public static final int gapVertical = 2131362776;

    public static final int hoverRing = 2131362924;

    public static final int keyHint = 2131361896;

    public static final int listItem = 2131362199;

    public static final int overlayAlpha = 2131362994;

    public static final int outlineWidth = 2131362765;

    public static final int pivotRadius = 2131361848;

    public static final int radioGroup = 2131362783;

    public static final int scrollBar = 2131362306;

    /**
     * tintColor, at 2131361846, is the smallest value in this class, one below alphaSpan and two
     * below pivotRadius.
     */
    public static final int tintColor = 2131361846;

    public static final int windowInset = 2131362963;

    public static final int xmlBorder = 2131362247;
}
