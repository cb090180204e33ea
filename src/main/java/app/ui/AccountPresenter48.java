/*
 * Coordinates a progress view, an event tracker and two request senders through one integer-coded
 * switch, entered from start, dispatchCall and, for static helpers, dispatchStatic. The case
 * labelled 17008 stores the record, flag, title, subject and identifier that the map, card, dialog
 * and tracking cases read, so it has to run before them. The case labelled 10 submits: it checks
 * connectivity, shows progress, then gives either a ContentCard2 to the settings loader or a
 * parameter map to the dispatcher, each with this presenter wrapped in a callback object. Static
 * cases expose the view and resources and show errors.
 */
package app.ui;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AccountPresenter48 implements Dispatchable110 {

    public final NetworkChecker connectivityMonitor;
    public final ResponseMapper responseMapper;
    public ProgressView2 view;
    /**
     * Set only in the case labelled 17008 and read through invoke2 by cases 1 and 2, so those
     * cases throw NullPointerException if they run before it.
     */
    public ParcelableRecord7 record;
    public final Finisher finisher;
    public final Dispatcher2 dispatcher;
    public final EventTracker tracker;
    public final FlagStore5 flagStore;
    /**
     * Set in case 17008; it picks the dialog branch in case 6, the event values in case 9 and the
     * title in case 4341, and is written into the case 1 map as text.
     */
    public boolean flag;
    /**
     * Receives the fourth argument of case 17008 and becomes a value in the case 1 map and an
     * argument of the case 2 card.
     */
    public String title;

    public final SettingsLoader settingsLoader;
    public final ContextHost resources;

    public ActivityPresenter13 presenter;
    /**
     * Receives the sixth argument of case 17008; case 1 delivers a MapWriter to it and case 2
     * passes it to the card.
     */
    public String identifier;

    public final Dispatcher224 featureToggles;

    /**
     * Receives the fifth argument of case 17008, named body there; case 1 delivers a
     * MapKeyRemover2 to it and case 2 passes it to the card.
     */
    public String subject;


    /**
     * Stores each collaborator as given without null checks; the mutable state fields keep their
     * default values until case 17008 runs.
     */
    public AccountPresenter48(ProgressView2 progressView, Finisher finisher, Dispatcher2 dispatcher2, EventTracker eventTracker, FlagStore5 flagStore, SettingsLoader settingsLoader, ResponseMapper utility, ContextHost stringResolver, ActivityPresenter13 flowOrchestrator, Dispatcher224 featureToggles, NetworkChecker connectivityMonitor) {
        this.view = progressView;
        this.finisher = finisher;
        this.dispatcher = dispatcher2;
        this.tracker = eventTracker;
        this.flagStore = flagStore;
        this.settingsLoader = settingsLoader;
        this.responseMapper = utility;
        this.resources = stringResolver;
        this.presenter = flowOrchestrator;
        this.featureToggles = featureToggles;
        this.connectivityMonitor = connectivityMonitor;
    }

    @Override
    public Object dispatchCall(int callType, Object... args) {
        return dispatch(callType, args);
    }

    @Override
    public void start() {
        // Runs one fixed code through dispatch and discards the result.
        dispatch(149901);
    }

    private Object dispatch(int i, Object... args) {
        Object result = null;
        // The case comes from the remainder of the code modulo a constant XORed with
        // KeyMixer.secureNextInt(), so which case a code reaches depends on that runtime value; a
        // remainder with no case returns null, as do cases that set no result.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Builds a request map from the stored title, two record strings, the flag as text
                // and a record integer as text, each under a key decoded at run time; the map is
                // returned even when the binding check below fails.
                HashMap hashMap = new HashMap<>();
                result = hashMap;
                short titleKeySeed = (short)(RandomSource.cachedInt() ^ 0xffffa69f);
                int[] titleKeyChars = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleIndex = 0;
                // Each character is shifted back by twice the seed plus its index and then mapped
                // through the CharMapper chosen for that character, producing the key for the
                // title entry.
                while (titleCursor.hasNext()) {
                    int code = titleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    titleKeyChars[titleIndex] = mapper.mapChar(mapper.offset(code) - (titleKeySeed + titleKeySeed + titleIndex));
                    titleIndex++;
                }
                hashMap.put(new String(titleKeyChars, 0, titleIndex), this.title);
                String cookieValue = (String) this.record.invoke2(917536);
                short firstDecode = (short)(MersenneRandom.nextInt() ^ 0x28e4);
                short secondDecode = (short)(MersenneRandom.nextInt() ^ 0x3368);
                int[] intArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int charCode = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    int decodeKey = table[index % table.length] ^ (firstDecode + firstDecode + index * secondDecode);
                    int decodedChar = decodeKey + charCode;
                    intArray[index] = mapper.mapChar(decodedChar);
                    index++;
                }
                hashMap.put(new String(intArray, 0, index), cookieValue);
                // String.valueOf on a boolean gives either "true" or "false".
                String isEmailVerified = String.valueOf(this.flag);
                String emailVerifiedKey = StringCodec.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x2b62), (short)(RuntimeKeys.getCachedHash() ^ 0x4d23));
                hashMap.put(emailVerifiedKey, isEmailVerified);
                String m2 = (String) this.record.invoke2(720924);
                short key2 = (short)(RandomSource.cachedInt() ^ 0xffffb75e);
                short base = (short)(RandomSource.cachedInt() ^ 0xffff991d);
                int[] chars = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(c);
                    int code = key2 + index2 + mapper2.offset(c) + base;
                    chars[index2] = mapper2.mapChar(code);
                    index2++;
                }
                String keyPrefix = new String(chars, 0, index2);
                hashMap.put(keyPrefix, m2);
                // The cast fails with ClassCastException if invoke2 returns another type, and
                // unboxing throws NullPointerException on null.
                int i3 = ((Integer) this.record.invoke2(393240)).intValue();
                String i3String = String.valueOf(i3);
                String intValueKey = MixedPairDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x21db), (short)(MersenneRandom.nextInt() ^ 0x4889));
                hashMap.put(intValueKey, i3String);
                // The map is published only when this Boolean check is true: a MapWriter goes to
                // identifier and a MapKeyRemover2 to subject, both wrapping the same map instance.
                Object bindingValue = dispatchCall(436923);
                boolean bindingValueBoolean = ((Boolean) bindingValue).booleanValue();
                if (bindingValueBoolean) {
                    ResultDispatcher15.deliver(this.identifier, new MapWriter(hashMap));
                    ResultDispatcher15.deliver(this.subject, new MapKeyRemover2(hashMap));
                }
                break;
            }
            case 2:
                // Asks the response mapper for a ContentCard2 from the record, identifier, subject
                // and title plus a record integer as text and the negation of a record Boolean as
                // text, so a stored true is sent as "false".
                result = (ContentCard2) this.responseMapper.dispatch(546151, this.record, this.identifier, this.subject, this.title,
                        String.valueOf(((Integer) this.record.invoke2(436932)).intValue()),
                        String.valueOf(!((Boolean) this.record.invoke2(1900615)).booleanValue()));
                break;
            case 3: {
                Dispatcher224 toggles = this.featureToggles;
                short toggleKey = (short)(MersenneRandom.nextInt() ^ 0x5239);
                int[] toggleChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper cm = CharMapper.select(c);
                    short[] table = DecodeTable.table;
                    toggleChars[index] = cm.mapChar(cm.offset(c) - (table[index % table.length] ^ (toggleKey + index)));
                    index++;
                }
                // Returns the Boolean the toggle store gives for the key decoded above; unboxing
                // throws if the store returns null.
                boolean isExpired = ((Boolean) toggles.invoke(131114, new String(toggleChars, 0, index))).booleanValue();
                result = isExpired;
                break;
            }
            case 4: {
                String first = (String) args[0];
                String second = (String) args[1];
                // Forwards both strings to the tracker under a fixed event code; case 5 does the
                // same with one string.
                tracker.dispatch(1092309, first, second);
                break;
            }
            case 5: {
                String str1 = (String) args[0];
                tracker.dispatch(1201542, str1);
                break;
            }
            case 6: {
                ProfileRecord6 bundleRecord2 = (ProfileRecord6) args[0];
                // The flag chooses between a dialog with a computed time and a plain toast; the
                // break inside this branch keeps the toast path from also running.
                if (this.flag) {
                    tracker.dispatch(2075381, HeaderClickListener6.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x61df)));
                    Calendar calendar = Calendar.getInstance();
                    // Adds a whole number of hours read from the bundle to the current time: "2"
                    // adds 2 × 3600000 = 7200000 ms. The long cast happens before the multiply, so
                    // large hour counts do not overflow int, while non-numeric text makes
                    // Integer.parseInt throw NumberFormatException.
                    calendar.setTimeInMillis(calendar.getTimeInMillis() + (((long) Integer.parseInt((String) bundleRecord2.invoke2(983071))) * 3600000));
                    Date time = calendar.getTime();
                    short formatKey = (short)(RandomSource4.nextInt() ^ 0xffffcebc);
                    int[] formatChars = new int["".length()];
                    CharCursor formatCursor = new CharCursor("");
                    int formatIndex = 0;
                    while (formatCursor.hasNext()) {
                        int c = formatCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        formatChars[formatIndex] = mapper.mapChar(mapper.offset(c) - (formatKey + formatKey + formatKey + formatIndex));
                        formatIndex++;
                    }
                    String formattedTime = (String) DateUtils5.dateOperation(1332615, time, new String(formatChars, 0, formatIndex));
                    // The formatted time replaces a decoded placeholder in the bundle's body text
                    // and is also passed as a separate argument.
                    view.showMessageDialog((String) bundleRecord2.invoke2(1135997),
                            ((String) bundleRecord2.invoke2(1507378)).replace(TextPayload.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x7b51), (short)(SeedGenerator2.intSeed() ^ 0x6d92)), formattedTime),
                            formattedTime);
                    break;
                }
                tracker.dispatch(1463693, ViewClickListener141.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x3808)));
                view.showToast2((String) bundleRecord2.invoke2(2140911), (String) bundleRecord2.invoke2(589844));
                break;
            }
            case 7: {
                String devVerificationMsg = (String) args[0];
                String str1 = (String) args[1];
                // Hands the two strings to the view through ResultDispatcher15, wrapped in a
                // PairConsumer, instead of calling the view directly.
                ResultDispatcher15.deliver(this.view, new PairConsumer(devVerificationMsg, str1));
                break;
            }
            case 8:
                // Shows a generic error through the activity presenter using the sorry and
                // genericError string resources.
                this.presenter.dispatch(742766, this.resources.getString(StringIds8.sorry), this.resources.getString(StringIds6.genericError));
                break;
            case 9: {
                EventTracker eventTracker = tracker;
                String name = StringDecoder5.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x3a6));
                String state = DualKeyDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9f7e), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe1f3));
                // Both tracker events below use the same decoded key, and the flag selects the
                // same value for each of them.
                String value2 = this.flag ? name : state;
                short deviceKey = (short)(RandomSource.cachedInt() ^ 0xffffc2da);
                int[] intArray = new int["".length()];
                int index = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int currentCharValue = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(currentCharValue);
                    int shift = deviceKey + index;
                    int decodeResult = mapper.offset(currentCharValue) - shift;
                    intArray[index] = mapper.mapChar(decodeResult);
                    index++;
                }
                String eventKey = new String(intArray, 0, index);
                eventTracker.dispatch(43709, eventKey, value2);
                String value3 = this.flag ? name : state;
                tracker.dispatch(43707, eventKey, value3);
                // After tracking, the flag store is set to true and then the finisher is called
                // with the flag and true.
                this.flagStore.dispatch(1332610, true);
                this.finisher.dispatch(541091, this.flag, true);
                break;
            }
            case 10:
                // With no connection another code is dispatched and no progress dialog appears;
                // otherwise the progress dialog is shown before either request path starts.
                if (!((Boolean) this.connectivityMonitor.dispatch(1288915)).booleanValue()) {
                    dispatchCall(1245230);
                } else {
                    this.view.showProgressDialog();
                    // A toggle picks the path: the settings loader gets a ContentCard2 built
                    // through dispatchCall, otherwise the dispatcher gets a parameter Map built
                    // through dispatchCall.
                    if (((Boolean) this.featureToggles.invoke(1856961)).booleanValue()) {
                        this.settingsLoader.dispatch(1267070, (ContentCard2) dispatchCall(1682144), new ActionHandler24(this));
                    } else {
                        Map parameters = (Map) dispatchCall(393229);
                        dispatcher.handle(2105987, parameters, new ControllerAdapter(this));
                    }
                }
                break;
            case 4341: {
                String userGuid = (String) args[0];
                int selectedPos = (Integer) args[1];
                // Positions 0 to 3 each dispatch follow-up codes with the user id or a title, and
                // 0 and 3 also finish the screen; any other position only builds the default title
                // and takes no further action.
                if (selectedPos == 0) {
                    dispatchCall(240311, userGuid);
                    this.finisher.finish();
                } else if (selectedPos == 1) {
                    dispatchCall(1004921, userGuid);
                    dispatchCall(1660306);
                } else {
                    short firstKey = (short)(RuntimeKeys.getCachedHash() ^ 0x2596);
                    short secondKey = (short)(RuntimeKeys.getCachedHash() ^ 0x41bc);
                    int[] titleChars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        titleChars[index] = mapper.mapChar(mapper.offset(c) - (firstKey + index) - secondKey);
                        index++;
                    }
                    String defaultTitle = new String(titleChars, 0, index);
                    if (selectedPos == 2) {
                        String okBtnText = this.resources.getString(StringIds8.ok);
                        dispatchCall(1747684, defaultTitle, okBtnText);
                        dispatchCall(1288924);
                    } else if (selectedPos == 3) {
                        // With the flag set, a separately decoded title replaces the default one.
                        String userNameTitle = this.flag
                                ? TextTools.unscramble("", (short)(0x23f4 ^ RuntimeKeys.getCachedHash()), (short)(0x170f ^ RuntimeKeys.getCachedHash()))
                                : defaultTitle;
                        String cancelBtnText = this.resources.getString(StringIds8.cancel);
                        dispatchCall(131080, userNameTitle, cancelBtnText);
                        this.finisher.finish();
                    }
                }
                break;
            }
            case 17008: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                ParcelableRecord7 protocolRecord = (ParcelableRecord7) args[1];
                ProfileRecord6 bundleRecord = (ProfileRecord6) args[2];
                String subject = (String) args[3];
                String body = (String) args[4];
                String identifier2 = (String) args[5];
                // Stores the screen state before dispatching the follow-up code with the bundle;
                // the title field takes the subject argument and the subject field takes the body
                // argument.
                this.record = protocolRecord;
                this.flag = booleanValue;
                this.title = subject;
                this.subject = body;
                this.identifier = identifier2;
                dispatchCall(568002, bundleRecord);
                break;
            }
            case 18825:
                // Hands this presenter itself to the finisher.
                finisher.dispatch(1305938, this);
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result = null;
        // Uses the same divisor as the instance switch; cases 11 to 13 re-enter this method with
        // other codes and the same arguments, and cases 14 to 17 let outside callbacks reach a
        // presenter's resources, view or instance dispatch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                dispatchStatic(699092, (Map) args[0], (String) args[1]);
                break;
            case 12:
                dispatchStatic(436941, (String) args[0], (String) args[1], (ProgressView2) args[2]);
                break;
            case 13:
                dispatchStatic(1179703, (Map) args[0], (String) args[1]);
                break;
            case 14:
                result = ((AccountPresenter48) args[0]).resources;
                break;
            case 15:
                result = ((AccountPresenter48) args[0]).view;
                break;
            case 16:
                ((AccountPresenter48) args[0]).dispatchCall(830155, (String) args[1], (String) args[2]);
                break;
            case 17:
                ((AccountPresenter48) args[0]).dispatchCall(2140917);
                break;
            case 19: {
                Map bundleArgs = (Map) args[0];
                String value = (String) args[1];
                // Puts the value into the caller's map in place under a decoded key; the result
                // stays null.
                bundleArgs.put(ChatIntentHandler.decodeString("", (short)(0x7fc6 ^ SeedGenerator2.intSeed())), value);
                break;
            }
            case 20: {
                Map hashMap = (Map) args[0];
                String value = (String) args[1];
                hashMap.put(SingleKeyDecoder.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x1406)), value);
                break;
            }
            case 21: {
                String str = (String) args[0];
                String userWarnMsg = (String) args[1];
                ProgressView2 progressView = (ProgressView2) args[2];
                // Hides the progress dialog on the given view before showing the error dialog with
                // the two strings.
                progressView.hideProgressDialog();
                progressView.showErrorDialog(str, userWarnMsg);
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
