/*
 * Presenter that holds a screen, a content source, a command router, settings and a resource host.
 * Its switch stores a source id and label, attaches a new screen, and shows a restrictions notice
 * when a settings flag is true. Another case registers the presenter with the source and sends the
 * stored id and label on. start() enters through the same switch.
 */
package app.ui;

public class ContentPresenter implements Presenter {
    public String sourceId;
    public String sourceLabel;
    public ContentScreen interactor;
    public ContentSource view;
    public final FeatureFlags router;
    public final CommandRouter navigator;
    public final SettingsStore settings;
    public final ContextHost resources;

    public ContentPresenter(ContentScreen screen, ContentSource source, FeatureFlags router, CommandRouter commandRouter, SettingsStore settings, ContextHost resources) {
        interactor = screen;
        view = source;
        this.router = router;
        navigator = commandRouter;
        this.settings = settings;
        this.resources = resources;
    }

    private Object dispatchPresenter(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                (interactor = (ContentScreen) os[0]).setPresenter(this);
                break;
            case 499:
                // The settings result is unboxed, so null throws NullPointerException and false
                // skips the notice. The notice text is a resource string looked up through the
                // ContextHost.
                if ((Boolean) settings.dispatch(185549)) {
                    interactor.dispatch(526446, resources.getString(StringIds.hvtImportantInformationAndRestrictions));
                }
                break;
            case 2945:
                sourceLabel = (String) os[0];
                break;
            case 12486:
                sourceId = (String) os[0];
                break;
            case 18825:
                {
                    // The order is fixed: first the source receives this presenter, then the
                    // router receives sourceId, then the screen receives sourceLabel. Both values
                    // stay null unless their setter cases ran earlier.
                    view.dispatch(1752921, this);
                    navigator.dispatch(2119071, sourceId);
                    interactor.dispatch(1988518, sourceLabel);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchPresenter(i, os);
    }

    @Override
    public void start() {
        dispatchPresenter(980049);
    }
}
