package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.text.DecimalFormat;
import java.util.List;

public final class SessionViewModel3 extends ViewModel {
    public static final SessionViewModelCompanion Companion = new SessionViewModelCompanion(null);
    public static final int $stable;

    static {
        $stable = 8;
    }

    public final Dispatcher689 navigator;
    public final RequestBuilder5 authUseCase;
    public final ScreenState2 sessionStore;
    public final ReportBuilder3 eventTracker;
    public final Router8 linkHandler;
    public final ContextHost resources;
    public final Dispatcher224 preferences;
    public final SettingsStore10 dataSource;
    public final SessionConfig12 presenter;

    public final MutableLiveData stateLiveData = new MutableLiveData();
    public MutableLiveData summaryLiveData = new MutableLiveData();
    public final MutableLiveData loadingLiveData = new MutableLiveData();
    public final MutableLiveData messageLiveData = new MutableLiveData();
    public final MutableLiveData successLiveData = new MutableLiveData();
    public MutableLiveData contentLiveData = new MutableLiveData();
    public MutableLiveData headerLiveData = new MutableLiveData();
    public MutableLiveData dialogLiveData = new MutableLiveData();
    public String userKey;
    public boolean rememberMe;

    public SessionViewModel3(Dispatcher689 navigator, RequestBuilder5 authUseCase, ScreenState2 sessionStore, ReportBuilder3 eventTracker, Router8 linkHandler, ContextHost resources, Dispatcher224 preferences, SettingsStore10 dataSource, SessionConfig12 presenter) {
        this.navigator = navigator;
        this.authUseCase = authUseCase;
        this.sessionStore = sessionStore;
        this.eventTracker = eventTracker;
        this.linkHandler = linkHandler;
        this.resources = resources;
        this.preferences = preferences;
        this.dataSource = dataSource;
        this.presenter = presenter;
        navigator.dispatch(1605284, this);
    }

    public /* synthetic */ SessionViewModel3(Dispatcher689 dispatcher689, RequestBuilder5 requestBuilder5, ScreenState2 screenState2, ReportBuilder3 reportBuilder3, Router8 router8, ContextHost contextHost, Dispatcher224 dispatcher224, SettingsStore10 settingsStore10, SessionConfig12 sessionConfig12, int i, ConstructorMarker defaultArgsMarker) {
        this(dispatcher689, (i & 2) != 0 ? new RequestBuilder5(null, null, null, 7, null) : requestBuilder5, (i & 4) != 0 ? (ScreenState2) ScreenState2.DEFAULT_STATE.dispatch(1966141) : screenState2, (i & 8) != 0 ? new ReportBuilder3(null, null, 3, null) : reportBuilder3, router8, contextHost, (i & 64) != 0 ? new Dispatcher224() : dispatcher224, (i & 128) != 0 ? new SettingsStore10(new SettingsSource()) : settingsStore10, (i & 256) != 0 ? new SessionConfig12(contextHost) : sessionConfig12);
    }

    // Accessors used by collaborating classes
    public static Object accessMember(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ VideoRecordTask.getThumbnailCount())) {
            case 46:
                return ((SessionViewModel3) objArr[0]).stateLiveData;
            case 47:
                return ((SessionViewModel3) objArr[0]).resources;
            case 48:
                return ((SessionViewModel3) objArr[0]).loadingLiveData;
            case 49:
                ((SessionViewModel3) objArr[0]).send(2031715, (String) objArr[1], (String) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ VideoRecordTask.getThumbnailCount())) {
            case 1: {
                // Formatted amount with its currency symbol, or null when the amount is zero
                ShareItem4 state = (ShareItem4) stateLiveData.getValue();
                if (state == null) {
                    return null;
                }
                AmountInfo amountInfo = (AmountInfo) state.dispatch(546152);
                if (amountInfo == null) {
                    return null;
                }
                Number amount = (Float) amountInfo.dispatch(1769539);
                if (amount == null) {
                    return null;
                }
                float floatValue = amount.floatValue();
                ShareItem4 currentState = (ShareItem4) stateLiveData.getValue();
                AmountInfo currentAmount;
                Trip trip;
                String symbol;
                if (currentState != null && (currentAmount = (AmountInfo) currentState.dispatch(2162756)) != null
                        && (trip = (Trip) currentAmount.dispatch(1245225)) != null) {
                    symbol = (String) trip.dispatch(961226);
                } else {
                    symbol = null;
                }
                DecimalFormat format = new DecimalFormat();
                format.setMinimumFractionDigits(2);
                format.setMaximumFractionDigits(2);
                String text = symbol + format.format(Float.valueOf(floatValue));
                return floatValue != 0.0F ? text : null;
            }
            case 2:
                return this.stateLiveData;
            case 3:
                return this.headerLiveData;
            case 10:
                return this.contentLiveData;
            case 11:
                return this.summaryLiveData;
            case 12: {
                send(2097242);
                if ((Boolean) preferences.dispatch(1092336)) {
                    send(371418);
                    return null;
                }
                ContextHost contextHost = this.resources;
                dialogLiveData.setValue(new ObjectPair(contextHost.getString(SessionStrings.DIALOG_TITLE), contextHost.getString(SessionStrings.DIALOG_MESSAGE)));
                return null;
            }
            case 13:
                return this.dialogLiveData;
            case 14: {
                ParcelableState3 session = (ParcelableState3) sessionStore.dispatch(196621);
                if (session != null) {
                    DataRecord record = (DataRecord) session.dispatchOp(1703991);
                    if (record != null) {
                        loadingLiveData.postValue(Boolean.TRUE);
                        RequestBuilder5 useCase = authUseCase;
                        ShareItem4 state = (ShareItem4) stateLiveData.getValue();
                        useCase.dispatch(1594759, record, state != null ? (String) state.dispatch(1092304) : null, new ResultObserver33(this));
                    }
                }
                return null;
            }
            case 15:
                return this.successLiveData;
            case 16:
                return this.messageLiveData;
            case 17:
                return this.loadingLiveData;
            case 18: {
                ShareItem4 state = (ShareItem4) stateLiveData.getValue();
                if (state != null) {
                    AmountInfo amountInfo = (AmountInfo) state.dispatch(764612);
                    if (amountInfo != null) {
                        Trip trip = (Trip) amountInfo.dispatch(589845);
                        if (trip != null) {
                            String code = (String) trip.dispatch(131083);
                            if (code != null) {
                                return code;
                            }
                        }
                    }
                }
                return "";
            }
            case 19: {
                ShareItem4 state = (ShareItem4) stateLiveData.getValue();
                return state != null ? ((Boolean) state.dispatch(1179689)).booleanValue() : false;
            }
            case 20: {
                boolean enabled = (Boolean) objArr[0];
                Dispatcher689 dispatcher = this.navigator;
                if (enabled) {
                    dispatcher.dispatch(1084959);
                    return null;
                }
                dispatcher.dispatch(368545);
                return null;
            }
            case 21: {
                // Decode the obfuscated event name
                short seed = (short) (MersenneRandom.nextInt() ^ 0x7dae);
                short step = (short) (MersenneRandom.nextInt() ^ 0x6d75);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[index] = mapper.fromCode(code - (keys[index % keys.length] ^ index * step + seed));
                    index++;
                }
                send(2097239, new String(codes, 0, index),
                        ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1b1), (short) (SeedGenerator2.intSeed() ^ 0x45b4)));
                send(1725848);
                return null;
            }
            case 22: {
                String value = (String) objArr[0];
                send(677251, value);
                return null;
            }
            case 23: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                // Decode the obfuscated event name
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x550b);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x4ed5);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (seed + index) - offset);
                    index++;
                }
                send(1878783, new String(codes, 0, index),
                        TextTools.unscramble("", (short) (VideoRecordTask.getThumbnailCount() ^ 0x359a), (short) (VideoRecordTask.getThumbnailCount() ^ 0x2494)), first, second);
                return null;
            }
            case 24: {
                // Decode the obfuscated event labels
                short seed = (short) (VideoRecordTask.getThumbnailCount() ^ 0x7630);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[index] = mapper.fromCode(code - (keys[index % keys.length] ^ seed + index));
                    index++;
                }
                String firstLabel = new String(codes, 0, index);
                short seed2 = (short) (MersenneRandom.nextInt() ^ 0x3a1a);
                int[] codes2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes2[index2] = mapper.fromCode(seed2 + seed2 + seed2 + index2 + mapper.toCode(codePoint));
                    index2++;
                }
                String secondLabel = new String(codes2, 0, index2);
                short seed3 = (short) (RandomSource4.nextInt() ^ 0xfffffafc);
                int[] codes3 = new int["".length()];
                CodePointIterator iterator3 = new CodePointIterator("");
                int index3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes3[index3] = mapper.fromCode(mapper.toCode(codePoint) - (seed3 + seed3 + seed3 + index3));
                    index3++;
                }
                send(699099, new String(codes3, 0, index3),
                        PhraseDecoder.decode("", (short) (VideoRecordTask.getThumbnailCount() ^ 0x3700), (short) (VideoRecordTask.getThumbnailCount() ^ 0x671)), firstLabel, secondLabel);
                return null;
            }
            case 25: {
                String value = (String) objArr[0];
                String label = ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5dac));
                // Decode the obfuscated event label
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x63c);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (seed ^ index));
                    index++;
                }
                String secondLabel = new String(codes, 0, index);
                send(589869, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffeb11), (short) (RandomSource4.nextInt() ^ 0xffffbae4)), label,
                        secondLabel, value);
                return null;
            }
            case 26:
                send(1201553, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1c46)),
                        StringDecoder22.decodeString("", (short) (KeySchedule.value() ^ 0xffffd55b)));
                return null;
            case 27: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                String third = (String) objArr[2];
                String fourth = (String) objArr[3];
                eventTracker.dispatch(1594760, first, second, third, fourth);
                return null;
            }
            case 28: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                List list = (List) objArr[2];
                eventTracker.dispatch(1878759, first, second, null, list);
                return null;
            }
            case 29: {
                String name = NameDecoder.decode("", (short) (VideoRecordTask.getThumbnailCount() ^ 0x13d3));
                send(742792, ProgressCallback4.decodeText("", (short) (KeySchedule.value() ^ 0xffffeb7a)), name, null);
                return null;
            }
            case 30: {
                String value = (String) objArr[0];
                // Decode the obfuscated event name
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x42ab);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x10b8);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[index] = mapper.fromCode((keys[index % keys.length] ^ seed + seed + index * step) + code);
                    index++;
                }
                send(1704011, new String(codes, 0, index), value);
                return null;
            }
            case 31: {
                if ((Boolean) send(1900621)) {
                    DefaultLabel label;
                    if ((String) send(1835065) != null) {
                        send(764642,
                                KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9fda),
                                (short) (SeedTable.initCount() ^ 0xffff9a8c)));
                        label = DefaultLabel.INSTANCE;
                    } else {
                        label = null;
                    }
                    if (label == null) {
                        // Decode the obfuscated fallback value
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x4f44);
                        short offset = (short) (MersenneRandom.nextInt() ^ 0x3df3);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromCode(seed + index + mapper.toCode(codePoint) + offset);
                            index++;
                        }
                        send(655412, new String(codes, 0, index));
                    }
                    return null;
                }
                send(1441868,
                        PairDecoder.decode("", (short) (KeySchedule.value() ^ 0xfffff8f8),
                        (short) (KeySchedule.value() ^ 0xfffff653)));
                return null;
            }
            case 32: {
                String value = (String) objArr[0];
                // Decode the obfuscated event label
                short seed = (short) (KeySchedule.value() ^ 0xffff8991);
                short offset = (short) (KeySchedule.value() ^ 0xffffb80e);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (seed + index) - offset);
                    index++;
                }
                String label = new String(codes, 0, index);
                List list = Lists.of(value);
                send(786484, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x4aac), (short) (SeedGenerator2.intSeed() ^ 0x1aae)), label, list);
                return null;
            }
            case 33: {
                String label = TokenDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x123b));
                // Decode the obfuscated event name
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffc8b6);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromCode(seed + seed + seed + index + mapper.toCode(codePoint));
                    index++;
                }
                send(699100, new String(codes, 0, index), label, null);
                return null;
            }
            case 34: {
                ShareItem4 state = (ShareItem4) ((LiveData) send(873842)).getValue();
                if (state != null) {
                    DepositInfo deposit = (DepositInfo) state.dispatch(174769);
                    if (deposit != null) {
                        String link = (String) deposit.dispatch(786462);
                        if (link != null) {
                            linkHandler.dispatch(742766, link);
                        }
                    }
                }
                return null;
            }
            case 35: {
                ShareItem4 state = (ShareItem4) stateLiveData.getValue();
                if (state != null) {
                    this.navigator.dispatch(997318, state);
                }
                return null;
            }
            case 36: {
                Dispatcher689 dispatcher = this.navigator;
                String key = this.userKey;
                boolean matchesFirst = java.util.Objects.equals(key, PhraseDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3437), (short) (SeedGenerator2.intSeed() ^ 0xe88)));
                // Decode the obfuscated key to compare against
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x7e43);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromCode(seed + index + mapper.toCode(codePoint));
                    index++;
                }
                String secondKey = new String(codes, 0, index);
                if (matchesFirst || java.util.Objects.equals(key, secondKey)) {
                    if (java.util.Objects.equals(secondKey, this.userKey)) {
                        send(786480);
                    }
                    if ((Boolean) preferences.dispatch(196665)) {
                        dispatcher.dispatch(2134426, rememberMe);
                        return null;
                    }
                    send(1551086, rememberMe);
                    return null;
                }
                send(1485548, rememberMe);
                return null;
            }
            case 37: {
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                // Titles that are shown right away instead of being queued
                short seed = (short) (MersenneRandom.nextInt() ^ 0x3527);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (seed ^ index));
                    index++;
                }
                boolean immediate;
                if (java.util.Objects.equals(title, new String(codes, 0, index))) {
                    immediate = true;
                } else {
                    short seed2 = (short) (KeySchedule.value() ^ 0xffffe31f);
                    short step2 = (short) (KeySchedule.value() ^ 0xffffd49b);
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes2[index2] = mapper.fromCode((index2 * step2 ^ seed2) + mapper.toCode(codePoint));
                        index2++;
                    }
                    immediate = java.util.Objects.equals(title, new String(codes2, 0, index2));
                }
                if (immediate) {
                    successLiveData.setValue(new ObjectPair(title, message));
                    return null;
                }
                messageLiveData.postValue(new ObjectPair(title, message));
                return null;
            }
            case 38: {
                ShareItem4 shareItem45 = (ShareItem4) objArr[0];
                String str6 = (String) objArr[1];
                boolean booleanValue = (Boolean) objArr[2];
                this.userKey = str6;
                stateLiveData.setValue(shareItem45);
                rememberMe = booleanValue;
                switch (str6.hashCode()) {
                    case -1290143264: {
                        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xf3c);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3b1b);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int code = mapper.toCode(codePoint);
                            short[] keys = KeyTable.KEYS;
                            codes[index] = mapper.fromCode((keys[index % keys.length] ^ seed + seed + index * step) + code);
                            index++;
                        }
                        if (!str6.equals(new String(codes, 0, index))) {
                            return null;
                        }
                        break;
                    }
                    case -548357790:
                        if (!str6.equals(StringDecryptor.decryptString("", (short) (VideoRecordTask.getThumbnailCount() ^ 0x41d3)))) {
                            return null;
                        }
                        send(1354485);
                        send(2031719);
                        return null;
                    case -465519704:
                        if (!str6.equals(ProgressCallback4.decodeText("", (short) (VideoRecordTask.getThumbnailCount() ^ 0x725f)))) {
                            return null;
                        }
                        send(415103);
                        send(21888);
                        return null;
                    case 1270540673:
                        if (!str6.equals(NameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3341)))) {
                            return null;
                        }
                        break;
                    default:
                        return null;
                }
                send(808333);
                send(1878795);
                send(1114186);
                return null;
            }
            case 39: {
                ShareItem4 shareItem46 = (ShareItem4) stateLiveData.getValue();
                if (shareItem46 != null) {
                    MutableLiveData summary = this.summaryLiveData;
                    SessionConfig12 config = this.presenter;
                    String stateText = (String) shareItem46.dispatch(2119066);
                    DepositInfo deposit = (DepositInfo) shareItem46.dispatch(1660297);
                    String accountText = null;
                    String depositText = deposit != null ? (String) deposit.dispatch(131082) : null;
                    String settingText = (String) dataSource.dispatch(2053527);
                    DepositInfo datedDeposit = (DepositInfo) shareItem46.dispatch(1747681);
                    DateValue date;
                    String formattedDate;
                    if (datedDeposit != null && (date = (DateValue) datedDeposit.dispatch(131077)) != null) {
                        // Decode the obfuscated date pattern
                        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x5bd9);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7b0b);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int code = mapper.toCode(codePoint);
                            short[] keys = KeyTable.KEYS;
                            codes[index] = mapper.fromCode(code - (keys[index % keys.length] ^ index * step + seed));
                            index++;
                        }
                        formattedDate = date.format(new String(codes, 0, index));
                    } else {
                        formattedDate = null;
                    }
                    ParcelableState3 session = (ParcelableState3) sessionStore.dispatch(961231);
                    if (session != null) {
                        DataRecord record = (DataRecord) session.dispatchOp(1092303);
                        if (record != null) {
                            accountText = (String) record.dispatch(393245);
                        }
                    }
                    summary.setValue((SummaryModel) config.dispatch(1878757, stateText, accountText, depositText, settingText, formattedDate));
                }
                return null;
            }
            case 40: {
                ContextHost contextHost = this.resources;
                MutableLiveData mutableLiveData = this.contentLiveData;
                String string = contextHost.getString(ContentStrings.AMOUNT_TITLE);
                String string2 = contextHost.getString(ContentStrings.AMOUNT_SUBTITLE);
                String amountText = (String) send(1485546);
                String codeText = (String) send(1878757);
                String footer;
                if (codeText != null) {
                    int formatId = SessionStrings.AMOUNT_FOOTER_FORMAT;
                    Object[] formatArgs = {codeText};
                    footer = (String) contextHost.dispatch(1789686, formatId, formatArgs);
                } else {
                    footer = null;
                }
                mutableLiveData.setValue(new FieldGroup(string, string2, amountText, null, footer, 8, null));
                headerLiveData.setValue(new StringTriple(contextHost.getString(CommonStrings.PRIMARY_ACTION), null, null, 6, null));
                return null;
            }
            case 41: {
                ContextHost contextHost2 = this.resources;
                contentLiveData.setValue(new FieldGroup(contextHost2.getString(ContentStrings.INFO_TITLE), contextHost2.getString(ContentStrings.INFO_SUBTITLE), contextHost2.getString(ContentStrings.INFO_BODY), null, null, 24, null));
                headerLiveData.setValue(new StringTriple(contextHost2.getString(CommonStrings.PRIMARY_ACTION), null, null, 6, null));
                return null;
            }
            case 42: {
                ContextHost contextHost3 = this.resources;
                contentLiveData.setValue(new FieldGroup(contextHost3.getString(ContentStrings.ERROR_TITLE), contextHost3.getString(SessionStrings.ERROR_SUBTITLE), null, null, null, 28, null));
                headerLiveData.setValue(new StringTriple(null, contextHost3.getString(SessionStrings.ERROR_ACTION), contextHost3.getString(SessionStrings.ERROR_SECONDARY_ACTION), 1, null));
                return null;
            }
            default:
                return null;
        }
    }

    public Object send(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
