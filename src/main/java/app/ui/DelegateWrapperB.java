/*
 * Stateless singleton Emitter: emit forwards its value and continuation to invoke under a fixed
 * code, and the case reached returns DefaultLabel.INSTANCE while codes matching no case return
 * null.
 */
package app.ui;

public final class DelegateWrapperB implements Emitter {
    public static final DelegateWrapperB INSTANCE = new DelegateWrapperB();

    @Override
    public Object invoke(int action, Object... payload) {
        switch (action % (0xc2241a58 ^ DispatchKey.key())) {
            case 10070:
                Object it = payload[0];
                continuation8 it2 = (continuation8) payload[1];
                return DefaultLabel.INSTANCE;
        }
        return null;
    }

    @Override
    public Object emit(Object obj, continuation8 continuation) {
        return invoke(1976210, obj, continuation);
    }
}
