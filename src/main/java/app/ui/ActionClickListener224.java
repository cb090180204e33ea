/*
 * Handles a click on a result row by optionally sending an analytics event and then handing the
 * row's settings entry to a fulfillment listener. The listener holds the adapter and the view
 * holder it was built for. Both steps read the holder's settings, and both get the hosting
 * activity from the adapter through the same static dispatch. A single private handler does the
 * work, and onClick and the public dispatch both route to it.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ActionClickListener224 implements View.OnClickListener {
    /**
     * Gives access to the hosting activity and the fulfillment listener through static dispatch
     * calls on ResultsAdapter.
     */
    public final ResultsAdapter navigator;
    /**
     * Row holder whose tracker, settings and activityCallback are read on every handled click.
     */
    public final ViewHolder10 state;

    public ActionClickListener224(ResultsAdapter resultsAdapter, ViewHolder10 viewHolder10) {
        this.navigator = resultsAdapter;
        this.state = viewHolder10;
    }

    private Object handle(int i, Object... args) {
        // The case is chosen by the remainder of i modulo a divisor mixed from
        // KeyMixer.secureNextInt(), so only that remainder decides which branch runs.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ViewHolder10 holder = this.state;
                AnalyticsTracker3 analyticsTracker3 = holder.tracker;
                // The analytics event is sent only when the holder has both a tracker and a
                // settings entry; a null tracker or a null settings entry skips the event.
                if (analyticsTracker3 != null) {
                    AbstractEntry3 abstractEntry3 = holder.settings;
                    if (abstractEntry3 != null) {
                        // The seed is derived once per click; each character the cursor yields is
                        // mapped from the seed plus its index plus the mapper's own offset.
                        short intSeed = (short) (RandomSource.cachedInt() ^ 0xffff848b);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            codes[i2] = select.mapChar(intSeed + i2 + select.offset(nextChar));
                            i2++;
                        }
                        // The label comes from the adapter's activity cast to LabeledScreen, so an
                        // activity of another type throws ClassCastException here.
                        analyticsTracker3.dispatch(1922451, new String(codes, 0, i2), (String) abstractEntry3.dispatch(480620), CS11.DEFAULT_KIND,
                                ((LabeledScreen) (AppCompatActivity) ResultsAdapter.dispatchStatic(2031717, this.navigator)).getLabel(), (String) this.state.settings.dispatch(1332608));
                    }
                }
                ((BannerFulfillmentListener) ResultsAdapter.dispatchStatic(568039, this.navigator))
                        .dispatch(2037543, (String) this.state.settings.dispatch(1332614), (AppCompatActivity) ResultsAdapter.dispatchStatic(2031717, this.navigator), this.state.activityCallback,
                        false);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    /**
     * Passes the clicked view as the handler's only argument, which the case body reads as
     * args[0].
     */
    @Override
    public void onClick(View view) {
        handle(146678, view);
    }
}
