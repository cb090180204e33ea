/*
 * Coordinates a flow across a settings store, a content loader, a form controller, preferences and
 * a context host. Each step calls another through dispatch codes. One step picks between two
 * follow-up codes from a stored flag. Another reports at most one customer notice to a
 * ReportListener. Others start loads whose callbacks carry this coordinator, the MessageSink2 and
 * the listener. The static entry lets callers outside the class start the profile step.
 */
package app.ui;

public class FlowCoordinator3 {

    /**
     * The five collaborators are set once in the constructor and only read afterwards.
     */
    public final PrefsStore5 settingsStore;
    public final ContentLoader5 contentLoader;
    public final FormController formController;
    public final ContextHost contextHost;
    public final PrefsStore preferences;

    public FlowCoordinator3(PrefsStore5 prefsStore5, ContentLoader5 eventEmitter, FormController remoteServerProxy, PrefsStore appPreferences, ContextHost appContext) {
        this.settingsStore = prefsStore5;
        this.contentLoader = eventEmitter;
        this.formController = remoteServerProxy;
        this.preferences = appPreferences;
        this.contextHost = appContext;
    }

    /**
     * The remainder of n modulo a value computed at runtime picks the branch. Unmatched codes
     * return null.
     */
    private Object handle(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args are a MessageSink2 and then a ReportListener. The boolean from the settings
            // store's command object decides which of two follow-up codes is dispatched with the
            // same pair, so exactly one runs.
            case 1: {
                MessageSink2 messageSink2 = (MessageSink2) args[0];
                ReportListener reportListener = (ReportListener) args[1];
                if ((Boolean) ((Dispatchable454) this.settingsStore.invokeCommand(1944295)).dispatch(632493)) {
                    dispatch(240309, messageSink2, reportListener);
                    break;
                }
                dispatch(808306, messageSink2, reportListener);
                break;
            }
            // args are the sink, the listener and a UserProfile12. The profile's flag picks either
            // a sink call or a re-dispatch with the profile and the listener. The final sink call
            // runs in both cases.
            case 2: {
                MessageSink2 messageSink2 = (MessageSink2) args[0];
                ReportListener reportListener = (ReportListener) args[1];
                UserProfile12 userProfile12 = (UserProfile12) args[2];
                if ((Boolean) userProfile12.invoke2(465425)) {
                    messageSink2.dispatch(1468197);
                } else {
                    dispatch(1944300, userProfile12, reportListener);
                }
                messageSink2.dispatch(1250533);
                break;
            }
            // Starts a content load with a null first argument. EventBinder3 carries this
            // coordinator, the sink and the listener into the callback.
            case 3: {
                MessageSink2 messageSink2 = (MessageSink2) args[0];
                ReportListener reportListener = (ReportListener) args[1];
                this.contentLoader.dispatch(87392, null, new EventBinder3(this, messageSink2, reportListener));
                break;
            }
            // Same pattern as the branch above, but through the form controller, with a
            // SessionBinder5 callback.
            case 4: {
                MessageSink2 messageSink2 = (MessageSink2) args[0];
                ReportListener reportListener = (ReportListener) args[1];
                this.formController.dispatch(371390, null, new SessionBinder5(this, messageSink2, reportListener));
                break;
            }
            // Reports at most one notice, in priority order. The first flag wins with code 4, then
            // the second with code 8, then the third with code 1. With none set, the listener is
            // dispatched a fixed code instead of an error. For example, flags (false, true, true)
            // give only the secondary notice, with code 8.
            case 5: {
                ReportListener reportListener = (ReportListener) args[0];
                CustomerInfo customerInfo = (CustomerInfo) args[1];
                boolean bl = (Boolean) args[2];
                boolean bl2 = (Boolean) args[3];
                boolean bl3 = (Boolean) args[4];
                if (bl) {
                    String text = (String) customerInfo.execute(1555563);
                    // If CustomerInfo returns null text, the bundled string resource is used
                    // instead.
                    String message = text == null ? this.contextHost.getString(MessageStrings.primaryNoticeMessage) : text;
                    reportListener.reportError(this.contextHost.getString(MessageStrings.primaryNoticeTitle), message, 4);
                    break;
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x575);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x3567);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    chars[count] = charMapper.mapChar((count * step ^ key) + charMapper.offset(c));
                    count++;
                }
                // The replacement and the placeholder are used only by the second and third
                // notices, where every occurrence of the placeholder in the message is replaced.
                // The first notice returns before either is built.
                String replacement = new String(chars, 0, count);
                String placeholder = VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9109));
                if (bl2) {
                    String text = (String) customerInfo.execute(577000);
                    String message = (text == null ? this.contextHost.getString(MessageStrings.secondaryNoticeMessage) : text).replace(placeholder, replacement);
                    reportListener.reportError(this.contextHost.getString(StringIds8.secondaryNoticeTitle), message, 8);
                    break;
                }
                if (bl3) {
                    String text = (String) customerInfo.execute(536560);
                    String message = (text == null ? this.contextHost.getString(MessageStrings.tertiaryNoticeMessage) : text).replace(placeholder, replacement);
                    reportListener.reportError(this.contextHost.getString(MessageStrings.tertiaryNoticeTitle), message, 1);
                    break;
                }
                reportListener.dispatch(1405620);
                break;
            }
            // args are a profile and a listener. Sets a command on the settings store to true,
            // then saves a boolean preference under a key built at runtime.
            case 6: {
                UserProfile12 userProfile12 = (UserProfile12) args[0];
                ReportListener reportListener = (ReportListener) args[1];
                this.settingsStore.invokeCommand(852013, true);
                PrefsStore prefsStore = this.preferences;
                // true only when the first profile lookup is non-null and the CustomerInfo from
                // the second lookup reports true. A null from the first lookup short-circuits to
                // false without making the second call.
                Boolean enabled = (CustomerInfo) userProfile12.invoke2(362262) != null && (Boolean) ((CustomerInfo) userProfile12.invoke2(1651176)).execute(561217);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80e6);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = DecodeTable.table;
                    chars[count] = charMapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                    count++;
                }
                Boolean stored = (Boolean) prefsStore.dispatch(1551073, new String(chars, 0, count), enabled);
                // When the profile has customer info, its flags go to the notice branch in the
                // order 402003, 1795386, 967563. So the flag read first here (967563) ends up with
                // the lowest priority.
                if ((CustomerInfo) userProfile12.invoke2(1345332) != null) {
                    CustomerInfo customerInfo = (CustomerInfo) userProfile12.invoke2(100110);
                    boolean bl = (Boolean) customerInfo.execute(967563);
                    boolean bl2 = (Boolean) customerInfo.execute(1795386);
                    dispatch(764615, reportListener, customerInfo, ((Boolean) customerInfo.execute(402003)).booleanValue(), bl2, bl);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry. args are a coordinator, a sink, a listener and a profile, which are passed to
     * that coordinator's instance dispatch with a fixed code. Other remainders return null.
     */
    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                ((FlowCoordinator3) args[0]).dispatch(1463684, (MessageSink2) args[1], (ReportListener) args[2], (UserProfile12) args[3]);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }
}
