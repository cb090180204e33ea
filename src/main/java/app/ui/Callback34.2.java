/*
 * Passcode screen activity whose lifecycle, touch, menu and passcode callbacks all funnel into one
 * coded handle method. Unmatched reduced codes are passed up to PasscodeActivityBase.dispatch. On
 * creation it reads two string extras and a boolean flag from the launching intent into fields,
 * then sets the title and the toolbar help button, binds its message and posts a pending action.
 * The flag arms a delayed runnable, and the two stored strings are forwarded with a session value
 * to FollowUpActivity when feature checks allow it. Touch events pass through a reflective gate
 * before the base class handles them.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class Callback34 extends PasscodeActivityBase {
    /**
     * Filled from the launching intent during creation and later copied into the follow-up intent.
     * It is null if the extra was absent.
     */
    public String secondExtraValue;
    public String firstExtraValue;
    /**
     * Set from a boolean intent extra that defaults to false when missing. It is cleared once the
     * delayed action has been posted.
     */
    public Boolean pendingDelayedAction;

    /**
     * Static bridge: args[0] must be a Callback34, and for the first case args[1] must be the View
     * to forward. Both cases return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                ((Callback34) args[0]).handle(305920, (View) args[1]);
                break;
            case 75:
                ((Callback34) args[0]).dispatch(1136060);
                break;
            default:
                return null;
        }
        return null;
    }

    // Call codes are reduced modulo a runtime key before they select a case.
    private Object handle(int code, Object... args) {
        Boolean result = null;
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59:
                ((TextView) findViewById(ViewIds.findViewByStringName)).setText(new SpannableString(getResources().getString(StringIds.findStringIdentifier)));
                break;
            case 60:
                // Posts DelayedActionRunnable on the main looper after 800 ms, then sets the flag
                // to false. A second call therefore posts nothing until the flag is set again.
                if (pendingDelayedAction) {
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this), 800L);
                    pendingDelayedAction = Boolean.FALSE;
                }
                break;
            case 61:
                // Shows a non-cancellable-style OK dialog whose button is handled by
                // NoticeDialogListener bound to this activity.
                showOKDialog(getString(StringIds.noticeTitle), getString(StringIds.noticeMessage), false, new NoticeDialogListener(this));
                break;
            case 65:
                dispatch(240374);
                break;
            case 66: {
                // Shows the notice dialog instead of continuing when the first feature check
                // returns false or the second state check returns true. Only when both pass does
                // it build the follow-up launch.
                if (!(Boolean) FeatureCheck.dispatchStatic(436922, AppSession.current())) {
                    showNoticeDialog();
                    break;
                }
                if ((Boolean) FeatureState.dispatchStatic(1835066, AppSession.current())) {
                    showNoticeDialog();
                    break;
                }
                Intent intent = new Intent(this, FollowUpActivity.class);
                // The first extra carries firstExtraValue; its key is produced at runtime by the
                // decoder call.
                intent.putExtra(ExtraKeyDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x6b80), (short) (SeedSource.nextInt() ^ 0x55f5)), firstExtraValue);
                String sessionValue = AppSession.currentValue();
                // Builds the second extra's key character by character, shifting each mapped
                // character by the runtime key plus its position. The intent then carries the
                // current session value under that key.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd47b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                    length++;
                }
                intent.putExtra(new String(chars, 0, length), sessionValue);
                // Same per-character build for the third key, this time mixing a repeating
                // KeyTable entry into each position; the stored secondExtraValue goes under that
                // key.
                short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd307);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.values;
                    secondChars[secondLength] = mapper.mapChar((table[secondLength % table.length] ^ secondKey + secondKey + secondLength) + offset);
                    secondLength++;
                }
                intent.putExtra(new String(secondChars, 0, secondLength), secondExtraValue);
                // Any exception from LaunchHook.run is swallowed, so the activity is started and
                // finished whatever the hook does.
                try {
                    LaunchHook.run();
                } catch (Exception e) {}
                startActivity(intent);
                // Finishing after startActivity removes this screen from the back stack, so back
                // from the follow-up screen does not return here.
                finish();
                break;
            }
            case 67:
                break;
            case 76: {
                View view = (View) args[0];
                dispatch(1354526);
                break;
            }
            case 77: {
                // super.onCreate must run first so the base class sets up the content before the
                // toolbar and views are looked up.
                super.onCreate((Bundle) args[0]);
                showToolbar();
                setTitle(getString(StringIds.accountIdleTimeout));
                Intent intent = getIntent();
                // Reads the first string extra, whose key is decoded at runtime; the second key
                // below is built with the same per-character transform as in the launch case, but
                // with addition only.
                firstExtraValue = intent.getStringExtra(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff1bd), (short) (RandomSource4.nextInt() ^ 0xffff9cdb)));
                short key = (short) (MersenneRandom.nextInt() ^ 0x1ed2);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[length] = mapper.mapChar(key + length + mapper.offset(ch));
                    length++;
                }
                this.secondExtraValue = intent.getStringExtra(new String(chars, 0, length));
                this.pendingDelayedAction = Boolean.valueOf(intent.getBooleanExtra(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff91c2)), false));
                // The toolbar may be absent, so the help end button and its accessibility
                // description are set only when it exists.
                if (getToolbar() != null) {
                    getToolbar().setEndButton(KeyInputFilter.helpWhite, new ViewClickListener68(this));
                    getToolbar().getEndButton().setContentDescription(getString(StringIds.passcodeTipsPopupTitle));
                }
                bindMessage();
                // Visibility 0 is View.VISIBLE, which reveals the hint under the passcode entry.
                findViewById(ViewIds.tvUnderPasscode).setVisibility(0);
                // Further setup runs in a fixed order: a coded call with the clear-title string,
                // another coded call, and then postPendingAction, which may arm the delayed
                // runnable.
                dispatch(677296, getString(SharedStringIds.clearTitle));
                dispatch(1835128);
                postPendingAction();
                break;
            }
            case 78: {
                MenuItem item = (MenuItem) args[0];
                // The home (up) button acts like back, but the result returned is still the base
                // class answer for the item.
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // The gate runs under a lock on InputTouchHook.class, so concurrent touch
                // dispatches check the flags one at a time.
                synchronized (InputTouchHook.class) {
                    int firstMask = ~1414820253 & 0x54540108 | ~1414791432 & 0x5454719d;
                    int secondMask = ~1368650820 & 0x353c30c3 | ~893137091 & 0x5193f444;
                    int thirdMask = (secondMask | 0x64af9f1d) & (~secondMask | ~1689231133);
                    int seed = MersenneRandom.nextInt();
                    // The pattern ~m & s | ~s & m is m XOR s, so key is the first mask XORed with
                    // a fresh random value; offsetKey below is likewise otherSeed XOR thirdMask.
                    short key = (short) (~firstMask & seed | ~seed & firstMask);
                    int otherSeed = MersenneRandom.nextInt();
                    short offsetKey = (short) ((otherSeed | thirdMask) & (~otherSeed | ~thirdMask));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        int shifted = key + length;
                        // (a & b) + (a | b) equals a + b; for a = 5 and b = 3 it gives 1 + 7 = 8.
                        // The mapped value is therefore key + position + offset - offsetKey.
                        chars[length] = mapper.mapChar((shifted & offset) + (shifted | offset) - offsetKey);
                        // adds one to length by carry propagation
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    String className = new String(chars, 0, length);
                    int nameMask = 0x737d32da ^ 0x737d08e2;
                    int nameSeed = KeyMixer.secureNextInt();
                    String fieldName = FieldNameDecoder.decode("", (short) (~nameMask & nameSeed | ~nameSeed & nameMask));
                    Object flag = null;
                    try {
                        // Loads the named class and reads a static field through getDeclaredField,
                        // because the guard is constant false. setAccessible lets a non-public
                        // field be read with a null receiver. Any Throwable is ignored, leaving
                        // flag at null.
                        Class<?> type = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    // The second flag is consulted only when the first AtomicBoolean is false.
                    if (!((AtomicBoolean) flag).get()) {
                        int secondNameMask = ~-861804257 & 0x335e3a62 | ~861813346 & 0xcca1e91f;
                        int maskSeed = MaskSource.nextInt();
                        short secondKey = (short) ((maskSeed | secondNameMask) & (~maskSeed | ~secondNameMask));
                        int[] secondChars = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondLength = 0;
                        while (secondCursor.hasNext()) {
                            int ch = secondCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            // doubled is 2 * secondKey, and total becomes 3 * secondKey. The two
                            // carry loops then add the position and the character offset; for
                            // secondKey = 4 at position 1 with offset 2, total is 12 + 1 + 2 = 15.
                            int doubled = (secondKey & secondKey) + (secondKey | secondKey);
                            int total = (doubled & secondKey) + (doubled | secondKey);
                            int addend = secondLength;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            while (offset != 0) {
                                int sum = total ^ offset;
                                offset = (total & offset) << 1;
                                total = sum;
                            }
                            secondChars[secondLength] = mapper.mapChar(total);
                            secondLength++;
                        }
                        String secondClassName = new String(secondChars, 0, secondLength);
                        int flagMask = 0xbd4b9e7 ^ 0x6413f7d1;
                        String secondFieldName = FlagNameDecoder.decode("", (short) (SeedSource.nextInt() ^ (~1875342978 & flagMask | ~flagMask & 0x6fc77682)));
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
                        // The event reaches InputTouchHook only when both flags read false.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.dispatchTouchEvent(event);
                        }
                    }
                }
                // The base class handles the event whether or not the hook saw it, and its result
                // becomes the return value.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 15527:
                displayLogoutDialog();
                break;
            default:
                // Passes the already reduced caseId to the base class, not the raw code.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public final void showNoticeDialog() {
        handle(43753);
    }

    public final void postPendingAction() {
        handle(1922508);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public final void bindMessage() {
        handle(1288973);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Unboxes the Boolean that the touch case stores in result.
        return (Boolean) handle(643212, motionEvent);
    }

    @Override
    public void onBackPressed() {
        handle(845675);
    }

    @Override
    public void onBottomLeftKeyClicked() {
        handle(2075435);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(458843, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Unboxes the Boolean that the menu case copies from the base class.
        return (Boolean) handle(436998, menuItem);
    }

    @Override
    public void onPasscodeEntered() {
        handle(2053590);
    }

    @Override
    public void onPasscodeKeypadUsed() {
        handle(1398211);
    }
}
