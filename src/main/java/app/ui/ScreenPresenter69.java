/*
 * A presenter that ties together a host context, a flow controller, a preference store, a call
 * executor, a state holder, a router and content settings, all null-checked at construction.
 * handleEvent chooses an action by selector. The actions are: start a callback through the
 * executor or the router; report the flag; pass two strings to the flow controller; read a stored
 * boolean to choose between flow steps and a navigator call; handle a list bundle; and forward
 * errors.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;
import java.util.List;

public final class ScreenPresenter69 {
    public final ContextHost owner;
    public final AppFlowController router;
    public final boolean flag;
    public final PrefsStore hostView;
    public final ExecutableCall resources;
    public final ParcelableState actions;
    public final Router23 events;
    public final ContentSettings navigator;

    /**
     * Every reference parameter is checked for null before any field is assigned; flag is a
     * primitive and needs no check.
     */
    public ScreenPresenter69(ContextHost owner, AppFlowController flow, boolean flag, PrefsStore hostView, ExecutableCall resources, ParcelableState actions, Router23 events, ContentSettings navigator) {
        // Each checkNotNull message is assembled by a short loop over a cursor. The loops only
        // build message text and do not change what is checked.
        short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFBFF);
        short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFCE2);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr[i] = mapper.mapChar(mapper.offset(c) - (s + i) - s2);
            i++;
        }
        Preconditions3.checkNotNull(owner, new String(iArr, 0, i));
        short s3 = (short)(RuntimeKeys.getCachedHash() ^ 0x1BD9);
        short s4 = (short)(RuntimeKeys.getCachedHash() ^ 0x15B7);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr2[i2] = mapper.mapChar(s3 + i2 + mapper.offset(c) - s4);
            i2++;
        }
        Preconditions3.checkNotNull(flow, new String(iArr2, 0, i2));
        Preconditions3.checkNotNull(hostView, StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x1E10)));
        short s5 = (short)(KeyMixer.secureNextInt() ^ 0x7F3D);
        int[] iArr3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int c = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr3[i3] = mapper.mapChar(s5 + s5 + s5 + i3 + mapper.offset(c));
            i3++;
        }
        Preconditions3.checkNotNull(resources, new String(iArr3, 0, i3));
        Preconditions3.checkNotNull(actions, StringDecoder11.decryptString("", (short)(RandomSource4.nextInt() ^ 0xFFFFE072)));
        Preconditions3.checkNotNull(events, TextPayload.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x6EF2), (short)(SeedGenerator2.intSeed() ^ 0x6CBB)));
        short s6 = (short)(KeyMixer.secureNextInt() ^ 0x7165);
        int[] iArr4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int c = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr4[i4] = mapper.mapChar(s6 + i4 + mapper.offset(c));
            i4++;
        }
        Preconditions3.checkNotNull(navigator, new String(iArr4, 0, i4));
        this.owner = owner;
        this.router = flow;
        this.flag = flag;
        this.hostView = hostView;
        this.resources = resources;
        this.actions = actions;
        this.events = events;
        this.navigator = navigator;
    }

    /**
     * Default-arguments constructor: each set bit of n replaces the matching argument with a
     * default. Bit 4 covers flag, 8 hostView, 16 resources, 32 actions, 64 events and 128
     * navigator; owner and flow have no default. Example: n = 12 builds flag from FlagChecker15
     * and a PrefsStore from the flow's activity, and keeps the other values as passed.
     */
    public ScreenPresenter69(ContextHost owner, AppFlowController flow, boolean flag, PrefsStore hostView, ExecutableCall resources, ParcelableState actions, Router23 events, ContentSettings navigator, int n, ConstructorMarker defaultArgsMarker) {
        // The PrefsStore default reads the activity through the flow controller, so flow must
        // already be able to provide it when bit 8 is set.
        this(owner, flow, (n & 4) != 0 ? (Boolean)new FlagChecker15().dispatch(1638453) : flag, (n & 8) != 0 ? new PrefsStore((AppCompatActivity)((ActivityNavigator33)flow.dispatch(152923)).dispatch(1463714)) : hostView, (n & 16) != 0 ? new ExecutableCall((CallRunner)CallbackRunnable6.getInstance(1310762)) : resources, (n & 32) != 0 ? new ParcelableState() : actions, (n & 64) != 0 ? new ProfileLoader2(null, 1, null) : events, (n & 128) != 0 ? ScreenPresenter69.defaultNavigator() : navigator);
    }

    // Default value for the navigator when the caller leaves it out.
    private static ContentSettings defaultNavigator() {
        // The settings are fetched from IntKeyedConsumer with argument 2 and cast. The null check
        // turns a missing instance into an exception at construction instead of later.
        ContentSettings settings = (ContentSettings)IntKeyedConsumer.getInstance(2);
        Preconditions3.checkNotNull(settings, ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x421C)));
        return settings;
    }

    private Object handleEvent(int n, Object ... objectArray) {
        Boolean result = null;
        // The selector is reduced as in the other dispatchers. Only cases 3 and 6 set a result;
        // every other case returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DelegatingCallback29 callback = (DelegatingCallback29)objectArray[0];
                // Unlike case 2, this callback is passed on without a null check.
                this.resources.dispatch(1922456, null, callback);
                break;
            }
            case 2: {
                DelegatingCallback29 callback = (DelegatingCallback29)objectArray[0];
                Preconditions3.checkNotNull(callback, ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 0x40DB), (short)(KeyMixer.secureNextInt() ^ 0x690C)));
                // The callback is required here and is handed to the router with a null first
                // argument.
                this.events.route(1805386, null, callback);
                break;
            }
            case 3: {
                // Reports the constructor's flag, which case 6 also uses to choose its branch.
                result = this.flag;
                break;
            }
            case 4: {
                String first = (String)objectArray[0];
                String second = (String)objectArray[1];
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF93E3);
                int[] nArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n9 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    nArray[n9] = mapper.mapChar(mapper.offset(c) - (s + n9));
                    n9++;
                }
                // Both strings are null-checked before the flow controller receives them, together
                // with a third string built by the loop below.
                Preconditions3.checkNotNull(first, new String(nArray, 0, n9));
                short s2 = (short)(KeyMixer.secureNextInt() ^ 0x5C13);
                int[] nArray2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n10 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = KeyTable2.table;
                    nArray2[n10] = mapper.mapChar((table[n10 % table.length] ^ s2 + s2 + n10) + offset);
                    n10++;
                }
                Preconditions3.checkNotNull(second, new String(nArray2, 0, n10));
                AppFlowController flow = this.router;
                short s3 = (short)(KeyMixer.secureNextInt() ^ 0x103);
                int[] nArray3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n11 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    nArray3[n11] = mapper.mapChar((s3 ^ n11) + mapper.offset(c));
                    n11++;
                }
                flow.dispatch(1813223, first, second, new String(nArray3, 0, n11));
                break;
            }
            case 5: {
                // Takes no arguments and returns null after a single flow controller call.
                this.router.dispatch(633540);
                break;
            }
            case 6: {
                DelegatingCallback29 callback = (DelegatingCallback29)objectArray[0];
                Preconditions3.checkNotNull(callback, StringDecoder12.decodeLookup("", (short)(RuntimeSeed.current() ^ 0x1FB6)));
                // Reads a stored boolean with FALSE as the default and then checks it for null. A
                // stored value of another type would fail the Boolean cast below.
                Object stored = this.hostView.dispatch(786460, ActionClickListener162.decryptString("", (short)(RandomSource.cachedInt() ^ 0xFFFF8430)), Boolean.FALSE);
                short s3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC084);
                short s4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFAD10);
                int[] nArray2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n10 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = KeyTable2.table;
                    nArray2[n10] = mapper.mapChar((table[n10 % table.length] ^ s3 + s3 + n10 * s4) + offset);
                    n10++;
                }
                RadioSelectionListener6.checkNotNull(stored, new String(nArray2, 0, n10));
                boolean handled;
                // There are three outcomes. Stored true runs one flow step and returns false.
                // Stored false with flag false makes a navigator call, re-enters handleEvent with
                // the callback and returns true. Stored false with flag true runs another flow
                // step and returns false.
                if ((Boolean)stored) {
                    this.router.dispatch(371384);
                    handled = false;
                } else if (!this.flag) {
                    this.navigator.dispatch(939388, new Object[]{null});
                    this.dispatch(1660297, callback);
                    handled = true;
                } else {
                    this.router.dispatch(196617);
                    handled = false;
                }
                result = handled;
                break;
            }
            case 7: {
                ConfigBundle6 bundle = (ConfigBundle6)objectArray[0];
                Preconditions3.checkNotNull(bundle, StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFE7FD), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD99B)));
                // The state returned from the actions holder is not used further in this case.
                ParcelableState state = (ParcelableState)this.actions.dispatch(1944300, bundle);
                // If the bundle's list is empty, the empty-list title, message and button texts go
                // to the flow controller and the case stops there. Otherwise the bundle goes to
                // the navigator and a flow step follows.
                if (((List)bundle.invoke(1048612)).isEmpty()) {
                    AppFlowController flow = this.router;
                    String title = this.owner.getString(TitleIds.emptyListTitle);
                    String label = ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x228C), (short)(SeedGenerator2.intSeed() ^ 0x687C));
                    // All three resource strings share one null-check label, and each is checked
                    // right after its getString call.
                    Preconditions3.checkNotNull(title, label);
                    String message = this.owner.getString(TitleIds.emptyListMessage);
                    Preconditions3.checkNotNull(message, label);
                    String button = this.owner.getString(StringIds8.emptyListButton);
                    Preconditions3.checkNotNull(button, label);
                    flow.dispatch(196618, title, message, button);
                    break;
                }
                this.navigator.dispatch(415084, bundle);
                this.router.dispatch(1201533);
                break;
            }
            case 8: {
                ErrorList errors = (ErrorList)objectArray[0];
                UnaryAction onResult = (UnaryAction)objectArray[1];
                Preconditions3.checkNotNull(errors, PairKeyDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x25D7), (short)(RuntimeKeys.getCachedHash() ^ 0x18F8)));
                Preconditions3.checkNotNull(onResult, FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFCE93), (short)(RandomSource4.nextInt() ^ 0xFFFFB4F3)));
                // The error list always reaches the flow controller first. onResult runs only when
                // errors.invoke2 yields a non-empty list, and it receives GuardedDelegate4.first
                // of the list returned by a second invoke2 call.
                this.router.dispatch(808309, errors);
                if (!((Collection)(List)errors.invoke2(961225)).isEmpty()) {
                    onResult.invoke(GuardedDelegate4.first((List)errors.invoke2(1267069)));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry point that forwards unchanged to handleEvent.
     */
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleEvent(n, objectArray);
    }
}
