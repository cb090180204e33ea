/*
 * Activity that routes its lifecycle, touch, popup and permission callbacks through one private
 * handle method, which selects a branch from the remainder of the incoming code modulo a
 * runtime-derived value. The view fields are assigned only in the findViewById branch and are read
 * by the listener, span and visibility branches, so that lookup must run first during creation.
 * Creation sets the layout and toolbar, looks up views, styles the step indicator, fills in text
 * and listeners, then updates the llFindAtm row. Touches pass through a reflective flag check
 * before normal dispatch, and a granted permission can open MapActivity.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity79 extends BaseActivity5 implements ViewHandler {

    public TextView tvTitle;
    public TextView tvSpanWord;
    public LinearLayout llFindAtm;
    public StepIndicator2 stepIndicator;
    public Button bCodeEntered;

    /**
     * result stays null in every branch except the touch branch, whose Boolean is what
     * dispatchTouchEvent unboxes. Remainders that match no case go to the superclass dispatch.
     */
    private Object handle(int code, Object... args) {
        Boolean result = null;
        int pos = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (pos) {
            case 59:
                // Requires bCodeEntered and llFindAtm to have been found already; otherwise these
                // calls fail on null fields.
                bCodeEntered.setOnClickListener(new CodeEnteredClickListener(this));
                llFindAtm.setOnClickListener(new FindAtmClickListener(this));
                break;
            case 60: {
                tvTitle = (TextView) findViewById(ViewIds25.tvAtmRegCode);
                llFindAtm = (LinearLayout) findViewById(ViewIds25.llFindAtm);
                bCodeEntered = (Button) findViewById(ViewIds25.bCodeEntered);
                tvSpanWord = (TextView) findViewById(ViewIds25.tvSpanWord);
                stepIndicator = (StepIndicator2) findViewById(ViewIds25.stepIndicator);
                // Light styling applies only when the settings check returns false and the intent
                // carries no true value for the named extra, with a missing intent counting as no
                // extra. Otherwise the compact toolbar, dark styling and service call below run.
                if (!((Boolean) ((NfcState) ((SettingsStore24) ResultDispatcher17.dispatchStatic(720930)).invokeCommand(808309)).dispatch(131094, getSharedPref()))
                        && (getIntent() == null || !getIntent().getBooleanExtra(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 24686), (short) (RuntimeKeys.getCachedHash() ^ 28902)), false))) {
                    stepIndicator.setStepStyle(ThemeColors9.LightColors);
                    stepIndicator.addStep(3);
                    // Leaving the switch here skips the dark-style setup below.
                    break;
                }
                getToolbar().setMode(Flags4.COMPACT);
                stepIndicator.setStepStyle(ThemeColors9.DarkColors);
                stepIndicator.addStep(3);
                ServiceDispatcher serviceDispatcher = new ServiceDispatcher();
                short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffc365);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code point is raised by the key plus its index.
                    firstChars[firstLength] = codec.fromCode(firstKey + firstLength + codec.toCode(ch));
                    firstLength++;
                }
                String epr = new String(firstChars, 0, firstLength);
                short secondKey = (short) (MersenneRandom.nextInt() ^ 0x4ac3);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Here the subtracted amount is the key XOR the index, so index 0 subtracts
                    // the key itself.
                    secondChars[secondLength] = codec.fromCode(codec.toCode(ch) - (secondKey ^ secondLength));
                    secondLength++;
                }
                // The two strings rebuilt above are passed as the service call's arguments, in
                // that order.
                serviceDispatcher.dispatch(807046, epr, new String(secondChars, 0, secondLength));
                break;
            }
            case 61:
                // Shows the row when the feature helper reports true and removes it from the
                // layout otherwise.
                llFindAtm.setVisibility(((Boolean) getFeatureHelper().dispatch(1223448)).booleanValue() ? View.VISIBLE : View.GONE);
                break;
            case 63: {
                // Runs the base-class creation before the layout is set; Android requires onCreate
                // overrides to call through to super.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.nregBmbAddAccountsConfirmIdentityUsingAtm);
                showToolbar();
                getToolbar().setListener(null);
                setTitle(getString(StringIds6.atm));
                disableActionBarTitleClick();
                initViews();
                // tvSpanWord and tvTitle are assigned only in the findViewById branch, so that
                // branch must have run before the span and title lines below execute.
                SpannableString ss = new SpannableString(getResources().getString(StringIds6.UseAtm1));
                // Colours characters 83 to 97 of the string, fifteen in all, because the end index
                // 98 is exclusive. The string resource must be at least 98 characters long, or
                // setSpan throws.
                ss.setSpan(new ForegroundColorSpan(getResources().getColor(ColorPalette.blue)), 83, 98, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvSpanWord.setText(ss);
                // The title comes from an intent extra only when BuildFlags2.flagOne is false; if
                // the extra is absent, getStringExtra returns null.
                if (!BuildFlags2.flagOne) {
                    Intent intent = getIntent();
                    short extraKey = (short) (MersenneRandom.nextInt() ^ 0xaa2);
                    int[] extraChars = new int["".length()];
                    CharCursor extraCursor = new CharCursor("");
                    int extraLength = 0;
                    while (extraCursor.hasNext()) {
                        int ch = extraCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // The offset here is twice the key plus the index.
                        extraChars[extraLength] = codec.fromCode(extraKey + extraKey + extraLength + codec.toCode(ch));
                        extraLength++;
                    }
                    tvTitle.setText(intent.getStringExtra(new String(extraChars, 0, extraLength)));
                }
                setupListeners();
                Boolean zxc = (Boolean) getSharedPreferences().dispatch(611695, RepositoryCache5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 6985)), Boolean.TRUE);
                ServiceLocator24.getInstance().dispatch(1267105, true);
                updateFindAtmVisibility();
                break;
            }
            case 64: {
                super.onResume();
                // The analytics handler may be absent, so the call is guarded by a null check.
                MessageRouter9 mVector = (MessageRouter9) getAnalyticsHandler(AnalyticsKeys.SCREEN);
                if (mVector != null) {
                    mVector.dispatch(458798);
                }
                break;
            }
            case 8054:
                showPopup((View) args[0]);
                break;
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                // The touch goes to the hook only while both runtime flags are unset
                synchronized (InputTouchHook.class) {
                    int classMask = (0x107a2e0d | 0xef858743) & (~276442637 | ~-276461757);
                    short classKey = (short) (SecureRandomSource.nextSeedInt() ^ (~-609913359 & 0x245ab846 | ~609925190 & 0xdba575f1));
                    int classSeed = SecureRandomSource.nextSeedInt();
                    // An expression of the form (a | b) & (~a | ~b) equals a ^ b; for a = 5 and b
                    // = 3 it gives 7 & ~1 = 6.
                    String className = TextDecoder.decode("", classKey, (short) ((classSeed | classMask) & (~classSeed | ~classMask)));
                    int fieldMask = (0x6a8ad671 | 0x6a8aef96) & (~1787483761 | ~1787490198);
                    int fieldSeed = MersenneRandom.nextInt();
                    // ~m & s | ~s & m is another form of XOR of the seed and the mask.
                    String fieldName = FieldNameDecoder.decode("", (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask));
                    Object flag = null;
                    try {
                        Class<?> c = Class.forName(className);
                        Field field;
                        // The condition is constant false, so getDeclaredField is used, which also
                        // finds non-public fields. setAccessible then lets get read the field, and
                        // passing null to get reads a static field.
                        if (0 != 0) {
                            field = c.getField(fieldName);
                        } else {
                            field = c.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) flag).get()) {
                        int keyMask = 0x4403e586 ^ 0xbbfc1b94;
                        int keySeed = SeedTable.initCount();
                        short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int value = codec.toCode(ch);
                            short[] keys = KeyTable.keys;
                            short tableKey = keys[length % keys.length];
                            int doubled = key + key;
                            // Operator precedence groups this as tableKey ^ ((doubled & length) +
                            // (doubled | length)). Since (x & y) + (x | y) equals x + y, the start
                            // value is the table entry XORed with twice the key plus the index.
                            int sum = tableKey ^ (doubled & length) + (doubled | length);
                            // Bitwise addition of the character code
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            chars[length] = codec.fromCode(sum);
                            // (n & 1) + (n | 1) equals n + 1: for n = 2 it is 0 + 3, and for n = 3
                            // it is 1 + 3.
                            length = (length & 1) + (length | 1);
                        }
                        String otherClassName = new String(chars, 0, length);
                        short nameKey = (short) (SeedTable.initCount() ^ (~-1888930338 & 0x7096af0e | ~1888923406 & 0x8f6935de));
                        int[] nameChars = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameLength = 0;
                        while (nameCursor.hasNext()) {
                            int ch = nameCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int value = codec.toCode(ch);
                            // This is nameKey XOR nameLength, which the carry loop below then adds
                            // to the character code.
                            int sum = (nameKey | nameLength) & (~nameKey | ~nameLength);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            nameChars[nameLength] = codec.fromCode(sum);
                            nameLength = (nameLength & 1) + (nameLength | 1);
                        }
                        String otherFieldName = new String(nameChars, 0, nameLength);
                        Object otherFlag = null;
                        try {
                            Class<?> c = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(otherFieldName);
                            } else {
                                field = c.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            otherFlag = field.get(null);
                        } catch (Throwable e) {}
                        // The hook sees the event before normal dispatch, and both flag reads and
                        // the hook call happen while the InputTouchHook class lock is held.
                        if (!((AtomicBoolean) otherFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // Normal dispatch runs outside the lock and regardless of either flag; its Boolean
                // becomes the branch result.
                result = super.dispatchTouchEvent(ev);
                break;
            }
            case 15960:
                // Only a list containing the rebuilt entry starts MapActivity, with the boolean
                // extra set to true.
                if (((List) args[0]).contains(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 8941), (short) (MersenneRandom.nextInt() ^ 26191)))) {
                    Intent intent = new Intent(MainActivity79.this, MapActivity.class);
                    intent.putExtra(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 30364), (short) (SeedGenerator2.intSeed() ^ 5801)), true);
                    try {
                        // Exceptions from beforeInvoke are ignored, so startActivity still runs.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception exception) {
                    }
                    startActivity(intent);
                }
                break;
            case 15961: {
                List allPermissions = (List) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffb748);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffff9156);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code point gains the key, the index and the offset.
                    chars[length] = codec.fromCode(key + length + codec.toCode(ch) + offset);
                    length++;
                }
                allPermissions.contains(new String(chars, 0, length));
                break;
            }
            case 15962: {
                List allPermissions = (List) args[0];
                List deniedPermission = (List) args[1];
                break;
            }
            default:
                // Codes that reduce to no listed case fall through to the superclass, passing the
                // reduced value.
                return super.dispatch(pos, args);
        }
        return result;
    }

    public final void initViews() {
        handle(1682202);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(546213, savedInstanceState);
    }

    public final void setupListeners() {
        handle(458825);
    }

    @Override
    public void onResume() {
        handle(742828);
    }

    @Override
    public void attachView(View view) {
        handle(597896, view);
    }

    public final void updateFindAtmVisibility() {
        handle(1485589);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Unboxes the branch result, so the code must reach a branch that sets result.
        return (Boolean) handle(1626282, ev);
    }

    @Override
    public void onPermissionGranted(List allPermissions) {
        handle(15960, allPermissions);
    }

    @Override
    public void onPermissionNotGranted(List allPermissions) {
        handle(1370413, allPermissions);
    }

    @Override
    public void onPermissionPartiallyGranted(List allPermissions, List deniedPermission) {
        handle(1523336, allPermissions, deniedPermission);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // args is passed on as the varargs array itself, not wrapped in another array.
        return handle(code, args);
    }
}
