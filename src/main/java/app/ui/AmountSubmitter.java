/*
 * Applies an amount the user entered in a QuantityFragment. It reads the fragment's state through
 * QuantityFragment.accessField and reports whether the entered amount is below the stored value or
 * not. It then un-dims the activity's left panel, stores the parsed amount, pushes the text to a
 * ParcelItem5, records that item in a shared HashMap and disables a button. run and dispatch share
 * one private method, so both go through the same code-reduction switch.
 */
package app.ui;

import android.widget.Button;
import android.widget.TextView;

import java.util.HashMap;

public class AmountSubmitter implements Runnable {
    public final QuantityFragment fragment;

    public AmountSubmitter(QuantityFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Reduces code modulo a value derived at run time. Only a remainder of 17650 does work; every
     * other remainder returns null with no side effects.
     */
    private Object submitAmount(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                try {
                    // Reporting is skipped when the ReportBuilder8 is absent, but the steps after
                    // the try still run.
                    if ((ReportBuilder8) QuantityFragment.accessField(1835075, fragment) != null) {
                        // The label's first character is dropped before parsing, so a label such
                        // as X250 parses as 250. If the stored value is greater, the decrease
                        // string is sent; if it is equal or smaller, the increase string is sent.
                        if (((Integer) QuantityFragment.accessField(1966150, fragment)).intValue() > Integer.parseInt(((TextView) QuantityFragment.accessField(327879, fragment)).getText().toString().substring(1))) {
                            ((ReportBuilder8) QuantityFragment.accessField(1835075, fragment)).dispatch(546211, fragment.getString(StringIds5.decrease));
                        } else {
                            ((ReportBuilder8) QuantityFragment.accessField(1835075, fragment)).dispatch(939439, fragment.getString(StringIds5.increase));
                        }
                    }
                } catch (NumberFormatException e) {
                    // A non-numeric label only skips the report, and it is logged only when
                    // DebugFlags.ENABLED is set.
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(e);
                    }
                }
                QuantityFragment.accessField(546347, fragment);
                ((LoadingHost2) fragment.getActivity()).setLeftPanelDimmed(false);
                QuantityFragment target = fragment;
                // This second parse is outside the try, so a NumberFormatException here leaves
                // submitAmount before the remaining steps run.
                QuantityFragment.accessField(1332799, target, Integer.parseInt(((TextView) QuantityFragment.accessField(327879, target)).getText().toString().substring(1)));
                ((ParcelItem5) QuantityFragment.accessField(1791560, fragment)).dispatch(327704, ((TextView) QuantityFragment.accessField(327879, fragment)).getText().toString().substring(1) + ((String) QuantityFragment.accessField(1398336, fragment)));
                // The map and item are read first so that the put below pairs the built key with
                // the current ParcelItem5.
                HashMap hashMap = (HashMap) QuantityFragment.accessField(1092498, fragment);
                ParcelItem5 item = (ParcelItem5) QuantityFragment.accessField(1791560, fragment);
                // Two seeds mix with KeyTable.VALUES, cycled by index, to turn each source code
                // point into one output code point through its CharMapper.
                short s = (short) (SeedGenerator2.intSeed() ^ 20801);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 31573);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    short[] keys = KeyTable.VALUES;
                    chars[i] = mapper.mapChar((keys[i % keys.length] ^ (s + s + i * s2)) + offset);
                    i++;
                }
                hashMap.put(new String(chars, 0, i), item);
                ((Button) QuantityFragment.accessField(240319, fragment)).setEnabled(false);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return submitAmount(code, args);
    }

    @Override
    public void run() {
        // Passes a fixed code that submitAmount reduces with the same modulus that dispatch
        // callers go through.
        submitAmount(1219180, new Object[0]);
    }
}
