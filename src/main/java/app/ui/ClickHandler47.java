/*
 * Forwards clicks to a ToolbarScreenActivity and separately offers a static factory that builds a
 * TransactionListPresenter from six collaborators. A click goes from onClick through dispatchClick
 * to ToolbarScreenActivity.invokeHandler, together with the stored activity and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler47 implements View.OnClickListener {
    public final ToolbarScreenActivity presenter;

    /**
     * Builds the presenter from the six arguments in their fixed order. It then hands the
     * presenter to the ProgressDialogController3 argument, so that object and the presenter refer
     * to each other. Keys that reach no case return null.
     */
    public static Object createPresenter(int method, Object... args) {
        switch (method % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 2: {
                ViewRegistry repository = (ViewRegistry) args[0];
                ActionHandler80 notificationManager = (ActionHandler80) args[1];
                ExtendedDispatch categoryDao = (ExtendedDispatch) args[2];
                StateBridge2 getTransactionPredictionsUseCase = (StateBridge2) args[3];
                Dispatcher779 transactionListUseCase = (Dispatcher779) args[4];
                ProgressDialogController3 getPendingSyncCountUseCase = (ProgressDialogController3) args[5];

                TransactionListPresenter presenter = new TransactionListPresenter(repository, notificationManager, categoryDao, getTransactionPredictionsUseCase, transactionListUseCase, getPendingSyncCountUseCase);

                // This must come after construction, because the presenter has to exist before it
                // can be registered.
                getPendingSyncCountUseCase.setPresenter(presenter);
                return presenter;
            }

            default:
                return null;
        }
    }

    public ClickHandler47(ToolbarScreenActivity presenter) {
        this.presenter = presenter;
    }

    private Object dispatchClick(int method, Object... args) {
        switch (method % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];

                ToolbarScreenActivity.invokeHandler(480675, presenter, view);
                return null;
            }

            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return dispatchClick(method, args);
    }

    @Override
    public final void onClick(View view) {
        // The routed result is ignored; a key that reaches no case makes the click a no-op.
        dispatchClick(1588514, view);
    }
}
