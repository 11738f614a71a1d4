/*
 * Holds one integer identifier, 2131034112, as a compile-time constant that callers receive
 * inlined.
 */
package app.resources;

public final class BoolIds {
  public static final int BOOL_1 = 2131034112;
}
