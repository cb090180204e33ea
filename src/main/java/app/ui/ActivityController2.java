/*
 * Coordinates a launch flow for an activity, holding five collaborators that are all null-checked
 * at construction. Every operation goes through dispatch into handleAction, whose switch takes the
 * key modulo a divisor computed at runtime from a constant and KeyMixer.secureNextInt(). One
 * branch reads settings and a token lookup, stores a fresh StateBinding in lastResult, and then
 * either re-dispatches with a launcher or shows a popup through the client. Another branch sends a
 * LaunchRequest built from lastResult to the navigator, with a LaunchResultCallback that carries
 * this controller. Further branches null-check their inputs and forward them, or hand this
 * controller to HandlerRegistry and EventBus15 under one event name.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityController2 implements ActivityLauncher, ResultListener {

    /**
     * Supplies the settings read when a session is prepared: one string value and two boolean
     * switches, each fetched by its own dispatch key.
     */
    public final PreferenceChecker2 config;

    /**
     * Turns the incoming AppCompatActivity into the SharedDispatcher11 launcher that later
     * branches pass along.
     */
    public final Router21 store;

    /**
     * Popup target: the session-preparation branch shows a popup through it whenever it does not
     * re-dispatch, and the launch branch sends it a message before each request.
     */
    public final PopupManager client;

    /**
     * Stored as a ServiceLocator9 but used as the RequestRunner that receives each LaunchRequest.
     */
    public final ServiceLocator9 navigator;

    /**
     * Queried with the token twice: once for a string compared against the session string, and
     * once for a Bundle whose string entry becomes the forwarded value.
     */
    public final AccessTracker12 loader;

    /**
     * Written only by the session-preparation branch and read by the launch branch. If it is still
     * null there, RuntimeErrors.raise is called, and if that call returns, the request carries a
     * null binding.
     */
    public StateBinding lastResult;

    public static final LayoutIds20 Companion = new LayoutIds20(null);

    public static final int FLAGS_PRIMARY = 8;

    public ActivityController2(
            PreferenceChecker2 config,
            Router21 store,
            PopupManager client,
            ServiceLocator9 navigator,
            AccessTracker12 loader
    ) {
        // Each argument is checked before any field is assigned, so a null collaborator fails here
        // and no partly built controller exists. The message texts are produced at runtime, here
        // by a helper and below by inline loops.
        Preconditions3.checkNotNull(config, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7ab9)));
        // Builds the message by mapping each source character through the CharMapper chosen for
        // it, adding the key XOR the position to its offset. The int array is sized to the source
        // length, and the String takes only the filled prefix.
        short storeKey = (short) (MersenneRandom.nextInt() ^ 0x3245);
        int[] storeChars = new int["".length()];
        CharCursor storeCursor = new CharCursor("");
        int storeIndex = 0;
        while (storeCursor.hasNext()) {
            int cp = storeCursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            storeChars[storeIndex] = mapper.mapChar((storeKey ^ storeIndex) + mapper.offset(cp));
            storeIndex++;
        }
        Preconditions3.checkNotNull(store, new String(storeChars, 0, storeIndex));
        short clientKey = (short) (SeedGenerator2.intSeed() ^ 0x5738);
        int[] clientChars = new int["".length()];
        CharCursor clientCursor = new CharCursor("");
        int clientIndex = 0;
        while (clientCursor.hasNext()) {
            int cp = clientCursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            // Uses the same scheme, but adds the key twice plus the position.
            clientChars[clientIndex] = mapper.mapChar(clientKey + clientKey + clientIndex + mapper.offset(cp));
            clientIndex++;
        }
        Preconditions3.checkNotNull(client, new String(clientChars, 0, clientIndex));
        Preconditions3.checkNotNull(navigator, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x96f)));
        Preconditions3.checkNotNull(loader, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7b2e), (short) (SeedGenerator2.intSeed() ^ 0x7e4)));
        this.config = config;
        this.store = store;
        this.client = client;
        this.navigator = navigator;
        this.loader = loader;
    }

    /**
     * Defaulting constructor: each set bit in flags replaces one argument with a newly built
     * default (1 config, 2 store, 4 client from PopupManager.runStatic, 8 navigator wrapping a
     * Registry3 result, 16 loader over a new Config11); nil is ignored. For example, flags 5
     * rebuilds config and client and keeps the passed store, navigator and loader.
     */
    public ActivityController2(PreferenceChecker2 preferenceChecker2, Router21 router21, PopupManager adapter5, ServiceLocator9 serviceLocator92, AccessTracker12 accessTracker12, int flags, EmptyStub4 nil) {
        this((flags & 1) != 0 ? new PreferenceChecker2(null, 1, null) : preferenceChecker2, (flags & 2) != 0 ? new Router21() : router21, (flags & 4) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : adapter5, (flags & 8) != 0 ? new ServiceLocator9((ValidatedWrapper) Registry3.dispatch(1966144, ValidatedWrapper.Companion, null, 1, null)) : serviceLocator92, (flags & 16) != 0 ? new AccessTracker12(new Config11()) : accessTracker12);
    }

    /**
     * For remainder 7 this returns the client of the controller in input[0]; every other remainder
     * gives null.
     */
    public static Object staticDispatch(int flags, Object... input) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return ((ActivityController2) input[0]).client;
            default:
                return null;
        }
    }

    /**
     * Every branch returns null, so results leave only through the fields, popups, dispatches and
     * callbacks each branch touches. The divisor is recomputed from KeyMixer.secureNextInt() on
     * each call.
     */
    private Object handleAction(int flags, Object... input) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Expects a Context, a nullable token String and a Dispatcher188 handler, in that
                // order.
                Context activity = (Context) input[0];
                String token = (String) input[1];
                Dispatcher188 handler = (Dispatcher188) input[2];
                Router21 router = this.store;
                short s = (short) (RandomSource4.nextInt() ^ 0xffffbbbb);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xfffff69e);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = mapper.mapChar(offset - (sArr[i % sArr.length] ^ i * s2 + s));
                    i++;
                }
                // Only the context is null-checked here; a null token is allowed and leads to the
                // popup below.
                NullChecks.checkNotNull(activity, new String(iArr, 0, i));
                // Casts the context to AppCompatActivity, so a Context of any other kind fails
                // here with ClassCastException.
                SharedDispatcher11 launcher = (SharedDispatcher11) router.dispatch(1419991, (AppCompatActivity) activity);
                SessionFactory12 factory12 = new SessionFactory12();
                String configValue = (String) this.config.dispatch(1835065);
                boolean z = (Boolean) this.config.dispatch(1529222);
                String s3 = ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1256), (short) (MersenneRandom.nextInt() ^ 0x2095));
                // A new StateBinding replaces lastResult on every call, before the token is
                // examined, so the popup path refreshes it too.
                this.lastResult = (StateBinding) factory12.dispatch(1092301, s3, configValue, z);
                DefaultLabel unit;
                // Re-dispatch happens only when the token is non-null, the loader's string for it
                // equals s3, and the third config switch is true. Every other combination,
                // including a null token, shows the client popup exactly once.
                if (token != null) {
                    if (SessionConfig23.objectsEqual((String) this.loader.dispatch(873841, token), s3)) {
                        if ((Boolean) this.config.dispatch(436925)) {
                            // Arguments follow the order the launch branch reads: launcher,
                            // activity, the Bundle's string, then handler.
                            dispatch(87386, launcher, activity, ((Bundle) this.loader.dispatch(1114148, token)).getString(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffffcd), (short) (SeedTable.initCount() ^ 0xffffd716))), handler);
                        } else {
                            PopupManager.runStatic(2119082, this.client, 0, 1, null);
                        }
                    } else {
                        PopupManager.runStatic(2119082, this.client, 0, 1, null);
                    }
                    unit = DefaultLabel.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    PopupManager.runStatic(2119082, this.client, 0, 1, null);
                }
                break;
            }
            case 2: {
                // Expects launcher, activity, value and handler; the activity is not used directly
                // here but travels inside the callback.
                SharedDispatcher11 launcher = (SharedDispatcher11) input[0];
                Context activity = (Context) input[1];
                String value = (String) input[2];
                Dispatcher188 handler = (Dispatcher188) input[3];
                this.client.dispatch(12, MessageDecoder.decode("", (short) (OffsetSource.nextValue() ^ 0x2832)));
                RequestRunner runner = this.navigator;
                StateBinding binding = this.lastResult;
                if (binding == null) {
                    RuntimeErrors.raise(5, ErrorTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb18), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd09)));
                    binding = null;
                }
                // The callback holds this controller, the launcher, the activity and the handler,
                // so the outcome of the request can be handled later with the same objects.
                runner.dispatch(720926, new LaunchRequest(binding, value), new LaunchResultCallback(this, launcher, activity, handler));
                break;
            }
            case 3: {
                // Passes one event string and this controller to both the HandlerRegistry instance
                // and EventBus15, so both receive an identical key.
                HandlerRegistry dispatcherManager = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                short s4 = (short) (SeedTable.initCount() ^ 0xffffb91e);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int cp2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(cp2);
                    iArr2[i2] = mapper2.mapChar(mapper2.offset(cp2) - (s4 + i2));
                    i2++;
                }
                String event = new String(iArr2, 0, i2);
                dispatcherManager.dispatch(720920, event, this);
                EventBus15.INSTANCE.dispatch(371384, event, this);
                break;
            }
            case 1809: {
                // Null-checks context, route and handler in that order, then forwards all three
                // unchanged under another key.
                Context content = (Context) input[0];
                String route = (String) input[1];
                Dispatcher188 back = (Dispatcher188) input[2];
                short s5 = (short) (SeedTable.initCount() ^ 0xffffea23);
                short s6 = (short) (SeedTable.initCount() ^ 0xffffcd18);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int cp3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(cp3);
                    iArr3[i3] = mapper3.mapChar(mapper3.offset(cp3) - (s5 + i3) - s6);
                    i3++;
                }
                Preconditions3.checkNotNull(content, new String(iArr3, 0, i3));
                Preconditions3.checkNotNull(route, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x66b3), (short) (KeyMixer.secureNextInt() ^ 0x30bc)));
                short s7 = (short) (SeedGenerator2.intSeed() ^ 0x4929);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int cp4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(cp4);
                    int offset4 = mapper4.offset(cp4);
                    short[] sArr4 = DecodeTable.table;
                    iArr4[i4] = mapper4.mapChar(offset4 - (sArr4[i4 % sArr4.length] ^ s7 + i4));
                    i4++;
                }
                Preconditions3.checkNotNull(back, new String(iArr4, 0, i4));
                dispatch(1616605, content, route, back);
                break;
            }
            case 19939: {
                // Null-checks context, route, orientation and handler, then forwards the context,
                // the String that orientation returns for key 633536, and the handler.
                Context content = (Context) input[0];
                String route = (String) input[1];
                NavigationTarget orientation = (NavigationTarget) input[2];
                Dispatcher188 back = (Dispatcher188) input[3];
                short s5 = (short) (SeedGenerator2.intSeed() ^ 0x4571);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int cp3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(cp3);
                    iArr3[i3] = mapper3.mapChar(s5 + s5 + s5 + i3 + mapper3.offset(cp3));
                    i3++;
                }
                Preconditions3.checkNotNull(content, new String(iArr3, 0, i3));
                short s6 = (short) (KeyMixer.secureNextInt() ^ 0x690e);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int cp4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(cp4);
                    iArr4[i4] = mapper4.mapChar(mapper4.offset(cp4) - (s6 + s6 + s6 + i4));
                    i4++;
                }
                Preconditions3.checkNotNull(route, new String(iArr4, 0, i4));
                Preconditions3.checkNotNull(orientation, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85d8), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6a9)));
                short s7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd269);
                int[] iArr5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i5 = 0;
                while (cursor5.hasNext()) {
                    int cp5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(cp5);
                    iArr5[i5] = mapper5.mapChar(s7 + i5 + mapper5.offset(cp5));
                    i5++;
                }
                Preconditions3.checkNotNull(back, new String(iArr5, 0, i5));
                dispatch(1572913, content, (String) orientation.dispatch(633536), back);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int flags, Object... input) {
        return handleAction(flags, input);
    }
}
