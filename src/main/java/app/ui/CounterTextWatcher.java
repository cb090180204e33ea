/*
 * Reacts to edits of an amount field owned by a UiHelper host. After each change it strips the
 * characters matched by a decoded pattern, parses what remains as an int and stores it on the
 * host. It then compares the value with two values read from the host, sets the enabled state of
 * two buttons, may show a toast and rewrite the field, copies a flag array and updates the host's
 * selection. All host state is read and written through UiHelper.fieldValue with integer
 * selectors, so what each selector refers to is decided in UiHelper. The before-change and
 * on-change callbacks only unbox their arguments.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.text.NumberFormat;

public class CounterTextWatcher implements TextWatcher {
    public final UiHelper host;

    private Object handle(int i, Object... os) {
        // Same run-time reduced selector scheme as the other handlers. Unmatched values do nothing
        // and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) os[0];
                // The field text is trimmed first, so leading or trailing spaces never reach the
                // parse.
                String text = ((TextView) UiHelper.fieldValue(131284, host)).getText().toString().trim();
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffe645);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffbed8);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[n] = mapper.mapChar(mapper.offset(ch) - (n * key2 ^ key1));
                    n++;
                }
                // replaceAll treats the decoded string as a regular expression. Integer.parseInt
                // throws NumberFormatException when the remainder is empty or exceeds int range,
                // for example an empty field or eleven digits. Nothing here catches it, so it
                // reaches the caller of afterTextChanged.
                int parseInt = Integer.parseInt(text.replaceAll(new String(chars, 0, n), ""));
                // The parsed value is written under one selector, and the checks below read the
                // current value back under 1507589.
                UiHelper.fieldValue(1966408, host, parseInt);
                ((RelativeLayout) UiHelper.fieldValue(633789, host))
                        .setContentDescription(host.getString(StringIds5.loanTopUpMsg84) + ((Integer) UiHelper.fieldValue(1507589, host)).intValue()
                        + host.getString(StringIds5.loanTopUpMsg85));
                int intValue = (Integer) UiHelper.fieldValue(1507589, host);
                int index = 0;
                // A non-zero value takes this block and leaves the switch through the break at its
                // end. Only a zero value falls through to the grey styling and the two disabled
                // buttons after it.
                if (intValue != 0) {
                    ((TextView) UiHelper.fieldValue(131284, host)).setTextColor(host.getResources().getColor(ColorPalette.blue));
                    ((TextView) UiHelper.fieldValue(1747932, host)).setTextColor(host.getResources().getColor(ColorPalette.blue));
                    // If the value is below the one stored under 1966358 (say 200 against 500),
                    // the first button is disabled and the second enabled. A toast then names the
                    // bound, and the stored value is raised to 500.
                    if (((Integer) UiHelper.fieldValue(1507589, host)).intValue() < ((Integer) UiHelper.fieldValue(1966358, host)).intValue()) {
                        ((Button) UiHelper.fieldValue(1485727, host)).setEnabled(false);
                        ((Button) UiHelper.fieldValue(961424, host)).setEnabled(true);
                        Toast.makeText((BaseActivity8) UiHelper.fieldValue(175072, host),
                                FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3ecf), (short) (MersenneRandom.nextInt() ^ 0x5055))
                                + host.getString(StringIds8.poundSymbol) + ((Integer) UiHelper.fieldValue(1966358, host)).intValue(), 1).show();
                        UiHelper helper = host;
                        UiHelper.fieldValue(1966408, helper, ((Integer) UiHelper.fieldValue(1966358, helper)).intValue());
                    } else if (((Integer) UiHelper.fieldValue(1507589, host)).intValue() > ((Integer) UiHelper.fieldValue(393445, host)).intValue()) {
                        ((Button) UiHelper.fieldValue(1485727, host)).setEnabled(true);
                        ((Button) UiHelper.fieldValue(961424, host)).setEnabled(false);
                        Toast.makeText((BaseActivity8) UiHelper.fieldValue(633839, host),
                                TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff93da), (short) (RandomSource.cachedInt() ^ 0xffff978c))
                                + host.getString(StringIds8.poundSymbol) + ((Integer) UiHelper.fieldValue(393445, host)).intValue(), 1).show();
                        UiHelper helper = host;
                        // The field text is then rewritten with the bound, formatted by
                        // NumberFormat in the default locale, which may insert grouping
                        // separators. The watcher registered under 87593 is detached around
                        // setText so the rewrite does not re-enter this handler.
                        UiHelper.fieldValue(1966408, helper, ((Integer) UiHelper.fieldValue(393445, helper)).intValue());
                        ((TextView) UiHelper.fieldValue(131284, host)).removeTextChangedListener((TextWatcher) UiHelper.fieldValue(87593, host));
                        ((TextView) UiHelper.fieldValue(131284, host)).setText(NumberFormat.getIntegerInstance().format(((Integer) UiHelper.fieldValue(1507589, host)).intValue()));
                        ((TextView) UiHelper.fieldValue(131284, host)).addTextChangedListener((TextWatcher) UiHelper.fieldValue(87593, host));
                    } else if (((Integer) UiHelper.fieldValue(1507589, host)).intValue() == ((Integer) UiHelper.fieldValue(1966358, host)).intValue()) {
                        ((Button) UiHelper.fieldValue(1485727, host)).setEnabled(false);
                        ((Button) UiHelper.fieldValue(961424, host)).setEnabled(true);
                    } else {
                        ((Button) UiHelper.fieldValue(1485727, host)).setEnabled(true);
                        ((Button) UiHelper.fieldValue(961424, host)).setEnabled(true);
                    }
                    UiHelper helper;
                    // Copies enabledFlags into pendingFlags element by element. pendingFlags must
                    // be at least as long as enabledFlags or the copy throws
                    // ArrayIndexOutOfBoundsException.
                    while (true) {
                        helper = host;
                        boolean[] enabledFlags = helper.enabledFlags;
                        if (index >= enabledFlags.length) {
                            break;
                        }
                        helper.pendingFlags[index] = enabledFlags[index];
                        index++;
                    }
                    boolean[] flags = (boolean[]) UiHelper.fieldValue(1420266, helper);
                    UiHelper helper1 = host;
                    // Copies the host value under 1988198 into the slot under 459040 before the
                    // selection is reported.
                    UiHelper.fieldValue(459040, helper1, ((Integer) UiHelper.fieldValue(1988198, helper1)).intValue());
                    ((LinearLayout) UiHelper.fieldValue(1092505, host)).setVisibility(8);
                    // Speech is produced only while the static accessibility flag is set. The
                    // progress listener receives this watcher.
                    if (BaseActivity8.isAccessibilityEnabled) {
                        ((BaseActivity8) UiHelper.fieldValue(1442143, host))
                                .textToSpeech(host.getString(StringIds5.youHaveSelect) + ((Integer) UiHelper.fieldValue(1507589, host)).intValue()
                                + host.getString(StringIds5.loanTopUpMsg85), new TtsProgressListener(this));
                    }
                    UiHelper.fieldValue(917805, host);
                    UiHelper helper2 = host;
                    int intValue1 = (Integer) UiHelper.fieldValue(2053740, helper2);
                    int intValue2 = (Integer) UiHelper.fieldValue(1988198, host);
                    // Passes the two ints just read, in that order, to the host operation 175040.
                    UiHelper.fieldValue(175040, helper2, intValue1, intValue2);
                    // This break skips the zero-value styling below.
                    break;
                }
                ((TextView) UiHelper.fieldValue(131284, host)).setTextColor(host.getResources().getColor(ColorPalette.setupGrayText));
                ((TextView) UiHelper.fieldValue(1747932, host)).setTextColor(host.getResources().getColor(ColorPalette.setupGrayText));
                ((Button) UiHelper.fieldValue(1485727, host)).setEnabled(false);
                ((Button) UiHelper.fieldValue(742975, host)).setEnabled(false);
                boolean[] pendingFlags = (boolean[]) UiHelper.fieldValue(1420266, host);
                break;
            case 8631:
                // This branch and the next only unbox their arguments. A non-Integer or null
                // argument would throw, but otherwise they have no effect.
                CharSequence sequence = (CharSequence) os[0];
                ((Integer) os[1]).intValue();
                ((Integer) os[2]).intValue();
                ((Integer) os[3]).intValue();
                break;
            case 16169:
                CharSequence sequence2 = (CharSequence) os[0];
                ((Integer) os[1]).intValue();
                ((Integer) os[2]).intValue();
                ((Integer) os[3]).intValue();
                break;
            default:
                return null;
        }
        return null;
    }

    public CounterTextWatcher(UiHelper helper) {
        this.host = helper;
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The edited text reaches handle as os[0].
        handle(1668500, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int i, int i2, int i3) {
        // Passes the sequence and the three positions as os[0] to os[3].
        handle(554781, s, i, i2, i3);
    }

    @Override
    public void onTextChanged(CharSequence s, int i, int i2, int i3) {
        // Passes the sequence and the three positions in the same order as beforeTextChanged.
        handle(38015, s, i, i2, i3);
    }
}
