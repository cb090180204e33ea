/*
 * Hands out two objects by opcode. The instance invoke creates a new ConcatListFragment with a
 * null argument on each matching call. The static invokeStatic returns the shared RxJava
 * NoSuchElementSupplier singleton. Unmatched opcodes return null in both.
 */
package app.ui;

import io.reactivex.rxjava3.internal.operators.single.SingleInternalHelper;

public final class SupplierFactory {

    public SupplierFactory() {
    }

    private Object invoke(int opcode, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % key) {
            case 1: {
                ConcatListFragment instance = new ConcatListFragment(null);
                return instance;
            }
        }
        return null;
    }

    public static Object invokeStatic(int opcode, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % key) {
            case 4: {
                SingleInternalHelper.NoSuchElementSupplier singleton = SingleInternalHelper.NoSuchElementSupplier.INSTANCE;
                return singleton;
            }
        }
        return null;
    }

    /**
     * The marker argument is not read; this constructor only delegates to the no-argument one.
     */
    public SupplierFactory(AccessMarker marker) {
        this();
    }

    public Object dispatch(int opcode, Object... args) {
        return invoke(opcode, args);
    }
}
