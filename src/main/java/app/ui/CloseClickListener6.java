/*
 * Handles a click by running a static ResultFragment3 request on its fragment and then finishing
 * the activity that a second request returns; it also offers a static radix range check.
 */
package app.ui;

import android.view.View;

public class CloseClickListener6 implements View.OnClickListener {

    public final ResultFragment3 activity;

    public CloseClickListener6(ResultFragment3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        dispatch(1610360, view);
    }

    public Object dispatch(int rstState, Object... params) {
        int configModel = rstState % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (configModel) {
            case 15602:
                View v = (View) params[0];

                // This request runs before the finish; the next call must return a BaseActivity8,
                // or the cast throws ClassCastException.
                ResultFragment3.dispatchStatic(917720, activity);
                ((BaseActivity8) ResultFragment3.dispatchStatic(1354641, activity)).finish();
                return null;
        }
        return null;
    }

    /**
     * Accepts a radix from 2 to 36 inclusive and returns it boxed; 10 returns 10, while 1 or 37
     * throws IllegalArgumentException with the value and the range in the message.
     */
    public static Object checkRadix(int param, Object... args) {
        int calcKey = param % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (calcKey) {
            case 2:
                int i = (int)(Integer) args[0];

                if (!(boolean)(Boolean) new NumberRange(2, 36).dispatch(262157, Integer.valueOf(i))) {
                    throw new IllegalArgumentException(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb7d)) + i + ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe8a9), (short)(RandomSource4.nextInt() ^ 0xffffb951)) + new NumberRange(2, 36));
                }
                return Integer.valueOf(i);
        }
        return null;
    }
}
