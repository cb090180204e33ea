/*
 * Holds the drawable resource ids for five tour icons as mutable static fields. The constructor
 * taking a ConstructorMarker only delegates to the no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class TakeATourIcons {
  public static int tourIcon4 = R.drawable.ic_bcard_wj_takeatour_4;
  public static int tourIcon1 = R.drawable.ic_bcard_wj_takeatour_1;
  public static int tourIcon2 = R.drawable.ic_bcard_wj_takeatour_2;
  public static int tourIcon3 = R.drawable.ic_bcard_wj_takeatour_3;
  public static int tourIcon5 = R.drawable.ic_bcard_wj_takeatour_5;

  public TakeATourIcons() {}

  public TakeATourIcons(ConstructorMarker marker) {
    this();
  }
}
