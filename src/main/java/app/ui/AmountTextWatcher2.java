/*
 * Reacts to edits of an amount field on the screen held by ScreenOwner4. It reads the trimmed text
 * and recolours a label depending on whether text is present. It then either empties the field,
 * clears the message state, or shows a message that ends with a reference amount formatted with a
 * pound prefix. All three TextWatcher callbacks forward into one private switch keyed by an id.
 * Two of its branches only unpack their arguments, and the third does the work and then dispatches
 * on an object taken from the owner.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.math.BigDecimal;

public class AmountTextWatcher2 implements TextWatcher {

    /**
     * Screen whose views, resources and values are all fetched through numeric dispatch keys; it
     * is set once in the constructor and never replaced.
     */
    public final ScreenOwner4 owner;

    public AmountTextWatcher2(ScreenOwner4 screenOwner) {
        this.owner = screenOwner;
    }

    private Object handleTextChanged(int id, Object... args) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so which case an id
        // reaches depends on that value; an id matching no case returns null with no side effect.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                // The argument is unpacked but never used, so this branch has no effect.
                Editable editable = (Editable) args[0];
                break;
            }
            case 8631: {
                CharSequence charSequence = (CharSequence) args[0];
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];
                break;
            }
            case 16169: {
                CharSequence charSequence = (CharSequence) args[0];
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];
                // Trimming means surrounding spaces count neither toward the length check nor
                // toward the BigDecimal parse below.
                String trim = ((NumberEditText) ScreenOwner4.dispatchStatic(1638509, this.owner)).getText().toString().trim();
                if (!StringUtils3.isBlank(trim)) {
                    int length = trim.length();
                    if (length <= 0) {
                        ((TextView) ScreenOwner4.dispatchStatic(633598, this.owner))
                                .setTextColor(((AppCompatActivity) this.owner.dispatch(284002)).getResources().getColor(ColorPalette.setupGrayText));
                        // This key is called with false and an empty text here and below, and with
                        // true and a built message in the last branch, so it switches the message
                        // state off or on.
                        ScreenOwner4.dispatchStatic(1594833, this.owner, false, "");
                    } else if (length > 0) {
                        ((TextView) ScreenOwner4.dispatchStatic(633598, this.owner))
                                .setTextColor(((AppCompatActivity) this.owner.dispatch(1747684)).getResources().getColor(ColorPalette.pageTitleColor));
                        // Decodes the prefix that clears the input.
                        short prefixKey = (short) (SaltSource.value() ^ 0xffff826f);
                        int[] prefixCodes = new int["".length()];
                        CharCursor prefixIterator = new CharCursor("");
                        int prefixLength = 0;
                        while (prefixIterator.hasNext()) {
                            int ch = prefixIterator.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            prefixCodes[prefixLength] = codec.fromCode(codec.toCode(ch) - (prefixKey + prefixKey + prefixKey + prefixLength));
                            prefixLength++;
                        }
                        // Setting the text to empty fires this watcher again, and that second pass
                        // sees the emptied field.
                        if (trim.startsWith(new String(prefixCodes, 0, prefixLength))) {
                            ((NumberEditText) ScreenOwner4.dispatchStatic(1638509, this.owner)).setText("");
                        } else if (new BigDecimal(trim).compareTo((BigDecimal) ScreenOwner4.dispatchStatic(284056, this.owner)) >= 0) {
                            ScreenOwner4.dispatchStatic(1594833, this.owner, false, "");
                        } else {
                            // The message is a string resource, then the decoded gap text, then
                            // the reference amount minus about 0.01.
                            StringBuilder sb = new StringBuilder()
                                    .append(((Fragment) this.owner.dispatch(895693)).getString(StringResourceIds7.paymentText17));
                            // Decodes the text between the message and the amount.
                            short gapKey = (short) (PadSource.value() ^ 0xffffd9b4);
                            short gapOffset = (short) (PadSource.value() ^ 0xffffb6c9);
                            int[] gapCodes = new int["".length()];
                            CharCursor gapIterator = new CharCursor("");
                            int gapLength = 0;
                            while (gapIterator.hasNext()) {
                                int ch = gapIterator.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                // Each character's code is lowered by the key plus its index and
                                // then raised by the offset.
                                gapCodes[gapLength] = codec.fromCode(codec.toCode(ch) - (gapKey + gapLength) + gapOffset);
                                gapLength++;
                            }
                            String message = sb.append(new String(gapCodes, 0, gapLength))
                                    .append(CurrencyFormatter.formatWithPoundPerfix(((BigDecimal) ScreenOwner4.dispatchStatic(284056, this.owner))
                                            .doubleValue() - 0.009999999776482582)).toString();
                            ScreenOwner4.dispatchStatic(1594833, this.owner, true, message);
                        }
                    }
                }
                ((Invoker103) this.owner.dispatch(1092309)).dispatch(1139415);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Gives other classes the same switch that the callbacks use.
     */
    public Object dispatch(int key, Object... args) {
        return handleTextChanged(key, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Each callback passes a fixed id, and the case it lands in depends on the divisor in the
        // switch.
        handleTextChanged(772814, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        handleTextChanged(1494159, sequence, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        handleTextChanged(999239, sequence, start, before, count);
    }
}
