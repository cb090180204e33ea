/*
 * Handles a button click for SummaryFragment5 by reporting the coaWireframeId1 string to an
 * analytics tracker, then asking the fragment's view callbacks to show loading. onClick passes a
 * fixed opcode to dispatchClick, which reduces it modulo a KeyMixer-derived value and runs the
 * matching case.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener91 implements View.OnClickListener {

    public final SummaryFragment5 owner;

    public ButtonClickListener91(SummaryFragment5 summaryFragment) {
        owner = summaryFragment;
    }

    private Object dispatchClick(int opcode, Object... args) {

        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
          case 15602: {
              {
                  View view = (View) args[0];
                  // The tracker lookup may return null; in that case the report is skipped, but
                  // showLoading still runs. The tracker is fetched a second time for the call
                  // itself.
                  if (((AnalyticsTracker13) SummaryFragment5.handleStaticEvent(655395, this.owner)) != null) {
                      ((AnalyticsTracker13) SummaryFragment5.handleStaticEvent(655395, this.owner))
                              .dispatch(1114162, this.owner.getString(StringIds5.coaWireframeId1));
                  }
                  ((ViewCallbacks) SummaryFragment5.handleStaticEvent(1398332, this.owner)).showLoading();
              }
          }
            default:
                // The click case falls through to here, so every path returns null.
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public void onClick(View v) {
        dispatchClick(889442, v);
    }
}
