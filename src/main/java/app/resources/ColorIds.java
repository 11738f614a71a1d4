/*
 * Holds seven integer identifiers as compile-time constants, and the numbers in their names do not
 * follow the order of their values.
 */
package app.resources;

public final class ColorIds {
  public static final int COLOR_1 = 2131099929;

  public static final int COLOR_2 = 2131099931;

  public static final int COLOR_3 = 2131099927;

  public static final int COLOR_4 = 2131099926;

  public static final int COLOR_5 = 2131099930;

  /**
   * This is the only value outside the run 2131099926 to 2131099931 that the other six fill.
   */
  public static final int COLOR_6 = 2131099915;

  public static final int COLOR_7 = 2131099928;
}
