/*
 * Stores a category and a name and, when accepted with a scope object, passes both strings and
 * that scope (cast to CodeResult) to ListenerBinder2's static dispatcher. Both accept and dispatch
 * go through the same private key switch.
 */
package app.ui;

public final class EventRecorder implements Dispatcher350 {

    public final String category;
    public final String name;

    public EventRecorder(final String category, final String name) {
        this.category = category;
        this.name = name;
    }

    @Override public final void accept(final Object scope) {
        call(2041251, scope);
    }

    private Object call(
        final int key,
        Object... args) {
        var result = (Object)null;
        // The divisor comes from KeyImpl.secureNextInt(), so the case is chosen at call time, and
        // any other index leaves result null.
        switch (key % (0xC2241A58 ^ KeyImpl.secureNextInt())) {
            case 9573: {
                ListenerBinder2.dispatchStatic(2162755, category, name, (CodeResult)args[0]);
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(final int key, final Object... args) {
        return call(key, args);
    }
}
