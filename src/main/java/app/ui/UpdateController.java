/*
 * Coordinates a flow that shows dialogs, starts downloads, reports to a panel and navigates,
 * depending on stored settings and feature flags. One case stores a pending URL and then either
 * shows an alert built from resource strings or navigates. Another case, when a setting equals 1
 * and a flag is on, shows progress, starts a download for the pending URL and hands a wrapped
 * payload to the panel with a MessageHandler4 callback; otherwise it navigates. The remaining
 * cases finish the navigator on a false flag, choose between navigating and re-dispatching with a
 * title, or start a download with a detail string. The static dispatchStatic returns the dialogs
 * or the navigator of a given controller.
 */
package app.ui;

public class UpdateController {
    public final Navigator17 navigator;
    public final ContextHost resources;
    public final DialogView34 dialogs;
    public final LicenseManager strings;
    public final TextPanel analytics;
    public final FeatureFlags13 flags;
    public final ChequeOption prefs;
    /**
     * The only mutable field; it is set by the URL case and read by the download calls, which
     * therefore use the URL stored last, or null if none has been stored.
     */
    public String pendingUrl;
    public final Dispatcher107 downloader;

    public UpdateController(DialogView34 dialogTextView, Navigator17 navigator17, TextPanel htmlSanitizer, ChequeOption configFile, FeatureFlags13 featureFlags, ContextHost resourceProvider, LicenseManager stringPipeline, Dispatcher107 fileDownloader) {
        this.dialogs = dialogTextView;
        this.navigator = navigator17;
        this.analytics = htmlSanitizer;
        this.prefs = configFile;
        this.flags = featureFlags;
        this.resources = resourceProvider;
        this.strings = stringPipeline;
        this.downloader = fileDownloader;
    }

    private Object dispatchAction(int n, Object ... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Object finishedFlag = args[0];
                // Finishes only when the flag is false; true leaves the navigator alone.
                if (!((Boolean)finishedFlag).booleanValue()) {
                    this.navigator.finish();
                }
                return null;
            }
            case 4: {
                this.pendingUrl = (String)args[0];
                // The alert path needs both the setting value 1 and the flag; if either fails, the
                // navigator is used instead.
                if (((Integer)this.prefs.dispatch(1092302)).intValue() == 1 && ((Boolean)this.flags.dispatch(393341)).booleanValue()) {
                    String title = this.resources.getString(StringIds5.openBankingTppRedirectDeeplinkDialogTitle);
                    // The message comes from resources, with an extra string from the string
                    // pipeline as its argument.
                    String message = (String)this.resources.dispatch(1898916, StringIds5.openBankingTppRedirectDeeplinkDialogMessage, new Object[]{(String)this.strings.dispatch(1463685)});
                    this.downloader.dispatch(1587001, (String)this.strings.dispatch(436924), title, message);
                    this.dialogs.showAlert(title, message);
                    return null;
                }
                this.navigator.dispatch(706820);
                return null;
            }
            case 5: {
                String payload = (String)args[0];
                Object handled = args[1];
                // A true handled flag navigates at once; false re-dispatches with the yes title
                // and the payload.
                if (((Boolean)handled).booleanValue()) {
                    this.navigator.dispatch(1143740);
                    return null;
                }
                String title = this.resources.getString(StringIds8.yesTitle);
                this.dispatch(742766, title, payload);
                return null;
            }
            case 6: {
                String detail = (String)args[0];
                String name = (String)this.strings.dispatch(808306);
                String label = StringDecoder22.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x68B3));
                // Uses whatever URL the pending-URL case stored, which is null if that case has
                // not run.
                this.downloader.dispatch(2029674, name, label, this.pendingUrl, detail);
                return null;
            }
            case 1: {
                String title = this.resources.getString(StringIds8.yesTitle);
                // Passes a null payload along with the yes title.
                this.dispatch(1310762, title, null);
                return null;
            }
            case 2: {
                String title = (String)args[0];
                String payload = (String)args[1];
                // The same two-part gate as the alert path, but with its own setting and flag
                // codes.
                if (((Integer)this.prefs.dispatch(1594760)).intValue() == 1 && ((Boolean)this.flags.dispatch(568109)).booleanValue()) {
                    this.dialogs.showProgressDialog();
                    Dispatcher107 dispatcher = this.downloader;
                    String name = (String)this.strings.dispatch(764614);
                    // The seed plus the running index shifts each literal character to build the
                    // second download argument.
                    short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFFD67);
                    int[] chars = new int["0,/".length()];
                    CharCursor charCursor = new CharCursor("0,/");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(code);
                        chars[index] = charMapper.mapChar(charMapper.offset(code) - (s + index));
                        ++index;
                    }
                    dispatcher.dispatch(1592754, name, new String(chars, 0, index), this.pendingUrl, title);
                    // The payload is wrapped before it is handed to the panel, and MessageHandler4
                    // receives this controller so its callback can reach back here.
                    StringHolder4 holder = (StringHolder4)RecordingInputStream.wrap(1725837, payload);
                    MessageHandler4 messageHandler4 = new MessageHandler4(this);
                    this.analytics.dispatch(1572913, holder, messageHandler4);
                } else {
                    this.navigator.dispatch(379130);
                }
                return null;
            }
        }
        return null;
    }

    /**
     * A static accessor for other classes; unmatched codes return null.
     */
    public static Object dispatchStatic(int n, Object ... args) {
        Object object;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                UpdateController updateController = (UpdateController)args[0];
                object = updateController.dialogs;
                break;
            }
            case 7: {
                UpdateController updateController = (UpdateController)args[0];
                object = updateController.navigator;
                break;
            }
            default: {
                object = null;
            }
        }
        return object;
    }

    public Object dispatch(int n, Object ... args) {
        return this.dispatchAction(n, args);
    }
}
