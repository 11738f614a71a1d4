/*
 * Holds forty-two distinct integer identifiers as compile-time constants, all between 2131361838
 * and 2131362879. That range lies above every ColorIds value and below every LayoutIds value. The
 * numbers in the names are unrelated to the values: DIMEN_1 is 2131362850 while DIMEN_2 is
 * 2131361844, so neither a name's number nor its place in the file tells its value. As in the
 * other id classes, callers get the values inlined when they compile.
 */
package app.resources;

public final class DimenIds {
  public static final int DIMEN_1 = 2131362850;

  public static final int DIMEN_2 = 2131361844;

  public static final int DIMEN_3 = 2131362810;

  public static final int DIMEN_4 = 2131362875;

  public static final int DIMEN_5 = 2131362684;

  public static final int DIMEN_6 = 2131362182;

  /**
   * DIMEN_7 and DIMEN_3 hold the consecutive values 2131362809 and 2131362810, though they are
   * declared in the opposite order.
   */
  public static final int DIMEN_7 = 2131362809;

  public static final int DIMEN_8 = 2131361850;

  public static final int DIMEN_9 = 2131362682;

  public static final int DIMEN_10 = 2131361888;

  public static final int DIMEN_11 = 2131362685;

  public static final int DIMEN_12 = 2131362734;

  public static final int DIMEN_13 = 2131361840;

  public static final int DIMEN_14 = 2131362713;

  public static final int DIMEN_15 = 2131362680;

  public static final int DIMEN_16 = 2131362687;

  public static final int DIMEN_17 = 2131362668;

  public static final int DIMEN_18 = 2131362066;

  public static final int DIMEN_19 = 2131362757;

  public static final int DIMEN_20 = 2131361839;

  public static final int DIMEN_21 = 2131362677;

  public static final int DIMEN_22 = 2131362209;

  public static final int DIMEN_23 = 2131362756;

  public static final int DIMEN_24 = 2131361852;

  public static final int DIMEN_25 = 2131362669;

  public static final int DIMEN_26 = 2131362166;

  public static final int DIMEN_27 = 2131362183;

  public static final int DIMEN_28 = 2131362426;

  public static final int DIMEN_29 = 2131362849;

  public static final int DIMEN_30 = 2131361846;

  public static final int DIMEN_31 = 2131362678;

  public static final int DIMEN_32 = 2131362165;

  public static final int DIMEN_33 = 2131361853;

  /**
   * This is the largest value in the class. The smallest, 2131361838, is DIMEN_36, just below.
   */
  public static final int DIMEN_34 = 2131362879;

  public static final int DIMEN_35 = 2131362305;

  public static final int DIMEN_36 = 2131361838;

  public static final int DIMEN_37 = 2131362250;

  public static final int DIMEN_38 = 2131362667;

  public static final int DIMEN_39 = 2131361843;

  public static final int DIMEN_40 = 2131362518;

  public static final int DIMEN_41 = 2131362738;

  public static final int DIMEN_42 = 2131362686;
}
