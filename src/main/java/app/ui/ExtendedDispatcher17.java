package app.ui;

/**
 * Subinterface of {@link DispatchBase} that redeclares the shared dispatch slot.
 */
public interface ExtendedDispatcher17 extends Dispatcher96 {
    @Override
    /** Same contract as the shared dispatch slot. */
    Object dispatch(int operation, Object... arguments);
}
