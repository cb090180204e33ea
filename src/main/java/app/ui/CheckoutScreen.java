package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CheckoutScreen {
    public Dispatcher387 activityHost;
    public final PropertyMapper sessionFactory;
    public final AdChecker tokenizer;
    public final StateHolder16 contextProvider;
    public final ContextHost resourceProvider;
    public final CardFlowState requestFactory;
    public Dispatchable80 logger;
    public Callback pendingCallback;
    public TokenEntry currentSession;
    public PaymentRequest paymentRequest;
    public Map sessions;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ClickActionListener6.notifyCallback(1245224, (CheckoutScreen) objArr[0], (ThemeKey) objArr[1]);
                return null;
            case 12:
                return ((CheckoutScreen) objArr[0]).currentSession;
            case 13:
                ((CheckoutScreen) objArr[0]).dispatch(131079, (Outcome2) objArr[1], (String) objArr[2]);
                return null;
            case 14:
                ((CheckoutScreen) objArr[0]).dispatch(1703995, (TokenEntry) objArr[1], (DataBundle) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    public CheckoutScreen(AppCompatActivity activity, Dispatcher387 activityHost, PropertyMapper sessionFactory, AdChecker tokenizer, StateHolder16 contextProvider, ContextHost resourceProvider, CardFlowState requestFactory, Dispatchable80 logger) {
        FlushRunnable.checkNotNull(activity, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 61156), (short) (RandomSource.cachedInt() ^ 42497)));
        // each argument name is decoded before its null check
        short nextInt = (short) (SeedGenerator2.intSeed() ^ 2995);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar((select.offset(nextChar) + nextInt) + i);
            i++;
        }
        FlushRunnable.checkNotNull(activityHost, new String(iArr, 0, i));
        short initCount = (short) (SeedTable.initCount() ^ 42254);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (initCount ^ i2));
            i2++;
        }
        FlushRunnable.checkNotNull(sessionFactory, new String(iArr2, 0, i2));
        FlushRunnable.checkNotNull(tokenizer, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 63900), (short) (SecureRandomSource.nextSeedInt() ^ 40160)));
        FlushRunnable.checkNotNull(contextProvider, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 25493)));
        short initCount2 = (short) (SeedTable.initCount() ^ 61440);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper select3 = CharMapper.select(nextChar3);
            iArr3[i3] = select3.mapChar((DecodeTable.table[i3 % DecodeTable.table.length] ^ ((initCount2 + initCount2) + i3)) + select3.offset(nextChar3));
            i3++;
        }
        FlushRunnable.checkNotNull(resourceProvider, new String(iArr3, 0, i3));
        short nextInt3 = (short) (SeedProvider.nextInt() ^ 34507);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            CharMapper select4 = CharMapper.select(nextChar4);
            iArr4[i4] = select4.mapChar(select4.offset(nextChar4) + (i4 ^ nextInt3));
            i4++;
        }
        FlushRunnable.checkNotNull(requestFactory, new String(iArr4, 0, i4));
        short nextInt4 = (short) (SeedTable.initCount() ^ 39737);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i5 = 0;
        while (charCursor5.hasNext()) {
            int nextChar5 = charCursor5.nextChar();
            CharMapper select5 = CharMapper.select(nextChar5);
            iArr5[i5] = select5.mapChar(((select5.offset(nextChar5) + nextInt4) + nextInt4) + i5);
            i5++;
        }
        FlushRunnable.checkNotNull(logger, new String(iArr5, 0, i5));
        this.activityHost = activityHost;
        this.sessionFactory = sessionFactory;
        this.tokenizer = tokenizer;
        this.contextProvider = contextProvider;
        this.resourceProvider = resourceProvider;
        this.requestFactory = requestFactory;
        this.logger = logger;
        this.sessions = new LinkedHashMap();
    }

    // fills in the arguments whose bit is set in the mask with their defaults
    public CheckoutScreen(AppCompatActivity appCompatActivity, Dispatcher387 dispatcher387, PropertyMapper propertyMapper, AdChecker adChecker, StateHolder16 stateHolder16, ContextHost contextHost, CardFlowState cardFlowState, Dispatchable80 dispatchable80, int i, ConstructorMarker defaultArgsMarker) {
        this(appCompatActivity, ((i & 2) != 0 ? new Dispatcher387(appCompatActivity) : dispatcher387), propertyMapper, ((i & 8) != 0 ? new AdChecker() : adChecker), ((i & 16) != 0 ? (StateHolder16) StateHolder16.sentinel.dispatch(196615) : stateHolder16), ((i & 32) != 0 ? new ResourceWrapper(appCompatActivity.getResources()) : contextHost), (i & 64) != 0 ? new CardFlowState(appCompatActivity, ((i & 32) != 0 ? new ResourceWrapper(appCompatActivity.getResources()) : contextHost), null, 4, null) : cardFlowState, dispatchable80);
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.activityHost;
            case 2:
                String str = (String) objArr[0];
                ReadableMap readableMap = (ReadableMap) objArr[1];
                Callback callback = (Callback) objArr[2];
                short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 34773);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - ((nextInt + nextInt) + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(str, new String(iArr, 0, i2));
                FlushRunnable.checkNotNull(callback, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 19630), (short) (KeyMixer.secureNextInt() ^ 1748)));
                this.pendingCallback = callback;
                dispatch(1747685, new Object[0]);
                dispatch(152928, str);
                PropertyMapper propertyMapper = this.sessionFactory;
                Map readableMap2 = readableMap != null ? (Map) EventPair.fromMap(1638455, readableMap) : null;
                Map linkedHashMap = readableMap2 != null ? readableMap2 : new LinkedHashMap();
                TokenEntry tokenEntry = this.currentSession;
                List list = null;
                SessionDetail sessionDetail = tokenEntry != null ? (SessionDetail) tokenEntry.perform(1485531) : null;
                if (sessionDetail != null) {
                    list = (List) sessionDetail.dispatch(196620);
                }
                if (list == null) {
                    list = (List) RecordPresenter.sharedState(2053527);
                }
                DataBundle dataBundle = (DataBundle) propertyMapper.invoke(1507375, linkedHashMap, list);
                this.tokenizer.dispatch(983073, this.sessions, str, this.currentSession, dataBundle, new EntryWriter(this), new ItemAction2(this, dataBundle));
                return null;
            case 3:
                Outcome2 outcome2 = (Outcome2) objArr[0];
                String str2 = (String) objArr[1];
                Dispatchable80 dispatchable80 = this.logger;
                dispatchable80.dispatch(943504, StringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 5347), (short) (SeedGenerator2.intSeed() ^ 29226)), outcome2.name(), this.resourceProvider.getString(StringIds2.labelId), str2, this.pendingCallback);
                return null;
            case 4:
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.activityHost.dispatch(21878);
                if (appCompatActivity == null) {
                    return null;
                }
                OnBackPressedDispatcher onBackPressedDispatcher = appCompatActivity.getOnBackPressedDispatcher();
                if (onBackPressedDispatcher == null) {
                    return null;
                }
                onBackPressedDispatcher.onBackPressed();
                return null;
            case 5:
                JourneyHost journeyHost = (JourneyHost) this.contextProvider.invokeCommand(1922449);
                if (journeyHost == null) {
                    return null;
                }
                Map map = (Map) journeyHost.invoke(1616608);
                if (map == null) {
                    return null;
                }
                this.sessions.putAll(map);
                return null;
            case 6:
                String str3 = (String) objArr[0];
                Map map2 = this.sessions;
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    if (java.util.Objects.equals((String) ((ProfileRecord9) entry.getValue()).invoke2(764612), str3)) {
                        linkedHashMap2.put(entry.getKey(), entry.getValue());
                    }
                }
                ProfileRecord9 profileRecord9 = (ProfileRecord9) linkedHashMap2.get(str3);
                if (profileRecord9 == null) {
                    return null;
                }
                this.currentSession = new TokenEntry((String) profileRecord9.invoke2(1791374), (String) profileRecord9.invoke2(1419993), (SessionDetail) profileRecord9.invoke2(436921));
                return null;
            case 7:
                TokenEntry tokenEntry2 = (TokenEntry) objArr[0];
                DataBundle dataBundle2 = (DataBundle) objArr[1];
                ModeEnum modeEnum = (ModeEnum) ModeEnum.lookup.dispatch(742765, (String) tokenEntry2.perform(1616606));
                String str4 = (String) tokenEntry2.perform(415075);
                SessionDetail sessionDetail3 = (SessionDetail) tokenEntry2.perform(1179687);
                String str5 = sessionDetail3 != null ? (String) sessionDetail3.dispatch(2162758) : null;
                String str6 = (String) dataBundle2.dispatch(655382);
                SessionDetail sessionDetail4 = (SessionDetail) tokenEntry2.perform(786459);
                String str7 = sessionDetail4 != null ? (String) sessionDetail4.dispatch(720923) : null;
                SessionDetail sessionDetail5 = (SessionDetail) tokenEntry2.perform(21849);
                String str8 = sessionDetail5 != null ? (String) sessionDetail5.dispatch(1551068) : null;
                SessionDetail sessionDetail6 = (SessionDetail) tokenEntry2.perform(2009835);
                ThemeKey themeKey = new ThemeKey(str4, str5, str6, str7, str8, sessionDetail6 != null ? (String) sessionDetail6.dispatch(1419991) : null);
                this.paymentRequest = (PaymentRequest) this.requestFactory.dispatch(1878757, modeEnum);
                UiThreadUtil.runOnUiThread(new CallbackRunner(this, themeKey));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
