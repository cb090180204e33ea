/*
 * Coordinates a screen's flow. It shows progress, reads three feature flags and launches either
 * Presenter81 or HomeActivity41. Its other coded operations send session requests through the
 * Dispatcher361, fill the ProgressContract host from SettingsHolder23 session data, and pick a
 * next step from the first list item's value. Every operation runs through dispatch, and several
 * cases call dispatch again to chain steps. The retried field persists across calls, so the
 * incremented follow-up request is sent only once.
 */
package app.ui;

import android.content.Intent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainFlowController implements Executable9 {
    public ProgressContract progressHost;
    /**
     * Receives every outgoing request built here. Each call passes a code plus strings and counts
     * gathered from progressHost or the session.
     */
    public Dispatcher361 requestSender;
    public ContextHost resources;
    /**
     * Can be null. The request-building case and the host-filling case check for that, but the
     * retry case and the item-comparison case read it without a check.
     */
    public SettingsHolder23 responseData;
    /**
     * Set to true only when the incremented follow-up request is sent. Nothing in this class
     * resets it.
     */
    public boolean retried;

    public final BaseActivity8 activity;
    public final FeatureFlags13 settings;
    public final ActivityPresenter19 network;

    public MainFlowController(ProgressContract progressContract, Dispatcher361 dispatcher, SettingsHolder23 settingsHolder, ContextHost contextHost, BaseActivity8 baseActivity, FeatureFlags13 featureFlags, ActivityPresenter19 activityPresenter) {

        this.progressHost = progressContract;
        this.requestSender = dispatcher;
        this.responseData = settingsHolder;
        this.resources = contextHost;
        this.activity = baseActivity;
        this.settings = featureFlags;
        this.network = activityPresenter;
    }

    @Override
    public void start() {
        // start passes no arguments, so it must reach a case that reads nothing from args. Only
        // the cases labelled 7499 and 10496 read args[0].
        dispatch(2028657);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        // Operation codes are reduced by a runtime key before dispatch.
        int op = token % (int) (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (op) {
            case 7499: {
                // Unboxing here throws NullPointerException if args[0] is null.
                int pageSize = (Integer) args[0];

                SettingsHolder23 settingsHolder = this.responseData;
                if (settingsHolder != null) {
                    SessionInfo17 sessionInfo17 = (SessionInfo17) settingsHolder.invoke2(808303);
                    // A request is sent only when there is session data and its item list is
                    // non-empty. Otherwise this case skips straight to the follow-up dispatch.
                    if (sessionInfo17 != null && !((List) sessionInfo17.invoke2(393230)).isEmpty()) {
                        // Takes the value of the first list item and strips its whitespace before
                        // it is used as a request field and as the tail of the joined string.
                        String itemValue = ClickHandler625.stripWhitespace((String) ((ShareData3) ((BannerNavigator) ((List) sessionInfo17.invoke2(1004918)).get(0)).invoke2(873841)).dispatch(1551070));
                        Dispatcher361 sender = this.requestSender;
                        String sessionValue = ClickHandler625.stripWhitespace((String) sessionInfo17.invoke2(240312));
                        short mask = (short) (KeyMixer.secureNextInt() ^ 0x3f01);
                        short mask2 = (short) (KeyMixer.secureNextInt() ^ 0x3e4a);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (mask + length) + mask2);
                            length++;
                        }
                        String label = new String(codes, 0, length);
                        short mask3 = (short) (RandomSource.cachedInt() ^ 0xffff9726);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int length2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            codes2[length2] = shifter.fromOffset(mask3 + length2 + shifter.toOffset(codePoint));
                            length2++;
                        }
                        // Joins the shifted prefix, a decoded separator and the item value into
                        // one string, which is passed as the request's last argument.
                        String joined = ButtonClickListener133.joinStrings(new String(codes2, 0, length2), TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1b6f)), itemValue);
                        sender.dispatch(75244, sessionValue, itemValue, label, pageSize, joined);
                    }
                }
                // Runs whether or not a request was sent, so the next step in the chain always
                // follows.
                dispatch(1529223);
                return null;
            }
            case 10496: {
                // Sends the host's current string and count together with the caller's boolean.
                // Nothing is stored here.
                this.requestSender.dispatch(48278, (String) this.progressHost.dispatch(786054), ((Integer) this.progressHost.dispatch(971594)).intValue(), ((Boolean) args[0]).booleanValue());
                return null;
            }
            case 10693: {
                // Unlike the request-building case, this case does not check for null or an empty
                // list, so it needs session data with at least one item. Otherwise the call fails
                // with an exception.
                String itemValue = ClickHandler625.stripWhitespace((String) ((ShareData3) ((BannerNavigator) ((List) ((SessionInfo17) this.responseData.invoke2(677227)).invoke2(1769528)).get(0)).invoke2(393229)).dispatch(1288918));
                String joined = ButtonClickListener133.joinStrings(EntityUpdateHandler130.decodeTime("", (short) (RuntimeKeys.getCachedHash() ^ 0x5280), (short) (RuntimeKeys.getCachedHash() ^ 0x3774)), CleanupScheduler.millis("", (short) (RandomSource.cachedInt() ^ 0xffff8d00)), itemValue);
                // If the host count is non-zero, or a retry has already happened, the request goes
                // out with the count unchanged and no retry is recorded.
                if (((Integer) this.progressHost.dispatch(534674)).intValue() != 0 || this.retried) {
                    this.requestSender.dispatch(1588341, (String) this.progressHost.dispatch(1812816), ((Integer) this.progressHost.dispatch(1779896)).intValue(), joined);
                    return null;
                }
                // The flag is set before sending. For example, a host count of 0 sends 1 here, and
                // a later call with the count still 0 takes the branch above and sends 0.
                this.retried = true;
                this.requestSender.dispatch(1005984, (String) this.progressHost.dispatch(1375896), ((Integer) this.progressHost.dispatch(2042048)).intValue() + 1, joined);
                return null;
            }
            case 18825: {
                SettingsHolder23 settingsHolder = this.responseData;
                if (settingsHolder != null) {
                    // The session is read again for each field below rather than kept in a local
                    // variable. Each read uses a different code.
                    SessionInfo17 currentSession = (SessionInfo17) settingsHolder.invoke2(131077);
                    if (currentSession != null) {
                        this.progressHost.dispatch(272868, (String) ((SessionInfo17) this.responseData.invoke2(917533)).invoke2(1070460));
                        this.progressHost.dispatch(1032959, (String) ((SessionInfo17) this.responseData.invoke2(655381)).invoke2(546155));
                        // The resource string serves as a format pattern, and one session string
                        // fills its placeholder before progressHost shows the message.
                        this.progressHost.showMessage(String.format(this.resources.getString(StringIds5.myPaymentMyPlanPanelContentDescriptionHeader), (String) ((SessionInfo17) this.responseData.invoke2(1114147)).invoke2(1769532)));
                        // The first item's value is pushed only if the list has entries, so an
                        // empty list leaves that host field untouched.
                        if (!((List) ((SessionInfo17) this.responseData.invoke2(1966141)).invoke2(1441838)).isEmpty()) {
                            this.progressHost.dispatch(2063017, (String) ((ShareData3) ((BannerNavigator) ((List) ((SessionInfo17) this.responseData.invoke2(546151)).invoke2(1288916)).get(0)).invoke2(1769527)).dispatch(1944298));
                        }
                        // A non-zero host count selects one of two steps, both passing 4. A zero
                        // count chains to another dispatch and then sends 1 to the host.
                        if (((Integer) this.progressHost.dispatch(512828)).intValue() != 0) {
                            // Tests whether one host index is the last position of a host size.
                            // For example, index 2 with size 3 matches because 2 == 3 - 1.
                            if (((Integer) this.progressHost.dispatch(1408514)).intValue() == ((Integer) this.progressHost.dispatch(1539199)).intValue() - 1) {
                                this.progressHost.dispatch(766090, 4);
                                return null;
                            }
                            this.progressHost.dispatch(351016, 4);
                            return null;
                        }
                        // This chained dispatch runs before the host is given the value 1, and
                        // that order is kept.
                        dispatch(1692835);
                        this.progressHost.dispatch(1530700, 1);
                        return null;
                    }
                    return null;
                }
                return null;
            }
            case 1: {
                // The progress dialog is shown before either activity launches, so the launched
                // screen appears over it.
                progressHost.showProgressDialog();
                boolean booleanValue = ((Boolean) settings.dispatch(1048632)).booleanValue();
                boolean booleanValue2 = ((Boolean) settings.dispatch(218482)).booleanValue();
                boolean featureEnabled = ((Boolean) settings.dispatch(1026785)).booleanValue();
                // Presenter81 is chosen only when the third flag is on and at least one of the
                // first two is on. For example, true with false and true goes to Presenter81,
                // while false with anything goes to HomeActivity41.
                if (featureEnabled && (booleanValue || booleanValue2)) {
                    Intent intent2 = new Intent(this.activity, (Class<?>) Presenter81.class);
                    short mask = (short) (SeedTable.initCount() ^ 0xffffa5cf);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Java gives + higher precedence than ^, so the table entry is XORed with
                        // the whole sum mask + mask + length.
                        codes[length] = shifter.fromOffset((table[length % table.length] ^ mask + mask + length) + offset);
                        length++;
                    }
                    String extraKey = new String(codes, 0, length);
                    short mask2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5660);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codes2[length2] = shifter.fromOffset((mask2 ^ length2) + shifter.toOffset(codePoint));
                        length2++;
                    }
                    intent2.putExtra(extraKey, new String(codes2, 0, length2));
                    // Any exception from the hook is swallowed, so the activity starts whether or
                    // not the hook succeeds.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e2) {
                    }
                    this.activity.startActivity(intent2);
                    return null;
                }
                if (featureEnabled && (booleanValue || booleanValue2)) {
                    return null;
                }
                // This is the fallback whenever the Presenter81 condition above is false.
                Intent intent = new Intent(this.activity, (Class<?>) HomeActivity41.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                activity.startActivity(intent);
                return null;
            }
            case 2: {
                // A fresh ParamBuilder2 supplies the flag that picks between the network route and
                // the AuthFlowPresenter route. Both routes use the same decoded value.
                boolean flagEnabled = ((Boolean) new ParamBuilder2().dispatch(1310764)).booleanValue();
                String value = ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8069));
                if (flagEnabled) {
                    DownloadRecoveryHandler1 internetStatus = new DownloadRecoveryHandler1(true, null, true, false, false);
                    ParcelState state = new ParcelState("", false, true, false, null);
                    boolean isDebug = ((Boolean) new FeatureFlags13().dispatch(371447, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd852)))).booleanValue();
                    ViewState7 viewState7 = new ViewState7(state, false, false, true, false, false, true, true, isDebug, false, internetStatus);
                    // Builds the settings model passed to the network call, with the ViewState7
                    // built above nested as its last argument.
                    Settings12 settingsModel = new Settings12("", "", false, false, true, true, false, false, false, false, false, false, false, false, false, false, viewState7);
                    Map<String, String> map = new HashMap<>();
                    short mask = (short) (RandomSource.cachedInt() ^ 0xffffeb30);
                    short mask2 = (short) (RandomSource.cachedInt() ^ 0xffffe143);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Here too, + binds tighter than ^. The position is first multiplied by
                        // the second mask and added to twice the first, and only then is the sum
                        // XORed with the table entry.
                        codes[length] = shifter.fromOffset((table[length % table.length] ^ mask + mask + length * mask2) + offset);
                        length++;
                    }
                    // The map holds a single entry, whose key comes from the loop and whose value
                    // is the decoded value.
                    map.put(new String(codes, 0, length), value);
                    // This route shows no progress dialog, unlike the AuthFlowPresenter route
                    // below.
                    network.invoke(1638455, ScreenOrigin.DEFAULT, settingsModel, null, map);
                    return null;
                }
                // The presenter first receives an Intent carrying one string extra, then the
                // value, in that order.
                progressHost.showProgressDialog();
                AuthFlowPresenter authFlowPresenter = new AuthFlowPresenter(this.activity);
                Intent intent = new Intent();
                String extraKey = StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x9f0), (short) (MersenneRandom.nextInt() ^ 0x6d67));
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x5d14);
                short mask2 = (short) (SeedGenerator2.intSeed() ^ 0x1585);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[length] = shifter.fromOffset(mask + length + shifter.toOffset(codePoint) + mask2);
                    length++;
                }
                authFlowPresenter.dispatch(1288927, intent.putExtra(extraKey, new String(codes, 0, length)));
                authFlowPresenter.dispatch(1572951, (Object) value);
                return null;
            }
            case 3: {
                List items;
                // Only the session is null-checked here, so responseData itself must be set.
                if ((SessionInfo17) this.responseData.invoke2(1835065) != null) {
                    items = (List) ((SessionInfo17) this.responseData.invoke2(589843)).invoke2(2162756);
                } else {
                    items = null;
                }
                // An absent session or an empty list falls back to an empty string, which only
                // matches if the shifted reference text is also empty.
                String firstValue = items != null && !items.isEmpty()
                        ? (String) ((ShareData3) ((BannerNavigator) items.get(0)).invoke2(1179685)).dispatch(218463) : "";
                short mask = (short) (MersenneRandom.nextInt() ^ 0x2a9f);
                short mask2 = (short) (MersenneRandom.nextInt() ^ 0x386d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (length * mask2 ^ mask));
                    length++;
                }
                // The comparison ignores case, and whether it matches decides which of two steps
                // is dispatched next.
                if (new String(codes, 0, length).equalsIgnoreCase(firstValue)) {
                    dispatch(1179685);
                    return null;
                }
                dispatch(764612);
                return null;
            }
            default:
                return null;
        }
    }
}
