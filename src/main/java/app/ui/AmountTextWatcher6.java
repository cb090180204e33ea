/*
 * Watches edits to an amount field on behalf of an AmountEntryPresenter. Each of the three
 * TextWatcher callbacks passes its arguments, with a fixed code, to handle. handle reduces that
 * code by a modulus computed at runtime and picks a case. Two cases only unpack their arguments.
 * The third reads the field, stores the cleaned text on the presenter, rewrites a layout's content
 * description, normalises a leading character and then notifies two collaborators. All presenter
 * state is read and written through accessField and dispatch with numeric keys.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Currency;
import java.util.Locale;

public class AmountTextWatcher6
implements TextWatcher {
    /**
     * Presenter whose fields, views and dispatch targets every branch reads and writes; it is set
     * once in the constructor.
     */
    public final AmountEntryPresenter this$0;

    public AmountTextWatcher6(AmountEntryPresenter amountEntryPresenter) {
        this.this$0 = amountEntryPresenter;
    }

    // Routes a call code to its handler.
    private Object handle(int n, Object ... objectArray) {
        // The divisor depends on KeyMixer.secureNextInt(), so which case a given code reaches is
        // decided only by that call's result.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                // This case and the next only cast their arguments; a wrong argument type would
                // throw ClassCastException here.
                Editable editable = (Editable)objectArray[0];
                break;
            }
            case 8631: {
                CharSequence charSequence = (CharSequence)objectArray[0];
                int n2 = (Integer)objectArray[1];
                int n3 = (Integer)objectArray[2];
                int n4 = (Integer)objectArray[3];
                break;
            }
            case 16169: {
                CharSequence charSequence = (CharSequence)objectArray[0];
                int n5 = (Integer)objectArray[1];
                int n6 = (Integer)objectArray[2];
                int n7 = (Integer)objectArray[3];
                // Stores under key 1616663 the trimmed field text, with every occurrence of a
                // runtime-built substring removed.
                AmountEntryPresenter.accessField(1616663, this.this$0, ((KeyAwareEditText)AmountEntryPresenter.accessField(852046, this.this$0)).getText().toString().trim().replace((CharSequence)StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed() ^ 0x3CB6), (short)(SeedGenerator2.intSeed() ^ 0x643)), (CharSequence)""));
                ((LinearLayout)AmountEntryPresenter.accessField(1813267, this.this$0)).setContentDescription((CharSequence)(((AppCompatActivity)this.this$0.dispatch(1725837)).getResources().getString(titleIds.labelRes) + FragmentNavigator3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFAFE4), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD723))));
                // The description just set is label plus a computed suffix. This branch replaces
                // it with label, UK currency symbol and raw field text, but only if isBlank
                // returns false and the value under key 720964 is non-empty.
                if (!BackPressGuard.isBlank((String)AmountEntryPresenter.accessField(720964, this.this$0)) && ((String)AmountEntryPresenter.accessField(720964, this.this$0)).length() > 0) {
                    String string;
                    int n8;
                    ((LinearLayout)AmountEntryPresenter.accessField(1813267, this.this$0)).setContentDescription((CharSequence)(((AppCompatActivity)this.this$0.dispatch(2075373)).getResources().getString(titleIds.labelRes) + Currency.getInstance((Locale)Locale.UK).getSymbol() + ((KeyAwareEditText)AmountEntryPresenter.accessField(852046, this.this$0)).getText()));
                    // Rereads and trims the live field text rather than using the stored value, so
                    // the checks below see what is on screen.
                    String string2 = ((KeyAwareEditText)AmountEntryPresenter.accessField(852046, this.this$0)).getText().toString().trim();
                    int n9 = string2.length();
                    short s = (short)(SeedTable.initCount() ^ 0xFFFF9AA0);
                    short s2 = (short)(SeedTable.initCount() ^ 0xFFFFA777);
                    int[] nArray = new int["".length()];
                    CharCursor cCharCursor = new CharCursor("");
                    int n10 = "".length();
                    // Decodes an obfuscated string character by character.
                    while (cCharCursor.hasNext()) {
                        int n11 = cCharCursor.nextChar();
                        CharMapper cCharMapper = CharMapper.select(n11);
                        nArray[n10] = cCharMapper.mapChar(s + n10 + cCharMapper.offset(n11) - s2);
                        ++n10;
                    }
                    string = new String(nArray, 0, n10);
                    // A single character that starts with the built prefix clears the field after
                    // moving the cursor. setText re-fires this watcher, and break skips the copy
                    // and both notifications below.
                    if (n9 == 1 && string2.startsWith(string)) {
                        n8 = ((KeyAwareEditText)AmountEntryPresenter.accessField(852046, this.this$0)).getText().length();
                        ((KeyAwareEditText)AmountEntryPresenter.accessField(852046, this.this$0)).setSelection(n8);
                        ((KeyAwareEditText)AmountEntryPresenter.accessField(852046, this.this$0)).setText((CharSequence)"");
                        break;
                    } else if (string2.length() == 2 && !string2.contains((CharSequence)string) && string2.charAt("".length()) == '0') {
                        ((KeyAwareEditText)AmountEntryPresenter.accessField(852046, this.this$0)).setText((CharSequence)String.valueOf(string2.charAt(1)));
                        // A two-character entry with a leading '0' and without the prefix drops
                        // the zero, e.g. "05" becomes "5". The cursor then goes to the end so
                        // further typing appends.
                        n8 = ((KeyAwareEditText)AmountEntryPresenter.accessField(852046, this.this$0)).getText().length();
                        ((KeyAwareEditText)AmountEntryPresenter.accessField(852046, this.this$0)).setSelection(n8);
                    }
                    // Copies the value under key 720964 into key 2053592 once normalisation is
                    // done.
                    AmountEntryPresenter.accessField(2053592, this.this$0, (String)AmountEntryPresenter.accessField(720964, this.this$0));
                }
                ((ViewState18)((FragmentHostController)this.this$0.dispatch(1004925)).runAction(961228)).dispatch(1332616, (String)AmountEntryPresenter.accessField(720964, this.this$0));
                ((Invoker103)this.this$0.dispatch(1703996)).dispatch(1204953);
            }
        }
        // Every case ends here, so handle and dispatch always return null.
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.handle(1034966, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        this.handle(1974771, charSequence, n, n2, n3);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        this.handle(2091539, charSequence, n, n2, n3);
    }
}
