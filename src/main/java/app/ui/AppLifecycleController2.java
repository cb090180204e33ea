/*
 * Connects a content presenter, a URL loader and a back-stack watcher, and sends Android activity
 * lifecycle callbacks, progress-dialog requests and error display through one integer-keyed
 * dispatcher. The constructor builds the loader and presenter, gives the presenter to the loader
 * and passes itself to the config store, so the collaborators share this object as their callback
 * target. Every public method forwards to dispatch572. Its cases track the current Activity, hold
 * back a NamedValueHolder while no activity is set, and build dialogs and overlays against that
 * activity. A teardown case unregisters the callbacks and nulls the collaborators, so later cases
 * that use them would throw.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.concurrent.ConcurrentHashMap;

public class AppLifecycleController2 implements Application.ActivityLifecycleCallbacks, Dispatcher534, ProgressDialogHost2 {

    /**
     * Context that dialogs, overlays and startActivity use; null means no activity is held.
     * Several cases cast it to AppCompatActivity, so it must be one whenever those cases run.
     */
    public Context activity;
    public final ConfigStore3 sessionStore;
    public SyncManager presenter;
    public UrlLoader3 eventBus;
    /**
     * Holder stored by the deferring case while activity is null, and cleared once it is replayed
     * or when the overlay is dismissed.
     */
    public NamedValueHolder pendingEvent;
    public BackStackWatcher navigator;
    public final String contentKey;
    public final String labelKey;
    /**
     * Set by the banner case and cleared by two others; the dialog-click cases dereference it, so
     * a banner must already have been built when they run.
     */
    public SwitchableView overlay;
    /**
     * Progress dialog built by one case and shown by another, so the build case must run before
     * the show case.
     */
    public DialogBuilder dialog;

    /**
     * One RequestBuilder17 is shared by the loader and the presenter's RenderSettings, so both
     * work from the same instance.
     */
    public AppLifecycleController2(ConfigStore3 configStore3, Dispatcher567 analyticsDisplayConverter, SpecResolver specResolver, Dispatcher557 commonEventMapper, boolean enabled, String contentKey, String labelKey, BackStackWatcher backStackWatcher) {
        this.sessionStore = configStore3;
        this.navigator = backStackWatcher;
        this.contentKey = contentKey;
        this.labelKey = labelKey;
        RequestBuilder17 requestBuilder = new RequestBuilder17();
        // The LinkRouter gets a ConcurrentHashMap reached through a chain of dispatch calls
        // starting from the AppManager instance.
        UrlLoader3 baseEventMapper = new UrlLoader3(requestBuilder, configStore3, this, commonEventMapper, new LinkRouter((ConcurrentHashMap) ((RequestParams6) ((RequestConfig) ((AppManager) AppManager.getInstance(393290)).dispatch(2055040)).dispatch(21848)).dispatch(568006), new IntListLoader()));
        this.eventBus = baseEventMapper;
        SyncManager aemContentPresenter = new SyncManager(this, baseEventMapper, commonEventMapper, new RenderSettings(configStore3, analyticsDisplayConverter, requestBuilder, new EventRouter2((PackageFilter) RemoteConfigLoader2.getInstance(152935), analyticsDisplayConverter, new FlagReader18(), new ServiceHolder11()), new FlagReader18(), new AnalyticsTracker4((OverlayController2) ContactClickListener2.dispatchStatic(1179686)), specResolver, enabled));
        this.presenter = aemContentPresenter;
        // The presenter needs the finished loader in its constructor, so the loader can only
        // receive the presenter afterwards, through this call.
        this.eventBus.dispatch(1529228, aemContentPresenter);
        configStore3.dispatch(262165, this);
    }

    /**
     * The case is chosen from switchId reduced modulo a runtime-derived value, so callers' ids do
     * not equal the case labels. Every case returns null, and an unmatched id does nothing.
     */
    private Object dispatch572(int switchId, Object... params) {
        switch (switchId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ActivityHost viewHelper = (ActivityHost) params[0];
                // A visible host becomes the activity. Otherwise the activity comes from the
                // host's container, but only when the store yields a non-null string, and never
                // when it is a HomepageActivity. The presenter is called in both of these
                // sub-cases.
                if (viewHelper.isActivityVisible()) {
                    this.activity = viewHelper;
                    this.navigator.dispatch(43694, viewHelper, true);
                } else {
                    this.navigator.dispatch(1594766, new Object[0]);
                    if (((String) this.sessionStore.dispatch(502464, new Object[0])) != null) {
                        Activity activity = (Activity) viewHelper.getAppContainer().dispatch(109244, new Object[0]);
                        if (!(activity instanceof HomepageActivity)) {
                            this.activity = activity;
                        }
                        this.presenter.call(611699, (String) this.sessionStore.dispatch(742770, new Object[0]));
                    }
                }
                return null;
            case 2:
                // Clearing after the replay keeps the same holder from being delivered twice.
                if (this.pendingEvent != null) {
                    dispatch(1201536, this.pendingEvent);
                    this.pendingEvent = null;
                }
                return null;
            case 3:
                ((Activity) params[0]).getApplication().unregisterActivityLifecycleCallbacks(this);
                this.sessionStore.dispatch(851997, new Object[0]);
                this.activity = null;
                this.presenter = null;
                this.eventBus = null;
                this.navigator = null;
                this.overlay = null;
                this.dialog = null;
                return null;
            case 4:
                ActivityHost hostView = (ActivityHost) params[0];
                this.navigator.dispatch(1966141, new Object[0]);
                this.navigator.dispatch(2075377, hostView);
                dispatch(1551067, hostView);
                return null;
            case 5:
                // The reference is dropped before the presenter is told, so a new overlay can be
                // built in response.
                this.overlay = null;
                this.presenter.call(1835073, new Object[0]);
                return null;
            case 6:
                NamedValueHolder namedValueHolder = (NamedValueHolder) params[0];
                // The resolver is filled by the loader from contentKey and labelKey. The registry
                // then inflates with the current activity's inflater, so activity must be a
                // non-null AppCompatActivity here.
                PlaceholderResolver placeholderResolver = new PlaceholderResolver();
                this.eventBus.dispatch(1856916, placeholderResolver, this.contentKey, this.labelKey);
                ViewRegistry viewRegistry = new ViewRegistry(placeholderResolver, ((AppCompatActivity) this.activity).getLayoutInflater());
                ListenerBinder5 clickActionListener = new ListenerBinder5(new CallbackRegistrar3((NavigationRouter13) ClickDelegate76.dispatchShared(939380)));
                ActivityHelper10 messageDialogHelper = new ActivityHelper10(viewRegistry, (AppCompatActivity) this.activity, clickActionListener);
                this.eventBus.dispatch(1267073, viewRegistry, messageDialogHelper);
                this.presenter.call(1769530, namedValueHolder);
                return null;
            case 12:
                DialogBuilder dialogBuilder = (DialogBuilder) params[0];
                View view = (View) params[1];
                dialogBuilder.show();
                // The view parameter is unused. The presenter receives the int that the overlay
                // returns, so overlay must be non-null.
                this.presenter.call(349552, ((Integer) this.overlay.dispatch(4, new Object[0])).intValue());
                return null;
            case 13:
                DialogBuilder browserDialog = (DialogBuilder) params[0];
                String url = (String) params[1];
                View buttonView = (View) params[2];
                browserDialog.show();
                this.overlay.dispatch(851997, new Object[0]);
                this.presenter.call(524317, new Object[0]);
                // The Intent's action comes from a decode call, and the clicked URL is parsed as
                // its data.
                Intent intent = new Intent(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 211), (short) (SeedGenerator2.intSeed() ^ 23589)), Uri.parse(url));
                Context context = this.activity;
                // Any exception from the hook is swallowed, so the launch still happens.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                context.startActivity(intent);
                return null;
            case 14:
                DialogBuilder clickedDialog = (DialogBuilder) params[0];
                View clickedView = (View) params[1];
                clickedDialog.show();
                this.presenter.call(1638466, ((Integer) this.overlay.dispatch(1747684, new Object[0])).intValue());
                return null;
            case 668:
                ViewItem viewItem = (ViewItem) params[0];
                int bannerId = ((Integer) params[1]).intValue();
                // Each chained dispatch call on the new overlay returns the same type, and only
                // the result of the last call is kept.
                this.overlay = (SwitchableView) (((SwitchableView) ((SwitchableView) new SwitchableView(this.activity, bannerId, new StateHolder57(this)).dispatch(524309, viewItem)).dispatch(1703989, new Object[0])).dispatch(524310, new Object[0]));
                return null;
            case 1935:
                this.pendingEvent = null;
                // The pending holder is dropped first, then the overlay is dismissed only if one
                // exists.
                if (this.overlay != null) {
                    this.overlay.dispatch(43695, new Object[0]);
                    this.overlay = null;
                }
                return null;
            case 3457:
                // The error dialog uses mode 0 and gets a title, a body and one OK button whose
                // listener holds this controller and the dialog.
                DialogBuilder errorDialog = new DialogBuilder(this.activity, ((AppCompatActivity) this.activity).getLifecycle(), 0);
                errorDialog.dispatch(655395, this.activity.getResources().getString(StringIds5.dynamicCtaErrorTitle));
                errorDialog.dispatch(2119073, this.activity.getResources().getString(StringIds5.dynamicCtaErrorBody));
                errorDialog.dispatch(1354453, new ClickableItem(this.activity.getResources().getString(StringIds8.ok), true, this.activity.getResources().getString(StringIds8.ok), new ActionClickListener225(this, errorDialog)));
                errorDialog.dispatch(1419997, false);
                errorDialog.dispatch(1988003, new Object[0]);
                return null;
            case 5685:
                String openUrl = (String) params[0];
                // The prompt has a cancel and an OK button. Only the OK listener carries openUrl,
                // so the URL is opened only from that button.
                DialogBuilder browserPrompt = new DialogBuilder(this.activity, ((AppCompatActivity) this.activity).getLifecycle(), 0);
                browserPrompt.dispatch(1704003, this.activity.getResources().getString(StringIds5.openInBrowserTitle));
                browserPrompt.dispatch(1551077, this.activity.getResources().getString(StringIds5.openBrowserBody));
                browserPrompt.dispatch(2075371, new ClickableItem(this.activity.getResources().getString(StringIds8.cancel), true, this.activity.getResources().getString(StringIds8.cancel), new ActionClickListener45(this, browserPrompt)));
                browserPrompt.dispatch(2162755, new ClickableItem(this.activity.getResources().getString(StringIds8.ok), true, this.activity.getResources().getString(StringIds8.ok), new PageClickListener5(this, browserPrompt, openUrl)));
                browserPrompt.dispatch(1201537, false);
                browserPrompt.dispatch(1551083, new Object[0]);
                return null;
            case 6638:
                this.dialog.show();
                return null;
            case 10327:
                String presenterText = (String) params[0];
                this.presenter.call(284009, presenterText);
                return null;
            case 10553:
                String navigatorText = (String) params[0];
                this.navigator.dispatch(2009835, navigatorText);
                return null;
            case 15454:
                // This case and the other three that only cast their parameters have no effect.
                Activity createdActivity = (Activity) params[0];
                Bundle createdState = (Bundle) params[1];
                return null;
            case 15457:
                Activity destroyedActivity = (Activity) params[0];
                // Teardown happens only when a HomepageActivity is destroyed; other activities
                // leave the controller wired up.
                if (destroyedActivity instanceof HomepageActivity) {
                    dispatch(3, destroyedActivity);
                }
                return null;
            case 15460:
                Activity pausedActivity = (Activity) params[0];
                this.presenter.call(1507388, new Object[0]);
                // With activity cleared, the deferring case stores incoming holders in
                // pendingEvent until a new activity is set.
                this.activity = null;
                return null;
            case 15480:
                Activity resumedActivity = (Activity) params[0];
                // The activity is set before the re-dispatch, so any replay that needs a context
                // can use it.
                this.activity = resumedActivity;
                dispatch(131078, new Object[0]);
                if (resumedActivity instanceof HomepageActivity) {
                    this.navigator.dispatch(196616, (AppCompatActivity) resumedActivity, false);
                }
                return null;
            case 15482:
                Activity savedActivity = (Activity) params[0];
                Bundle outState = (Bundle) params[1];
                return null;
            case 15484:
                Activity startedActivity = (Activity) params[0];
                return null;
            case 15486:
                Activity stoppedActivity = (Activity) params[0];
                return null;
            case 18719:
                // Mode 2 is used here, unlike the 0 of the other dialogs. The text is the
                // please-wait string.
                this.dialog = new DialogBuilder(this.activity, ((AppCompatActivity) this.activity).getLifecycle(), 2);
                this.dialog.dispatch(2162761, false);
                this.dialog.dispatch(655395, this.activity.getString(StringIds8.pleaseWait));
                this.dialog.dispatch(1922465, new Object[0]);
                return null;
            case 20642:
                String homepageExtra = (String) params[0];
                Intent homeIntent = new Intent(this.activity, (Class<?>) HomepageActivity.class);
                // decode the key of the extra
                short keyShift = (short) (SeedGenerator2.intSeed() ^ 0xbfe);
                // Each code point of the source is mapped and shifted back by keyShift plus its
                // index to form the extra's key.
                int[] keyChars = new int["".length()];
                CharStream keyStream = new CharStream("");
                int keyLength = 0;
                while (keyStream.hasNext()) {
                    int codePoint = keyStream.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    keyChars[keyLength] = mapper.fromValue(mapper.toValue(codePoint) - (keyShift + keyLength));
                    keyLength++;
                }
                homeIntent.putExtra(new String(keyChars, 0, keyLength), homepageExtra);
                // 603979776 is 0x24000000, which is FLAG_ACTIVITY_SINGLE_TOP (0x20000000) plus
                // FLAG_ACTIVITY_CLEAR_TOP (0x04000000). An existing HomepageActivity is brought to
                // the top instead of a new one being stacked.
                homeIntent.setFlags(603979776);
                Context homeContext = this.activity;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                homeContext.startActivity(homeIntent);
                return null;
            case 20650:
                NamedValueHolder holder = (NamedValueHolder) params[0];
                // With no activity the holder is kept for later; a second call before replay
                // overwrites the first holder.
                if (this.activity == null) {
                    this.pendingEvent = holder;
                } else {
                    dispatch(305850, holder);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets code that holds only a controller reach its instance cases. params[0] must be an
     * AppLifecycleController2, followed by the dialog and view (and the URL for the third case).
     */
    public static Object dispatchStatic(int switchId, Object... params) {
        switch (switchId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ((AppLifecycleController2) params[0]).dispatch572(1660310, (DialogBuilder) params[1], (View) params[2]);
                return null;
            case 8:
                ((AppLifecycleController2) params[0]).dispatch572(524316, (DialogBuilder) params[1], (View) params[2]);
                return null;
            case 9:
                ((AppLifecycleController2) params[0]).dispatch572(1704001, (DialogBuilder) params[1], (String) params[2], (View) params[3]);
                return null;
            case 10:
                ((AppLifecycleController2) params[0]).dispatch(1703993, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * The URL is passed on as the only parameter; the public methods below each forward their
     * arguments the same way with a fixed id.
     */
    @Override
    public void showError(String url) {
        dispatch572(1403829, url);
    }

    @Override
    public Object dispatch(int switchId, Object... params) {
        return dispatch572(switchId, params);
    }

    @Override
    public void hideProgressDialog() {
        dispatch572(356174, new Object[0]);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        dispatch572(627142, activity, bundle);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        dispatch572(1981597, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        dispatch572(364996, activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        dispatch572(1129626, activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        dispatch572(1588394, activity, bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        dispatch572(37330, activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        dispatch572(911172, activity);
    }

    @Override
    public void showProgressDialog() {
        dispatch572(739637, new Object[0]);
    }
}
