/*
 * Holds four style constants, each equal to its name's hex suffix, for example 0x7f130006 =
 * 2131951622.
 */
package app.resources;

public final class StyleResources {

  public static final int style7f13021f = 2131952159;

  public static final int style7f130006 = 2131951622;

  public static final int style7f13021e = 2131952158;

  public static final int style7f130212 = 2131952146;
}
