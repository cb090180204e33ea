package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class QuickLinksIds {
  public static int quickLinksId = R.id.ngl_quicklinks;

  public QuickLinksIds() {}

  public QuickLinksIds(EmptyStub4 gs) {
    this();
  }
}
