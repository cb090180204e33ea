/*
 * Passes a ViewItem and the stored index to SectionLayout.handleStatic under a fixed code. Both
 * accept and dispatch lead there, but only when the incoming code, reduced by a runtime modulus,
 * equals 9573; any other code does nothing and returns null.
 */
package app.ui;

public final class EventSink39 implements Dispatcher350 {
    public final int index;

    private final Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 9573) {
            return null;
        }
        Object obj = objArr[0];
        int value = this.index;
        ViewItem item = (ViewItem) obj;
        SectionLayout.handleStatic(415115, value, item);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.handle(i, args);
    }

    @Override
    public final void accept(Object obj) {
        this.handle(970797, obj);
    }

    public EventSink39(int n) {
        this.index = n;
    }
}
