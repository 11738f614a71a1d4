/*
 * Holds a single constant, tintColor, a name every other class here also defines.
 */
package app.res;

public final class StyleIds {
    public static final int tintColor = 2131034112;
}
