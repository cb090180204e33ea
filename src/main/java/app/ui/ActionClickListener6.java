/*
 * A click listener that keeps a PromptController and a Dispatchable382 item and hands each click,
 * with the clicked view, to a static PromptController routine. It also has a static factory that
 * builds a ScreenPresenter90 from eight positional arguments in one of its cases. Every entry
 * point picks its switch case from the remainder of an id against a divisor mixed with KeyMixer's
 * value. A case runs only when an id lands on its label.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener6 implements View.OnClickListener {
	public final PromptController presenter;

	public final Dispatchable382 item;

  /**
   * The building case reads args in a fixed order: ScreenContext, TaskCallback5, Handler15,
   * MarkerType, DispatchBase9, SettingsStore24, PrefsStore, ScreenOptions. A wrong type in any
   * slot throws ClassCastException, and fewer than eight arguments throw
   * ArrayIndexOutOfBoundsException. Every other remainder returns null.
   */
  public static Object createPresenter(int id, Object... args) {
      switch (id % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
          case 2: {
              ScreenContext screenContext = (ScreenContext) args[0];
              TaskCallback5 taskCallback = (TaskCallback5) args[1];
              Handler15 handler = (Handler15) args[2];
              MarkerType markerType = (MarkerType) args[3];
              DispatchBase9 dispatchBase = (DispatchBase9) args[4];
              SettingsStore24 settingsStore = (SettingsStore24) args[5];
              PrefsStore prefsStore = (PrefsStore) args[6];
              ScreenOptions options = (ScreenOptions) args[7];
              // The NfcState and PropertyMap arguments are not taken from args. They are fetched
              // from the PrefsStore through two dispatch calls with fixed ids, so that store must
              // answer both ids with objects of those types.
              return new ScreenPresenter90(screenContext, taskCallback, handler, markerType, dispatchBase,
                      settingsStore, (NfcState) prefsStore.dispatch(1791379), options,
                      (PropertyMap) prefsStore.dispatch(349539));
          }
          default:
              return null;
      }
  }

	public ActionClickListener6(PromptController presenter, Dispatchable382 item) {
		this.presenter = presenter;
		this.item = item;
	}

	private Object handle(int id, Object... args) {
	    switch (id % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
	        // Passes the listener's own presenter and item, plus the clicked view, to the static
	        // routine, so the same listener always reports the same pair.
	        case 15602: {
	            View view = (View) args[0];
	            PromptController.dispatchStatic(1878762, presenter, item, view);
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
        handle(1675898, view);
	}
}
