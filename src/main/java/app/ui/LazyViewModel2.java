/*
 * Zero-argument lazy factory that fetches the host activity's PageViewModel7 from a
 * ViewModelProvider built with ViewModelFactory72.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

public final class LazyViewModel2 extends ArityFunction3 implements Action6 {

    public final MainActivity105 host;

    public LazyViewModel2(MainActivity105 mainActivity105) {
        super(0);
        this.host = mainActivity105;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 != 1) {
            // Remainder 13105 re-dispatches to reach the provider case; other remainders go to the
            // superclass.
            return i2 != 13105 ? super.dispatch(i2, objArr) : (PageViewModel7) dispatch(196615);
        }
        // ViewModelProvider keys by class within the host's store, so repeated calls return the
        // same instance while that store lives.
        return (PageViewModel7) new ViewModelProvider(this.host, new ViewModelFactory72(this.host)).get(PageViewModel7.class);
    }

    @Override
    public Object invoke() {
        return dispatch(384487);
    }
}
