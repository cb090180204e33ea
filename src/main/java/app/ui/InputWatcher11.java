/*
 * Watches a text field owned by a PinActivity3 and ties its keypad and confirm button to how much
 * has been typed. Only the 16169 branch does any work; the other two branches just unpack their
 * arguments. That branch keeps the cursor at the end of the text. Once the trimmed text is eight
 * characters long, it changes the keypad's visibility, tests the text against a pattern built at
 * runtime, and enables and focuses the confirm button. Shorter text re-enables the keypad display
 * and turns the button off.
 */
package app.ui;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

public class InputWatcher11 implements TextWatcher {
    public final PinActivity3 owner;

    public InputWatcher11(PinActivity3 owner) {
        this.owner = owner;
    }

    private Object handle(int route, Object... args) {
        switch(route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 8204:
            Editable editable = (Editable)args[0];
            return null;
        case 8631:
            CharSequence sequence = (CharSequence)args[0];
            ((Integer)args[1]).intValue();
            ((Integer)args[2]).intValue();
            ((Integer)args[3]).intValue();
            return null;
        case 16169:
            CharSequence text = (CharSequence)args[0];
            ((Integer)args[1]).intValue();
            ((Integer)args[2]).intValue();
            ((Integer)args[3]).intValue();
            // Moves the cursor to the end of the text on each change. The field is fetched from
            // the owner through PinActivity3.dispatchStatic on every use instead of being held
            // here.
            Selection.setSelection(((BackAwareEditText)PinActivity3.dispatchStatic(961288, this.owner)).getText(), ((BackAwareEditText)PinActivity3.dispatchStatic(961288, this.owner)).length());
            // The length is taken after trim, so surrounding spaces do not count. For example, "
            // 1234567 " trims to seven characters and takes the else branch.
            if (((BackAwareEditText)PinActivity3.dispatchStatic(961288, this.owner)).getText().toString().trim().length() == 8) {
                ((KeypadView2)PinActivity3.dispatchStatic(677291, this.owner)).setVisibility(8);
                // This snapshot of the flag guards only the first log; the later checks read
                // DebugFlags.debugEnabled again.
                boolean debug = DebugFlags.debugEnabled;
                String tag = StringDecoder.decode("", (short)(KeySource.nextKey() ^ 0xffffd896), (short)(KeySource.nextKey() ^ 0xffffdd92));
                if (debug) {
                    // When debugging is on, the field's current text is appended to a decoded
                    // prefix and logged under the tag.
                    ProcessChecker.logMessage(tag, ViewClickListener141.decodeString("", (short)(MersenneRandom.nextInt() ^ 0xdf4)) + ((BackAwareEditText)PinActivity3.dispatchStatic(961288, this.owner)).getText());
                }

                String entered = ((BackAwareEditText)PinActivity3.dispatchStatic(961288, this.owner)).getText().toString();
                // The pattern is rebuilt on every qualifying change. Each code point of the source
                // is lowered by patternKey XOR its index and re-encoded through its CharCodec.
                short patternKey = (short)(KeyMixer.secureNextInt() ^ 0x38ef);
                int[] patternChars = new int["".length()];
                CodePointReader patternReader = new CodePointReader("");
                int patternLength = 0;
                while (patternReader.hasNext()) {
                    int codePoint = patternReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    patternChars[patternLength] = codec.encode(codec.decode(codePoint) - (patternKey ^ patternLength));
                    patternLength++;
                }

                // String.matches requires the whole entered text to match the pattern, not just a
                // part of it.
                if (entered.matches(new String(patternChars, 0, patternLength))) {
                    if (DebugFlags.debugEnabled) {
                        // This debug message is built the same way, except each code point is
                        // raised by (index times messageStep) XOR messageKey.
                        short messageKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc5f1);
                        short messageStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe440);
                        int[] messageChars = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            messageChars[messageLength] = codec.encode((messageLength * messageStep ^ messageKey) + codec.decode(codePoint));
                            messageLength++;
                        }
                        ProcessChecker.logMessage(tag, new String(messageChars, 0, messageLength));
                    }

                    ((KeypadView2)PinActivity3.dispatchStatic(677291, this.owner)).setDisplayEnabled(true);
                } else if (DebugFlags.debugEnabled) {
                    ProcessChecker.logMessage(tag, VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x209e)));
                }

                // Runs whether or not the text matched, as long as the trimmed length is eight.
                this.owner.confirmButton.setEnabled(true);
                this.owner.confirmButton.requestFocus();
            } else {
                ((KeypadView2)PinActivity3.dispatchStatic(677291, this.owner)).setDisplayEnabled(true);
                // Below eight characters the confirm button is disabled. Deleting a character
                // after reaching eight therefore turns it off again.
                this.owner.confirmButton.setEnabled(false);
            }

            return null;
        default:
            return null;
        }
    }

    public Object dispatch(int route, Object... args) {
        return this.handle(route, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // All three TextWatcher callbacks share handle; the route modulo the KeyMixer-derived
        // value decides which branch each one reaches.
        this.handle(401432, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        this.handle(183399, text, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        this.handle(387551, text, start, before, count);
    }
}
