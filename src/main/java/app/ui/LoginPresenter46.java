/*
 * Drives a login screen through integer operation codes. The constructor stores the collaborators,
 * hands this presenter to the navigation handler and then to the view. Every action goes through
 * dispatch, which reduces the code modulo a run-time value and runs the matching case; start and
 * onDestroy only send fixed codes. Cases that issue requests show the progress dialog and pass
 * callback objects that hold this presenter, and the callbacks reach back in through
 * dispatchStatic. The cases share mutable fields: state from case 9, accountId, sessionKey,
 * userName, pendingRetry, and view, which case 15660 clears.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class LoginPresenter46 implements Destroyable6 {
    /**
     * Sent in the bundle built by case 8. It keeps its initial value until dispatchStatic case 22
     * replaces it.
     */
    public String sessionKey = "";
    public ScreenView7 view;
    public final Config12 httpClient;
    public final RequestObserver dispatcher;
    public final ViewRegistry host;
    public final StateBridge2 repository;
    public final RequestHandler84 remote;
    public final Messenger5 navigator;
    /**
     * Assigned only by dispatch case 9. Cases 1, 2 and 18825 dereference it, so case 9 must run
     * before any of them, or they throw NullPointerException.
     */
    public Track state;

    public final ActionDispatcher29 analytics;
    public NavigationHandler20 activity;


    public String userName;
    /**
     * Appended to the composite key in case 1. dispatchStatic cases 23 and 20 write and read it.
     */
    public String accountId;
    /**
     * When set, case 4 re-dispatches instead of passing userName to the navigation handler.
     */
    public boolean pendingRetry;

    public final ReportHandler2 dialogs;
    public final SettingsReader7 preferences;
    public final ContextHost strings;
    public final ChannelHolder settings;
    public final IntListLoader tasks;

    /**
     * The navigation handler receives this presenter before dialogs, preferences, strings,
     * settings and tasks are assigned. Anything that calls back into the presenter during that
     * call sees those fields as null. setPresenter runs last, once every field is set.
     */
    public LoginPresenter46(ScreenView7 view, Config12 coreHttpClient,
                            ViewRegistry activity, StateBridge2 monitor,
                            RequestHandler84 httpClient, RequestObserver dispatcher,
                            Messenger5 iprefs,
                            ActionDispatcher29 analytics,
                            NavigationHandler20 handler,
                            ReportHandler2 appDialogs,
                            SettingsReader7 dispatcher1,
                            ContextHost labels,
                            ChannelHolder channel,
                            IntListLoader taskLoader) {
        this.view = view;
        this.httpClient = coreHttpClient;
        this.dispatcher = dispatcher;
        this.host = activity;
        this.repository = monitor;
        this.remote = httpClient;
        this.navigator = iprefs;
        this.analytics = analytics;
        this.activity = handler;
        this.activity.handle(851998, this);
        this.dialogs = appDialogs;
        this.preferences = dispatcher1;
        this.strings = labels;
        this.settings = channel;
        this.tasks = taskLoader;
        view.setPresenter(LoginPresenter46.this);
    }

    @Override
    public void start() {
        dispatch(412053);
    }

    @Override
    public void onDestroy() {
        dispatch(1719648);
    }

    @Override
    public Object handle(int methodCode, Object... args) {
        // Public entry point for code-based calls. It forwards the code and arguments unchanged to
        // dispatch.
        return dispatch(methodCode, args);
    }

    // The operation code is reduced by a runtime modulus before the case is selected.
    private Object dispatch(int methodCode, Object... args) {
        String tmpStr;
        // A remainder with no matching case returns null and does nothing.
        switch (methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                view.showProgressDialog();
                String prefix = (String) state.handle(415098);
                String separator = TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffc99), (short) (RandomSource.cachedInt() ^ 0xffffe07f));
                // The parts are joined with one separator between each. With parts P and Q,
                // account id 42 and separator S, the key is PSQS42. A null accountId is appended
                // as the text "null" by Java string concatenation.
                String compositeKey = prefix + separator + (String) state.handle(1638467) + separator + accountId;
                RequestObserver dispatcher = this.dispatcher;
                String stateValue = (String) state.handle(655400);
                dispatcher.handle(1441837,
                        (RequestPayload) RequestPayloadFactory.create(742767,
                                StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x3383), (short) (RuntimeKeys.getCachedHash() ^ 0x4508)),
                                LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe664), (short) (RandomSource.cachedInt() ^ 0xffffe0ae)),
                                stateValue, compositeKey),
                        new LoginSubmitCallback(this));
                break;
            }
            case 2: {
                view.showProgressDialog();
                // All three request values come from state. The third, 1747704, is also shown in
                // the message of case 18825.
                ServiceRequest request = (ServiceRequest) BundleListener2.create(2053526,
                        (String) state.handle(218490),
                        (String) state.handle(1813235), (String) state.handle(1747704));
                httpClient.handle(327698, request, new LoginServiceCallback(this));
                break;
            }
            case 3: {
                String text = (String) args[0];
                navigator.handle(851995);
                view.displayText(text);
                break;
            }
            case 4: {
                analytics.handle(1157843);
                // The analytics event is recorded on both branches, before the branch is chosen.
                if (pendingRetry) {
                    handle(1856911);
                    break;
                }
                activity.handle(262154, userName);
                break;
            }
            case 5: {
                tmpStr = (String) args[0];
                // Reads through a chain of casts from repository to UserSession to CustomerInfo.
                // Any other type at a step throws ClassCastException before the host calls run.
                String accountHashKey = (String) ((CustomerInfo) ((UserSession)
                        LoginPresenter46.this.repository.handle(1223378)).handle(1192410)).handle(443462);
                // The four host calls run in this order before the flow is dispatched. The remote
                // request comes last and pairs the account hash key with the argument string.
                HostInitializer.registerHandler(589844, host);
                HostBinder.create(1900659, host, null);
                HostCreator.create(1354503, host);
                SheetPresenter.showSheet(2009835, host);
                FlowDispatcher.dispatchFlow(1398146, host, new LoginFlowCallback(this));
                remote.handle(1551074, (LabelPair5)
                        ButtonClickListener93.createPair(1878758, accountHashKey, tmpStr), new LoginPairCallback(this));
                break;
            }
            case 6: {
                String value = (String) args[0];
                ReportHandler2 dialogs = this.dialogs;
                String otp = (String) DateUtils5.dateOperation(589854);
                String firstLabel = KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x66f1), (short) (KeyMixer.secureNextInt() ^ 0x70bb));
                // Decodes the second label in place.
                short seed = (short) (SeedSource.nextSeed() ^ 0x5c5a);
                // Each output array is sized to its input's length. The loop writes at most one
                // value per code point, and new String keeps only the first index entries.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] keys = ShortKeyTable.keys;
                    // Addition binds tighter than XOR, so the offset is reduced by key ^ (seed +
                    // index). With key 5, seed 3 and index 1, that is 5 ^ 4 = 1. The key index
                    // wraps with modulo, so the table repeats for longer input.
                    chars[index] = shifter.fromOffset(offset - (keys[index % keys.length] ^ seed + index));
                    index++;
                }
                String secondLabel = new String(chars, 0, index);
                // Decodes the third label in place.
                short shift = (short) (SeedSource.nextSeed() ^ 0x1b5);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // The offset grows by three times the shift plus the position. With shift 2 at
                    // index 1, a code point's offset rises by 7.
                    chars1[index1] = shifter.fromOffset(shift + shift + shift + index1 + shifter.toOffset(codePoint));
                    index1++;
                }
                // The dialog gets the OTP value from DateUtils5, then the three decoded labels
                // with the caller's value placed between the second and third, and null as the
                // last argument.
                dialogs.handle(886998, otp, firstLabel, secondLabel, value, new String(chars1, 0, index1), null);
                break;
            }
            case 7: {
                ReportHandler2 dialogs = this.dialogs;
                String otp = (String) DateUtils5.dateOperation(589854);
                String label = NameDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x381a));
                // Decodes the second label in place.
                short base = (short) (HashSource.currentHash() ^ 0xffffd6cd);
                short shift = (short) (HashSource.currentHash() ^ 0xfffff503);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Each offset is lowered by base plus position and raised by shift. With base
                    // 10, shift 4 and index 2, the offset drops by 8.
                    chars[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (base + index) + shift);
                    index++;
                }
                dialogs.handle(1810176, otp, label, new String(chars, 0, index),
                        ValueDecoder.decode("", (short) (HashSource.currentHash() ^ 0xffffc623)), null);
                break;
            }
            case 8: {
                BaseBundle bundle = (Bundle) args[0];
                navigator.handle(1201533);
                // Decodes the first key in place.
                short seed = (short) (HashSource.currentHash() ^ 0xffff91e1);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // The parentheses make XOR run before subtraction. With seed 6 at index 3, the
                    // offset drops by 6 ^ 3 = 5.
                    chars[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed ^ index));
                    index++;
                }
                bundle.putString(new String(chars, 0, index),
                        ParamDecoder.decode("", (short) (MixSource.mixValue() ^ 0xffff9d43),
                                (short) (MixSource.mixValue() ^ 0xfffff30c)));
                bundle.putString(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9800)), sessionKey);
                // The caller's bundle now carries both entries, and the callback holds this
                // presenter.
                activity.handle(524305, bundle, new LoginBundleCallback(this));
                break;
            }
            case 9:
                state = (Track) args[0];
                break;
            case 10: {
                String value = (String) args[0];
                activity.handle(1004919, value);
                // The value is passed first; then the activity is finished and the application
                // closed, in that order.
                activity.finish();
                activity.closeApplication();
                break;
            }
            case 11: {
                ResourceInfo paramHandler = (ResourceInfo) args[0];
                // The callback keeps the original resource so that it is still available when the
                // result arrives.
                handle(720930, (String) paramHandler.handle(1922450), new LoginResourceCallback(this, paramHandler));
                break;
            }
            case 12: {
                String type = (String) args[0];
                Callable3 callback = (Callable3) args[1];
                view.showProgressDialog();
                List<Integer> list = new ArrayList<>();
                tmpStr = (String) ((CustomerInfo) preferences.handle(2140912)).handle(825323);
                // The id list is filled only when this check on the first preference value returns
                // false. Otherwise the list stays empty and is still passed on.
                if (!(Boolean) BackPressGuard.checkBlank(2031680, tmpStr)) {
                    // tmpStr is reused, so the first value is replaced by the second preference
                    // value, which is then split.
                    tmpStr = (String) ((CustomerInfo) preferences.handle(1004920)).handle(606863);
                    String[] arra = tmpStr.split(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaca5)));
                    for (String s : arra) {
                        try {
                            // Each part is trimmed before parsing, and bad parts are logged and
                            // skipped. With parts "12", " x" and " 7", the list is [12, 7].
                            list.add(Integer.parseInt(s.trim()));
                        } catch (NumberFormatException e) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                tasks.handle(720921, list);
                // The same list goes to the loader and into the callback, which later hands it
                // back as resIds in case 32.
                tasks.handle(1725836, type, new LoginListCallback(this, list, callback));
                break;
            }
            case 13: {
                ResourceInfo handler = (ResourceInfo) args[0];
                boolean isTrue = (Boolean) args[1];
                String msg = (String) args[2];
                // On success the items are shown; otherwise a dialog shows the caller's message
                // with the generic error text and flag true.
                if (isTrue) {
                    analytics.handle(1922449);
                    view.showItems(handler);
                    break;
                }
                view.showDialog(msg,
                        strings.getString(StringIds8.pingUrlGenericErrorMsg), true);
                break;
            }
            case 29: {
                ViewItem itemData = (ViewItem) args[0];
                // The item is cast to ViewItemData to read the hash. Any other ViewItem throws
                // ClassCastException.
                String hash = (String) ((ViewItemData) itemData).handle(218494);
                handle(2009835, hash);
                break;
            }
            case 30: {
                Event24 event = (Event24) args[0];
                String failureMessage = (String) event.handle(764611);
                String eventErrorCode = (String) event.handle(371385);
                view.showDialog(failureMessage, eventErrorCode, false);
                break;
            }
            case 31: {
                ResourceInfo eventData = (ResourceInfo) args[0];
                boolean status = (Boolean) args[1];
                String eventErrorDesc = (String) args[2];
                handle(284011, eventData, status, eventErrorDesc);
                break;
            }
            case 32: {
                List<Integer> resIds = (List<Integer>) args[0];
                Callable3 resultCallback = (Callable3) args[1];
                ItemInfo16 lookupResult = (ItemInfo16) args[2];
                view.refresh();
                boolean successResult = (Boolean) lookupResult.handle(1310763);
                // A failed lookup becomes a success only when the message is not blank and the
                // parsed code is in resIds. With resIds [12, 7] and code "7", the result is true.
                // A code of "abc" throws NumberFormatException, which is logged, and the result
                // stays false.
                if (!successResult) {
                    try {
                        if (!(Boolean) BackPressGuard.checkBlank(2031680, (String) lookupResult.handle(502459))
                                && (resIds.contains(Integer.parseInt((String) lookupResult.handle(1267069))))) {
                            successResult = true;
                        } else {
                            successResult = false;
                        }
                    } catch (NumberFormatException e) {
                        FocusChangeListener3.logError(e);
                    }
                }
                // The callback is optional. When present, it receives the final flag and the
                // lookup's message.
                if (resultCallback != null) {
                    String msg =
                            (String) lookupResult.handle(502459);
                    resultCallback.handle(767122, successResult, msg);
                }
                break;
            }
            case 1260: {
                ResourceInfo respBundle = (ResourceInfo) args[0];
                analytics.handle(2140912);
                view.refresh();
                handle(1223386, (String) respBundle.handle(567997));
                break;
            }
            case 8600: {
                String choice = (String) args[0];
                // The match ignores case against two localized labels. The first runs a code with
                // no arguments, the second runs one with a new empty Bundle, and any other choice
                // does nothing.
                if (choice.equalsIgnoreCase(strings.getString(OptionLabels.firstChoice))) {
                    handle(1092304);
                    break;
                }
                if (choice.equalsIgnoreCase(strings.getString(OptionLabels.secondChoice))) {
                    handle(2075378, new Bundle());
                }
                break;
            }
            case 15660: {
                // The three client fields are all DisposableClient subtypes, and each is disposed
                // only if non-null. Clearing view afterwards means any later case that touches
                // view throws NullPointerException.
                DisposableClient httpClient = this.httpClient;
                if (httpClient != null) {
                    httpClient.dispose();
                }
                DisposableClient remote = this.remote;
                if (remote != null) {
                    remote.dispose();
                }
                DisposableClient dispatcher = this.dispatcher;
                if (dispatcher != null) {
                    dispatcher.dispose();
                }
                view = null;
                break;
            }
            case 18825:
                // The two navigator calls run before the view is updated from state, and the
                // re-dispatch comes last.
                navigator.handle(524306);
                navigator.handle(786460);
                view.showSubtitle((String) state.handle(1660327));
                view.showMessage((String) state.handle(1922465), (String) state.handle(1747704));
                handle(1245224);
                break;
            case 20765:
                // True finishes the activity; false resumes the screen.
                if ((Boolean) args[0]) {
                    view.finishActivity();
                    break;
                }
                view.resumeScreen();
                break;
            case 21245:
                analytics.handle(109232);
                break;
            default:
                return null;
        }
        return null;

    }

    /**
     * For every case, args[0] must be a LoginPresenter46. Cases 14 to 17 reach the private
     * dispatch, cases 18 to 21 read fields, cases 22 and 23 write fields, and cases 24 to 27 go
     * through the public handle. Only cases 17 to 21 assign result.
     */
    public static Object dispatchStatic(int methodCode, Object... args) {
        Object result = null;
        switch (methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14: {
                LoginPresenter46 presenter = (LoginPresenter46) args[0];
                ResourceInfo resource = (ResourceInfo) args[1];
                boolean status = (Boolean) args[2];
                String message = (String) args[3];
                presenter.dispatch(240337, resource, status, message);
                break;
            }
            case 15:
                ((LoginPresenter46) args[0]).dispatch(1878788, (List) args[1], (Callable3) args[2], (ItemInfo16) args[3]);
                break;
            case 16:
                ((LoginPresenter46) args[0]).dispatch(1660325, (ViewItem) args[1]);
                break;
            case 17:
                // dispatch returns null on every path, so result stays null here.
                result = (UnitDefault) ((LoginPresenter46) args[0]).dispatch(2053554, (Event24) args[1]);
                break;
            case 18:
                result = ((LoginPresenter46) args[0]).analytics;
                break;
            case 19:
                result = ((LoginPresenter46) args[0]).settings;
                break;
            case 20:
                result = ((LoginPresenter46) args[0]).accountId;
                break;
            case 21:
                result = ((LoginPresenter46) args[0]).view;
                break;
            case 22:
                ((LoginPresenter46) args[0]).sessionKey = (String) args[1];
                break;
            case 23:
                ((LoginPresenter46) args[0]).accountId = (String) args[1];
                break;
            case 24:
                ((LoginPresenter46) args[0]).handle(2162759, (String) args[1]);
                break;
            case 25:
                ((LoginPresenter46) args[0]).handle(1419996, (String) args[1]);
                break;
            case 26:
                ((LoginPresenter46) args[0]).handle(1835071);
                break;
            case 27:
                ((LoginPresenter46) args[0]).handle(87395, (ResourceInfo) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }
}
