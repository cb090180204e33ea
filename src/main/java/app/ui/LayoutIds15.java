/*
 * Groups five layout resource identifiers as public static int fields. They are not final, so any
 * code can reassign them.
 */
package app.ui;

public final class LayoutIds15 {

  public static int contentLayout = 2131492880;

  public static int buttonLayout = 2131492864;

  public static int messageLayout = 2131492865;

  public static int progressLayout = 2131492876;

  public static int titleLayout = 2131493056;
}
