/*
 * Holds four named int constants, each name also used in every other class here except StyleIds.
 */
package app.res;

public final class StringIds {
    public static final int alphaSpan = 2131886610;

    public static final int errorHint = 2131886623;

    public static final int pivotRadius = 2131886622;

    public static final int tintColor = 2131886086;
}
