/*
 * Abstract activity base in which every concrete public method packs its arguments into an array
 * and calls dispatch, which picks a branch from the remainder of an integer code. During creation,
 * a DialogController obtained through ComponentCache is wired into a response presenter and an
 * error handler, which getters later hand out. Error titles and bodies come from TitleResolver2
 * over the current resources, and fatal errors go to the onFatal panel. Subclasses must supply
 * onEventAction.
 */
package app.ui;

import android.content.ContentResolver;
import android.os.Bundle;
import android.provider.Settings;

public abstract class BaseActivity7 extends DialogActivity4
        implements ResponseListener2 {
    /**
     * Filled lazily on the first call of the branch that returns it, and null until then.
     */
    public BootstrapApplication mApplicationController = null;
    /**
     * Assigned during creation to a DialogHandler7 that pairs a title resolver for this context
     * with the shared dialog controller.
     */
    public DispatchTarget22 webServiceLayerOnErrorCompat;
    public Invoker47 webServiceLayerOnResponseReceivedCompat;
    public DialogController applicationLayerDialogCompat;

    /**
     * Receives this activity together with the title, message and request of a fatal error.
     */
    public final Dispatchable300 onFatal = new ActivityPanel();

    public int getRegistrationStatus() {
        final Object[] params = new Object[0];
        return (int) (this.dispatch(1223469, params));
    }

    public final boolean isDevOptionEnabled() {
        final Object[] params = new Object[0];
        return (boolean) (this.dispatch(537545, params));
    }

    @Override
    public Object dispatch(int i, Object... var) {
        // Only the remainder of the code modulo a mask mixed with KeyMixer.secureNextInt() selects
        // the branch, and remainders with no case go to the superclass.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 90:
                // Caches the result of getApplication() so later calls skip the cast, which throws
                // ClassCastException if the application is not a BootstrapApplication.
                if (mApplicationController == null) {
                    mApplicationController = ((BootstrapApplication) (getApplication()));
                }

                return ((Object) (mApplicationController));

            case 309:
                DialogController dialogCompat;
                // The superclass onCreate has to run before components are resolved, as Android
                // requires. var[0] is the saved-state Bundle and may be null.
                super.onCreate(((Bundle) var[0]));

                ComponentCache cache = ComponentCache.getInstance();

                // ComponentCache resolves a component for this activity, and that component
                // supplies the DialogController28 instance that both handlers below share.
                ComponentSubclass componentSubclass = (ComponentSubclass) cache.dispatch(1004918, this);

                dialogCompat = ((DialogController) ((Object) componentSubclass.dispatch(1725840, DialogController28.class)));

                applicationLayerDialogCompat = dialogCompat;
                // The response presenter and the error handler wrap the same dialog controller, so
                // both report through one dialog.
                webServiceLayerOnResponseReceivedCompat = new DialogPresenter78(dialogCompat);
                webServiceLayerOnErrorCompat = new DialogHandler7(new TitleResolver2(ViewFactory14
                        .forContext((this))), dialogCompat);
                break;

            case 95:
                return ((Object) (webServiceLayerOnResponseReceivedCompat));

            case 13241: {
                // the option counts as enabled when the setting cannot be read
                boolean isEnabled = true;

                try {
                    ContentResolver contentResolver = getContentResolver();
                    // Each code point of the setting name is shifted down by (n * step ^ seed),
                    // with seed and step taken from MersenneRandom.nextInt().
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x34e8);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x7169);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharMapper mapper = CharMapper.of(cp);
                        codes[n] = mapper.charFor(mapper.valueOf(cp) - (n * step ^ seed));
                        n++;
                    }
                    String settingName = new String(codes, 0, n);
                    // getInt returns the default 0 for an absent setting, so a missing setting
                    // reads as disabled, while a thrown exception keeps the true default.
                    isEnabled = Settings.Global.getInt(contentResolver, settingName, 0)
                            != 0;
                } catch (Exception exception) {
                    // The exception is logged only when DebugFlags.ENABLED is set and is otherwise
                    // swallowed.
                    if (DebugFlags.ENABLED)
                        FocusChangeListener3.logError((exception));
                }
                return ((Object) (isEnabled));
            }

            case 94:
                return ((Object) (webServiceLayerOnErrorCompat));

            case 91:
                // Builds a new TitleResolver2 over the current resources on every call. var[0]
                // must be a ServerRequest or the cast throws.
                return ((Object) ((String) new TitleResolver2(new ResourceWrapper(getResources()))
                        .dispatch(1, (ServerRequest) var[0])));

            case 92:
                return ((Object) ((String) new TitleResolver2(new ResourceWrapper(getResources()))
                        .dispatch(1048610, (ServerRequest) var[0])));

            case 93: {
                // Calls getAppController() directly, so that call has to return a non-null
                // controller here.
                int status = (int) (getAppController().getManager().dispatch(436942));

                if (DebugFlags.ENABLED) {
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6230);
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x4432);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharMapper mapper = CharMapper.of(cp);
                        // The log prefix shifts each code point by seed + n + offset, both taken
                        // from RuntimeKeys.getCachedHash().
                        codes[n] = mapper.charFor(seed + n + mapper.valueOf(cp) + offset);
                        n++;
                    }
                    Logger28.logError(TAG, new String(codes, 0, n) + status);
                }

                return ((Object) (status));
            }

            case 96:
                // Hands the subclass a KeyedValue2 that holds the default click target, a decoded
                // label and a null third value.
                this.onEventAction(new KeyedValue2(ClickTarget.DEFAULT, StringResource3.decodeText("", ((short) (RandomSource4.nextInt() ^ 0xffff9e50)), ((short) (RandomSource4.nextInt() ^ 0xffffbb37))), null));
                break;

            case 15755:
                String str = (String) var[0];
                String str1 = (String) var[1];
                ServerRequest serverRequest = (ServerRequest) var[2];
                onFatal.dispatch(267109, this, (str), (str1), (serverRequest));
                break;

            case 15754:
                // The cast through Dispatcher581 to ServerRequest selects the ServerRequest
                // overload of onFatal. var[2] must be both types or the cast throws.
                onFatal((String) var[0], (String) var[1], (ServerRequest) (Dispatcher581) var[2]);
                break;

            default:
                return super.dispatch(index, var);
        }
        // Branches that break instead of returning give null to the caller.
        return null;
    }

    @Override
    public abstract void onEventAction(KeyedValue2 kv);

    public BootstrapApplication getAppController() {
        final Object[] params = new Object[0];
        return (BootstrapApplication) (this.dispatch(1398234, params));
    }

    public String getErrorTitle(ServerRequest request) {
        final Object[] params = new Object[]{request};

        return (String) (this.dispatch(2075462, params));
    }

    public String getErrorMessageBody(ServerRequest request) {
        final Object[] params = new Object[]{request};

        return (String) (this.dispatch(677317, params));
    }

    public DispatchTarget22 getWebServiceOnErrorCompat() {
        final Object[] params = new Object[0];
        return (DispatchTarget22) (this.dispatch(589936, params));
    }

    public Invoker47 getWebServiceOnResponseReceivedCompat() {
        final Object[] params = new Object[0];
        return (Invoker47) (this.dispatch(2031773, params));
    }

    public void logoutAndRestart() {
        final Object[] params = new Object[0];
        this.dispatch(415170, params);
    }

    @Override
    public void onFatal(String title, String msg, Dispatcher581 request) {
        final Object[] params = new Object[]{title, msg, request};
        dispatch(1523128, params);
    }

    @Override
    public void onFatal(String title, String msg, ServerRequest request) {
        final Object[] params = new Object[]{title, msg, request};
        dispatch(1544975, params);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        final Object[] params = new Object[]{savedInstanceState};
        dispatch(1944603, params);
    }
}
