/*
 * Runs a get-started screen whose lifecycle callbacks, touch dispatch, back handling and fragment
 * swaps all go through one private dispatcher keyed by an integer. Each public override passes a
 * fixed id and its arguments to handleAction, which reduces the id by a divisor computed at run
 * time and runs the matching branch. Ids that match no branch go on to the superclass dispatch.
 * Creation builds two settings rows, fills one from a string array, wires click listeners and
 * reads the installed package's version through reflection, then hands the version code and name
 * to the shared-preference dispatcher. Back presses pop fragments until the stack is empty, then
 * finish the activity.
 */
package app.ui;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public class AboutActivity extends BaseActivity8 {

    /**
     * Public and initialized to null; no branch of this class assigns it.
     */
    public TextView titleText = null;

    /**
     * The branch is chosen by caseId modulo a value mixed with KeyMixer.secureNextInt(), so the
     * mapping from id to branch depends on that call's result. result stays null in every branch
     * except touch dispatch. Any Throwable, including checked ones from reflection, leaves through
     * rethrow unchanged and unwrapped.
     */
    private Object handleAction(int caseId, Object... args) {
        try {
            Boolean result = null;
            int action = caseId % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (action) {
                case 59: {
                    // Replaces whatever the container view holds with the given fragment and
                    // records the transaction on the back stack, so a later back press can pop it.
                    ScreenFragment9 fragment = (ScreenFragment9) args[0];
                    FragmentManager supportFragmentManager = this.getSupportFragmentManager();
                    try {
                        // Any Exception from the hook is swallowed, so a hook failure never stops
                        // the transaction.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds25.getStartedId;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction replaced = transaction.replace(containerId, fragment);
                    // Decodes the back stack entry name
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff9d0c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each output code point is the input moved down in the codec's code space
                        // by twice the key plus its position. codes is sized from the source
                        // length, which bounds length.
                        codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + length));
                        length++;
                    }
                    // Under the AndroidX contract, commit schedules the transaction on the main
                    // thread rather than running it at once.
                    replaced.addToBackStack(new String(codes, 0, length)).commit();
                    break;
                }
                case 60:
                    // Re-enters handleAction through showFragment with a new SpeechFragment; which
                    // branch takes it depends on showFragment's id after reduction.
                    showFragment(new SpeechFragment());
                    break;
                case 61: {
                    View view = (View) args[0];
                    // CLEAR_TOP removes any activities above an existing RegisterActivity in the
                    // task. Request code 2 identifies this launch when its result comes back.
                    Intent intent = new Intent(this, RegisterActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    startActivityForResult(intent, 2);
                    break;
                }
                case 63: {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    Intent data = (Intent) args[2];
                    // The superclass result handling runs before any local handling.
                    super.onActivityResult(requestCode, resultCode, data);
                    // Only resultCode 99 is acted on. If SetupActivity2.cachedFlag is set, the
                    // code and data go back to this activity's caller; otherwise a non-null data
                    // intent is started as an activity. In both cases this activity then finishes.
                    if (resultCode == 99) {
                        if (SetupActivity2.cachedFlag)
                            setResult(99, data);
                        else if (data != null) {
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            startActivity(data);
                        }
                        finish();
                    }
                    break;
                }
                case 64: {
                    // super.onCreate must run before setContentView and findViewById, which need
                    // an initialized activity.
                    super.onCreate((Bundle) args[0]);
                    showToolbar();
                    removeBackArrow();
                    this.setTitle(getString(StringIds5.getStartedTitle));
                    setContentView(LayoutIds16.nregGetStartedNew);

                    // Both rows get the same header. The casts need these ids to be
                    // SettingsRowView2 views; a missing id returns null and the next call throws
                    // NullPointerException.
                    SettingsRowView2 rowLayout1 = (SettingsRowView2) findViewById(ViewIds25.fullAccessLayout);
                    rowLayout1.setHeaderText(getString(StringIds5.moreInfoAboutAccessLevelAccessibility));
                    SettingsRowView2 rowLayout2 = (SettingsRowView2) findViewById(ViewIds25.basicAccessLayout);
                    rowLayout2.setHeaderText(getString(StringIds5.moreInfoAboutAccessLevelAccessibility));

                    rowLayout1.getIconView().setOnClickListener(new ButtonClickListener176(this));
                    rowLayout2.getIconView().setOnClickListener(new ClickHandler118(this));

                    String[] moreWays = getResources().getStringArray(ResourceArrayIds.verifyWaysArray);
                    // versionCode stays 0 unless the package lookup below succeeds.
                    int versionCode = 0;
                    // Each array entry is added to the first row, with the same string as both
                    // arguments; an empty array adds nothing.
                    for (String s : moreWays) {
                        rowLayout1.addItem(s, s);
                    }

                    findViewById(ViewIds25.nregGetStartedContinue).setOnClickListener(new ClickListener155(this));

                    String versionName;

                    // Reads the package info through reflection
                    try {
                        PackageManager manager = this.getPackageManager();
                        String packageName = this.getPackageName();
                        // The class name's characters are shifted by the key plus their position
                        // plus the offset.
                        short classKey = (short) (MersenneRandom.nextInt() ^ 0x718);
                        short classOffset = (short) (MersenneRandom.nextInt() ^ 0x4ac4);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromCode(codec.toCode(codePoint) - (classKey + length) - classOffset);
                            length++;
                        }
                        String className = new String(codes, 0, length);
                        Class<?> managerClass = Class.forName(className);
                        Class<?>[] parameterTypes = new Class[2];
                        String parameterClassName = TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffe018),
                                (short) (RandomSource4.nextInt() ^ 0xffffd67e));
                        parameterTypes[0] = Class.forName(parameterClassName);
                        // The method looked up takes the decoded parameter class and an int;
                        // invokeArgs supplies the package name and flags 0.
                        parameterTypes[1] = int.class;
                        Object[] invokeArgs = new Object[]{packageName, 0};
                        String methodName = ShortSeedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7d35));
                        Method getPackageInfoMethod = managerClass.getMethod(methodName, parameterTypes);
                        PackageInfo info;
                        try {
                            getPackageInfoMethod.setAccessible(true);
                            info = (PackageInfo) getPackageInfoMethod.invoke(manager, invokeArgs);
                        } catch (InvocationTargetException e1) {
                            // Unwraps the reflective wrapper so that the target's own exception,
                            // such as NameNotFoundException, reaches the catch below.
                            throw e1.getCause();
                        }

                        versionCode = info.versionCode;
                        versionName = info.versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        if (DebugFlags.DEBUG)
                            FocusChangeListener3.logError(e);
                        versionName = "";
                    }

                    // Sends the version code to the shared-preference dispatcher under operation
                    // 568003. The cast needs a Boolean or null result.
                    Boolean shownUpdate = (Boolean) mSharedPref.dispatch(568003,
                            StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffed57)), versionCode);
                    short notesKey = (short) (SeedTable.initCount() ^ 0xffffdc4e);
                    int[] notesCodes = new int["".length()];
                    CodePointReader notesReader = new CodePointReader("");
                    int notesLength = 0;
                    while (notesReader.hasNext()) {
                        int codePoint = notesReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The key string's characters are shifted by three times the key plus
                        // their position.
                        notesCodes[notesLength] = codec.fromCode(codec.toCode(codePoint) - (notesKey + notesKey + notesKey + notesLength));
                        notesLength++;
                    }
                    Boolean shownReleaseNotes = (Boolean) mSharedPref.dispatch(109237, new String(notesCodes, 0, notesLength), versionName);
                    break;
                }
                case 65: {
                    // Calls the superclass first, then sends event 327717 to the analytics handler
                    // if one is registered; a null handler is skipped.
                    super.onResume();
                    MessageRouter9 analyticsHandler = (MessageRouter9) getAnalyticsHandler(AnalyticsKeys.HANDLER);
                    if (analyticsHandler != null)
                        analyticsHandler.dispatch(327717);
                    break;
                }
                case 9678: {
                    MotionEvent event = (MotionEvent) args[0];
                    // Passes the event on only while both reflected flags are unset
                    synchronized (InputTouchSwitch.class) {
                        int mask = (0x31f56cee | 0x846cdc7) & (~838167790 | ~138857927);
                        int classKey = (mask | 0xc64c0a38) & (~mask | ~-968095176);
                        int seed = RandomSource.cachedInt();
                        String className = DoubleSeedDecoder.decode("", (short) ((seed | classKey) & (~seed | ~classKey)),
                                (short) (RandomSource.cachedInt() ^ (~-1678766660 & 0x640fd505 | ~1678759173 & 0x9bf00dbc)));
                        int stepMask = (0x73feadb5 | 0x73fee3ae) & (~1946070453 | ~1946084270);
                        short offset = (short) (KeyMixer.secureNextInt() ^ (0x50a6095f ^ 0x50a6498e));
                        int mixSeed = KeyMixer.secureNextInt();
                        short step = (short) (~stepMask & mixSeed | ~mixSeed & stepMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            short[] table = KeyTable.VALUES;
                            short tableKey = table[length % table.length];
                            int product = length * step;
                            // (p & o) + (p | o) equals p + o, so sum is position times step plus
                            // offset.
                            int sum = (product & offset) + (product | offset);
                            // (~sum & k) | (~k & sum) is sum XOR tableKey, and that value is
                            // subtracted from the code.
                            codes[length] = codec.fromCode(code - (~sum & tableKey | ~tableKey & sum));
                            // (length & 1) + (length | 1) equals length + 1 for any int: for even
                            // 4 it gives 0 + 5, for odd 5 it gives 1 + 5.
                            length = (length & 1) + (length | 1);
                        }
                        String fieldName = new String(codes, 0, length);
                        Object firstFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(fieldName);
                            } else {
                                // The constant-false test always takes getDeclaredField, which
                                // also finds private fields but only those declared on that class.
                                field = flagClass.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // Reads a static field. Any failure is swallowed and leaves firstFlag
                            // null; the AtomicBoolean get below then throws NullPointerException,
                            // which the outer catch rethrows.
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int mixed = 0x1f763bd0 ^ 0x306c9aa3;
                            int firstMask = (mixed | 0x2f1a83d7) & (~mixed | ~790266839);
                            int secondMask = ~907207367 & 0x3612cf24 | ~907202340 & 0x3612e2c7;
                            int firstSeed = MersenneRandom.nextInt();
                            short firstKey = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
                            int secondSeed = MersenneRandom.nextInt();
                            short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
                            int[] classCodes = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int code = codec.toCode(codePoint);
                                int partial = firstKey;
                                int carry = classLength;
                                // Adds carry to partial without using +. XOR gives the sum bits,
                                // and AND shifted left gives the carries, repeated until no carry
                                // is left. For 5 and 3 the pairs go (6,2), (4,4), (0,8), (8,0),
                                // giving 8.
                                while (carry != 0) {
                                    int bits = partial ^ carry;
                                    carry = (partial & carry) << 1;
                                    partial = bits;
                                }
                                // total is firstKey plus position plus code; the next loop adds
                                // secondKey the same way.
                                int total = partial + code;
                                int addend = secondKey;
                                while (addend != 0) {
                                    int bits = total ^ addend;
                                    addend = (total & addend) << 1;
                                    total = bits;
                                }
                                classCodes[classLength] = codec.fromCode(total);
                                classLength++;
                            }
                            String secondClassName = new String(classCodes, 0, classLength);
                            int fieldMix = 0x3daeb673 ^ 0x5c869c8c;
                            int fieldMask = (fieldMix | 0x9ed7c17a) & (~fieldMix | ~-1630027398);
                            int fieldSeed = RandomSource.cachedInt();
                            String secondFieldName = SeedPairDecoder.decode("", (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask),
                                    (short) (RandomSource.cachedInt() ^ (0x5b39038 | 0xfa4c45c3) & (~95653944 | ~-95664701)));
                            Object secondFlag = null;
                            try {
                                Class<?> flagClass = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = flagClass.getField(secondFieldName);
                                } else {
                                    field = flagClass.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            // InputTouchSwitch receives the event only when the second flag is
                            // also false.
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchSwitch.superOnTouchEvent(event);
                            }
                        }
                    }
                    // The superclass always dispatches the event, whichever flags are set, and its
                    // result becomes the return value.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
                case 15527: {
                    // With an empty support back stack the activity finishes and skips the
                    // superclass back handling.
                    if (this.getSupportFragmentManager().getBackStackEntryCount() == 0) {
                        this.finish();
                        break;
                    }
                    // Otherwise the superclass handles the back press, then the framework
                    // (non-support) FragmentManager is also popped. After that the title is reset
                    // and the custom action-bar button is hidden.
                    super.onBackPressed();
                    android.app.FragmentManager fragmentManager = this.getFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    fragmentManager.popBackStack();
                    this.setTitle(this.getString(StringIds5.getStartedTitle));
                    this.hideCustomActionBarButton();
                    break;
                }
                default:
                    // The superclass receives the reduced action, not the original caseId.
                    return super.dispatch(action, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void showFragment(ScreenFragment9 screenFragment9) {
        handleAction(895745, screenFragment9);
    }

    public void reload() {
        handleAction(196674);
    }

    @Override
    public Object dispatch(int caseId, Object... args) {
        return handleAction(caseId, args);
    }

    public void onSettingsClick(View view) {
        handleAction(305905, view);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Unboxes the dispatcher's result; a null result would throw NullPointerException here.
        return (Boolean) handleAction(1713666, ev);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handleAction(742827, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        handleAction(1107827);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleAction(1813282, savedInstanceState);
    }

    @Override
    public void onResume() {
        handleAction(502523);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
