/*
 * Lifecycle observer that hands each changed value, cast to ObjectPair, to a static BaseActivity10
 * routine together with the captured activity. It also holds a static helper that reschedules a
 * CancellableTimer. Both paths pick their branch by reducing the code modulo a KeyMixer-derived
 * value, and unmatched codes return null.
 */
package app.ui;

import androidx.lifecycle.Observer;

    public final class ChangeObserver16 implements Observer {
        public final BaseActivity10 activity;

        public ChangeObserver16(BaseActivity10 baseActivity10) {
            this.activity = baseActivity10;
        }

        public static Object applyTimeout(int command, Object... args) {
            switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    CancellableTimer timer = (CancellableTimer) args[0];
                    int durationSeconds = (Integer) args[1];
                    // A negative duration is mapped to Long.MAX_VALUE as an unbounded delay; e.g.
                    // -1 gives Long.MAX_VALUE while 30 stays 30.
                    long delay = durationSeconds < 0 ? Long.MAX_VALUE : (long) durationSeconds;
                    timer.reschedule(delay);
                    return null;
                default:
                    return null;
            }
        }

        private Object onChangedInternal(int mode, Object... args) {
            switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 15589:
                    BaseActivity10.dispatch2(1005346, this.activity, (ObjectPair) args[0]);
                    return null;
                default:
                    return null;
            }
        }

        public Object dispatch(int mode, Object... args) {
            return onChangedInternal(mode, args);
        }

        @Override // androidx.lifecycle.Observer
        public final void onChanged(Object obj) {
            onChangedInternal(1938037, obj);
        }
    }
