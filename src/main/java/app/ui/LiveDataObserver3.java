/*
 * LiveData observer that forwards each new value, cast to StringPair17, to PaymentViewModel
 * together with the holder, activity and action captured at construction. onChanged and dispatch
 * share one private switch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

public final class LiveDataObserver3 implements Observer {
    public final ValueHolder14 $handler;
    public final AppCompatActivity $activity;
    public final Action6 $action;

    public LiveDataObserver3(ValueHolder14 valueHolder14, AppCompatActivity appCompatActivity, Action6 action6) {
        this.$handler = valueHolder14;
        this.$activity = appCompatActivity;
        this.$action = action6;
    }

    private Object dispatchChange(int $opcode, Object... params) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The value is cast to StringPair17 only in this case, so a value of another type
            // throws ClassCastException here. Opcodes that reduce to anything else drop the value.
            case 15589:
                PaymentViewModel.dispatchStatic(1704026, this.$handler, this.$activity, this.$action, (StringPair17) params[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int $opcode, Object... params) {
        return dispatchChange($opcode, params);
    }

    @Override
    public final void onChanged(Object value) {
        dispatchChange(37435, value);
    }
}
