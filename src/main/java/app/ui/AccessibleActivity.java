/*
 * Routes lifecycle, touch, back-press and keyboard calls through one private handleEvent, which
 * reduces each fixed code by a runtime modulus and branches on the remainder. onCreate sets the
 * layout, then creates and starts the presenter kept in backgroundThread. That presenter later
 * receives back presses when the fragment back stack holds exactly one entry. Touch events may
 * first go to InputTouchHook, depending on two static AtomicBoolean flags read by reflection, and
 * then reach normal dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class AccessibleActivity extends BaseActivity5 {
    /**
     * Assigned in onCreate and used without a null check by the back-press branch, so onCreate
     * must run before any back press.
     */
    public BackHandler backgroundThread;

    /**
     * Handled branches return null except touch dispatch, which returns the Boolean from
     * super.dispatchTouchEvent; other remainders go to the superclass dispatch with the reduced
     * code.
     */
    private Object handleEvent(int i, Object... objArr) {
        Boolean valueOf = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59:
                {
                    View editText = (EditText) objArr[0];
                    // Runs only when AccessibilityUtils answers true for this activity; events 8
                    // and 32768 are TYPE_VIEW_FOCUSED and TYPE_VIEW_ACCESSIBILITY_FOCUSED, and
                    // action 64 is ACTION_ACCESSIBILITY_FOCUS.
                    if ((Boolean) AccessibilityUtils.dispatch(240314, this)) {
                        editText.requestFocus();
                        editText.createAccessibilityNodeInfo().setAccessibilityFocused(true);
                        editText.sendAccessibilityEvent(8);
                        editText.sendAccessibilityEvent(32768);
                        editText.performAccessibilityAction(64, null);
                    }
                    break;
                }
            case 60:
                {
                    EditText editText2 = (EditText) objArr[0];
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(StringScrambler.decode("",
                            (short) (SeedProvider3.getCachedHash() ^ 0x6694), (short) (SeedProvider3.getCachedHash() ^ 0x1f96)));
                    // The service name is decoded at runtime; with no manager nothing happens, and
                    // flag 1 is SHOW_IMPLICIT, a non-forced request.
                    if (inputMethodManager != null) {
                        inputMethodManager.showSoftInput(editText2, 1);
                    }
                    break;
                }
            case 62:
                Bundle bundle = (Bundle) objArr[0];
                // The superclass initialises first and the layout is set; then the presenter is
                // built with the toolbar, stored in the field, and only after that started.
                super.onCreate(bundle);
                setContentView(LayoutIds16.activityBcardRcliHolder);
                this.backgroundThread = (BackHandler) TaskStarter.createPresenter(1529223, this, getToolbar());
                this.backgroundThread.start();
                break;
            case 9678:
                {
                    MotionEvent motionEvent = (MotionEvent) objArr[0];
                    // Both flag reads and the hand-off to InputTouchHook run under the
                    // InputTouchHook.class lock, so they do not interleave with other code holding
                    // that lock.
                    synchronized (InputTouchHook.class) {
                        int mask1 = ~764367962 & 0x64cc6a01 | ~1691118081 & 0x2d8f545a;
                        int mask2 = ~-1229150420 & mask1 | ~mask1 & 0xb6bca72c;
                        int mask3 = 0x3c95f916 ^ 0xc36a2742;
                        int seed = CipherSeed.current();
                        // (a | b) & (~a | ~b) equals a ^ b, so key is the seed XOR mask2 truncated
                        // to 16 bits; step is built the same way from mask3.
                        short key = (short) ((seed | mask2) & (~seed | ~mask2));
                        int seed2 = CipherSeed.current();
                        short step = (short) ((seed2 | mask3) & (~seed2 | ~mask3));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] keys = KeyTable.keys;
                            short tableKey = keys[index % keys.length];
                            // The per-character offset starts at index * step; the loop then adds
                            // key, and the total is XORed with a KeyTable entry chosen cyclically
                            // by index.
                            int sum = index * step;
                            int carry = key;
                            // adds key to sum bit by bit
                            while (carry != 0) {
                                // For sum 3 and carry 5 the pairs go 6/2, 4/4, 0/8, 8/0, ending
                                // with sum 8 = 3 + 5.
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // ~sum & tableKey | ~tableKey & sum is sum ^ tableKey; with sum 8 and
                            // tableKey 3 the code point drops by 11.
                            codes[index] = codec.encode(decoded - (~sum & tableKey | ~tableKey & sum));
                            index++;
                        }
                        String className = new String(codes, 0, index);
                        int mask4 = (0x72442c60 | 0x2ac07fb4) & (~1917070432 | ~717258676);
                        int mask5 = 0xd321568 ^ 0xf2cde68c;
                        short fieldKey = (short) (CipherSeed.current() ^ (mask4 | 0xa77bdb53) & (~mask4 | ~-1485055149));
                        int seed3 = CipherSeed.current();
                        String fieldName = ActivityActions.decodeString("", fieldKey, (short) ((seed3 | mask5) & (~seed3 | ~mask5)));
                        Object flag = null;
                        try {
                            Class<?> flagClass = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(fieldName);
                            } else {
                                field = flagClass.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // The field is read as a static after setAccessible; any lookup or
                            // access error is caught, leaving flag null.
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        // The second flag is read only when the first is false, and InputTouchHook
                        // gets the event only when both are false.
                        if (!((AtomicBoolean) flag).get()) {
                            int mask6 = (0x22209238 | 0xdddf5d75) & (~572559928 | ~-572564107);
                            int mask7 = (0x60c56b42 | 0x155cb46e) & (~1623550786 | ~358397038);
                            int mask8 = (mask7 | 0x8a66035c) & (~mask7 | ~-1973025956);
                            int seed4 = SecureRandomSource.nextSeedInt();
                            int seed5 = SecureRandomSource.nextSeedInt();
                            String className2 = TextTools.unscramble("", (short) ((seed4 | mask6) & (~seed4 | ~mask6)),
                                    (short) (~mask8 & seed5 | ~seed5 & mask8));
                            int mask9 = ~-1650710166 & 0x6263b62f | ~1650701871 & 0x9d9c296a;
                            int seed6 = MaskSource.current();
                            String fieldName2 = StringDecoder3.decodeText("", (short) ((seed6 | mask9) & (~seed6 | ~mask9)),
                                    (short) (MaskSource.current() ^ (~-1277547538 & 0x4c259072 | ~1277530226 & 0xb3da2bee)));
                            Object flag2 = null;
                            try {
                                Class<?> flagClass = Class.forName(className2);
                                Field field;
                                if (0 != 0) {
                                    field = flagClass.getField(fieldName2);
                                } else {
                                    field = flagClass.getDeclaredField(fieldName2);
                                }
                                field.setAccessible(true);
                                flag2 = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) flag2).get()) {
                                InputTouchHook.onTouchEvent(motionEvent);
                            }
                        }
                    }
                    // Sits outside the flag checks, so normal view dispatch happens whatever the
                    // flags hold.
                    valueOf = super.dispatchTouchEvent(motionEvent);
                    break;
                }
            case 15527:
                // With exactly one back-stack entry the presenter handles the press and super is
                // not called; any other count, zero included, takes the default path.
                if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                    this.backgroundThread.onBackPressed();
                    break;
                }
                super.onBackPressed();
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return valueOf;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Unboxes the result, relying on the touch branch returning a Boolean.
        return ((Boolean) handleEvent(2128740, motionEvent)).booleanValue();
    }

    public void showKeyboard(EditText editText) {
        handleEvent(1223436, editText);
    }

    @Override
    public void onBackPressed() {
        handleEvent(1064135, new Object[0]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleEvent(1245284, bundle);
    }

    public void requestAccessibilityFocus(EditText editText) {
        handleEvent(1725893, editText);
    }
}
