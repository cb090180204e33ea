/*
 * Function1-style adapter over a caller-supplied List. invoke passes its argument into
 * dispatchAdd, which casts it to String, re-enters dispatch for the adding step and returns
 * UnitValue.INSTANCE. The adding step appends only non-null strings.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
// Function1 impl: appends non-null string args to the given list.
public final class StringCollector10 extends ArityFunction3 implements UnaryAction {
    public final List list;

    public StringCollector10(List list) { super(1); this.list = list; }

    @Override
    public Object invoke(Object p1) { return dispatchAdd(100490, p1); }

    private Object dispatchAdd(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13106:
                // A non-String argument fails this cast with ClassCastException before anything is
                // added.
                dispatch(1660297, (String) (Object) args[0]);
                return UnitValue.INSTANCE;
            case 1:
                String s = (String) args[0];
                // Null is skipped silently, and duplicates are appended again because the list is
                // not searched first.
                if (s != null) list.add(s);
                return null;
        }
        return super.dispatch(code, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchAdd(op, args);
    }
}
