/*
 * Holds twelve integer identifiers as compile-time constants, with values between 2131820546 and
 * 2131820566.
 */
package app.resources;

public final class LayoutIds {
  public static final int LAYOUT_1 = 2131820556;

  public static final int LAYOUT_2 = 2131820558;

  public static final int LAYOUT_3 = 2131820561;

  public static final int LAYOUT_4 = 2131820554;

  public static final int LAYOUT_5 = 2131820562;

  public static final int LAYOUT_6 = 2131820553;

  public static final int LAYOUT_7 = 2131820559;

  public static final int LAYOUT_8 = 2131820557;

  public static final int LAYOUT_9 = 2131820566;

  public static final int LAYOUT_10 = 2131820560;

  /**
   * This is the lowest value here. Ten other names fill the run 2131820553 to 2131820562, and
   * LAYOUT_9 holds 2131820566.
   */
  public static final int LAYOUT_11 = 2131820546;

  public static final int LAYOUT_12 = 2131820555;
}
