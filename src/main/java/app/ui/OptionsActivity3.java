/*
 * Shows a banking options screen with up to three tappable entries. Each entry is shown or hidden
 * by a flag from DialogLauncher16 and wired to its own click listener. onCreate sets the layout,
 * toolbar and title, then initViews reads a boolean extra from the launching Intent, finds the
 * three views and fills in their text. Touch events may be forwarded to InputTouchHook before
 * normal dispatch. Every method routes through one private switch, and unmatched codes fall to the
 * base class.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class OptionsActivity3 extends BaseActivity8 {
    /**
     * Starts false and is replaced in initViews from the launching Intent. The static accessor
     * case reads it.
     */
    public boolean fromNotification = false;
    public DebouncedTextView primaryButton;
    public DebouncedTextView secondaryButton;
    public DebouncedTextView tertiaryButton;
    /**
     * The listeners are created with the activity at construction, before onCreate. They are only
     * attached in initViews, and only to entries that stay visible.
     */
    public View.OnClickListener primaryClickListener = new DialogOpenClickListener(this);
    public View.OnClickListener secondaryClickListener = new ActionClickListener173(this);
    public View.OnClickListener tertiaryClickListener = new ClickRequestListener(this);

    private Object dispatchInternal(int i, Object... objArr) {
        // The remainder against a runtime-derived divisor selects the case. Remainders matching no
        // case go to BaseActivity8.dispatch as that remainder, not as the original code.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59:
                String str = (String) objArr[0];
                SpannableString spannableString = new SpannableString(str);
                // Greys the text from index 26 to the end. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE. A
                // string shorter than 26 characters makes setSpan throw.
                spannableString.setSpan(new ForegroundColorSpan(getApplicationContext().getResources().getColor(ColorPalette.greyMid)), 26, str.length(), 33);
                return spannableString;
            case 60:
                String str2 = (String) objArr[0];
                SpannableString spannableString2 = new SpannableString(str2);
                // Same styling from index 7. For example, in a 20-character string, characters 7
                // through 19 are greyed.
                spannableString2.setSpan(new ForegroundColorSpan(getApplicationContext().getResources().getColor(ColorPalette.greyMid)), 7, str2.length(), 33);
                return spannableString2;
            case 61: {
                Intent intent = getIntent();
                short keySeed = (short) (SeedTable.initCount() ^ 0xffffd5c4);
                short keyStep = (short) (SeedTable.initCount() ^ 0xffffbff5);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.decode(ch);
                    short[] table = KeyTable.SHIFTS;
                    // Each key character is shifted by the table entry for its position, XORed
                    // with twice the seed plus the position times the step.
                    keyCodes[keyIndex] = codec.encode((table[keyIndex % table.length] ^ keySeed + keySeed + keyIndex * keyStep) + decoded);
                    keyIndex++;
                }
                // A missing extra reads as false.
                this.fromNotification = intent.getBooleanExtra(new String(keyCodes, 0, keyIndex), false);
                this.primaryButton = (DebouncedTextView) findViewById(R.id.general_banking_services);
                this.secondaryButton = (DebouncedTextView) findViewById(R.id.report_fraud);
                this.tertiaryButton = (DebouncedTextView) findViewById(R.id.call_loan);
                // The visibility flags are requested with arguments 1, 2 and 4, one per entry. A
                // false flag hides that entry with GONE (8), and the entry gets no new text or
                // listener.
                boolean zBooleanValue = (Boolean) DialogLauncher16.invokeStatic(611690, 1);
                short insertSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3371);
                short insertStep = (short) (RuntimeKeys.getCachedHash() ^ 0x12e1);
                int[] insertCodes = new int["".length()];
                CharCursor insertCursor = new CharCursor("");
                int insertIndex = 0;
                while (insertCursor.hasNext()) {
                    int ch = insertCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.decode(ch);
                    short[] table = KeyTable.SHIFTS;
                    insertCodes[insertIndex] = codec.encode(decoded - (table[insertIndex % table.length] ^ insertIndex * insertStep + insertSeed));
                    insertIndex++;
                }
                // One joiner string is built here and reused between heading and message for both
                // entries that get text.
                String insertText = new String(insertCodes, 0, insertIndex);
                if (!zBooleanValue) {
                    this.primaryButton.setVisibility(8);
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append(getString(R.string.general_banking_enquiries));
                    sb.append(insertText);
                    sb.append(getString(R.string.general_banking_enquiries_msg));
                    this.primaryButton.setText(styleText(sb.toString()));
                    this.primaryButton.setDebouncedClickListener(this.primaryClickListener);
                }
                if (!(Boolean) DialogLauncher16.invokeStatic(611690, 2)) {
                    this.secondaryButton.setVisibility(8);
                } else {
                    // The second entry keeps the text from its layout; only its listener is set.
                    this.secondaryButton.setDebouncedClickListener(this.secondaryClickListener);
                }
                if (!(Boolean) DialogLauncher16.invokeStatic(611690, 4)) {
                    this.tertiaryButton.setVisibility(8);
                } else {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(getString(R.string.Loans));
                    sb2.append(insertText);
                    sb2.append(getString(R.string.loans_msg));
                    this.tertiaryButton.setText(styleLabel(sb2.toString()));
                    this.tertiaryButton.setDebouncedClickListener(this.tertiaryClickListener);
                }
                return null;
            }
            case 64:
                Bundle bundle = (Bundle) objArr[0];
                super.onCreate(bundle);
                setContentView(R.layout.sc_dtd_banking);
                showToolbar();
                setTitle(getString(R.string.day_to_day_banking));
                initViews();
                return null;
            case 65:
                MenuItem menuItem = (MenuItem) objArr[0];
                // 16908332 is android.R.id.home, the toolbar's up button. It triggers back
                // navigation, and the item is still handed to the base class, whose result is
                // returned.
                if (menuItem.getItemId() == 16908332) {
                    onBackPressed();
                }
                return Boolean.valueOf(super.onOptionsItemSelected(menuItem));
            case 9678:
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                // Holds the InputTouchHook class lock while two static AtomicBoolean fields are
                // read by reflection. This keeps the check and the forward together across all
                // instances.
                synchronized (InputTouchHook.class) {
                    String strDecodeString = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8f1));
                    String strDecodeString2 = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2018));
                    Object hookState = null;
                    try {
                        Class<?> cls = Class.forName(strDecodeString);
                        Field field = false ? cls.getField(strDecodeString2) : cls.getDeclaredField(strDecodeString2);
                        field.setAccessible(true);
                        // Any reflection failure is swallowed and leaves the state null, so the
                        // get() below then throws NullPointerException.
                        hookState = field.get(null);
                    } catch (Throwable th) {
                    }
                    // The event is forwarded only when both flags read false. If the first flag is
                    // true, the second lookup is skipped.
                    if (!((AtomicBoolean) hookState).get()) {
                        short classSeed = (short) (SeedTable.initCount() ^ 0xffffd29b);
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classIndex = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            classCodes[classIndex] = codec.encode(classSeed + classSeed + classIndex + codec.decode(ch));
                            classIndex++;
                        }
                        String strDecryptString = new String(classCodes, 0, classIndex);
                        String strDecodeString3 = TextDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1738));
                        Object hookState2 = null;
                        try {
                            Class<?> cls2 = Class.forName(strDecryptString);
                            Field field2 = false ? cls2.getField(strDecodeString3) : cls2.getDeclaredField(strDecodeString3);
                            field2.setAccessible(true);
                            hookState2 = field2.get(null);
                        } catch (Throwable th2) {
                        }
                        if (!((AtomicBoolean) hookState2).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Normal dispatch always runs after the check, and its result is returned whether
                // or not the hook saw the event.
                return Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
            default:
                return super.dispatch(code, objArr);
        }
    }

    public static Object dispatchStaticInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                // Static read of the notification flag for callers that hold an OptionsActivity3
                // reference.
                return ((OptionsActivity3) objArr[0]).fromNotification;
            default:
                return null;
        }
    }

    public final Spannable styleLabel(String label) {
        return (Spannable) dispatchInternal(1704048, label);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) dispatchInternal(665058, motionEvent)).booleanValue();
    }

    public final void initViews() {
        dispatchInternal(589903, new Object[0]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchInternal(1572976, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return ((Boolean) dispatchInternal(196679, menuItem)).booleanValue();
    }

    public final Spannable styleText(String strText) {
        return (Spannable) dispatchInternal(633593, strText);
    }
}
