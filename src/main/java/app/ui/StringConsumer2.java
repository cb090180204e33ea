/*
 * A consumer that casts each accepted value to String and forwards it to ContentFragment5's static
 * routeStatic, together with the fragment captured at construction.
 */
package app.ui;

public final class StringConsumer2 implements Dispatcher350 {
    public final ContentFragment5 target;

    public StringConsumer2(ContentFragment5 contentFragment5) {
        this.target = contentFragment5;
    }

    private Object consumeText(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object obj = objArr[0];
                    // A value that is not a String throws ClassCastException here. null passes the
                    // cast and reaches routeStatic as null.
                    ContentFragment5.routeStatic(611697, this.target, (String) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return consumeText(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        // accept places the value in the varargs array, and only a remainder of 9573 does any
        // work.
        consumeText(140649, obj);
    }
}
