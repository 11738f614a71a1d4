/*
 * Holds thirty-eight integer identifiers as public compile-time constants and nothing else. Each
 * value here also appears as an entry of Styleable.STYLE_ARRAY_10, so any of these identifiers can
 * be found there by value. Every field is a static final int with a literal initializer, so Java
 * copies its value into each class that reads it when that class compiles, and a changed value
 * reaches callers only after they are recompiled.
 */
package app.resources;

public final class AttrIds {
  public static final int ATTR_1 = 2130968605;

  public static final int ATTR_2 = 2130969343;

  public static final int ATTR_3 = 2130968962;

  public static final int ATTR_4 = 2130968636;

  public static final int ATTR_5 = 2130969342;

  public static final int ATTR_6 = 2130968607;

  public static final int ATTR_7 = 2130968847;

  public static final int ATTR_8 = 2130968624;

  public static final int ATTR_9 = 2130969069;

  public static final int ATTR_10 = 2130969197;

  public static final int ATTR_11 = 2130968602;

  public static final int ATTR_12 = 2130969163;

  public static final int ATTR_13 = 2130968840;

  public static final int ATTR_14 = 2130969161;

  public static final int ATTR_15 = 2130968770;

  public static final int ATTR_16 = 2130968626;

  public static final int ATTR_17 = 2130969310;

  public static final int ATTR_18 = 2130968600;

  public static final int ATTR_19 = 2130968776;

  public static final int ATTR_20 = 2130968649;

  public static final int ATTR_21 = 2130969227;

  public static final int ATTR_22 = 2130968609;

  public static final int ATTR_23 = 2130968771;

  public static final int ATTR_24 = 2130968635;

  public static final int ATTR_25 = 2130968637;

  public static final int ATTR_26 = 2130968766;

  public static final int ATTR_27 = 2130968606;

  public static final int ATTR_28 = 2130968816;

  public static final int ATTR_29 = 2130968627;

  public static final int ATTR_30 = 2130968620;

  public static final int ATTR_31 = 2130968723;

  /**
   * 2130968599 is the smallest value in this class and sits at position 4 of STYLE_ARRAY_10, after
   * two smaller values and then 2130968597 and 2130968598.
   */
  public static final int ATTR_32 = 2130968599;

  public static final int ATTR_33 = 2130968701;

  public static final int ATTR_34 = 2130968769;

  public static final int ATTR_35 = 2130968604;

  public static final int ATTR_36 = 2130968768;

  public static final int ATTR_37 = 2130969200;

  public static final int ATTR_38 = 2130969132;
}
