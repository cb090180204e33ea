/*
 * A callback that changes a view's visibility, with an option to animate the change.
 */
package app.ui;

import android.view.View;

public interface ViewStateListener2 {
  void applyView(View view, boolean visible, boolean animate);

  Object dispatch(int id, Object... args);
}
