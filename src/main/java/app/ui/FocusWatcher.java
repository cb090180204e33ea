/*
 * Focus listener for a code-entry field in CodeEntryActivity4 that regroups the entry when focus
 * leaves and strips the grouping when focus returns. On focus loss it hides two indicator views.
 * For exactly nine characters it hands the host the result of a host check on the text, rewrites
 * the text in groups with a decoded separator and copies one host value into another; under nine
 * it clears that second value. On focus gain with text present, it removes the separators if the
 * text is longer than nine, clears isReady, toggles the soft keyboard, moves the cursor to the end
 * and shows a close icon.
 */
package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

public class FocusWatcher implements View.OnFocusChangeListener {
    public final CodeEntryActivity4 host;

    public FocusWatcher(CodeEntryActivity4 activity) {
        this.host = activity;
    }

    private Object handleFocus(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                // The separator is decoded once per event and serves both to insert groups and, on
                // regaining focus, to remove them, so both steps must use this same value.
                String WITTING_SPACE_IN_EDITTEXT = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x46a2), (short) (KeyMixer.secureNextInt() ^ 0x21c0));
                // objArr[1] is the hasFocus flag, so this branch handles focus leaving.
                if (!((Boolean) objArr[1]).booleanValue()) {
                    ((TextView) CodeEntryActivity4.accessField(655448, this.host)).setVisibility(8);
                    ((ImageView) CodeEntryActivity4.accessField(1638514, this.host)).setVisibility(8);
                    // A complete 9-digit entry is validated and shown in groups
                    if (((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).length() == 9) {
                        // The host check runs on the raw nine characters before any separator is
                        // inserted. The next line then splits the trimmed text at 2, 4, 6 and 8,
                        // so 123456789 becomes 12, 34, 56, 78 and 9 joined by the separator.
                        CodeEntryActivity4.accessField(1966210, this.host, ((Boolean) CodeEntryActivity4.accessField(2075441, this.host, ((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).getText().toString())).booleanValue());
                        ((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).setText(((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).getText().toString().trim().substring(0, 2) + WITTING_SPACE_IN_EDITTEXT + ((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).getText().toString().trim().substring(2, 4) + WITTING_SPACE_IN_EDITTEXT + ((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).getText().toString().trim().substring(4, 6) + WITTING_SPACE_IN_EDITTEXT + ((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).getText().toString().trim().substring(6, 8) + WITTING_SPACE_IN_EDITTEXT + ((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).getText().toString().trim().substring(8, 9));
                        // Copies a host value into the flag that the under-nine branch below
                        // resets to false.
                        CodeEntryActivity4.accessField(699144, this.host, ((Boolean) CodeEntryActivity4.accessField(131142, this.host)).booleanValue());
                    } else if (((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).length() < 9) {
                        CodeEntryActivity4.accessField(699144, this.host, false);
                    }
                } else if (((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).length() > 0) {
                    // Text longer than nine is treated as the grouped form: every separator is
                    // removed and the cursor is moved to the end.
                    if (((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).length() > 9) {
                        this.host.isReady = false;
                        ((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).setText(((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).getText().toString().trim().replace(WITTING_SPACE_IN_EDITTEXT, ""));
                        ((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).setSelection(((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).length());
                    }
                    // isReady is cleared for every non-empty entry that gains focus, whether or
                    // not the text was stripped above.
                    this.host.isReady = false;
                    // The system service name is assembled from the reader's code points with two
                    // keys. The InputMethodManager found under it then toggles the keyboard with
                    // show flag 2 (SHOW_FORCED) and hide flag 0.
                    short s1 = (short) (RandomSource.cachedInt() ^ 0xffffe471);
                    short s2 = (short) (RandomSource.cachedInt() ^ 0xffffd479);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        is[i1] = mapper.fromOffset(s1 + i1 + mapper.toOffset(codePoint) + s2);
                        i1++;
                    }
                    ((InputMethodManager) this.host.getSystemService(new String(is, 0, i1))).toggleSoftInputFromWindow(((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).getApplicationWindowToken(), 2, 0);
                    ((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).setSelection(((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.host)).length());
                    ((TextView) CodeEntryActivity4.accessField(655448, this.host)).setVisibility(8);
                    ((ImageView) CodeEntryActivity4.accessField(1638514, this.host)).setVisibility(0);
                    ((ImageView) CodeEntryActivity4.accessField(1638514, this.host)).setImageDrawable(this.host.getDrawable(KeyInputFilter.clouditRowClose));
                    ((ImageView) CodeEntryActivity4.accessField(1638514, this.host)).setTag(LookupDecoder.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x1d3e), (short) (SeedGenerator2.intSeed() ^ 0x204c)));
                }
                // Both focus directions return null, and an empty field gaining focus changes
                // nothing.
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleFocus(i, objArr);
    }

    @Override
    public void onFocusChange(View v, boolean z) {
        // The view is passed along, but the handler reads only the focus flag.
        handleFocus(146848, v, z);
    }
}
