/*
 * Forwards clicks on a view to HomeActivity51. onClick passes the view to handle, whose single
 * branch calls HomeActivity51.runStatic with the stored activity and that view.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder9 implements View.OnClickListener {
  public final HomeActivity51 homeActivity;

  public ClickForwarder9(HomeActivity51 homeActivity) {
    this.homeActivity = homeActivity;
  }

  private Object handle(int id, Object... args) {
    switch (id % (0xc2241a58 ^ RuntimeKey.value())) {
      case 15602:
        {
          View view = (View) args[0];
          HomeActivity51.runStatic(917594, homeActivity, view);
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public final void onClick(View view) {
    // The value handle returns is ignored, because onClick is void.
    handle(1086056, view);
  }
}
