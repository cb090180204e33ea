/*
 * Presenter that registers itself with its ListSource view on construction. It turns selection,
 * clearing, type filtering and refresh into interactor commands, and it tracks the selected index,
 * with -1 meaning nothing is selected.
 */
package app.ui;

public class CardPresenter implements ResultCallback31 {
    public ListSource view;
    public int selectedIndex;
    public CommandRouter7 interactor;

    public CardPresenter(ListSource view, int selectedIndex, CommandRouter7 interactor) {
        this.view = view;
        this.selectedIndex = selectedIndex;
        this.interactor = interactor;
        // view must be non-null here, because setPresenter is called on it immediately.
        this.view.setPresenter(this);
    }

    @Override
    public void start() {
        dispatchPresenter(1023741);
    }

    private Object dispatchPresenter(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21417: {
                int index = (Integer) args[0];
                // The new position goes to the interactor one-based: selecting index 0 sends 1.
                int index2 = index + 1;
                int prev = selectedIndex;
                // With no prior selection, one command receives 1 and the new position. Otherwise
                // another command receives the stored previous index and the new position, so
                // moving from 2 to 4 sends (2, 5).
                if (prev == -1) {
                    interactor.dispatch(1638492, 1, index2);
                } else {
                    interactor.dispatch(1070496, prev, index2);
                }
                selectedIndex = index;
                break;
            }
            case 19940:
                interactor.dispatch(1026776);
                view.clearItems();
                break;
            case 10305: {
                String type = (String) args[0];
                interactor.dispatch(371402, type);
                // Both the clear case and the type case empty the view only after the interactor
                // call.
                view.clearItems();
                break;
            }
            case 18825:
                interactor.dispatch(611707);
                // After the interactor call, the view's own current items are set back onto it.
                view.setItems(view.getItems());
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchPresenter(operation, args);
    }
}
