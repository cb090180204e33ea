/*
 * Presenter that connects a MessageSink view with navigation, string resources, settings and
 * preferences. Its public callbacks send fixed encoded selectors to one dispatcher. The cases
 * there log and show confirmation texts, report navigation sources, or detach the view. The
 * constructor registers the presenter with the bus and with the view, so both can call back into
 * it.
 */
package app.ui;

public class ScreenPresenter92 implements Navigator48 {
    /**
     * Not final, because one case clears it; after that, any case that touches view throws
     * NullPointerException.
     */
    public MessageSink view;
    public final ActivityNavigator34 bus;
    public final ContextHost resources;
    public final ReportBuilder4 navigator;
    public final SettingsStorage settings;
    public final Dispatcher557 preferences;

    private Object handleEvent(int eventType, Object... args) { // dispatcher
        int i = eventType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 5981: {
                Object retVal = null;
                String str2 = (String) args[0];
                view.logError(str2);
                // The three confirmation texts are sent only when the settings dispatch returns
                // true; the error is logged either way.
                if ((Boolean) settings.dispatch(1157840))
                    view.sendRequest(
                            resources.getString(
                                    StringIds5.goPaperlessConfirmDescDayTwo),
                            resources.getString(
                                    StringIds5.goPaperlessConfirmDescDayTwoWithUs),
                            resources.getString(
                                    StringIds5.goPaperlessConfirmDescDayTwoReminder));

                return retVal;
            }

            case 5950: {
                Object retVal = null;
                String source = (String) args[0];
                // The source is reported to the navigator first, then the bus is signalled with no
                // arguments.
                navigator.dispatch(393230, source);
                bus.dispatch(546151);
                return retVal;
            }

            case 9865: {
                this.view = null;
                return null;
            }

            case 18825: {
                Object retVal = null;
                // The view is shown zero, one or two messages, depending on separate checks of
                // preferences and settings.
                navigator.dispatch(1922452, NotificationChannelHelper2.decode("$!$",
                        (short) (0x1c72 ^ SeedGenerator2.intSeed())));
                if ((Boolean) preferences.dispatch(1845845))
                    view.dismiss(resources.getString(
                            StringIds5.goPaperlessYouVeGonePaperless));
                if ((Boolean) settings.dispatch(742766))
                    view.showMessage(resources.getString(
                            StringIds5.goPaperlessThanksForGoingPaperless));

                return retVal;
            }

        }
        return null;
    }

    @Override
    public void showText(String text) {
        handleEvent(1600739, text);
    }

    @Override
    public Object dispatch(int eventType, Object... args) {
        return handleEvent(eventType, args);
    }

    @Override
    public void refresh() {
        handleEvent(2085235);
    }

    @Override
    public void start() {
        handleEvent(1766505);
    }

    public ScreenPresenter92(MessageSink view, ActivityNavigator34 bus, ContextHost resources, ReportBuilder4 navigator, SettingsStorage settings,
                             Dispatcher557 preferences) {
        // All fields are assigned before this is passed to the bus and the view, so callbacks made
        // during registration see a fully populated presenter.
        this.bus = bus;
        this.view = view;
        this.resources = resources;
        this.navigator = navigator;
        this.settings = settings;
        this.preferences = preferences;
        bus.dispatch(1288917, this);
        view.setPresenter(this);
    }
}
