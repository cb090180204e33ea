/*
 * Drives a toggle screen whose on/off state is stored in a ConfigRecord. On a toggle it updates
 * the view title and sends a tag to navigator. It then writes the new value into the model and
 * submits a request built from the model and key through the ToggleProvider, with a
 * OneShotReporter0 callback. Two branches render a state in the view, with message, icon and
 * action text picked by the boolean. Another branch stores the model, key and active flag, and it
 * must run before either branch that calls model. staticDispatch lets other classes read the
 * fields and run a branch on a given presenter.
 */
package app.ui;

public class TogglePresenter implements Destroyable15 {

    /**
     * Copied from the model when it is stored; the toggle branch does not update it.
     */
    public boolean active;
    public ConfigRecord model;
    /**
     * Passed with the model to RequestFactory when a toggle request is built.
     */
    public String key;

    public PageCallbacks view;
    public final ToggleProvider disposables;
    public final ContextHost strings;
    public final ReportBuilder8 navigator;
    public final ScreenHost22 preferences;
    public final FlagStore4 tracker;

    public TogglePresenter(PageCallbacks view, ToggleProvider disposables, ContextHost strings, ReportBuilder8 navigator, ScreenHost22 preferences, FlagStore4 tracker) {
        this.view = view;
        this.disposables = disposables;
        this.strings = strings;
        this.navigator = navigator;
        this.preferences = preferences;
        this.tracker = tracker;

        // Registers this with the preferences' navigator before the constructor returns, and
        // before the view gets its presenter.
        preferences.getNavigator().invoke(1229188,this);
        view.setPresenter(this);
    }

    @Override
    public void destroy() {
        // Disposes the provider and clears view through dispatch.
        dispatch(1254833);
    }

    @Override
    public void start() {
        dispatch(412053);
    }

    // Routes an encoded call id to the matching presenter action.
    private Object dispatch(int task, Object... args) {
        switch (task % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21201: {
                // This local key shadows the field; the request below uses this.key.
                boolean key = (Boolean) args[0];

                String newTitle = key
                        ? strings.getString(StringIds5.TurningOn)
                        : strings.getString(StringIds5.turningOff);
                view.setTitle(newTitle);

                String tagValue = key
                        ? strings.getString(StringIds5.remotePurchasesOnTag)
                        : strings.getString(StringIds5.remotePurchasesOffTag);
                navigator.invoke(21912, tagValue);

                // The model is updated before the request is built, so the request carries the new
                // value.
                model.invoke(983081,key);
                ToggleProvider provider = disposables;

                TitledItem4 request = (TitledItem4) RequestFactory.create(1551069,model,this.key);
                // The callback receives this presenter and the requested value.
                provider.invoke(458774, request, new OneShotReporter0(this,key));
                break;
            }

            case 1: {
                final boolean result = (Boolean)args[0];
                final boolean animate = (Boolean)args[1];

                PageCallbacks target = view;

                // true gives the freeze-active message, the negative icon and the off action;
                // false gives the normal message, the positive icon and the on action.
                String message = result ?
                        strings.getString(StringIds5.creditCardTemporaryFreezeActiveInfoMsg) :
                        strings.getString(StringIds5.cardNormalInfoMsg);
                int icon = result ? DrawableIds.listItemNegativeIcon : DrawableIds.listItemPositiveIcon;

                String actionText = result ?
                        strings.getString(StringIds5.tempFreezeDdaOffMsg) :
                        strings.getString(StringIds5.tempFreezeDdaOnMsg);

                // The animate flag is passed through, unlike the model branch below, which always
                // passes false.
                target.invoke(1705498, result, message, icon, actionText, animate);
                break;
            }

            case 18825: {
                // The state is read from the model; the navigator call and preferences visibility
                // follow it before the view is rendered.
                boolean result = (Boolean) model.invoke(1594761);

                if (result) {
                    navigator.invoke(1201594);
                } else {
                    navigator.invoke(152987);
                }

                preferences.setVisible(result);

                PageCallbacks target = view;

                String message = result ?
                        strings.getString(StringIds5.creditCardTemporaryFreezeActiveInfoMsg) :
                        strings.getString(StringIds5.cardNormalInfoMsg);
                int icon = result ? DrawableIds.listItemNegativeIcon : DrawableIds.listItemPositiveIcon;

                String actionText = result ?
                        strings.getString(StringIds5.tempFreezeDdaOffMsg) :
                        strings.getString(StringIds5.tempFreezeDdaOnMsg);

                target.invoke(1814728, result, message, icon, actionText, false);
                break;
            }

            case 2043: {
                // active and model both come from args[0], and args[1] becomes the request key.
                active = (Boolean) ((ConfigRecord) args[0]).invoke(43695);
                model = (ConfigRecord) args[0];
                key = (String) args[1];
                break;
            }

            case 9611: {
                // After this, view is null, so branches that render into the view must not run.
                disposables.dispose();
                view = null;
                break;
            }

            default : return null;
        }
        return null;
    }

    /**
     * Gives other classes access to a presenter's fields by id, and to a branch that re-renders
     * the state on a given presenter.
     */
    public static Object staticDispatch(int task, Object... args) {
        TogglePresenter presenter;

        switch (task % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                presenter = (TogglePresenter) args[0];
                return presenter.view;
            }

            case 5: {
                presenter = (TogglePresenter) args[0];
                return presenter.active;
            }

            case 6: {
                presenter = (TogglePresenter) args[0];
                return presenter.model;
            }

            case 7: {
                presenter = (TogglePresenter) args[0];
                return presenter.strings;
            }

            case 4: {
                presenter = (TogglePresenter) args[0];
                return presenter.navigator;
            }

            case 3: {
                presenter = (TogglePresenter) args[0];
                return presenter.tracker;
            }

            case 2: {
                presenter = (TogglePresenter) args[0];
                return presenter.preferences;
            }

            case 9: {
                presenter = (TogglePresenter) args[0];
                final boolean result = (Boolean)args[1];
                final boolean animate = (Boolean)args[2];
                // Forwards result and animate to the presenter's own dispatch.
                presenter.invoke(1551067, result, animate);
                break;
            }

            default : break;
        }
        return null;
    }

    @Override
    public Object invoke(int i, Object... params) {
        return this.dispatch(i, params);
    }
}
