/*
 * Holds the state behind a push-tokenization screen. It stores injected collaborators, then
 * answers selector-coded calls through dispatch, which funnels into route; route picks a case from
 * the remainder of the selector against a divisor from KeyMixer. Card bytes and session values are
 * turned into a Google Pay PushTokenizeRequest and posted to LiveData held by liveResult. Other
 * cases forward work to the card request sender, address helper, navigator, logger and wallet
 * client. The only mutable state is the optional listener and timeoutMillis; case 19 sets the
 * timeout and case 2 reads it under a class-wide lock.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest;
import com.google.android.gms.tapandpay.issuer.UserAddress;

public final class TokenizeViewModel extends ViewModel {

    public static final TokenizeViewModelCompanion Companion = new TokenizeViewModelCompanion(null);

    public static final int STABILITY;

    /**
     * Source of the LiveData this model writes to. Case 12 posts the built request into one of its
     * values, case 21 posts a boolean into another, and case 11 hands the holder itself to
     * callers.
     */
    public final LiveDataTriple liveResult;

    /**
     * Receives the two strings of case 22 together with a callback that wraps this model.
     */
    public final Permissions2 navigator;

    /**
     * Receives this model at the end of the constructor. In case 1 it also receives two checked
     * strings plus this model.
     */
    public final TapAndPayIntent eventBus;

    public final ContextHost tokenService;

    /**
     * Takes the four strings of case 10 along with a SignInHandler4 bound to this model.
     */
    public final Dispatchable293 addressHelper;

    /**
     * Target of the add, remove and push-token actions sent by cases 14, 17 and 13. The defaulting
     * constructor replaces it with a fresh MessageSender22 when its mask has bit 32 set.
     */
    public final MessageSender22 cardRequest;

    /**
     * Passed along with the timeout and analytics in case 2, and with analytics alone in case 18.
     */
    public final AnimationHost walletClient;

    /**
     * Receives the log calls of cases 15 and 16.
     */
    public final ConfigBuilder5 logger;

    /**
     * Shared with the wallet client calls of cases 2 and 18, and returned directly by case 3.
     */
    public final WebViewLifecycleObserver analytics;

    /**
     * May be null; the defaulting constructor sets it to null when mask bit 512 is set.
     */
    public AddressRecord4 listener;
    /**
     * Starts at 300000 ms, which is 300 s or five minutes. Case 19 overwrites it, and case 2
     * passes the current value on.
     */
    public long timeoutMillis;

    static {
        STABILITY = 8;
    }

    public TokenizeViewModel(LiveDataTriple liveDataTriple, Permissions2 permissions2, TapAndPayIntent tapAndPayIntent, ContextHost contextHost, Dispatchable293 dispatchable293, MessageSender22 messageSender22, AnimationHost animationHost, ConfigBuilder5 configBuilder5, WebViewLifecycleObserver webViewLifecycleObserver, AddressRecord4 addressRecord) {
        // The first nine parameters are checked in declaration order before any field is assigned.
        // addressRecord alone is not checked, which matches the null default the defaulting
        // constructor can give it.
        KeyWrapManager3.checkNotNullParameter(liveDataTriple, ActivityActions.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x207e), (short) (KeyProvider3.intSeed() ^ 635)));
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb40e);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe4f);
        int[] iArr0 = new int["".length()];
        CharCursor charCursor0 = new CharCursor("");
        int indexVar0 = 0;
        // Each inline loop like this one walks the CharCursor one code point at a time and lets
        // CharMapper.select pick a mapper for it. It shifts that mapper's offset by a term built
        // from the seed shorts and the running index, then stores the mapped value. The index also
        // serves as the final length passed to new String.
        while (charCursor0.hasNext()) {
            int nextVar = charCursor0.nextVar();
            CharMapper valueOfVar = CharMapper.select(nextVar);
            iArr0[indexVar0] = valueOfVar.mapChar(valueOfVar.offset(nextVar) - ((indexVar0 * nextSeedInt2) ^ nextSeedInt));
            indexVar0++;
        }
        KeyWrapManager3.checkNotNullParameter(permissions2, new String(iArr0, 0, indexVar0));
        KeyWrapManager3.checkNotNullParameter(tapAndPayIntent, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8769), (short) (RandomSource.cachedInt() ^ 0xffffba92)));
        KeyWrapManager3.checkNotNullParameter(contextHost, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 17533), (short) (MersenneRandom.nextInt() ^ 0x4e00)));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 17335);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int indexVar = 0;
        while (charCursor.hasNext()) {
            int nextVar = charCursor.nextVar();
            CharMapper valueOfVar = CharMapper.select(nextVar);
            int offsetVar = valueOfVar.offset(nextVar);
            short[] sArr = DecodeTable.table;
            // Here the shift also mixes in DecodeTable.table, indexed modulo its length, so the
            // index can run past the end of the table without going out of bounds.
            iArr[indexVar] = valueOfVar.mapChar(offsetVar - (sArr[indexVar % sArr.length] ^ (cachedHash + indexVar)));
            indexVar++;
        }
        KeyWrapManager3.checkNotNullParameter(dispatchable293, new String(iArr, 0, indexVar));
        KeyWrapManager3.checkNotNullParameter(messageSender22, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9d65)));
        KeyWrapManager3.checkNotNullParameter(animationHost, AnimationListener.decrypt("", (short) (SeedTable.initCount() ^ 0xffff82e7)));
        short initCount = (short) (SeedTable.initCount() ^ (-76));
        short initCount2 = (short) (SeedTable.initCount() ^ 0xffffc490);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int indexVar2 = 0;
        while (charCursor2.hasNext()) {
            int nextVar2 = charCursor2.nextVar();
            CharMapper valueOfVar2 = CharMapper.select(nextVar2);
            iArr2[indexVar2] = valueOfVar2.mapChar(valueOfVar2.offset(nextVar2) - (initCount + indexVar2) + initCount2);
            indexVar2++;
        }
        KeyWrapManager3.checkNotNullParameter(configBuilder5, new String(iArr2, 0, indexVar2));
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffc5ff);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int indexVar3 = 0;
        while (charCursor3.hasNext()) {
            int nextVar3 = charCursor3.nextVar();
            CharMapper valueOfVar3 = CharMapper.select(nextVar3);
            iArr3[indexVar3] = valueOfVar3.mapChar(nextInt + indexVar3 + valueOfVar3.offset(nextVar3));
            indexVar3++;
        }
        KeyWrapManager3.checkNotNullParameter(webViewLifecycleObserver, new String(iArr3, 0, indexVar3));
        this.liveResult = liveDataTriple;
        this.navigator = permissions2;
        this.eventBus = tapAndPayIntent;
        this.tokenService = contextHost;
        this.addressHelper = dispatchable293;
        this.cardRequest = messageSender22;
        this.walletClient = animationHost;
        this.logger = configBuilder5;
        this.analytics = webViewLifecycleObserver;
        this.listener = addressRecord;
        this.timeoutMillis = 300000L;
        // Handing this model to the event bus comes last, after every field is assigned, so
        // anything the bus calls back on this model sees complete state.
        tapAndPayIntent.dispatch(349538, this);
    }

    public TokenizeViewModel(LiveDataTriple liveDataTriple, Permissions2 permissions2, TapAndPayIntent tapAndPayIntent, ContextHost contextHost, Dispatchable293 dispatchable293, MessageSender22 messageSender22, AnimationHost animationHost, ConfigBuilder5 configBuilder5, WebViewLifecycleObserver webViewLifecycleObserver, AddressRecord4 addressRecord, int i, EmptyStub4 emptyStub4) {
        // Fills in defaults by mask bit: 32 for cardRequest, 64 for walletClient, 128 for logger,
        // 256 for analytics, and 512 for listener, which becomes null. The first five arguments
        // have no bit and always pass through. For example, a mask of 96 (32 plus 64) replaces
        // only the sender and the wallet client with defaults.
        this(liveDataTriple, permissions2, tapAndPayIntent, contextHost, dispatchable293, (i & 32) != 0 ? new MessageSender22(null, null, 3, null) : messageSender22, (i & 64) != 0 ? defaultWalletClient() : animationHost, (i & 128) != 0 ? new ConfigBuilder5(null, 1, null) : configBuilder5, (i & 256) != 0 ? new WebViewLifecycleObserver(null, null, 3, null) : webViewLifecycleObserver, (i & 512) != 0 ? null : addressRecord);
    }

    // Looks up the shared wallet client used when none is passed in.
    private static AnimationHost defaultWalletClient() {
        // Resolves the instance from InstanceRegistry by a fixed key. The loop below builds the
        // message string that is handed to Preconditions3.checkNotNull together with it.
        AnimationHost animationHost = (AnimationHost) InstanceRegistry.resolve(1987989);
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffc0cd);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int indexVar = 0;
        while (charCursor.hasNext()) {
            int nextVar = charCursor.nextVar();
            CharMapper valueOfVar = CharMapper.select(nextVar);
            iArr[indexVar] = valueOfVar.mapChar(valueOfVar.offset(nextVar) - (cachedInt ^ indexVar));
            indexVar++;
        }
        Preconditions3.checkNotNull(animationHost, new String(iArr, 0, indexVar));
        return animationHost;
    }

    private Object route(int i, Object... objArr) {
        // Only the remainder picks a case. A remainder with no case falls to the default and
        // returns null without any effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Both strings are checked before the event bus sees them. This model is passed as
                // the last argument so the bus can call back into it.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa3f);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffae3);
                int[] iArr0 = new int["".length()];
                CharCursor charCursor0 = new CharCursor("");
                int indexVar0 = 0;
                while (charCursor0.hasNext()) {
                    int nextVar = charCursor0.nextVar();
                    CharMapper valueOfVar = CharMapper.select(nextVar);
                    iArr0[indexVar0] = valueOfVar.mapChar(((indexVar0 * nextSeedInt2) ^ nextSeedInt) + valueOfVar.offset(nextVar));
                    indexVar0++;
                }
                KeyWrapManager3.checkNotNullParameter(str, new String(iArr0, 0, indexVar0));
                short nextSeedInt3 = (short) (RandomSource4.nextInt() ^ 0xffffd098);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int indexVar = 0;
                while (charCursor.hasNext()) {
                    int nextVar = charCursor.nextVar();
                    CharMapper valueOfVar = CharMapper.select(nextVar);
                    iArr[indexVar] = valueOfVar.mapChar(valueOfVar.offset(nextVar) - (nextSeedInt3 + indexVar));
                    indexVar++;
                }
                KeyWrapManager3.checkNotNullParameter(str2, new String(iArr, 0, indexVar));
                this.eventBus.dispatch(1572915, str, str2, this);
                return null;
            }
            case 2:
                // Locks on the class object, so this block excludes the same block in every
                // TokenizeViewModel instance, not just this one. walletClient, timeoutMillis and
                // analytics are read together inside the lock.
                synchronized (TokenizeViewModel.class) {
                    AnimationHost animationHost = this.walletClient;
                    long j = this.timeoutMillis;
                    WebViewLifecycleObserver webViewLifecycleObserver = this.analytics;
                    ValueUpdater.dispatchLongUpdate(1332608, animationHost, j, webViewLifecycleObserver);
                    DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                    return null;
                }
            case 3:
                return this.analytics;
            case 10: {
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                String str5 = (String) objArr[2];
                String str6 = (String) objArr[3];
                // Unlike case 20, this forwards the four strings without null checks, and gives
                // the helper a handler bound to this model.
                Dispatchable293 dispatchable293 = this.addressHelper;
                dispatchable293.dispatch(976553, str3, str4, str5, str6, new SignInHandler4(this));
                return null;
            }
            case 11:
                return this.liveResult;
            case 12: {
                byte[] bArr = (byte[]) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                String str7 = (String) objArr[3];
                String str8 = (String) objArr[4];
                UserAddress userAddress = (UserAddress) objArr[5];
                // setValue on a MutableLiveData must be called on the main thread, so this case
                // needs to be reached from it.
                MutableLiveData setValue = (MutableLiveData) this.liveResult.dispatch(1791374);
                // Builds a Google Pay push-tokenization request from the opaque card bytes,
                // display name, network code, token service provider code, last digits and user
                // address.
                PushTokenizeRequest build = new PushTokenizeRequest.Builder().setOpaquePaymentCard(bArr).setDisplayName(str7).setNetwork(intValue).setTokenServiceProvider(intValue2).setLastDigits(str8).setUserAddress(userAddress).build();
                setValue.setValue(build);
                return null;
            }
            case 13: {
                String str9 = (String) objArr[0];
                ActionRequest actionRequest = (ActionRequest) objArr[1];
                short cachedKey = (short) (SeedTable.initCount() ^ 0xffffafc4);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int indexVar2 = 0;
                while (charCursor2.hasNext()) {
                    int nextVar2 = charCursor2.nextVar();
                    CharMapper valueOfVar2 = CharMapper.select(nextVar2);
                    int offsetVar = valueOfVar2.offset(nextVar2);
                    short[] sArr = DecodeTable.table;
                    iArr2[indexVar2] = valueOfVar2.mapChar((sArr[indexVar2 % sArr.length] ^ ((cachedKey + cachedKey) + indexVar2)) + offsetVar);
                    indexVar2++;
                }
                // The string and the action request are both checked, then sent to cardRequest as
                // a PUSH_TOKEN action, with the request placed before the string.
                KeyWrapManager3.checkNotNullParameter(str9, new String(iArr2, 0, indexVar2));
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff92d5);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int indexVar3 = 0;
                while (charCursor3.hasNext()) {
                    int nextVar3 = charCursor3.nextVar();
                    CharMapper valueOfVar3 = CharMapper.select(nextVar3);
                    iArr3[indexVar3] = valueOfVar3.mapChar((cachedInt ^ indexVar3) + valueOfVar3.offset(nextVar3));
                    indexVar3++;
                }
                KeyWrapManager3.checkNotNullParameter(actionRequest, new String(iArr3, 0, indexVar3));
                this.cardRequest.dispatch(2119063, PaymentActions.PUSH_TOKEN, actionRequest, str9);
                return null;
            }
            case 14: {
                String str10 = (String) objArr[0];
                KeyWrapManager3.checkNotNullParameter(str10, AuthorizeCallback12.decode("", (short) (SeedTable.initCount() ^ 0xffffe755)));
                // Sends an ACTION_ADD for cardRequest through ActionDispatcher91, carrying the
                // checked string.
                ActionDispatcher91.dispatchDefaults(1856911, this.cardRequest, ActionRequest.ACTION_ADD, null, str10, 2, null);
                return null;
            }
            case 15: {
                String str11 = (String) objArr[0];
                // The two label strings are built before branching, so both log calls share them.
                // A non-null value goes in as the first argument; otherwise a different selector
                // logs only the labels.
                String str12 = AuthState2.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x389d));
                String str13 = VerifierError.decrypt("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe199), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff825b));
                DefaultLabel defaultLabel;
                if (str11 != null) {
                    this.logger.dispatch(1179685, str11, str13, str12, "");
                    defaultLabel = DefaultLabel.INSTANCE;
                } else {
                    defaultLabel = null;
                }
                // defaultLabel serves only as a flag here: it is null exactly when str11 was null,
                // which routes to the second log call.
                if (defaultLabel == null) {
                    this.logger.dispatch(1769529, str13, str12, "");
                }
                return null;
            }
            case 16: {
                // Sends the logger a single string built by the loop below, using the table-mixed
                // shift.
                ConfigBuilder5 configBuilder5 = this.logger;
                short nextSeedInt2 = (short) (SeedTable.initCount() ^ 0xffff807b);
                short nextSeedInt3 = (short) (SeedTable.initCount() ^ 0xffff8a9e);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int indexVar4 = 0;
                while (charCursor4.hasNext()) {
                    int nextVar4 = charCursor4.nextVar();
                    CharMapper valueOfVar4 = CharMapper.select(nextVar4);
                    int offsetVar2 = valueOfVar4.offset(nextVar4);
                    short[] sArr2 = DecodeTable.table;
                    iArr4[indexVar4] = valueOfVar4.mapChar(offsetVar2 - (sArr2[indexVar4 % sArr2.length] ^ ((indexVar4 * nextSeedInt3) + nextSeedInt2)));
                    indexVar4++;
                }
                configBuilder5.dispatch(1441838, new String(iArr4, 0, indexVar4));
                return null;
            }
            case 17:
                // Requests ACTION_REMOVE on cardRequest with no string argument.
                ActionDispatcher91.dispatchDefaults(1856911, this.cardRequest, ActionRequest.ACTION_REMOVE, null, null, 6, null);
                return null;
            case 18:
                // Passes walletClient and analytics to ActivityNavigator42, without the timeout
                // that case 2 includes.
                ActivityNavigator42.syncTimers(1922451, this.walletClient, this.analytics);
                return null;
            case 19:
                // The new timeout is unboxed, so a null argument throws a NullPointerException
                // here. The stored value is what case 2 passes on next.
                this.timeoutMillis = ((Long) objArr[0]).longValue();
                return null;
            case 20: {
                String str14 = (String) objArr[0];
                String str15 = (String) objArr[1];
                String str16 = (String) objArr[2];
                String str17 = (String) objArr[3];
                // All four strings are checked here. The same four are then sent back through
                // dispatch under a fixed selector, so the case it selects receives only checked
                // values.
                KeyWrapManager3.checkNotNullParameter(str14, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 15084), (short) (MersenneRandom.nextInt() ^ 11764)));
                KeyWrapManager3.checkNotNullParameter(str15, PairKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe420), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb32)));
                KeyWrapManager3.checkNotNullParameter(str16, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x733a), (short) (RuntimeKeys.getCachedHash() ^ 0x6868)));
                short nextInt = (short) (MersenneRandom.nextInt() ^ 18696);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 23642);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int indexVar6 = 0;
                while (charCursor6.hasNext()) {
                    int nextVar6 = charCursor6.nextVar();
                    CharMapper valueOfVar6 = CharMapper.select(nextVar6);
                    iArr6[indexVar6] = valueOfVar6.mapChar((nextInt + indexVar6 + valueOfVar6.offset(nextVar6)) - nextInt2);
                    indexVar6++;
                }
                KeyWrapManager3.checkNotNullParameter(str17, new String(iArr6, 0, indexVar6));
                dispatch(1332616, str14, str15, str16, str17);
                return null;
            }
            case 21: {
                byte[] bArr2 = (byte[]) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                UserAddress userAddress2 = (UserAddress) objArr[2];
                SessionInfo26 sessionInfo26 = (SessionInfo26) objArr[3];
                // The byte array and the address are checked, but sessionInfo26 may be null; in
                // that case nothing happens and null is returned.
                KeyWrapManager3.checkNotNullParameter(bArr2, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x6bd7)));
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffbb75);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int indexVar7 = 0;
                while (charCursor7.hasNext()) {
                    int nextVar7 = charCursor7.nextVar();
                    CharMapper valueOfVar7 = CharMapper.select(nextVar7);
                    iArr7[indexVar7] = valueOfVar7.mapChar(cachedInt2 + cachedInt2 + cachedInt2 + indexVar7 + valueOfVar7.offset(nextVar7));
                    indexVar7++;
                }
                KeyWrapManager3.checkNotNullParameter(userAddress2, new String(iArr7, 0, indexVar7));
                if (sessionInfo26 != null) {
                    // When the flag is set, only the value true is posted to another LiveData from
                    // liveResult, and no request is built.
                    if (booleanValue) {
                        ((MutableLiveData) this.liveResult.dispatch(109233)).setValue(true);
                        return null;
                    }
                    // Otherwise the network code, the provider code and the two strings are read
                    // from the session by fixed selectors. They are re-dispatched with the bytes
                    // and the address, in the same order and types that case 12 unpacks.
                    dispatch(1791384, bArr2, Integer.valueOf(((Integer) sessionInfo26.dispatch(546152)).intValue()), Integer.valueOf(((Integer) sessionInfo26.dispatch(1551074)).intValue()), (String) sessionInfo26.dispatch(1878761), (String) sessionInfo26.dispatch(2140909), userAddress2);
                }
                return null;
            }
            case 22: {
                String str18 = (String) objArr[0];
                String str19 = (String) objArr[1];
                // Both strings are checked. The navigator then receives them with a third built
                // string and a DelegatingCallback33 that wraps this model.
                KeyWrapManager3.checkNotNullParameter(str18, AnimationListener.decrypt("", (short) (MersenneRandom.nextInt() ^ 10182)));
                KeyWrapManager3.checkNotNullParameter(str19, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffddcf), (short) (RandomSource.cachedInt() ^ 0xffff974a)));
                Permissions2 permissions2 = this.navigator;
                DelegatingCallback33 delegatingCallback33 = new DelegatingCallback33(this);
                permissions2.dispatch(2075372, str18, str19, ViewClickListener141.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x53e3)), delegatingCallback33);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry for all selector-coded calls; it adds nothing beyond route.
     */
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
