/*
 * Watches an editable text field for its owner, FormActivity10. Android calls beforeTextChanged,
 * onTextChanged and afterTextChanged in that order for each edit, and each one forwards to the
 * private handler under a different code. The handler's cases record the text length, pass the new
 * text with the stored length to an object obtained from FormActivity10.dispatchStatic, and clear
 * the owner's loading state. previousLength is the only state shared between the cases. A static
 * sortRange helper sorts part of an int array.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.Arrays;

public class TextChangeWatcher12 implements TextWatcher
{
    public final FormActivity10 owner;
    /**
     * Holds the length stored by the recording case until the forwarding case reads it; it is zero
     * before the first edit.
     */
    public int previousLength;
    
    private Object handle(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                final Editable editable = (Editable)array[0];
                this.owner.setLoading(false);
                return null;
            }
            case 8631: {
                final CharSequence charSequence = (CharSequence)array[0];
                ((Integer)array[1]).intValue();
                ((Integer)array[2]).intValue();
                ((Integer)array[3]).intValue();
                this.previousLength = charSequence.length();
                return null;
            }
            case 16169: {
                final CharSequence charSequence2 = (CharSequence)array[0];
                ((Integer)array[1]).intValue();
                ((Integer)array[2]).intValue();
                ((Integer)array[3]).intValue();
                ((Dispatchable308)FormActivity10.dispatchStatic(437006, this.owner)).dispatch(2114332, charSequence2, this.previousLength);
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    public TextChangeWatcher12(final FormActivity10 owner) {
        this.owner = owner;
    }
    
    @Override
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        this.handle(1785695, charSequence, n, n2, n3);
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
    
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        this.handle(860625, charSequence, n, n2, n3);
    }
    
    @Override
    public void afterTextChanged(final Editable editable) {
        // Editable extends CharSequence, but this case receives only the Editable, and its
        // handling ignores the text.
        this.handle(1777730, editable);
    }
    
    public static Object sortRange(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: {
                final int[] array2 = (int[])array[0];
                final int n2 = (int)array[1];
                final int n3 = (int)array[2];
                Preconditions3.logIfNull(1813220, array2, StringDecoder22.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x1710)));
                // Sorts from index n2 inclusive to n3 exclusive. Example: {5, 9, 3, 1} with 1 and
                // 3 becomes {5, 3, 9, 1}. n2 greater than n3 throws IllegalArgumentException, and
                // indices outside the array throw ArrayIndexOutOfBoundsException.
                Arrays.sort(array2, n2, n3);
                return null;
            }
        }
    }
}
