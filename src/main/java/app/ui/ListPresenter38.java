package app.ui;

import java.util.List;

/**
 * Presenter that forwards loaded items and label/value results to the toolbar view.
 */
public class ListPresenter38 implements Callback12 {

    //region Shared state

    public static ExpiryState sharedCache;
    public static PendingNavigation sharedLoader;

    //endregion
    //region Local state

    public final ScreenPresenter56 registry;

    //endregion
    //region Construction

    public ListPresenter38(ScreenPresenter56 screenPresenter) {
        this.registry = screenPresenter;
    }

    //endregion
    //region Actions

    /**
     * Dispatches list-related actions by operation id.
     *
     * Handled ops (after reduction of the id):
     * <ul>
     * <li>1 - hides the toolbar view and applies the items of an {@link ItemList22}</li>
     * <li>319 - forwards an {@link ItemList22} to op 1</li>
     * <li>3688 - hides the toolbar view and sets a label/value pair</li>
     * </ul>
     *
     * @param op Operation identifier
     * @param args Operation arguments
     * @return Always null
     */
    private Object dispatchActions(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemList22 state = (ItemList22) args[0];
                ToolbarView6 toolbar = (ToolbarView6) ScreenPresenter56.getToolbar(480616, this.registry);
                toolbar.setVisible(false);
                ToolbarView6 toolbar2 = (ToolbarView6) ScreenPresenter56.getToolbar(480616, this.registry);
                List items = (List) state.dispatch(1987987);
                List wrapper = (List) PageAdapter3.createPageModels(808328, items);
                toolbar2.setItems(wrapper);
                return null;
            case 319:
                ItemList22 state2 = (ItemList22) args[0];
                dispatch(917533, state2);
                return null;
            case 3688:
                String label = (String) args[0];
                String value = (String) args[1];
                ToolbarView6 toolbar3 = (ToolbarView6) ScreenPresenter56.getToolbar(480616, this.registry);
                toolbar3.setVisible(false);
                ToolbarView6 toolbar4 = (ToolbarView6) ScreenPresenter56.getToolbar(480616, this.registry);
                toolbar4.setLabel(label, value);
                return null;
            default:
                return null;
        }
    }

    //endregion
    //region Callback12 bridges

    @Override
    public Object dispatch(int operationId, Object... args) {
        return dispatchActions(operationId, args);
    }

    @Override
    public void onSuccess(Object model) {
        dispatchActions(1944613, model);
    }

    @Override
    public void onError(String displayName, String email) {
        dispatchActions(921220, displayName, email);
    }

    //endregion
}
