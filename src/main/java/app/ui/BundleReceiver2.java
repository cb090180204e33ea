/*
 * Adapts a single-object callback to PresenterFragment12. accept passes its argument into the
 * private switch, which casts it to a Bundle and hands it to PresenterFragment12.dispatchStatic
 * together with the target and source fixed at construction.
 */
package app.ui;

import android.os.Bundle;

public final class BundleReceiver2 implements Dispatcher350 {
    public final PresenterFragment12 target;
    public final ParcelRecord3 source;

    public BundleReceiver2(PresenterFragment12 target, ParcelRecord3 source) {
        this.target = target;
        this.source = source;
    }

    private Object handleBundle(int i, Object... params) {
        // The action code is reduced modulo a value derived from KeyMixer.secureNextInt(), and the
        // remainder picks the case. The bundle case has no return, so it falls into default and
        // every call yields null.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 9573: {
                Object result = (Object) params[0];
                PresenterFragment12.dispatchStatic(1004926, target, source, (Bundle) result);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handleBundle(action, params);
    }

    @Override
    public final void accept(Object any) {
        handleBundle(512031, any);
    }
}
