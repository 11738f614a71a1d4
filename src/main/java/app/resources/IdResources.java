/*
 * Declares int constants with no behaviour. Each id field's value is the hexadecimal number in its
 * name, so id7f0a03ed is 0x7f0a03ed, or 2131362797. All values share the upper part 0x7f0a, and
 * their low parts range from 0x0036 to 0x04cd.
 */
package app.resources;

/**
 * Holds only static compile-time constants, which Java inlines into the classes that use them, so
 * changing a value means recompiling those classes too.
 */
public final class IdResources {

  /**
   * 0x7f0a0000 is 2131361792, and the low part 0x03ed is 1005, so the sum is 2131362797.
   */
  public static final int id7f0a03ed = 2131362797;

  public static final int id7f0a01ac = 2131362220;

  public static final int id7f0a0197 = 2131362199;

  public static final int id7f0a044b = 2131362891;

  public static final int id7f0a042f = 2131362863;

  public static final int id7f0a003c = 2131361852;

  public static final int id7f0a03ef = 2131362799;

  public static final int id7f0a02d7 = 2131362519;

  public static final int id7f0a03ee = 2131362798;

  public static final int id7f0a01ad = 2131362221;

  public static final int id7f0a003e = 2131361854;

  public static final int id7f0a03e8 = 2131362792;

  public static final int id7f0a0043 = 2131361859;

  public static final int id7f0a0069 = 2131361897;

  public static final int id7f0a040b = 2131362827;

  public static final int id7f0a0046 = 2131361862;

  public static final int id7f0a0246 = 2131362374;

  public static final int id7f0a033c = 2131362620;

  public static final int id7f0a01c9 = 2131362249;

  public static final int id7f0a04ac = 2131362988;

  public static final int id7f0a0045 = 2131361861;

  public static final int id7f0a03dd = 2131362781;

  public static final int id7f0a042a = 2131362858;

  public static final int id7f0a0481 = 2131362945;

  public static final int id7f0a003b = 2131361851;

  public static final int id7f0a012b = 2131362091;

  public static final int id7f0a03ec = 2131362796;

  public static final int id7f0a04cd = 2131363021;

  public static final int id7f0a0482 = 2131362946;

  public static final int id7f0a0209 = 2131362313;

  public static final int id7f0a0036 = 2131361846;

  public static final int id7f0a044c = 2131362892;

  public static final int id7f0a03e5 = 2131362789;

  public static final int id7f0a04ad = 2131362989;

  public static final int id7f0a03e6 = 2131362790;

  public static final int id7f0a0196 = 2131362198;

  public static final int id7f0a04c6 = 2131363014;

  public static final int id7f0a03db = 2131362779;

  public static final int id7f0a0038 = 2131361848;

  public static final int id7f0a0037 = 2131361847;

  public static final int id7f0a03ea = 2131362794;

  /**
   * Neighbouring suffixes differ by one in value: 0x03dc gives 2131362780 and 0x03dd gives
   * 2131362781. The fields are still declared out of numeric order.
   */
  public static final int id7f0a03dc = 2131362780;
}
