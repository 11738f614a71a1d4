/*
 * Holds three integer identifiers as compile-time constants, with values above every value in the
 * other id classes.
 */
package app.resources;

public final class StringIds {
  public static final int STRING_1 = 2131886621;

  public static final int STRING_2 = 2131886609;

  public static final int STRING_3 = 2131886086;
}
