/*
 * Adapts a zero-argument function reference bound to a SessionViewModel12 receiver. invoke()
 * enters dispatch, which either calls the receiver's dispatch or re-enters itself and returns
 * DefaultLabel.INSTANCE; selectors it does not match go to DdD.
 */
package app.ui;

import app.ui.DdD;
import app.ui.DefaultLabel;

public final class ActionReference extends DdD implements Invokable3 {

    public ActionReference(Object obj) {
        super(0, obj, SessionViewModel12.class, RedirectViewModel67.decodeString("", (short) (ShiftSource.seed() ^ 0xffffa1d1)),
                ActivityLauncherFeature54.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5a2c)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        DefaultLabel unit = null;
        // The selector is reduced modulo a divisor computed at run time, and only the remainder
        // picks the branch.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            ((SessionViewModel12) this.receiver).dispatch(1835082);
        } else if (i2 == 13105) {
            dispatch(1245223);
            unit = DefaultLabel.INSTANCE;
        } else {
            return super.dispatch(i2, objArr);
        }
        return unit;
    }

    @Override // app.ui.Invokable3
    public Object invoke() {
        return dispatch(493717);
    }
}
