/*
 * Click listener that, on each click, may post a message through a MessageBuilder7 taken from the
 * StartupActivity4 and then finishes that activity.
 */
package app.ui;

import android.view.View;

public class ClickHandler128 implements View.OnClickListener {
    public final StartupActivity4 activity;

    public ClickHandler128(StartupActivity4 startupActivity4) {
        this.activity = startupActivity4;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    // The accessor is called twice, once to test for null and once to use the
                    // result. The builder call is skipped when the accessor returns null, but
                    // finish() still runs either way.
                    if (StartupActivity4.dispatchAccessor(1201593, this.activity) != null) {
                        ((MessageBuilder7) StartupActivity4.dispatchAccessor(1201593, this.activity)).dispatch(917534, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 27159), (short) (SeedGenerator2.intSeed() ^ 29754)));
                    }
                    this.activity.finish();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatchClick(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(2178356, view);
    }
}
