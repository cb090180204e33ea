/*
 * Presenter for an option-picker screen. It binds a ScreenCallback8 view, lists string options
 * from a data source, marks the stored choice, and saves a new choice to preferences. Lifecycle
 * methods and dispatch all feed handle, whose cases call private helpers. Navigation, dialogs and
 * tracking go to the injected collaborators. The view field is set on bind and cleared on unbind,
 * so helpers that touch it need a bound view.
 */
package app.ui;

import java.util.List;

public class SettingsPresenter24 implements CompositeDispatcher {
    public final ResultCallback123 navigator;
    public final DialogPresenter33 dialogs;
    public final ValueHolder39 dataSource;
    public final ConfigStore9 preferences;
    public final ContextHost resources;
    public final Router10 tracker;
    /**
     * This is the only non-final field: it is null until bound and set back to null by the unbind
     * case.
     */
    public ScreenCallback8 view;

    public SettingsPresenter24(ResultCallback123 navigator, DialogPresenter33 dialogs, ValueHolder39 dataSource, ConfigStore9 preferences, ContextHost resources, Router10 tracker) {
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.resources = resources;
        this.tracker = tracker;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            // The view is stored first and only then handed this presenter, so the view can call
            // back into a presenter that already holds it.
            case 1:
                (view = (ScreenCallback8) objArr[0]).setPresenter(this);
                return null;
            case 4:
                navigateAway();
                return null;
            case 1015:
                showConfirmDialog();
                return null;
            case 1568:
                trackAndContinue();
                return null;
            case 1874:
                // Casting the BaseView to ScreenCallback8 before re-entering dispatch means a view
                // of any other type fails with ClassCastException.
                dispatch(1813219, (ScreenCallback8) (BaseView) objArr[0]);
                return null;
            case 4646:
                saveSelection((String) objArr[0]);
                return null;
            case 9865:
                view = null;
                return null;
            case 18825:
                loadOptions();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void bind(BaseView view) {
        handle(788330, view);
    }

    @Override
    public void unbind() {
        handle(599707);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            // Lets static callers run one of this presenter's private cases on the instance passed
            // in objArr[0].
            case 2:
                ((SettingsPresenter24) objArr[0]).handle(284002);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void start() {
        handle(1045587);
    }

    private void navigateAway() {
        this.navigator.dispatch(844056);
    }

    private void showConfirmDialog() {
        this.dialogs.dispatch(2138152, null, new ActionRunner13(this));
    }

    private void trackAndContinue() {
        this.tracker.dispatch(2042093);
        // The tracking event is always sent, but moving on through the navigator happens only when
        // the preference lookup for the derived key returns true.
        if ((Boolean) this.preferences.dispatch(2162761,
                TextCipher.decode("", (short) (SecondaryKey.get() ^ 0x39c0), (short) (SecondaryKey.get() ^ 0x2dd7)))) {
            this.navigator.dispatch(159112);
        }
    }

    private void saveSelection(String newValue) {
        // The new value is wrapped in a ValueHolder38 and stored under a derived key; afterwards
        // the view is sent true.
        this.preferences.dispatch(12,
                StringCipher.decode("", (short) (TertiaryKey.get() ^ 0xffffcc32), (short) (TertiaryKey.get() ^ 0xffffb7a4)),
                new ValueHolder38(newValue));
        this.view.dispatch(801017, true);
    }

    private void loadOptions() {
        this.tracker.dispatch(1724042);
        // The title comes from the screen-title string resource, read through the ContextHost.
        this.view.navigateTo(this.resources.getString(Strings.screenTitle));
        String key = LabelCipher.decode("", (short) (SecondaryKey.get() ^ 0x15af));
        String selected;
        if ((Boolean) this.preferences.dispatch(480619, key)) {
            selected = ((ValueHolder38) this.preferences.dispatch(1900608, key)).getValue();
        } else {
            // With no stored value, the selection falls back to an empty string.
            selected = "";
        }
        // The count comes from one data-source call and the items from another; every row is sent
        // to the view with its index and this count.
        int size = ((List) ((DirectDebitModel) this.dataSource.dispatch(524309)).dispatch(1157843)).size();
        int itemIndex = 0;
        int position = 0;
        for (String item : (List<String>) ((DirectDebitModel) this.dataSource.dispatch(1507379)).dispatch(895691)) {
            this.view.dispatch(507525, item, itemIndex, size);
            // Matching ignores case. If several items match, the last one wins; if none match,
            // position stays 0.
            if (item.equalsIgnoreCase(selected)) {
                position = itemIndex;
            }
            itemIndex++;
        }
        // When the CheckActivity3 test on the selection returns false, the view receives the
        // matched position and then true; otherwise it only receives false.
        if (!(Boolean) CheckActivity3.dispatchStatic(2031680, selected)) {
            this.view.dispatch(281681, position);
            this.view.dispatch(1915163, true);
            return;
        }
        this.view.dispatch(888401, false);
    }
}
