/*
 * Single-argument function that maps a KClass to an ActivityHost21. It obtains a view model
 * through ImageLoadTask13.obtainViewModel and returns it wrapped by
 * DataSourceCallback.wrapDescriptor, or null when none is found.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class ServiceLookup3 extends LambdaBase implements UnaryAction {
    /**
     * Shared instance; the class holds no fields, so one object serves every caller.
     */
    public static final ServiceLookup3 INSTANCE = new ServiceLookup3();

    private final Object findService(int opcode, Object... args) {
        int operation = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1:
                KClass klass = (KClass) args[0];
                // A null class throws before any lookup is attempted.
                Preconditions3.checkNotNull(klass, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff90d2)));
                ActivityHost21 viewModel = (ActivityHost21) ImageLoadTask13.obtainViewModel(939380, klass);
                if (viewModel != null) {
                    return (ActivityHost21) DataSourceCallback.wrapDescriptor(1135995, viewModel);
                }
                return null;
            case 13106:
                return (ActivityHost21) dispatch(567997, (KClass) args[0]);
            default:
                return super.dispatch(operation, args);
        }
    }

    public ServiceLookup3() {
        // Arity 1 passed to LambdaBase, matching invoke's single argument.
        super(1);
    }

    @Override // app.ui.ArityFunction3
    public final Object dispatch(int opcode, Object... args) {
        return findService(opcode, args);
    }

    @Override // app.ui.UnaryAction
    public final Object invoke(Object obj) {
        return findService(1607864, obj);
    }
}
