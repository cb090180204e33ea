/*
 * Dismisses the soft keyboard when the user starts dragging a RecyclerView in ItemListActivity24,
 * then moves focus to a LinearLayout from that activity. Both scroll callbacks go through one
 * switch that also calls the superclass behaviour.
 */
package app.ui;

import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class KeyboardHidingScrollListener extends RecyclerView.OnScrollListener {

  public final ItemListActivity24 host;

  public KeyboardHidingScrollListener(ItemListActivity24 itemListActivity24) {
    this.host = itemListActivity24;
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    this.scrollHandler(1201546, recyclerView, newState);
  }
  public Object dispatch(int code, Object... args) {
    return this.scrollHandler(code, args);
  }

  private Object scrollHandler(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 16:
        RecyclerView scrolledView = (RecyclerView) args[0];
        int state = (Integer) args[1];
        // The superclass callback runs first, whatever the new state.
        super.onScrollStateChanged(scrolledView, state);
        // Only the dragging state acts; idle and settling changes do nothing more.
        if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
          // The system service name comes from ServiceNameDecoder, and its result is cast to
          // InputMethodManager.
          InputMethodManager inputManager = (InputMethodManager) host.getSystemService(
              ServiceNameDecoder.decode("",
                  (short) (NoiseSource.nextInt() ^ 0xffff91fa)));
          if (inputManager.isAcceptingText()) {
            // The window token comes from getCurrentFocus(), so this step relies on some view
            // holding focus while text input is active.
            inputManager.hideSoftInputFromWindow(host.getCurrentFocus().getWindowToken(), 0);
          }
          ((LinearLayout) ItemListActivity24.dispatchStatic(
              2053754, host)).requestFocus();
        }
        return null;

      case 17:
        RecyclerView movedView = (RecyclerView) args[0];
        int dx = (Integer) args[1];
        int dy = (Integer) args[2];
        // Horizontal and vertical deltas pass through unchanged; no keyboard handling happens on
        // plain scroll movement.
        super.onScrolled(movedView, dx, dy);
        return null;
    }
    return null;
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    this.scrollHandler(2140925, recyclerView, dx, dy);
  }
}
