/*
 * Presents an on/off auto-fill setting for a CardModel. A load event must supply the card and
 * query first, because state starts null and the toggle and render events dereference it. The
 * toggle event shows a message, updates the title, writes the new value into the card and sends a
 * toggle request through subscriptions with a ResultDialogPresenter2 callback. The render event
 * reads the card's value and pushes matching texts, icon and action label to the view. start and
 * destroy just forward fixed keys to onEvent.
 */
package app.ui;

public class SearchPresenter2 implements Destroyable46
{
    public TextCallback view;
    public final ToggleProvider subscriptions;
    public final ContextHost resources;
    public final ReportBuilder8 titleView;
    public final ScreenHost22 screen;
    public final FlagStore4 navigator;
    /**
     * Null until the load case (2043) runs.
     */
    public CardModel state;
    public String query;
    /**
     * Copied from the card at load time; the focus case (21201) compares incoming values against
     * it.
     */
    public boolean enabled;

    public SearchPresenter2(TextCallback view, ToggleProvider subscriptions, ContextHost resources, ReportBuilder8 titleView, ScreenHost22 screen, FlagStore4 navigator) {
        this.view = view;
        this.subscriptions = subscriptions;
        this.resources = resources;
        this.titleView = titleView;
        this.screen = screen;
        this.navigator = navigator;
        // Registration with the navigator and view happens in the constructor, so both can reach
        // the presenter before start is called.
        screen.getNavigator().dispatch(1857697, this);
        view.setPresenter(this);
    }

    /**
     * Keyed read of one field of the SearchPresenter2 passed as args[0]. Reduced keys 2 to 5
     * return titleView, state, resources and view; any other key returns null.
     */
    public static Object accessField(int key, Object... args) {
        Object result;
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2:
                result = ((SearchPresenter2) args[0]).titleView;
                break;
            case 3:
                result = ((SearchPresenter2) args[0]).state;
                break;
            case 4:
                result = ((SearchPresenter2) args[0]).resources;
                break;
            case 5:
                result = ((SearchPresenter2) args[0]).view;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void start() {
        onEvent(1329585);
    }

    /**
     * Disposes the subscriptions and releases the view.
     */
    @Override
    public void destroy() {
        onEvent(621299);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return onEvent(key, args);
    }

    private Object onEvent(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                boolean autoFilling = (boolean) args[0];
                view.showMessage(autoFilling
                        ? resources.getString(StringIds5.TurningOn)
                        : resources.getString(StringIds5.turningOff));

                titleView.dispatch(961268,
                        autoFilling
                                ? resources.getString(StringIds5.widgetPaymentCardOn)
                                : resources.getString(StringIds5.remotePurchasesOffTag));
                // The card is updated before the request is built from state, so the request
                // carries the new value.
                state.dispatch(830159, autoFilling);

                subscriptions.dispatch(1354460,
                        (ToggleRequest) NavigationSelectionListener.getInstance(
                                1551069,
                                state,
                                query),
                        new ResultDialogPresenter2(
                                this,
                                autoFilling));
                break;
            // Load case: args[0] is the card and args[1] the query. enabled is read from the card
            // before state is replaced.
            case 2043:
                CardModel card = (CardModel) args[0];
                String query = (String) args[1];
                enabled = (Boolean) card.dispatch(1769529);
                state = card;
                this.query = query;
                break;
            // view is cleared after disposing, so a later event that reaches view throws
            // NullPointerException.
            case 9611:
                subscriptions.dispose();
                view = null;
                break;
            // Render case, for example when the card reports true: the title gets statusOnTitle
            // and the view gets statusOnMessage, the positive icon and statusOnAction. For false
            // it uses remotePurchasesOffTag, the Off message, the negative icon and the Off
            // action. The screen is hidden first.
            case 18825:
                boolean autoFill = (boolean) state.dispatch(262155);
                titleView.dispatch(1201573,
                        autoFill
                                ? resources.getString(StringIds5.statusOnTitle)
                                : resources.getString(StringIds5.remotePurchasesOffTag));
                screen.setVisible(false);
                view.dispatch(2020509,
                        autoFill,
                        autoFill
                                ? resources.getString(StringIds5.statusOnMessage)
                                : resources.getString(StringIds5.statusOffMessage),
                        autoFill
                                ? DrawableIds.listItemPositiveIcon
                                : DrawableIds.listItemNegativeIcon,
                        autoFill
                                ? resources.getString(StringIds5.statusOnAction)
                                : resources.getString(StringIds5.statusOffAction),
                        false);
                break;
            // Re-dispatches focus as a separate event, then tells navigator whether it differs
            // from the loaded value. Example: enabled true and focus false sends true.
            case 21201:
                boolean focus = (boolean) args[0];
                dispatch(1507375, focus);
                navigator.dispatch(240317,
                        (enabled != focus));
                break;
        }
        return result;
    }
}
