/*
 * Coordinates a screen that loads web content. It keeps a target url and a baseUrl, and forwards
 * valid redirection URLs and tokens back through its own dispatch while showing the view's loading
 * state. It asks router to finish when an action result carries a matching status. The interface
 * callbacks and dispatch all go through handle, which reduces the action code by a modulus derived
 * from AppConfig.seed(). The view is set by the attach case and cleared, with disposables
 * disposed, by the teardown case.
 */
package app.ui;

import android.webkit.URLUtil;

import java.util.Map;

public class LoginPresenter47 implements ExtendedInvoker, EventSink20 {

    public final Analytics25 viewModelFactory;
    public final Context3 model;
    public LoadingView18 view;
    public final Session14 disposables;
    public final ResultCallback81 router;
    /**
     * Set by the url case and opened by router in another case. It is null until set.
     */
    public String url;
    public final Flags5 preferenceStore;
    public final ScreenCallback14 dataSource;
    public final ResourceProvider resources;
    /**
     * Set by the suffix case. The session request reads it, so it is null there if that case never
     * ran.
     */
    public String baseUrl;

    public LoginPresenter47(Session14 disposables,
                            Context3 model,
                            ResourceProvider resources,
                            Analytics25 viewModelFactory,
                            ResultCallback81 router,
                            ScreenCallback14 dataSource,
                            Flags5 preferenceStore) {
        this.model = model;
        this.disposables = disposables;
        this.resources = resources;
        this.viewModelFactory = viewModelFactory;
        this.router = router;
        this.dataSource = dataSource;
        this.preferenceStore = preferenceStore;
        // Registers this presenter with router in the constructor, before any view is attached.
        router.dispatch(421166, this);
    }

    @Override
    public void start() {
        handle(1111125);
    }

    @Override
    public void unbind() {
        handle(1692007);
    }

    @Override
    public void onAction(ActionResult result) {
        handle(1427269, result);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    /**
     * Static field accessor. args[0] must be a LoginPresenter47, and unmatched remainders return
     * null.
     */
    public static Object dispatchStatic(int action, Object... args) {
        Object result;
        switch (action % (0xc2241a58 ^ AppConfig.seed())) {
            case 5:
                result = ((LoginPresenter47) args[0]).dataSource;
                break;
            case 6:
                result = ((LoginPresenter47) args[0]).resources;
                break;
            case 7:
                result = ((LoginPresenter47) args[0]).view;
                break;
            default:
                return null;
        }
        return result;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ AppConfig.seed())) {
            // Attach case: stores the view, registers this presenter on it, and immediately
            // dispatches a follow-up action.
            case 1: {
                (view = (LoadingView18) args[0]).setPresenter(this);
                dispatch(327693);
                return null;
            }
            case 2: {
                // The result must be an ActionResultImpl, or the cast throws ClassCastException.
                String status = (String) ((ActionResultImpl) (ActionResult) args[0]).dispatch(2009841);
                // Decode the embedded status value
                short key = (short) (ShortSeed.value() ^ 0x2d84);
                short offset = (short) (ShortSeed.value() ^ 0x33a0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromIndex(key + index + mapper.toIndex(codePoint) - offset);
                    index++;
                }
                // The comparison ignores case. The router finishes only on a match, and otherwise
                // nothing happens.
                if (new String(codes, 0, index).equalsIgnoreCase(status)) {
                    router.finish();
                }
                return null;
            }
            case 7279: {
                ActionResult triggerRequest = (ActionResult) args[0];
                return null;
            }
            case 3: {
                ErrorPresenter6.bindCallback(677229, model, 1);
                ButtonClickListener78.openDialog(model, new ActionForwarder24(this));
                LinkTextItem.create(546208, model, this, 1);
                ContentItemView.create(1354503, model);
                TextPair9.sendRequest(1725840, model);
                ((ViewLayoutSpec) ContentItemView.create(1376340, model, ContentItemView.keyPrefix)).dispatch(1354457, 24, 0, 24, 16);
                DismissHandler17.show(model, new ForwardingListener32(this));
                return null;
            }
            case 7104: {
                String key = (String) args[0];
                String redirectionUrl = (String) args[1];
                // URLs that URLUtil rejects are dropped silently, with no loading shown.
                if (URLUtil.isValidUrl(redirectionUrl)) {
                    dispatch(1332610, redirectionUrl);
                    view.showLoading();
                }
                return null;
            }
            case 10047: {
                String url = (String) args[0];
                // The suffix is appended only when the url lacks the marker text. A url that
                // already contains it is stored unchanged, so repeated calls do not append twice.
                if (!url.contains(StringDecoder7.decode("", (short) (Keys.nextInt() ^ 0x36eb)))) {
                    StringBuilder builder = new StringBuilder().append(url);
                    // Decode the embedded suffix
                    short key = (short) (Keys.nextInt() ^ 0x6f68);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.fromIndex(key + key + key + index + mapper.toIndex(codePoint));
                        index++;
                    }
                    url = builder.append(new String(codes, 0, index)).toString();
                }
                baseUrl = url;
                return null;
            }
            case 4: {
                url = (String) args[0];
                return null;
            }
            case 673: {
                // Opens whatever url currently holds, which is null if the url case never ran.
                router.openUrl(url);
                return null;
            }
            case 17206: {
                Map<String, String> tokens = (Map<String, String>) args[0];
                // Runs only when the preference flag is true. Each map value is dispatched and
                // shows loading once, and the keys are ignored.
                if ((Boolean) preferenceStore.dispatch(928313)) {
                    for (String key : tokens.keySet()) {
                        String token = tokens.get(key);
                        dispatch(240310, token);
                        view.showLoading();
                    }
                }
                return null;
            }
            case 9865: {
                // The view is cleared before disposing. Any later case that touches view would
                // throw NullPointerException.
                view = null;
                disposables.dispose();
                return null;
            }
            case 18825: {
                // Shows a please-wait snackbar. It then builds a session request from the
                // factory's data-source value and baseUrl, and hands it to disposables with an
                // ErrorPresenter32 callback.
                view.showSnackbar(resources.getString(R.string.pleaseWait));
                KeyValue3 sessionInfo = (KeyValue3) ConnectionTask.serviceCall(720924, (String) ((DataSource4) viewModelFactory.dispatch(1804263)).dispatch(2144928), baseUrl);
                disposables.dispatch(480620, sessionInfo, new ErrorPresenter32(this));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void trackEvents(Map events) {
        handle(650740, events);
    }

    @Override
    public void trackEvent(String key, String value) {
        handle(1448940, key, value);
    }
}
