/*
 * Takes the result of a load request and sends it on through one switch, whose branch is picked by
 * the opcode's remainder. Some branches push strings from the loaded entity into the presenter and
 * a TransactionView. The success and failure callbacks, invoke and the static entry all go through
 * dispatch, so the branch depends on the remainder, not on the entry point.
 */
package app.ui;

/**
 * Callback that hands the loaded entity of a request to the {@link DirectCallPresenter}.
 */
public class DataLoadCallback implements ResponseCallback14 {

    public final DirectCallPresenter service;

    public DataLoadCallback(final DirectCallPresenter service) {
        this.service = service;
    }

    // Opcode dispatch; the divisor is computed at runtime.
    private Object dispatch(int opcode, Object... args) {
        // The divisor comes from DispatchKey at runtime; if it works out to zero, the remainder
        // throws ArithmeticException before any branch runs.
        switch (opcode % (0xc2241a58 ^ DispatchKey.key())) {
            case 1: {
                final FlagState4 accountsV2DetailEntity = (FlagState4) args[0];
                service.handleStatic(284022, service, (String) accountsV2DetailEntity.invoke(852024));
                final TransactionView transactionCardView = (TransactionView) service.handleStatic(830171, service);
                // The view taken from the presenter is passed on together with a binder that holds
                // this callback and the same entity.
                ResultDispatcher15.deliver(transactionCardView, new ItemBinder38(this, accountsV2DetailEntity));
                break;
            }
            case 4: {
                // Expects the entity and then the view, the same order in which dispatchStatic
                // forwards its two arguments.
                final BaseEntity entity = (FlagState4) args[0];
                final TransactionView transactionCardView = (TransactionView) args[1];
                transactionCardView.setHeader((String) entity.invoke(480643));
                transactionCardView.setDetails((String) entity.invoke(415091), (String) entity.invoke(633558));
                service.invoke(1245227);
                break;
            }
            case 2621:
                service.invoke(786461);
                break;
            case 16150:
                invoke(218461, (FlagState4) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.key())) {
            case 2:
                ((DataLoadCallback) args[0]).dispatch(917536, (FlagState4) args[1], (TransactionView) args[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onFailure() { dispatch(1597379); }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public void onSuccess(final Object accountsV2InfoEntity) {
        dispatch(1173988, accountsV2InfoEntity);
    }

}
