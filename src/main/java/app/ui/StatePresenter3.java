/*
 * Presenter that attaches to a CallbackSink view, shows a message chosen from stored settings, and
 * asks the router to open one of several destinations. presenterAction handles four steps. Attach
 * stores the view and registers this presenter on it, and detach drops the view. One step makes a
 * plain router call, and the last shows the message and then routes. start and unbind call into
 * presenterAction with fixed codes. The message step dereferences view, so a view must be attached
 * first.
 */
package app.ui;

public class StatePresenter3
        implements ComposableHost2
{

    public final ActivityRouter7 router;

    public final ConfigStore9 stateHolder;

    public final ContextHost resources;

    /**
     * Becomes null after detach, so any path that calls view methods must run while a view is
     * attached.
     */
    public CallbackSink view;

    private Object presenterAction(final int action, final Object... args)
    {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                view = (CallbackSink) args[0];
                // The back-reference is registered right after the view is stored.
                view.setPresenter(this);
            }
            break;
            case 9865: {
                view = null;
            }
            break;
            case 3577: {
                router.dispatch(844056);
            }
            break;
            case 18825: {
                // One settings flag picks between two string resources: true gives
                // rcliIncreaseFlowComplete, and false gives creditLimitExplained.
                String textToReturn = resources
                        .getString(
                                (((Boolean) ((SettingsBase) stateHolder.dispatch(1769530))
                                        .dispatch(1485533))) ? StringIds5.rcliIncreaseFlowComplete : StringIds5.creditLimitExplained);
                view.onMessage(textToReturn);

                // The flags are checked in order, and only the first true one triggers a route. If
                // none is true, no navigation happens after the message.
                if (((Boolean) ((SettingsBase) stateHolder.dispatch(1267072)).dispatch(
                        895691))) {
                    router.dispatch(628951);
                } else if (((Boolean) ((SettingsBase) stateHolder.dispatch(1398148)).dispatch(
                        742771))) {
                    router.dispatch(661348);
                } else if (((Boolean)((SettingsBase)stateHolder.dispatch(895690)).dispatch(983078)) ) {
                    router.dispatch(70872);
                } else if (((Boolean) ((SettingsBase) stateHolder.dispatch(546154)).dispatch(
                        1310766))) {
                    router.dispatch(225620);
                }
            }
            break;
        }
        return null;
    }
    @Override
    public void start() {
        presenterAction(1613583);
    }
    @Override
    public void unbind() {
        presenterAction(2041543);
    }
    public StatePresenter3(ActivityRouterImpl Activity, ConfigStore9 stateHolder,
                           ContextHost resources) {
        // The constructor takes the concrete ActivityRouterImpl but stores it as an
        // ActivityRouter7.
        this.router = Activity;
        this.stateHolder = stateHolder;
        this.resources = resources;
    }
    @Override
    public Object dispatch(int action, Object... args)
    {
        return presenterAction(action, args);
    }
}
