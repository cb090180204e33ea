/*
 * The main activity. Its onCreate branch builds a SessionStarter10 presenter with a Router27 and a
 * CommandDispatcher14 navigator and starts it, and the live chat branch sets up the toolbar,
 * title, fragment container and services. Every override and helper forwards a key to
 * dispatchAction, whose branch comes from the key's remainder modulo 0xc2241a58 XOR
 * KeyMixer.secureNextInt(), and unmatched remainders go to the superclass. Back presses hide the
 * keyboard and then pick a target by which fragment is found. Touch events may pass to
 * InputTouchHook first, and a granted permission can trigger a presenter call.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity112 extends BaseFragmentActivity implements ListenerContract {
    /**
     * Both fields are assigned in the onCreate branch and are null before it runs, so branches
     * that use them need that branch to have run first.
     */
    public CommandDispatcher14 navigator;
    public DispatchTarget51 presenter;

    private Object dispatchAction(int key, Object... args) {
        Object returnValue = null;
        int index = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59: {
                // presenter must also be a ClientSession2 here, or the cast throws.
                final Context context = (((Context) args[0]));
                ((ClientSession2) presenter).getNavigator().dispatch(1747681, context);
                break;
            }
            case 60: {
                String screen = (((String) args[0]));
                // The navigator is told the screen before the default back handling runs.
                navigator.dispatch(393232, screen);
                super.onBackPressed();
                break;
            }
            case 61:
                setCustomActionBarButton(true, StringIds8.closeTitle, new ItemListClickListener(this
                    ));
                break;
            case 62: {
                // Returns a launch mode string. It starts as a default built from seeds and is
                // replaced when the bundle's mode entry matches PRIMARY or SECONDARY, ignoring
                // case; a null bundle or any other mode keeps the default.
                final BaseBundle args1 = (((Bundle) args[0]));
                short seed = (short) (SeedProvider.seed() ^ 0xffffa14c);
                short seed1 = (short) (SeedProvider.seed() ^ 0xffffa1ad);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.fromCode(seed + length + codec.toCode(ch) + seed1);
                    length++;
                }
                String result = new String(codes, 0, length);
                if (args1 != null) {
                    String mode = args1.getString(PairedStringDecoder.decode("",
                            (short) (SeedStore.seed() ^ 0xffffc472), (short) (SeedStore.seed() ^ 0xfffffbd9)));
                    if (LaunchMode.PRIMARY.name().equalsIgnoreCase(mode)) {
                        result = OffsetStringDecoder.decode("", (short) (SeedStore.seed() ^ 0xffffc5c9), (short) (SeedStore.seed() ^ 0xffffdb81));
                    } else if (LaunchMode.SECONDARY.name().equalsIgnoreCase(mode)) {
                        result = ShiftStringDecoder.decode("", (short) (SeedStore.seed() ^ 0xffff8ed7), (short) (SeedStore.seed() ^ 0xffff89d1));
                    }
                }
                returnValue = result;
                break;
            }
            case 65: {
                final View view = (((View) args[0]));
                ((ClientSession2) presenter).dispatch(2080714);
                break;
            }
            case 224: {
                Bundle savedInstanceState = (((Bundle) args[0]));
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.activityMain);
                // setContentView runs first so the layout exists. The navigator is assigned before
                // presenter.start(), so both fields are set by the time start() runs.
                presenter = new SessionStarter10(this, new Router27(this));
                navigator = new CommandDispatcher14();
                presenter.start();
                break;
            }
            case 9678: {
                MotionEvent ev = (((MotionEvent) args[0]));
                // Holding the InputTouchHook class lock serializes the flag reads and the hook
                // call across threads.
                synchronized (InputTouchHook.class) {
                    // Resolve two static AtomicBoolean flags by reflection; the touch hook only runs while both are unset
                    int classKey = (~2077825290 & 0x16d83f92 | ~383270802 & 0x7bd9190a) ^ 0x6d016517;
                    int tableSeed = SeedTable.seed();
                    short classSeed = (short) (~classKey & tableSeed | ~tableSeed & classKey);
                    int[] classCodes = new int["".length()];
                    CharStream classStream = new CharStream("");
                    int classLength = 0;
                    while (classStream.hasNext()) {
                        int ch = classStream.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        int sum = classSeed;
                        int carry = classLength;
                        // This carry loop adds classLength to classSeed using only XOR, AND and
                        // shift; the same pattern recurs in the loops below.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        classCodes[classLength] = codec.fromCode(code - sum);
                        // (n & 1) + (n | 1) equals n + 1, so this steps the index by one.
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    String className = new String(classCodes, 0, classLength);
                    int fieldMask = (0x162f2385 | 0x140867e) & (~372188037 | ~21005950);
                    short fieldSeed = (short) (SeedRegistry.seed() ^ (~393186708 & fieldMask | ~fieldMask & 0x176f8d94));
                    int[] fieldCodes = new int["".length()];
                    CharStream fieldStream = new CharStream("");
                    int fieldLength = 0;
                    while (fieldStream.hasNext()) {
                        int ch = fieldStream.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] keys = ShortKeyTable.VALUES;
                        short tableKey = keys[fieldLength % keys.length];
                        int sum = (fieldSeed & fieldSeed) + (fieldSeed | fieldSeed);
                        int carry = fieldLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = ~sum & tableKey | ~tableKey & sum;
                        while (code != 0) {
                            int partial = mixed ^ code;
                            code = (mixed & code) << 1;
                            mixed = partial;
                        }
                        fieldCodes[fieldLength] = codec.fromCode(mixed);
                        fieldLength++;
                    }
                    String fieldName = new String(fieldCodes, 0, fieldLength);
                    Object firstFlag = null;
                    // Lookup and access failures are swallowed and leave firstFlag null.
                    try {
                        Class<?> type = Class.forName(className);
                        Field field;
                        // The condition is always false, so getDeclaredField is used; it finds
                        // fields of any access declared on that class itself, but not inherited
                        // ones.
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    // The hook runs only when the first flag is false and the second flag is also
                    // false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondClassKey = ~1187914568 & 0x46ce750c | ~1187935500 & 0x46ce2348;
                        int secondTableSeed = SeedTable.seed();
                        // The second class and field names are built like the first, from seeds
                        // mixed with SeedTable or SeedProvider values.
                        String secondClassName = KeyedStringDecoder.decode("", (short) ((secondTableSeed | secondClassKey) & (~secondTableSeed | ~secondClassKey)));
                        int secondFieldKey = (0x644f94a6 | 0x9bb07757) & (~1682936998 | ~-1682933929);
                        int providerSeed = SeedProvider.seed();
                        short secondFieldSeed = (short) (~secondFieldKey & providerSeed | ~providerSeed & secondFieldKey);
                        int[] secondFieldCodes = new int["".length()];
                        CharStream secondFieldStream = new CharStream("");
                        int secondFieldLength = 0;
                        while (secondFieldStream.hasNext()) {
                            int ch = secondFieldStream.next();
                            CharCodec codec = CharCodec.of(ch);
                            secondFieldCodes[secondFieldLength] = codec.fromCode(secondFieldSeed + secondFieldSeed + secondFieldLength + codec.toCode(ch));
                            // Adds 1 to secondFieldLength by carry propagation.
                            int carry = 1;
                            while (carry != 0) {
                                int partial = secondFieldLength ^ carry;
                                carry = (secondFieldLength & carry) << 1;
                                secondFieldLength = partial;
                            }
                        }
                        String secondFieldName = new String(secondFieldCodes, 0, secondFieldLength);
                        Object secondFlag = null;
                        try {
                            Class<?> type = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(secondFieldName);
                            } else {
                                field = type.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.handleTouch(ev);
                        }
                    }
                }
                // The event always reaches the normal dispatch afterwards, whatever the flags are,
                // and that result is returned.
                returnValue = super.dispatchTouchEvent(ev);
                break;
            }
            case 14195:
                {
                    showToolbar();
                    setTitle(StringIds5.liveChat);
                    // The container's id is passed on with one key and false with another, before
                    // services start and the presenter's session state, if one is returned,
                    // receives this activity.
                    dispatch(21924, ((FrameLayout) findViewById(ViewIds25.fragmentContainer)).getId());
                    sendAccessibilityAnnouncementEvent(this, getString(StringIds5.liveChatLabel));
                    dispatch(2075449, false);
                    initServices(this);
                    SessionState10 state = (SessionState10) ((ClientSession2) presenter).dispatch(1205237);
                    if (state != null)
                        state.dispatch(284018, this);
                    setupUi();
                }
                break;
            case 15527:
                {
                    // The keyboard is hidden first so it does not stay over whichever screen the
                    // back press leads to.
                    View view = getCurrentFocus();
                    if (view != null) {
                        ((InputMethodManager) getSystemService(MaskStringDecoder.decode("", (short) (SeedHolder.seed() ^ 0xffff9a13)))).hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                    extracted:
                    {
                        // Fragments are checked in order and the first match decides: a
                        // HostFragment4 dispatches false, a CallFragment navigates to a fixed
                        // screen, and a ChatFragment navigates to a mode read from arguments.
                        // Default back handling runs only when none of them match.
                        AbstractHostFragment fragment = (((AbstractHostFragment) dispatch(2075439)));
                        if (fragment instanceof HostFragment4) {
                            dispatch(262231, false);
                            break extracted;
                        }
                        fragment = ((AbstractHostFragment) dispatch(808371));
                        if (fragment instanceof CallFragment) {
                            navigateTo(RotatingStringDecoder.decode("", (short) (SeedTable.seed() ^ 0x769e), (short) (SeedTable.seed() ^ 0x3dc4)));
                            break extracted;
                        }
                        fragment = ((AbstractHostFragment) dispatch(524373));
                        if (fragment instanceof ChatFragment) {
                            // The mode is read from the fragment that this second lookup returns,
                            // which may differ from the one just tested.
                            fragment = ((AbstractHostFragment) dispatch(1725903));
                            String mode = (((String) (readLaunchMode(fragment.getArguments()))));
                            navigateTo(mode);
                            break extracted;
                        }
                        super.onBackPressed();
                    }
                }
                break;
            case 15960: {
                List<String> permissions = (((List) args[0]));
                // Only a list that contains one specific permission name triggers the presenter
                // call; other grants are ignored.
                if (permissions.contains(StringDecoder9.decode("", (short) (SeedStore.seed() ^ 0xffffaedf), (short) (SeedStore.seed() ^ 0xffffe086))))
                    presenter.dispatch(311245);
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return returnValue;
    }

    /**
     * Static forwarder: args[0] must be a MainActivity112 and args[1] a View, and it returns null.
     */
    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                ((MainActivity112) args[0]).dispatchAction(1572977, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int priKey, Object... arguments) {
        return dispatchAction(priKey, arguments);
    }
    public final void setupUi() {
dispatchAction(633595);
    }
    /**
     * These wrappers pass their parameters as the args array, and the same modulo rule decides at
     * run time which branch each key reaches.
     */
    public final String readLaunchMode(final Bundle args) {
        return (String)
                dispatchAction(873902, args);
    }
    public final void initServices(final Context context){
        dispatchAction(262211, context);
    }
    /**
     * The cast unboxes the branch's result, so the key must reach a branch that returns a Boolean.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (boolean)
                dispatchAction(468444, ev);
    }
    public final void navigateTo(final String screen) {
        dispatchAction(1463742, screen);
    }
    @Override
    public void onDismiss() {
        dispatchAction(538499);
    }
    @Override
    public void onBackPressed() {
        dispatchAction(1850591);
    }
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        dispatchAction(895910, savedInstanceState);
    }
    @Override
    public void onPermissionGranted(List permissions) {
        dispatchAction(81498, permissions);
    }
}
