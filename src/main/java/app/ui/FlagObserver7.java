/*
 * Observes Boolean LiveData values. Each value goes, with its MainScreen7 target, to
 * MainScreen7.route under code 116 when the coded handler resolves to its single case.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FlagObserver7 implements Observer {
    private Object handleChanged(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object obj = objArr[0];
                MainScreen7.route(116, this.target, (Boolean) obj);
                return null;
            }
        }
        return null;
    }

    /**
     * The screen every observed value is routed to.
     */
    public final MainScreen7 target;

    public FlagObserver7(MainScreen7 mainScreen7) {
        this.target = mainScreen7;
    }

    @Override
    public final void onChanged(Object obj) {
        handleChanged(299587, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleChanged(i, objArr);
    }
}
