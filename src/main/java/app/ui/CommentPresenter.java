/*
 * Presenter for one on/off setting shown in a LoaderView. On construction it registers with the
 * scope's navigator and becomes the view's presenter. Case 2043 loads a setting and title and
 * records the loaded state, and case 21201 reports whether a chosen state differs from it. Case 2
 * shows a loader, writes the state, and sends a request through the ToggleProvider with a
 * StatusPresenter15 callback. Case 18825 hides progress and fills the view with heading, icon,
 * message and action for the current state, mirroring it to visibleSetting. destroy disposes
 * subscriptions and drops the view.
 */
package app.ui;

public class CommentPresenter implements ManagedComponent {
    public String title;
    /**
     * Receives the displayed state in case 18825, so case 15248 must set it before then.
     */
    public ConfigRecord visibleSetting;
    public ConfigRecord enabledSetting;
    public final ReportBuilder8 messenger;
    public final FlagStore4 toggle;
    public LoaderView view;
    public final ToggleProvider subscriptions;
    public final ContextHost resources;
    /**
     * State read from the setting when it was loaded. Later choices are compared against it.
     */
    public boolean enabled;
    public final ScreenHost22 scope;

    public CommentPresenter(LoaderView mailPeriodSettingsView, ToggleProvider toggleOverridePresenter, ContextHost resourceManager, ReportBuilder8 flashbarList, ScreenHost22 flashbar, FlagStore4 dispatcher) {
        super();
        this.view = mailPeriodSettingsView;
        this.subscriptions = toggleOverridePresenter;
        this.messenger = flashbarList;
        this.resources = resourceManager;
        this.scope = flashbar;
        this.toggle = dispatcher;
        // Both registrations happen after every field is assigned, so callbacks arriving from them
        // see a complete presenter.
        this.scope.getNavigator().dispatch(676491, this);
        this.view.setPresenter(this);
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                boolean on = (Boolean) args[0];
                // Posts an on or off text through the messenger, then dispatches again with the
                // same flag.
                this.messenger.dispatch(240322, on ? this.resources.getString(StringIds5.widgetPaymentCardOn) : this.resources.getString(StringIds5.remotePurchasesOffTag));
                this.dispatch(1900604, on);
                break;
            }
            case 2: {
                boolean on = (Boolean) args[0];
                // The loader appears before enabledSetting changes and the request goes out.
                // StatusPresenter15 gets this presenter and the requested state for the reply.
                // This case needs enabledSetting and title from case 2043, or it throws
                // NullPointerException.
                this.view.showLoader(on ? this.resources.getString(StringIds5.TurningOn) : this.resources.getString(StringIds5.turningOff));
                this.enabledSetting.dispatch(480623, on);
                this.subscriptions.dispatch(131084, (TitledItem3) NavigationSelectionListener.getInstance(1551069, this.enabledSetting, this.title), new StatusPresenter15(this, on));
                break;
            }
            case 2043: {
                ConfigRecord setting = (ConfigRecord) args[0];
                String settingTitle = (String) args[1];
                this.enabledSetting = setting;
                // The setting must answer with a Boolean; a null result would throw on unboxing.
                this.enabled = (Boolean) setting.dispatch(1922451);
                this.title = settingTitle;
                break;
            }
            case 9611: {
                this.subscriptions.dispose();
                // Once view is null, later cases that update the view throw NullPointerException.
                this.view = null;
                break;
            }
            case 15248: {
                this.visibleSetting = (ConfigRecord) args[0];
                break;
            }
            case 18825: {
                this.scope.setProgressVisible(false);
                // Every string and the icon below follow this flag. For example, true gives
                // statusTitleOn, listItemPositiveIcon, statusMessageOn and statusActionOn.
                boolean on = (Boolean) this.enabledSetting.dispatch(87387);
                LoaderView currentView = this.view;
                String heading = on ? this.resources.getString(StringIds5.statusTitleOn) : this.resources.getString(StringIds5.statusTitleOff);
                int icon = on ? DrawableIds.listItemPositiveIcon : DrawableIds.listItemNegativeIcon;
                String message = on ? this.resources.getString(StringIds5.statusMessageOn) : this.resources.getString(StringIds5.statusMessageOff);
                String action = on ? this.resources.getString(StringIds5.statusActionOn) : this.resources.getString(StringIds5.statusActionOff);
                currentView.dispatch(1194943, heading, on, icon, message, action, false);
                this.visibleSetting.dispatch(2075381, on);
                break;
            }
            case 21201: {
                boolean on = (Boolean) args[0];
                this.dispatch(1551067, on);
                // Reports whether the choice differs from the loaded state
                this.toggle.dispatch(1660303, this.enabled != on);
                break;
            }
            default:
                return null;
        }

        return null;
    }

    /**
     * Lets other classes read five of a presenter's fields by selector. args[0] must be a
     * CommentPresenter.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                result = ((CommentPresenter) args[0]).enabledSetting;
                break;
            }
            case 4: {
                result = ((CommentPresenter) args[0]).scope;
                break;
            }
            case 5: {
                result = ((CommentPresenter) args[0]).messenger;
                break;
            }
            case 6: {
                result = ((CommentPresenter) args[0]).resources;
                break;
            }
            case 7: {
                result = ((CommentPresenter) args[0]).view;
                break;
            }
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }

    @Override
    public void destroy() {
        this.handle(2041289);
    }

    @Override
    public void start() {
        this.handle(1154817);
    }
}
