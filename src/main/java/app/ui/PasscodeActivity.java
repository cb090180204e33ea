/*
 * Screen for entering or changing a passcode, built on PasscodeActivityBase. Each lifecycle, menu,
 * touch and keypad override calls dispatchOp with a fixed code. The switch picks a case from the
 * remainder by a value from KeyMixer.secureNextInt(), and passes remainders it does not handle to
 * the base dispatch. onCreate reads a boolean setup flag and a string extra from the launching
 * intent, and isSetupMode then drives the title, back arrow, Cancel button and prompt text.
 * Entering a passcode shows a wait dialog and verifies the typed characters through the container,
 * with a ConfirmDialogHandler as the callback.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class PasscodeActivity extends PasscodeActivityBase {
    /**
     * Set from the launching intent in onCreate. It stays false when the extra is absent or
     * reading it fails.
     */
    public boolean isSetupMode;
    /**
     * Replaced by a fallback string if any intent read in onCreate throws.
     */
    public String intentExtra;

    /**
     * Static accessor that takes the activity as the first argument. Every case casts objArr[0],
     * so that argument must be a PasscodeActivity.
     */
    public static Object getField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                return Boolean.valueOf(((PasscodeActivity) objArr[0]).isSetupMode);
            case 63:
                return ((PasscodeActivity) objArr[0]).TAG;
            case 75:
                return ((PasscodeActivity) objArr[0]).presenter;
            case 76:
                return ((PasscodeActivity) objArr[0]).TAG;
            case 77:
                ((PasscodeActivity) objArr[0]).consume(480680);
                return null;
            case 78:
                return ((PasscodeActivity) objArr[0]).mDialog;
            default:
                return null;
        }
    }

    private Object dispatchOp(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 59: {
                // Setup mode shows a fixed entry prompt. Otherwise the change-passcode message is
                // shown wrapped in a SpannableString.
                TextView view = (TextView) findViewById(ViewIds25.tvSpanWord);
                if (this.isSetupMode) {
                    view.setText(StringIds6.openBankingPasscodeEntry);
                    return null;
                }
                view.setText(new SpannableString(getResources().getString(StringIds6.changePasscodeMsg1)));
                return null;
            }
            case 60:
                // The char array and the callback are passed unchanged to the container's consume.
                getContainerV4().consume(1179738, (char[]) objArr[0], (LabelHolder3) objArr[1]);
                return null;
            case 65:
                dispatch(2097284);
                return null;
            case 66:
                // The wait dialog is shown before the check starts.
                showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                // The entered passcode is turned into a char array for the check, and
                // ConfirmDialogHandler receives the outcome.
                verifyPasscode(presenter.getEnteredPasscode().toCharArray(), new ConfirmDialogHandler(this));
                return null;
            case 67:
                return null;
            case 79: {
                Bundle bundle = (Bundle) objArr[0];
                // super.onCreate runs first so that the toolbar and views exist for the calls
                // after it.
                super.onCreate(bundle);
                showToolbar();
                showBackArrow();
                // This title is set again below, once the mode is known.
                setTitle(getString(StringIds6.helpChangePasscode));
                // The extra keys are decoded between the reads; any failure while reading falls back to a default value.
                Exception error = null;
                Intent intent = null;
                try {
                    intent = getIntent();
                } catch (Exception e) {
                    error = e;
                }
                // Each later read runs only when every earlier step succeeded, so a single failure
                // stops the rest. The intent is fetched again before the string extra is read.
                if (error == null) {
                    short setupKeyShift = (short) (MersenneRandom.nextInt() ^ 0x2802);
                    int[] setupKeyCodes = new int["".length()];
                    CharCursor setupKeyCursor = new CharCursor("");
                    int setupKeyLength = 0;
                    while (setupKeyCursor.hasNext()) {
                        int ch = setupKeyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // For index n, the subtracted shift is three times setupKeyShift plus n.
                        setupKeyCodes[setupKeyLength] = mapper.mapChar(mapper.offset(ch) - (setupKeyShift + setupKeyShift + setupKeyShift + setupKeyLength));
                        setupKeyLength++;
                    }
                    String setupKey = new String(setupKeyCodes, 0, setupKeyLength);
                    try {
                        // A missing extra leaves isSetupMode false.
                        this.isSetupMode = intent.getBooleanExtra(setupKey, false);
                        intent = getIntent();
                    } catch (Exception e) {
                        error = e;
                    }
                    if (error == null) {
                        short extraKeyShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad72);
                        short extraKeyOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaba2);
                        int[] extraKeyCodes = new int["".length()];
                        CharCursor extraKeyCursor = new CharCursor("");
                        int extraKeyLength = 0;
                        while (extraKeyCursor.hasNext()) {
                            int ch = extraKeyCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The mapped offset has extraKeyShift plus the index subtracted from
                            // it, and then extraKeyOffset added.
                            extraKeyCodes[extraKeyLength] = mapper.mapChar(mapper.offset(ch) - (extraKeyShift + extraKeyLength) + extraKeyOffset);
                            extraKeyLength++;
                        }
                        String extraKey = new String(extraKeyCodes, 0, extraKeyLength);
                        try {
                            this.intentExtra = intent.getStringExtra(extraKey);
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                }
                // isSetupMode keeps whatever value it reached before the failure; only intentExtra
                // is replaced. The error is logged only when DebugFlags.enabled is set.
                if (error != null) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(error);
                    }
                    short fallbackShift = (short) (SeedGenerator2.intSeed() ^ 0x6fb5);
                    int[] fallbackCodes = new int["".length()];
                    CharCursor fallbackCursor = new CharCursor("");
                    int fallbackLength = 0;
                    while (fallbackCursor.hasNext()) {
                        int ch = fallbackCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        fallbackCodes[fallbackLength] = mapper.mapChar(fallbackShift + fallbackLength + mapper.offset(ch));
                        fallbackLength++;
                    }
                    this.intentExtra = new String(fallbackCodes, 0, fallbackLength);
                }
                // In setup mode the back arrow is removed and a Cancel button backed by
                // FinishClickListener2 takes its place.
                if (this.isSetupMode) {
                    setTitle(getString(StringIds6.strPleaseWait2Placeholder));
                    removeBackArrow();
                    setCustomActionBarButton(true, StringIds8.cancel, new FinishClickListener2(this));
                } else {
                    setTitle(getString(StringIds6.helpChangePasscode));
                }
                // The view state is refreshed once the mode is fixed. The clear label is then
                // passed to dispatch, which goes back into this class's dispatchOp.
                refreshState();
                dispatch(21916, getString(StringIds8.clear));
                return null;
            }
            case 80: {
                MenuItem menuItem = (MenuItem) objArr[0];
                // 16908332 is android.R.id.home, the toolbar's Up button, and it runs this class's
                // onBackPressed. The item is still passed to super, and super's result is
                // returned.
                if (menuItem.getItemId() == 16908332) {
                    onBackPressed();
                }
                return Boolean.valueOf(super.onOptionsItemSelected(menuItem));
            }
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                // Holding the InputTouchHook class lock keeps the two flag reads and the hook call
                // together against any other thread that uses the same lock.
                synchronized (InputTouchHook.class) {
                    // Look up the first static guard flag by reflection.
                    int classMaskA = 0x72229722 ^ 0x55315ecd;
                    // (x | m) & (~x | ~m) equals x ^ m. So classMaskB is classMaskA XOR the
                    // constant, and classKey is classSeed XOR classMaskB.
                    int classMaskB = (classMaskA | 0x271394f6) & (~classMaskA | ~655594742);
                    int classSeed = KeyMixer.secureNextInt();
                    short classKey = (short) ((classSeed | classMaskB) & (~classSeed | ~classMaskB));
                    short classShift = (short) (KeyMixer.secureNextInt() ^ (0x34e11d9 | 0x34e1a6b) & (~55448025 | ~55450219));
                    int[] classCodes = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int ch = classCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        classCodes[classLength] = mapper.mapChar(mapper.offset(ch) - (classKey + classLength) - classShift);
                        classLength++;
                    }
                    String className = new String(classCodes, 0, classLength);
                    int fieldMaskA = (0x7afaf83c | 0x504a9a52) & (~2063267900 | ~1347066450);
                    int fieldMaskB = (fieldMaskA | 0x2ab01799) & (~fieldMaskA | ~716183449);
                    int fieldMaskC = 0x6b0a6913 ^ 0x6b0a2842;
                    int fieldSeedA = MersenneRandom.nextInt();
                    int fieldSeedB = MersenneRandom.nextInt();
                    String fieldName = StringUnscrambler.decode("", (short) (~fieldMaskB & fieldSeedA | ~fieldSeedA & fieldMaskB), (short) (~fieldMaskC & fieldSeedB | ~fieldSeedB & fieldMaskC));
                    Object flag = null;
                    try {
                        // The field is looked up with getDeclaredField and opened with
                        // setAccessible, so a non-public field can be read. get(null) works only
                        // when that field is static.
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    // The touch event reaches InputTouchHook only when this flag and the second
                    // flag read below are both false.
                    if (!((AtomicBoolean) flag).get()) {
                        // Look up the second static guard flag by reflection.
                        short hookKey = (short) (RandomSource4.nextInt() ^ (0x75fd84ba ^ 0x8a023f3c));
                        int[] hookClassCodes = new int["".length()];
                        CharCursor hookClassCursor = new CharCursor("");
                        int hookClassLength = 0;
                        while (hookClassCursor.hasNext()) {
                            int ch = hookClassCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // For index n, the shift is table entry n mod table length XOR
                            // ((hookKey & n) + (hookKey | n)). Because (a & b) + (a | b) equals a
                            // + b, that sum is hookKey + n.
                            hookClassCodes[hookClassLength] = mapper.mapChar(offset - (table[hookClassLength % table.length] ^ (hookKey & hookClassLength) + (hookKey | hookClassLength)));
                            hookClassLength++;
                        }
                        String hookClassName = new String(hookClassCodes, 0, hookClassLength);
                        int hookMask = (0x5b29105a | 0xa4d6ba14) & (~1529417818 | ~-1529431532);
                        int hookSeed = SeedTable.initCount();
                        // The same XOR identity holds here: hookShift is hookSeed XOR hookMask.
                        short hookShift = (short) ((hookSeed | hookMask) & (~hookSeed | ~hookMask));
                        int[] hookFieldCodes = new int["".length()];
                        CharCursor hookFieldCursor = new CharCursor("");
                        int hookFieldLength = 0;
                        while (hookFieldCursor.hasNext()) {
                            int ch = hookFieldCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            int doubled = hookShift;
                            int carry = hookShift;
                            // This loop adds carry into doubled bit by bit without using +, ending
                            // at twice hookShift. The loop below adds the index the same way.
                            // Example: a hookShift of 5 gives 10, then a total of 15, and index 2
                            // gives 17.
                            while (carry != 0) {
                                int sum = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = sum;
                            }
                            int total = doubled + hookShift;
                            int addend = hookFieldLength;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            hookFieldCodes[hookFieldLength] = mapper.mapChar(total + offset);
                            hookFieldLength++;
                        }
                        String hookFieldName = new String(hookFieldCodes, 0, hookFieldLength);
                        Object hookFlag = null;
                        try {
                            Class<?> holder = Class.forName(hookClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(hookFieldName);
                            } else {
                                field = holder.getDeclaredField(hookFieldName);
                            }
                            field.setAccessible(true);
                            hookFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) hookFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The event always goes on to the normal dispatch whatever the flags hold, and its
                // result is returned.
                return Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
            }
            case 15527:
                super.onBackPressed();
                return null;
            default:
                // The base class receives the reduced remainder op, not the original code.
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchOp(i, objArr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) dispatchOp(1801050, motionEvent)).booleanValue();
    }

    public final void verifyPasscode(char[] cArr, LabelHolder3 labelHolder) {
        dispatchOp(1441896, cArr, labelHolder);
    }

    @Override
    public void onBackPressed() {
        dispatchOp(627215);
    }

    @Override
    public void onBottomLeftKeyClicked() {
        dispatchOp(327755);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchOp(1791451, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return ((Boolean) dispatchOp(1725914, menuItem)).booleanValue();
    }

    @Override
    public void onPasscodeEntered() {
        dispatchOp(1026828);
    }

    @Override
    public void onPasscodeKeypadUsed() {
        dispatchOp(1791439);
    }

    /**
     * Refresh entry point, called at the end of onCreate after the mode and title are set.
     */
    public final void refreshState() {
        dispatchOp(1136051);
    }
}
