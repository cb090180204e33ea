/*
 * Observer that passes each accepted value, cast to ChatView, to BrowserScreen's static dispatch
 * together with the held BrowserScreen; it also has a static comparison of two Comparables that
 * accepts nulls.
 */
package app.ui;

public final class ValueObserver6 implements Dispatcher350 {

    public final BrowserScreen source;

    public ValueObserver6(BrowserScreen browserScreen) {
        this.source = browserScreen;
    }

    private Object handleObserved(int id, Object... args) {

        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 9573:
                Object source0 = args[0];
                BrowserScreen.dispatchStatic6(939490,
                        this.source,
                        (ChatView) source0);
                return null;
            default:
                return null;
        }
    }

    public static Object compareNullable(int id, Object... args) {

        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2:
                Comparable it = (Comparable) args[0];
                Comparable other = (Comparable) args[1];
                // Nulls sort first: the same reference, including two nulls, gives 0; a null left
                // side gives -1 and a null right side gives 1; otherwise compareTo decides. For
                // example, (null, 5) gives -1 and (5, null) gives 1.
                return it == other ? 0 : it == null ? -1 : other == null ? 1 : it.compareTo(other);
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object source) {
        // accept wraps its single value into the varargs array, so handleObserved finds it as
        // args[0].
        handleObserved(599415, source);
    }

    @Override
    public Object dispatch(int i,
                           Object... args) {
        return handleObserved(i, args);
    }
}
