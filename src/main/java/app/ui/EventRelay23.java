/*
 * Relays an accepted object, cast to Session22, to EditPresenter together with the stored tag and
 * label. It also offers a static helper that names a reflective Type.
 */
package app.ui;

import java.lang.reflect.Type;

public final class EventRelay23 implements Dispatcher350 {
    public final EditPresenter connector;
    public final String tag;
    public final String label;

    public EventRelay23(EditPresenter connector, String tag, String label) {
        this.connector = connector;
        this.tag = tag;
        this.label = label;
    }

    private Object perform(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object o = (Object) args[0];
                EditPresenter.dispatchStatic(109242, this.connector, this.tag, this.label, (Session22) o);
                return null;
            default:
                return null;
        }
    }

    public static Object typeName(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Type type = (Type) args[0];
                // A Class gives its binary name, for example Outer$Inner for a nested class; any
                // other Type, such as a parameterized one, uses toString.
                return type instanceof Class ? ((Class) type).getName() : type.toString();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return perform(op, args);
    }

    @Override
    public final void accept(Object o) {
        // accept runs through perform; an argument that is not a Session22 fails the cast there.
        perform(271725, o);
    }
}
