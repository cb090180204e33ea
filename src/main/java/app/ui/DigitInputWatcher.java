/*
 * Watches the amount field of an AmountDateFormFragment and reacts to each text change. The
 * handler copies the trimmed text onto the host and rebuilds the content description of an image
 * view from the host activity's strings. It rewrites the field for a few one- or two-character
 * inputs. It then passes the text to the host's ConfigValue4, ScreenController3 and a static
 * helper. Each TextWatcher callback enters handleTextEvent with its own code, and a remainder
 * against a divisor derived from KeyMixer picks the case.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Currency;
import java.util.Locale;

public class DigitInputWatcher implements TextWatcher {
    public final AmountDateFormFragment host;

    public DigitInputWatcher(AmountDateFormFragment host) {
        this.host = host;
    }

    private Object handleTextEvent(int code, Object... args) {
        // Only case 16169 does any work; cases 8204 and 8631 just unpack their arguments and
        // return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable editable = (Editable) args[0];
                return null;
            }
            case 8631: {
                CharSequence s = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int count = ((Integer) args[2]).intValue();
                int after = ((Integer) args[3]).intValue();
                return null;
            }
            case 16169: {
                CharSequence s = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int before = ((Integer) args[2]).intValue();
                int count = ((Integer) args[3]).intValue();
                // The trimmed text is stored on the host in errorMessage; the emptiness test and
                // the calls at the end read it from there.
                host.errorMessage = host.amountInput.getText().toString().trim();
                // The image view comes from the host's static helper, and its description is built
                // from the label and double-tap prompt strings of the host's activity.
                AccessibleImageView accessibleImageView = (AccessibleImageView) AmountDateFormFragment.dispatchStaticHelpers(1354569, host);
                String string = ((AppCompatActivity) host.dispatch(109234)).getString(TitleIds.label);
                String string2 = ((AppCompatActivity) host.dispatch(131080)).getString(StringIds8.doubleTapToEnterAmount);
                short m2 = (short) (KeyMixer.secureNextInt() ^ 0x1cdd);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (m2 ^ i));
                    i++;
                }
                accessibleImageView.setContentDescription(StringFormatter2.joinStrings(string, new String(iArr, 0, i), string2));
                // A non-empty amount replaces that description with a longer one that adds the
                // DualKeyStringDecoder result, the UK currency's symbol as getSymbol renders it
                // for the default locale, and the untrimmed field text.
                if (host.errorMessage.length() > 0) {
                    AccessibleImageView accessibleImageView2 = (AccessibleImageView) AmountDateFormFragment.dispatchStaticHelpers(1354569, host);
                    String string3 = ((AppCompatActivity) host.dispatch(393232)).getString(TitleIds.label);
                    String decode = DualKeyStringDecoder.decode(".", (short) (RandomSource4.nextInt() ^ 0xffffb7ef), (short) (RandomSource4.nextInt() ^ 0xffffaf34));
                    String string4 = ((AppCompatActivity) host.dispatch(851998)).getString(StringIds8.doubleTapToEnterAmount);
                    short m3 = (short) (SeedTable.initCount() ^ 0xffffb409);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper charMapper2 = CharMapper.select(nextChar2);
                        iArr2[i2] = charMapper2.mapChar(charMapper2.offset(nextChar2) - (i2 + m3));
                        i2++;
                    }
                    accessibleImageView2.setContentDescription(StringFormatter2.joinStrings(string3, decode, string4, new String(iArr2, 0, i2), Currency.getInstance(Locale.UK).getSymbol(), host.amountInput.getText().toString()));
                    String trim = host.amountInput.getText().toString().trim();
                    int length = trim.length();
                    String decodeString = ShortKeyStringDecoder.decodeString("6", (short) (KeyProvider3.intSeed() ^ 0x1efd));
                    // A one-character entry that starts with the decodeString result is wiped out
                    // rather than kept, and none of the three calls at the end run in this pass.
                    if (length == 1 && trim.startsWith(decodeString)) {
                        // clearing the text re-triggers this watcher, so the rest is skipped here
                        host.amountInput.setSelection(host.amountInput.getText().length());
                        host.amountInput.setText("");
                        return null;
                    } else if (trim.length() == 2 && !trim.contains(decodeString) && trim.charAt(0) == '0') {
                        host.amountInput.setText(String.valueOf(trim.charAt(1)));
                        host.amountInput.setSelection(host.amountInput.getText().length());
                    }
                }
                ((ConfigValue4) host.dispatch(1988024)).dispatch(2119072, host.errorMessage);
                ((ScreenController3) host.dispatch(65547)).dispatch(1008339);
                AmountDateFormFragment amountDateFormFragment = host;
                AmountDateFormFragment.dispatchStaticHelpers(218599, amountDateFormFragment, amountDateFormFragment.errorMessage);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleTextEvent(i, objArr);
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        handleTextEvent(532508, editable);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextEvent(1035393, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextEvent(103553, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
