/*
 * Activity whose onCreate, click and touch entry points all run through one call-id switch in
 * handle. The cases also supply the title string and layout id, look up the call button and make
 * this activity its click listener. A tap builds a call dialog with AlertBuilder from resource
 * strings and three optional intent extras. Each touch event is offered to TouchRecorder under a
 * lock, gated by two reflectively read AtomicBoolean flags, then passed to the superclass.
 * Unmatched ids go to the superclass dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity2 extends ActivityBase implements View.OnClickListener {

    /**
     * Set by case 72 via findViewById. Case 67 dereferences it, so case 72 must run first or it
     * throws NullPointerException.
     */
    public HeaderView2 button;

    // Every entry point and base-class hook is routed through this switch by call id.
    private Object handle(int what, Object... args) {
        Object result = null;
        // The reduced action, not the raw id, is what the default branch hands to super.dispatch.
        int action = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 59:
                {
                    String message = (String) args[0];
                    String textValue = getResources().getString(CallComponentModule.directCallMsgId);
                    String strValue = getString(StringIds6.directCallMessageHeading);

                    String transactionId = "";
                    String referenceNo = "";
                    String merchantId = "";

                    // Extras are read only when a Bundle is present. getString with a default
                    // never returns null, so the three ids stay non-null in every path.
                    if (getIntent().getExtras() != null) {
                        transactionId = getIntent().getExtras().getString(StringDecoder3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x70c0), (short) (KeyMixer.secureNextInt() ^ 0x4d67)), "");
                        referenceNo = getIntent().getExtras().getString(StringDecoder4.unscramble("", (short) (KeyProvider3.intSeed() ^ 0x6862), (short) (KeyProvider3.intSeed() ^ 0xbd2)), "");
                        merchantId = getIntent().getExtras().getString(StringDecoder7.decode("", (short) (Keys.nextInt() ^ 0x31ac)), "");
                    }

                    AlertBuilder alertBuilder = new AlertBuilder();
                    alertBuilder.dispatch(1922468, 100);
                    alertBuilder.dispatch(677250, strValue);
                    alertBuilder.dispatch(1310773, false);

                    // The message is parsed from HTML in legacy mode and written back out with
                    // consecutive paragraph lines, which normalizes the markup before the builder
                    // stores it.
                    alertBuilder.dispatch(1267090, Html.toHtml(Html.fromHtml(textValue, Html.FROM_HTML_MODE_LEGACY), Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE));
                    alertBuilder.dispatch(2119079, getString(StringIds8.dialogMessage));
                    alertBuilder.dispatch(1114161, message);
                    alertBuilder.dispatch(284014, getResources().getString(StringIds6.telLostAndStolen));

                    // Decodes an obfuscated string.
                    short key = (short) (SeedTable.initCount() ^ 0xffffb002);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int length = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharShifter shifter = CharShifter.of(ch);
                        codes[length] = shifter.encode(key + key + key + length + shifter.decode(ch));
                        length++;
                    }
                    // The String[] is wrapped in an Object[] so the varargs call receives it as
                    // one argument rather than four separate strings.
                    alertBuilder.dispatch(830166, new Object[]{new String[]{new String(codes, 0, length), referenceNo, transactionId, merchantId}});
                    alertBuilder.dispatch(480631, new AppCloser(this));

                    // A failure while showing the dialog is logged and not rethrown, so the click
                    // returns normally either way.
                    try {
                        AppDialogLauncher.show(this, alertBuilder);
                        break;
                    } catch (Exception e) {
                        FocusChangeListener3.logError(e);
                        break;
                    }
                }
            case 61:
                // Forwards the saved-state Bundle to the base onCreate.
                super.onCreate((Bundle) args[0]);
                break;
            case 66:
                break;
            case 67:
                button.setOnClickListener(this);
                break;
            case 68:
                result = null;
                break;
            case 69:
                result = getString(StringIds6.lostOrStolenCard);
                break;
            case 70:
                result = LayoutIds16.activityLostOrStolenCard;
                break;
            case 72:
                // The cast assumes the view with this id is a HeaderView2. A different view type
                // throws ClassCastException.
                button = (HeaderView2) findViewById(ViewIds4.btnCallUs);
                break;
            case 73:
                result = true;
                break;
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Holding TouchRecorder's class lock makes reading both flags and recording
                    // one atomic step against other threads using the same lock.
                    synchronized (TouchRecorder.class) {
                        // Both flags are read reflectively; the event is recorded only while neither is set.
                        int classMask = ~803632610 & 0x4461569b | ~1147229851 & 0x2fe675e2;
                        short classKey = (short) (RandomSource4.nextInt() ^ (~-1804010031 & classMask | ~classMask & 0x9478fdd1));
                        int[] classCodes = new int["".length()];
                        CharScanner classScanner = new CharScanner("");
                        int classLength = 0;
                        while (classScanner.hasNext()) {
                            int ch = classScanner.next();
                            CharShifter shifter = CharShifter.of(ch);
                            int code = shifter.decode(ch);
                            // (k & k) + (k | k) equals 2k, and (2k & k) + (2k | k) equals 3k. So
                            // each character is lowered by three times the key plus its position,
                            // e.g. key 1 at position 2 lowers by 5.
                            int doubled = (classKey & classKey) + (classKey | classKey);
                            classCodes[classLength] = shifter.encode(code - ((doubled & classKey) + (doubled | classKey) + classLength));
                            // Bitwise add-with-carry loop that adds 1 to classLength. For example,
                            // 3 becomes 4 after the carry runs through two bits.
                            int carry = 1;
                            while (carry != 0) {
                                int sum = classLength ^ carry;
                                carry = (classLength & carry) << 1;
                                classLength = sum;
                            }
                        }
                        String className = new String(classCodes, 0, classLength);
                        int fieldMaskA = ~-525774734 & 0x1f568f28 | ~525766440 & 0xe0a95072;
                        int fieldMaskB = 0x5a296c24 ^ 0x1c0489dc;
                        int fieldMaskC = ~-1177412103 & fieldMaskB | ~fieldMaskB & 0xb9d21df9;
                        int seedA = RandomSource.cachedInt();
                        // (s | m) & (~s | ~m) is s XOR m, and the same identity recurs for the
                        // other keys here.
                        short fieldKey = (short) ((seedA | fieldMaskA) & (~seedA | ~fieldMaskA));
                        int seedB = RandomSource.cachedInt();
                        short fieldOffset = (short) (~fieldMaskC & seedB | ~seedB & fieldMaskC);
                        int[] fieldCodes = new int["".length()];
                        CharScanner fieldScanner = new CharScanner("");
                        int fieldLength = 0;
                        while (fieldScanner.hasNext()) {
                            int ch = fieldScanner.next();
                            CharShifter shifter = CharShifter.of(ch);
                            int code = shifter.decode(ch);
                            int shift = fieldKey;
                            int carry = fieldLength;
                            // This carry loop adds the position to fieldKey. The character is then
                            // lowered by that sum and raised by fieldOffset.
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            fieldCodes[fieldLength] = shifter.encode(code - shift + fieldOffset);
                            fieldLength++;
                        }
                        String fieldName = new String(fieldCodes, 0, fieldLength);
                        Object firstFlag = null;
                        try {
                            Class<?> holder = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(fieldName);
                            } else {
                                field = holder.getDeclaredField(fieldName);
                            }
                            // setAccessible lets a non-public field be read, and get(null) reads
                            // it as a static field.
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        // Recording needs both flags false. The second flag is looked up only when
                        // the first one is false.
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int secondMaskA = ~1038677916 & 0x284055d7 | ~675304919 & 0x3de8f79c;
                            int secondMaskB = ~363380994 & secondMaskA | ~secondMaskA & 0x15a8c102;
                            int seedC = Keys.nextInt();
                            short secondClassKey = (short) ((seedC | secondMaskB) & (~seedC | ~secondMaskB));
                            int[] secondClassCodes = new int["".length()];
                            CharScanner secondClassScanner = new CharScanner("");
                            int secondClassLength = 0;
                            while (secondClassScanner.hasNext()) {
                                int ch = secondClassScanner.next();
                                CharShifter shifter = CharShifter.of(ch);
                                int code = shifter.decode(ch);
                                int offset = secondClassKey + secondClassLength;
                                // (o & c) + (o | c) equals o + c, so each character is raised by
                                // the key plus its position.
                                secondClassCodes[secondClassLength] = shifter.encode((offset & code) + (offset | code));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = secondClassLength ^ carry;
                                    carry = (secondClassLength & carry) << 1;
                                    secondClassLength = sum;
                                }
                            }
                            String secondClassName = new String(secondClassCodes, 0, secondClassLength);
                            int secondMaskC = (0x3de0230b | 0x5d54d7b7) & (~1038099211 | ~1565841335);
                            int secondMaskD = ~-1622452577 & secondMaskC | ~secondMaskC & 0x9f4b569f;
                            int seedD = RandomSource.cachedInt();
                            short secondFieldKey = (short) (~secondMaskD & seedD | ~seedD & secondMaskD);
                            int[] secondFieldCodes = new int["".length()];
                            CharScanner secondFieldScanner = new CharScanner("");
                            int secondFieldLength = 0;
                            while (secondFieldScanner.hasNext()) {
                                int ch = secondFieldScanner.next();
                                CharShifter shifter = CharShifter.of(ch);
                                // (~i & k | ~k & i) is i XOR k, so each character is lowered by
                                // key XOR position.
                                secondFieldCodes[secondFieldLength] = shifter.encode(shifter.decode(ch) - (~secondFieldLength & secondFieldKey | ~secondFieldKey & secondFieldLength));
                                // (i & 1) + (i | 1) equals i + 1, a plain increment.
                                secondFieldLength = (secondFieldLength & 1) + (secondFieldLength | 1);
                            }
                            String secondFieldName = new String(secondFieldCodes, 0, secondFieldLength);
                            Object secondFlag = null;
                            try {
                                Class<?> holder = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = holder.getField(secondFieldName);
                                } else {
                                    field = holder.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                TouchRecorder.record(event);
                            }
                        }
                    }
                    // The event always reaches the superclass, whether or not it was recorded, and
                    // its boolean becomes the result.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 15602:
                {
                    View view = (View) args[0];
                    short key = (short) (KeyProvider3.intSeed() ^ 0x7356);
                    short step = (short) (KeyProvider3.intSeed() ^ 0x4dd4);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int length = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharShifter shifter = CharShifter.of(ch);
                        // Each character is raised by position times step, XORed with key.
                        codes[length] = shifter.encode((length * step ^ key) + shifter.decode(ch));
                        length++;
                    }
                    // showCallDialog goes back into handle under its own id to build and show the
                    // dialog.
                    showCallDialog(new String(codes, 0, length));
                    break;
                }
            default:
                // The base class's dispatch handles the remaining actions and returns its result
                // directly.
                return super.dispatch(action, args);
        }
        return result;
    }

    public void showCallDialog(String message) {
        handle(1201589, message);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The result is cast to Boolean, so the branch this id reaches must return a Boolean.
        return (Boolean) handle(162600, event);
    }

    @Override
    public void onClick(View v) {
        handle(212216, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(983131, savedInstanceState);
    }
}
