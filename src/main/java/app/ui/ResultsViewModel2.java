/*
 * Holds the state behind a results screen: it exposes profile, result and query data as LiveData
 * and routes integer action codes through one dispatcher that calls navigation, toast, analytics,
 * event and factory collaborators. Many branches re-enter execute with other codes, so one action
 * can fan out into several cases or fall through to BaseViewModel5. A RemoteConfig13 container is
 * stored once a ready container arrives; until then the branches that read it log a message and
 * continue with a null local. Query strings become SettingsInfo results through the injected
 * ResourceItemFactory.
 */
package app.ui;

import android.webkit.URLUtil;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

public final class ResultsViewModel2 extends BaseViewModel5 implements ItemProvider2, Stateful2 {
    public static final int DEFAULT_CACHE_SIZE = 8;
    public static final EmptyHolder210 Companion = new EmptyHolder210(null);
    public final ActivityPresenterHolder host;
    public final ViewRegistry profile;
    /**
     * Each MutableLiveData here is paired with a LiveData field that the constructor points at the
     * same object, so observers read through the LiveData type while this class writes through the
     * mutable one.
     */
    public MutableLiveData profileState;
    public LiveData profileData;
    public MutableLiveData queryLiveData;
    public LiveData query;
    public MutableLiveData resultLiveData;
    public LiveData results;
    /**
     * Assigned only by the ready-container branch; every other branch that reads it first checks
     * for null and logs when it is still unset.
     */
    public RemoteConfig13 remoteConfig;
    /**
     * Supplies the boolean flags that gate the map-entry branch and the code/detail branch.
     */
    public Dispatcher557 preferences;
    public final ApiRepository tracker;
    public final Dispatchable686 analytics;
    public final CommandHandler13 navigator;
    public ResourceItemFactory factory;
    public final ActivityBackHandler eventSink;
    public final ScreenListener activity;
    public final Dispatcher506 toaster;

    /**
     * Passes navigator and fixed arguments to BaseViewModel5, null-checks each of the ten
     * dependencies through Preconditions3 with its own label string, stores them and creates the
     * three MutableLiveData holders.
     */
    public ResultsViewModel2(ActivityPresenterHolder host, CommandHandler13 navigator, Dispatchable686 analytics, ScreenListener activity, Dispatcher506 toaster, Dispatcher557 preferences, ApiRepository tracker, ViewRegistry profile, ResourceItemFactory factory, ActivityBackHandler eventSink) {
        super(null, null, navigator, 3, null);
        // Labels are assembled per character: CharMapper.select picks a mapper for the character,
        // its offset is shifted by runtime-derived keys and the loop index, and mapChar turns the
        // result back into a code point, so equal characters at different positions shift
        // differently.
        short s = (short) (RuntimeKeys.getCachedHash() ^ 25313);
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 1296);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(mapper.offset(ch) - (s + i) + s2);
            i++;
        }
        Preconditions3.checkNotNull(host, new String(codes, 0, i));
        Preconditions3.checkNotNull(navigator, StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 24389)));
        Preconditions3.checkNotNull(analytics, StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ (-10031))));
        // This label mixes its keys differently: the index times one key, XORed with the other, is
        // added to the offset.
        short secureNextInt = (short) (MersenneRandom.nextInt() ^ 21854);
        short secureNextInt2 = (short) (MersenneRandom.nextInt() ^ 31918);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch2);
            codes2[i2] = mapper2.mapChar(((i2 * secureNextInt2) ^ secureNextInt) + mapper2.offset(ch2));
            i2++;
        }
        Preconditions3.checkNotNull(activity, new String(codes2, 0, i2));
        short initCount = (short) (SeedTable.initCount() ^ (-5645));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int ch3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(ch3);
            codes3[i3] = mapper3.mapChar(mapper3.offset(ch3) - (initCount + i3));
            i3++;
        }
        Preconditions3.checkNotNull(toaster, new String(codes3, 0, i3));
        Preconditions3.checkNotNull(preferences, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 8391)));
        Preconditions3.checkNotNull(tracker, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ (-20214))));
        Preconditions3.checkNotNull(profile, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 7406)));
        Preconditions3.checkNotNull(factory, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ (-20154))));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 5825);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 1243);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int ch4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(ch4);
            // This variant also XORs in an entry of DecodeTable.table, cycling through it by index
            // modulo the table length.
            codes4[i4] = mapper4.mapChar((DecodeTable.table[i4 % DecodeTable.table.length] ^ (cachedHash + cachedHash + (i4 * cachedHash2))) + mapper4.offset(ch4));
            i4++;
        }
        Preconditions3.checkNotNull(eventSink, new String(codes4, 0, i4));
        // Assignments come after all checks, so if a check throws, no field of this instance has
        // been set.
        this.host = host;
        this.navigator = navigator;
        this.analytics = analytics;
        this.activity = activity;
        this.toaster = toaster;
        this.preferences = preferences;
        this.tracker = tracker;
        this.profile = profile;
        this.factory = factory;
        this.eventSink = eventSink;
        this.profileState = new MutableLiveData();
        this.resultLiveData = new MutableLiveData();
        this.queryLiveData = new MutableLiveData();
        // profileData, results and query are the same objects as profileState, resultLiveData and
        // queryLiveData, seen under the read-only type.
        this.profileData = this.profileState;
        this.results = this.resultLiveData;
        this.query = this.queryLiveData;
    }

    @Override
    public Object execute(int i, Object... objArr) {
        // Any code that the dispatcher does not handle itself ends up in BaseViewModel5.execute.
        return dispatchAction(i, objArr);
    }

    // Routes an action code to its handler; unknown codes go to the base class.
    private Object dispatchAction(int i, Object... objArr) {
        int action = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // Forwards both strings to the base class under a fixed code.
                super.execute(555772, (String) objArr[0], (String) objArr[1]);
                return null;

            case 2:
                // Yields a Boolean for a key: a null or unrecognised key gives true, and each of
                // the three recognised keys delegates to another action with a second derived
                // string and returns that action's Boolean.
                String key = (String) objArr[0];
                boolean booleanValue;
                if (key == null) {
                    booleanValue = true;
                    return Boolean.valueOf(booleanValue);
                }
                // The hashCode switch is only a first filter; equals still decides, so a different
                // key with a colliding hash falls through to true.
                switch (key.hashCode()) {
                    case -482597393:
                        if (key.equals(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 14808), (short) (MersenneRandom.nextInt() ^ 28354)))) {
                            short cachedInt = (short) (RandomSource.cachedInt() ^ (-4454));
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int i1 = 0;
                            while (cursor1.hasNext()) {
                                int ch1 = cursor1.nextChar();
                                CharMapper mapper1 = CharMapper.select(ch1);
                                codes1[i1] = mapper1.mapChar(mapper1.offset(ch1) - (DecodeTable.table[i1 % DecodeTable.table.length] ^ (cachedInt + i1)));
                                i1++;
                            }
                            booleanValue = (Boolean) execute(240320, new String(codes1, 0, i1));
                        } else {
                            booleanValue = true;
                        }
                        break;
                    case 332793964:
                        if (key.equals(StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ (-29437)), (short) (SecureRandomSource.nextSeedInt() ^ (-29463))))) {
                            short initCount = (short) (SeedTable.initCount() ^ (-29193));
                            short initCount2 = (short) (SeedTable.initCount() ^ (-4084));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i2 = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[i2] = mapper.mapChar(mapper.offset(ch) - (initCount + i2) - initCount2);
                                i2++;
                            }
                            booleanValue = (Boolean) execute(1070468, new String(codes, 0, i2));
                        } else {
                            booleanValue = true;
                        }
                        break;
                    case 2110886497:
                        short secureNextInt = (short) (MersenneRandom.nextInt() ^ 2737);
                        short secureNextInt2 = (short) (MersenneRandom.nextInt() ^ 10343);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i3 = 0;
                        while (cursor2.hasNext()) {
                            int ch2 = cursor2.nextChar();
                            CharMapper mapper2 = CharMapper.select(ch2);
                            codes2[i3] = mapper2.mapChar(mapper2.offset(ch2) - (DecodeTable.table[i3 % DecodeTable.table.length] ^ (secureNextInt + (i3 * secureNextInt2))));
                            i3++;
                        }
                        // Unlike the other two cases, the comparison string is built before the
                        // equals test, but the outcome follows the same rule.
                        if (key.equals(new String(codes2, 0, i3))) {
                            short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-11431));
                            short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ (-24322));
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int i4 = 0;
                            while (cursor3.hasNext()) {
                                int ch3 = cursor3.nextChar();
                                CharMapper mapper3 = CharMapper.select(ch3);
                                codes3[i4] = mapper3.mapChar(nextSeedInt + i4 + mapper3.offset(ch3) + nextSeedInt2);
                                i4++;
                            }
                            booleanValue = (Boolean) execute(524318, new String(codes3, 0, i4));
                            break;
                        } else {
                            booleanValue = true;
                            break;
                        }
                    default:
                        booleanValue = true;
                        break;
                }
                return Boolean.valueOf(booleanValue);

            case 3:
                // Codes for the three read-only views return the LiveData fields directly rather
                // than the mutable holders.
                return this.profileData;

            case 10:
                return this.results;

            case 11:
                return this.query;

            case 12:
                String query = (String) objArr[0];
                String source = (String) objArr[1];
                // A non-null source is handed to another action before the query is examined.
                if (source != null) {
                    execute(502504, source);
                }
                // A query that URLUtil accepts as a valid URL becomes a SettingsInfo from the
                // factory under Settings2.infoKey; otherwise, only when FlagUtils.isMatch reports
                // a prefix match, the prefix is replaced via TextSubstituter.replaceAll and the
                // rest goes to the factory under Settings2.countKey. A query matching neither
                // leaves resultLiveData unchanged.
                if (URLUtil.isValidUrl(query)) {
                    this.resultLiveData.setValue((SettingsInfo) this.factory.dispatch(1551067, ((Integer) Settings2.infoKey.dispatch(1179685)).intValue(), query));
                } else {
                    String prefix = StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ (-17955)));
                    if (FlagUtils.isMatch(query, prefix, false, 2, null)) {
                        this.resultLiveData.setValue((SettingsInfo) this.factory.dispatch(240307, ((Integer) Settings2.countKey.dispatch(2009833)).intValue(), (String) TextSubstituter.replaceAll(1616607, query, prefix, "", false)));
                    }
                }
                break;

            case 13:
                // Checks the label and passes it with the integer to eventSink under a fixed code.
                int intValue = (Integer) objArr[0];
                String label = (String) objArr[1];
                short initCount3 = (short) (SeedTable.initCount() ^ (-3853));
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int ch4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(ch4);
                    codes4[i5] = mapper4.mapChar(mapper4.offset(ch4) - (initCount3 ^ i5));
                    i5++;
                }
                Preconditions3.checkNotNull(label, new String(codes4, 0, i5));
                this.eventSink.dispatch(1529221, intValue, label);
                break;

            case 14:
                String key2 = (String) objArr[0];
                Preconditions3.checkNotNull(key2, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 10479), (short) (RuntimeKeys.getCachedHash() ^ 20275)));
                // Reads key2 from the map of the page that remoteConfig returns; the value is null
                // when the page or its map is absent, and that value plus a derived string go to
                // FlagUtils.invokeStatic, whose Boolean is returned.
                RemoteConfig13 remoteConfig = this.remoteConfig;
                if (remoteConfig == null) {
                    Logger10.logMessage(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 26902)));
                    remoteConfig = null;
                }
                JourneyPage page = (JourneyPage) remoteConfig.dispatch(1179688);
                Map pageData;
                String value;
                if (page != null && (pageData = (Map) page.invoke2(1878766)) != null) {
                    value = (String) pageData.get(key2);
                } else {
                    value = null;
                }
                short secureNextInt4 = (short) (MersenneRandom.nextInt() ^ 25188);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i6 = 0;
                while (cursor5.hasNext()) {
                    int ch5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(ch5);
                    codes5[i6] = mapper5.mapChar((DecodeTable.table[i6 % DecodeTable.table.length] ^ (secureNextInt4 + secureNextInt4 + i6)) + mapper5.offset(ch5));
                    i6++;
                }
                return Boolean.valueOf(((Boolean) FlagUtils.invokeStatic(720921, value, new String(codes5, 0, i6), false, 2, null)).booleanValue());

            case 43:
                JourneyPage challenge = (JourneyPage) objArr[0];
                String mapKey = (String) objArr[1];
                // Reports to analytics only when a page is given: the map entry for mapKey and
                // three other page properties go through DefaultingCaller, with the other
                // arguments fixed.
                if (challenge != null) {
                    DefaultingCaller.dispatch(1463683, this.analytics, (String) ((Map) challenge.invoke2(983075)).get(mapKey), null, null, (String) challenge.invoke2(1463685), (String) challenge.invoke2(524315), (String) challenge.invoke2(1223388), 6, null);
                }
                break;

            case 44:
                // The navigator is notified before the activity finishes.
                this.navigator.dispatch(1134817);
                this.activity.finish();
                break;

            case 45:
                String message = (String) objArr[0];
                // Each of these four codes passes the message to the toaster under a different
                // code; only this one goes through DefaultArgsBridge2 so that the trailing
                // arguments take defaults.
                DefaultArgsBridge2.invokeWithDefaults(2075371, this.toaster, message, null, 2, null);
                break;

            case 46:
                this.toaster.dispatch(1131789, (String) objArr[0]);
                break;

            case 47:
                this.toaster.dispatch(1501852, (String) objArr[0]);
                break;

            case 48:
                this.toaster.dispatch(813229, (String) objArr[0]);
                break;

            case 49:
                String target = (String) objArr[0];
                String command = (String) objArr[1];
                // A null command does nothing. One command value runs an action on target and then
                // forwards the remote-config page with the command; a second value runs a
                // different action on target and then calls OptionalCallHelper with the command;
                // any other command is passed with target to a generic action.
                if (command != null) {
                    if (Objects2.objectsEqual(command, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 1836)))) {
                        execute(524349, target);
                        RemoteConfig13 remoteConfig3 = this.remoteConfig;
                        if (remoteConfig3 == null) {
                            Logger10.logMessage(KeyedDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 12824), (short) (SeedGenerator2.intSeed() ^ 15744)));
                            remoteConfig3 = null;
                        }
                        execute(2031721, (JourneyPage) remoteConfig3.dispatch(65542), command);
                        break;
                    } else if (Objects2.objectsEqual(command, StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 16988), (short) (MersenneRandom.nextInt() ^ 13734)))) {
                        execute(1551112, target);
                        OptionalCallHelper.callWithDefaults(1660297, this, command, null, 2, null);
                        break;
                    } else {
                        execute(808314, command, target);
                        break;
                    }
                } else {
                    break;
                }

            case 50:
                // Binds collaborators in a fixed order: the remote config, the toaster, the host,
                // the tracker and this instance, each under its own code, then one final action
                // that takes no arguments.
                RemoteConfig13 remoteConfig4 = this.remoteConfig;
                if (remoteConfig4 == null) {
                    short cachedInt5 = (short) (RandomSource.cachedInt() ^ (-21992));
                    short cachedInt6 = (short) (RandomSource.cachedInt() ^ (-17812));
                    int[] codes6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int i7 = 0;
                    while (cursor6.hasNext()) {
                        int ch6 = cursor6.nextChar();
                        CharMapper mapper6 = CharMapper.select(ch6);
                        codes6[i7] = mapper6.mapChar(cachedInt5 + i7 + mapper6.offset(ch6) + cachedInt6);
                        i7++;
                    }
                    Logger10.logMessage(new String(codes6, 0, i7));
                    remoteConfig4 = null;
                }
                execute(1048647, remoteConfig4);
                execute(2031715, this.toaster);
                execute(589880, this.host);
                execute(830188, this.tracker);
                execute(1332642, this);
                execute(1900643);
                break;

            case 2239:
                Map<String, String> mapWithInsertedUrl = (Map) objArr[0];
                Preconditions3.checkNotNull(mapWithInsertedUrl, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 23040)));
                // Only when the preferences flag is set, and then only the first entry that
                // firstOrNull returns from entrySet is forwarded as a key/value pair. For a map
                // with entries a→x and b→y, just one pair is sent, and which one depends on the
                // map's iteration order.
                if (((Boolean) this.preferences.dispatch(1474463)).booleanValue()) {
                    Map.Entry entry = (Map.Entry) (Object) ErrorDialogHandler20.firstOrNull(349541, (Iterable) mapWithInsertedUrl.entrySet());
                    if (entry != null) {
                        execute(764659, (String) entry.getKey(), (String) entry.getValue());
                        break;
                    }
                }
                break;

            case 3966:
                // Returns a String read from the remote config under a fixed code.
                RemoteConfig13 remoteConfig5 = this.remoteConfig;
                if (remoteConfig5 == null) {
                    short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 27105);
                    int[] codes10 = new int["".length()];
                    CharCursor cursor10 = new CharCursor("");
                    int i10 = 0;
                    while (cursor10.hasNext()) {
                        int ch10 = cursor10.nextChar();
                        CharMapper mapper10 = CharMapper.select(ch10);
                        codes10[i10] = mapper10.mapChar(cachedHash3 + cachedHash3 + cachedHash3 + i10 + mapper10.offset(ch10));
                        i10++;
                    }
                    Logger10.logMessage(new String(codes10, 0, i10));
                    remoteConfig5 = null;
                }
                return (String) remoteConfig5.dispatch(1682143);

            case 6380:
                String firstArg = (String) objArr[0];
                String secondArg = (String) objArr[1];
                // Reads a page from the remote config and hands it to another action; firstArg and
                // secondArg do not take part.
                RemoteConfig13 remoteConfig6 = this.remoteConfig;
                if (remoteConfig6 == null) {
                    short secureNextInt7 = (short) (MersenneRandom.nextInt() ^ 24669);
                    int[] codes8 = new int["".length()];
                    CharCursor cursor8 = new CharCursor("");
                    int i9 = 0;
                    while (cursor8.hasNext()) {
                        int ch8 = cursor8.nextChar();
                        CharMapper mapper8 = CharMapper.select(ch8);
                        codes8[i9] = mapper8.mapChar(secureNextInt7 + secureNextInt7 + i9 + mapper8.offset(ch8));
                        i9++;
                    }
                    Logger10.logMessage(new String(codes8, 0, i9));
                    remoteConfig6 = null;
                }
                JourneyPage page2 = (JourneyPage) remoteConfig6.dispatch(1419994);
                execute(524337, page2);
                break;

            case 8931:
                // Returns the stored remote config, after logging when it is not yet set.
                RemoteConfig13 remoteConfig8 = this.remoteConfig;
                if (remoteConfig8 == null) {
                    short nextInt11 = (short) (RandomSource4.nextInt() ^ (-13142));
                    int[] codes11 = new int["".length()];
                    CharCursor cursor11 = new CharCursor("");
                    int i11 = 0;
                    while (cursor11.hasNext()) {
                        int ch11 = cursor11.nextChar();
                        CharMapper mapper11 = CharMapper.select(ch11);
                        codes11[i11] = mapper11.mapChar(mapper11.offset(ch11) - (nextInt11 + nextInt11 + nextInt11 + i11));
                        i11++;
                    }
                    Logger10.logMessage(new String(codes11, 0, i11));
                    remoteConfig8 = null;
                }
                return remoteConfig8;

            case 9622:
                // When requested equals a derived string, it becomes the current query value and
                // extra is passed to another action; any other request goes with extra to the base
                // class.
                String requested = (String) objArr[0];
                String extra = (String) objArr[1];
                short initCount4 = (short) (SeedTable.initCount() ^ (-32503));
                short initCount5 = (short) (SeedTable.initCount() ^ (-23093));
                int[] codes9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int i12 = 0;
                while (cursor9.hasNext()) {
                    int ch9 = cursor9.nextChar();
                    CharMapper mapper9 = CharMapper.select(ch9);
                    codes9[i12] = mapper9.mapChar(mapper9.offset(ch9) - (initCount4 + i12) + initCount5);
                    i12++;
                }
                if (Objects2.objectsEqual(requested, new String(codes9, 0, i12))) {
                    this.queryLiveData.setValue(requested);
                    execute(1507419, extra);
                    break;
                } else {
                    super.execute(686848, requested, extra);
                    break;
                }

            case 14129:
                String code = (String) objArr[0];
                String detail = (String) objArr[1];
                // Forwards code and detail only when the preferences flag is false.
                if (!((Boolean) this.preferences.dispatch(731699)).booleanValue()) {
                    execute(1420039, code, detail);
                    break;
                }
                break;

            case 20972:
                // Receives the ready container, which must be a RemoteConfig13 or the cast throws
                // ClassCastException, and stores it. It then publishes a Map and a List taken from
                // it into holders fetched through execute, pushes the profile into profileState
                // and fires a follow-up action. The other branches need this to have run before
                // they can read the config.
                Identifiable2 readyContainer = (Identifiable2) objArr[0];
                Preconditions3.checkNotNull(readyContainer, StringDecoder12.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 14091), (short) (RuntimeKeys.getCachedHash() ^ 7823)));
                RemoteConfig13 remoteConfig7 = (RemoteConfig13) readyContainer;
                this.remoteConfig = remoteConfig7;
                if (remoteConfig7 == null) {
                    Logger10.logMessage(StringDecoder3.decodeText("", (short) (RandomSource4.nextInt() ^ (-16287)), (short) (RandomSource4.nextInt() ^ (-3449))));
                    remoteConfig7 = null;
                }
                ((MutableLiveData) execute(655410)).setValue((Map) remoteConfig7.dispatch(349538));
                ((MutableLiveData) execute(2031698)).setValue((List) remoteConfig7.dispatch(1354455));
                this.profileState.setValue(this.profile);
                execute(939428);
                break;

            default:
                // The base class receives the reduced action value, not the original code.
                return super.execute(action, objArr);
        }
        // Cases that break rather than return give null to the caller.
        return null;
    }

    @Override
    public Identifiable2 getStore() {
        // Runs the dispatcher with no arguments and casts its result to Identifiable2.
        return (Identifiable2) dispatchAction(1843995, new Object[0]);
    }
}
