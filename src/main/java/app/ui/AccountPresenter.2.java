/*
 * Presenter for an account screen that registers itself with its view on construction and routes
 * its work through one integer-keyed switch. One case passes a title to the navigator and then
 * closes the app. Another reads a status string from the session store and shows either an active
 * or an inactive state, notifying the navigator first. A third passes a title to the navigator and
 * asks the view to submit an exit confirmation built from string resources. start() and dispatch()
 * both enter the same private switch.
 */
package app.ui;

public class AccountPresenter implements AccountContract {
    public final Submitter view;
    public final ContextHost resources;
    public final AppCloseHandler app;
    public final ViewCallback navigator;
    public final SettingsStore sessionStore;

    public AccountPresenter(final Submitter view, final ContextHost resources, final ViewCallback navigator, final AppCloseHandler app, final SettingsStore sessionStore) {
        this.view = view;
        // The view receives this presenter before the other fields are assigned, so any call it
        // makes back from setPresenter would find them still null.
        view.setPresenter(this);
        this.resources = resources;
        this.navigator = navigator;
        this.app = app;
        this.sessionStore = sessionStore;
    }

    @Override
    public void start() {
        this.dispatchSimple(433899);
    }

    @Override
    public Object dispatch(final int dp, final Object... args) {
        return dispatchSimple(dp, args);
    }

    private Object dispatchSimple(final int opId, final Object... args) {
        // The id is reduced modulo a value mixed with KeyMixer.secureNextInt(), and the remainder
        // selects the case; any remainder not listed returns null.
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2264:
            {
                // args[0] must be a String; a missing argument throws
                // ArrayIndexOutOfBoundsException and a non-String throws ClassCastException.
                final String title = (String) args[0];
                navigator.dispatch(288728, title);
                // The app is closed only after the navigator has been given the title.
                app.closeApplication();
                break;
            }
            case 18825:
            {
                // Reads a capability object from the session store and then its status; either
                // cast throws if another type comes back.
                final String status = (String) ((NfcCapability) sessionStore.dispatch(2131953)).dispatch(242148);
                // The comparison ignores letter case; a null status never matches.
                if (StatusDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff86a3)).equalsIgnoreCase(status)) {
                    this.navigator.dispatch(1215658, EventDecoder.decode("", (short) (Seeds.initCount() ^ 0xffffa6f2)));
                    this.view.showActiveState();
                    break;
                }
                // Any status that does not match, null included, takes this inactive path.
                this.navigator.dispatch(560278, ScreenDecoder.decode("", (short) (Seeds.initCount() ^ 0xffffcf85)));
                this.view.showInactiveState();
                break;
            }
            case 20597:
            {
                final String title = (String) args[0];
                navigator.dispatch(638264, title);
                // The dialog is shown only when the view has a channel. The channel is fetched
                // again for the last argument, so it must still be non-null at that point.
                if (view.getChannel() != null) {
                    view.submit(resources.getString(StringIds.exitAppHeading),
                            resources.getString(StringIds.exitAppMessage),
                            resources.getString(CommonStringIds.cancelTitle),
                            resources.getString(CommonStringIds.ok), (String) view.getChannel().dispatch(1901095));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

}
