/*
 * Six layout resource ids kept as plain static ints; they are not final, so code can reassign them
 * at runtime.
 */
package app.ui;

public final class FingerprintLayoutIds {
  public static int layoutButton = 2131492880;
  public static int layoutContainer = 2131492864;
  public static int layoutDialog = 2131492865;
  public static int layoutFingerprint = 2131492876;
  public static int layoutFooter = 2131492921;
  public static int layoutTitle = 2131493056;
}
