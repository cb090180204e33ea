/*
 * Speaks the text of a BackAwareEditText held by a PaymentCardActivity through a SpeechController2
 * when that field gets certain accessibility events. Both framework callbacks and the public
 * dispatch entry go through handleEvent. handleEvent chooses a case from the call code taken
 * modulo a value mixed from KeyMixer.secureNextInt(). The field is fetched from the owner on every
 * event. The announcer gets either a sentence built from the field text or a separate message when
 * the field is blank.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityAnnouncer11 extends View.AccessibilityDelegate {

    /**
     * Queried through PaymentCardActivity.dispatchStatic on each qualifying event, so the field is
     * looked up fresh rather than cached here.
     */
    public final PaymentCardActivity owner;

    /**
     * Receives the spoken text through its dispatch method, which is called with one code when the
     * field has content and a different code when it is blank.
     */
    public final SpeechController2 announcer;

    public AccessibilityAnnouncer11(PaymentCardActivity paymentCardActivity, SpeechController2 speechController2) {
        this.owner = paymentCardActivity;
        this.announcer = speechController2;
    }

    /**
     * Every case expects params[0] to be the View and params[1] to be the AccessibilityEvent, in
     * that order. The default case returns null.
     */
    private Object handleEvent(int n, Object... params) {
        Boolean bl = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 2:
                View v = (View) params[0];
                AccessibilityEvent event = (AccessibilityEvent) params[1];
                // Returns false so the event is reported as not consumed;
                // dispatchPopulateAccessibilityEvent unboxes this value as its result.
                bl = false;
                return bl;
            case 3:
                View view = (View) params[0];
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) params[1];
                // Only hover-exit (256) and accessibility-focus (32768) events announce the field.
                if (accessibilityEvent.getEventType() == 256 || accessibilityEvent.getEventType() == 32768) {
                    // Tests the trimmed length, so a field holding only whitespace counts as blank
                    // and takes the fallback announcement below.
                    if (((BackAwareEditText) PaymentCardActivity.dispatchStatic(1594829, this.owner)).getText().toString().trim().length() > 0) {
                        SpeechController2 speechController2 = this.announcer;
                        StringBuilder stringBuilder = new StringBuilder();
                        // Two seed-derived shorts drive the CharMapper loop that builds the prefix
                        // which opens the spoken sentence.
                        short s = (short) (SeedGenerator2.intSeed() ^ 0x7d37);
                        short s3 = (short) (SeedGenerator2.intSeed() ^ 0x31a1);
                        int[] nArray = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int n3 = 0;
                        while (charCursor.hasNext()) {
                            int n4 = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(n4);
                            nArray[n3] = charMapper.mapChar(charMapper.offset(n4) - (n3 * s3 ^ s));
                            n3++;
                        }
                        StringBuilder prefixed = stringBuilder.append(new String(nArray, 0, n3));
                        // Read untrimmed; trimming happens only after the substitution below, so a
                        // replacement at either edge cannot leave stray spaces.
                        String text = ((BackAwareEditText) PaymentCardActivity.dispatchStatic(1594829, this.owner)).getText().toString();
                        short s4 = (short) (KeyMixer.secureNextInt() ^ 0x275f);
                        short s5 = (short) (KeyMixer.secureNextInt() ^ 0x1114);
                        int[] nArray2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int n7 = 0;
                        while (charCursor2.hasNext()) {
                            int n8 = charCursor2.nextChar();
                            CharMapper charMapper = CharMapper.select(n8);
                            nArray2[n7] = charMapper.mapChar(charMapper.offset(n8) - (s4 + n7) - s5);
                            n7++;
                        }
                        // Search token for String.replace; every occurrence in the field text is
                        // replaced by the string built in the next loop.
                        String string4 = new String(nArray2, 0, n7);
                        short s6 = (short) (SeedTable.initCount() ^ 0xffffe932);
                        short s7 = (short) (SeedTable.initCount() ^ 0xfffff51a);
                        int[] nArray3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int n11 = 0;
                        while (charCursor3.hasNext()) {
                            int n12 = charCursor3.nextChar();
                            CharMapper charMapper = CharMapper.select(n12);
                            nArray3[n11] = charMapper.mapChar(s6 + n11 + charMapper.offset(n12) - s7);
                            n11++;
                        }
                        // Speaks the prefix followed by the substituted, trimmed field text, then
                        // returns null so the blank-field branch is not reached.
                        speechController2.dispatch(58518, prefixed.append(text.replace(string4, new String(nArray3, 0, n11)).trim()).toString());
                        return null;
                    }
                    // Blank field: the string from ActivityActions.decodeString is announced
                    // instead of the field contents, under the other announcer code.
                    String string6 = (String) ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x278c), (short) (SeedGenerator2.intSeed() ^ 0x22bb));
                    this.announcer.dispatch(255132, string6);
                    return null;
                }
                // Any other event type returns without speaking.
                return null;
        }
    }

    /**
     * Lets other classes reach handleEvent with their own call code.
     */
    public Object dispatch(int n, Object... params) {
        return this.handleEvent(n, params);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // Unboxes the Boolean returned by handleEvent into the framework's boolean result.
        return (boolean) ((Boolean) this.handleEvent(524306, view, accessibilityEvent));
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // Passes the view and event to handleEvent and discards its return value.
        this.handleEvent(1682145, view, accessibilityEvent);
    }
}
