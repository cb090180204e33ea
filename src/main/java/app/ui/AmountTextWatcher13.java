/*
 * Receives the three TextWatcher callbacks and routes each one, with its arguments boxed into an
 * Object array, through one private handleEvent under an integer code. handleEvent picks a branch
 * from the remainder of that code divided by 0xc2241a58 XOR KeyMixer.secureNextInt(). Two branches
 * only cast their arguments. The third reads the owner's number field, removes a built string from
 * the trimmed text and either parses the rest into a BigDecimal or stores zero and hides two
 * views. That branch ends with a view action on the owner in every case.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;

public class AmountTextWatcher13 implements TextWatcher {
    /**
     * Screen whose fields and actions are reached only through AmountScreen.dispatchFieldAccess
     * and dispatchViewAction, each keyed by an integer code plus this reference.
     */
    public final AmountScreen owner;
    
    public AmountTextWatcher13(AmountScreen owner) {
        super();
        this.owner = owner;
    }
    
    /**
     * Public entry to the same dispatcher the callbacks use, so outside callers can trigger any
     * branch by code.
     */
    public Object dispatch(int methodIndex, Object... args) {
        return handleEvent(methodIndex, args);
    }
    
    @Override
    public void afterTextChanged(Editable editable) {
        this.handleEvent((int)1362656, new Object[]{editable});
    }
    
    @Override
    public void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        this.handleEvent((int)1253853, new Object[]{charSequence, Integer.valueOf((int)n), Integer.valueOf((int)n2), Integer.valueOf((int)n3)});
    }
    
    @Override
    public void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        this.handleEvent((int)2004155, new Object[]{charSequence, Integer.valueOf((int)n), Integer.valueOf((int)n2), Integer.valueOf((int)n3)});
    }
    
    private Object handleEvent(int operation, Object ... objectArray) {
        // Codes with no matching remainder fall through to return null, and a zero divisor would
        // throw ArithmeticException.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                // The cast still fails with ClassCastException if the array holds the wrong type,
                // even though the value is unused.
                Editable editable = (Editable) objectArray[0x0];
                return null;
            }
            case 8631: {
                CharSequence s = (CharSequence) objectArray[0x0];
                int n = ((Integer)objectArray[0x1]).intValue();
                int n2 = ((Integer)objectArray[0x2]).intValue();
                int n3 = ((Integer)objectArray[0x3]).intValue();
    
                return null;
            }
            case 16169: {
                CharSequence s = (CharSequence) objectArray[0x0];
                int n = ((Integer)objectArray[0x1]).intValue();
                int n2 = ((Integer)objectArray[0x2]).intValue();
                int n3 = ((Integer)objectArray[0x3]).intValue();
    
                // Text comes from the owner's field rather than from the callback's CharSequence,
                // so it reflects whatever the field holds when this runs.
                String amountText = ((NumberEditText)AmountScreen.dispatchFieldAccess(764766, owner))
                        .getText().toString().trim();
    
                // Builds a string one character at a time: each character's CharMapper offset is
                // shifted by twice s2 plus its index, then mapped back.
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffe649);
                String s3 = "\r";
                int[] decodedProperties01 = new int[s3.length()];
                CharCursor charCursor01 = new CharCursor(s3);
                int i = 0;
                while (charCursor01.hasNext()) {
                    int n5 = charCursor01.nextChar();
                    CharMapper charMapper01 = CharMapper.select(n5);
                    int n6 = charMapper01.offset(n5);
                    n6 += (s2 + s2 + i);
                    decodedProperties01[i] = charMapper01.mapChar(n6);
                    i++;
                }
                String s4 = new String(decodedProperties01, 0, i);
                // String.replace removes every occurrence of the built string, not just the first.
                String amount1 = amountText.replace(s4, "");
    
                // An empty remainder covers both blank input and input made only of the removed
                // string.
                if (amount1.length() > 0) {
                    short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x2256);
                    s3 = "\f";
                    int[] decodedProperties02 = new int[s3.length()];
                    CharCursor charCursor02 = new CharCursor(s3);
                    int j = 0;
                    while (charCursor02.hasNext()) {
                        int n6 = charCursor02.nextChar();
                        CharMapper charMapper02 = CharMapper.select(n6);
                        int n7 = charMapper02.offset(n6);
                        n7 -= (s5 + s5 + j);
                        decodedProperties02[j] = charMapper02.mapChar(n7);
                        j++;
                    }
                    s4 = new String(decodedProperties02, 0, j);
                    // setText("") runs while amount1 already holds the text, so the parse below
                    // still uses the value read before clearing, and TextView.setText triggers
                    // watcher callbacks again.
                    if (amount1.startsWith(s4)) {
                                ((NumberEditText) AmountScreen.dispatchFieldAccess(764766, owner)).setText("");
                    }
                    try {
                        // new BigDecimal throws NumberFormatException on text such as "1.2.3", so
                        // neither the store nor the action below runs for unparsable input.
                        AmountScreen.dispatchFieldAccess(2097427, owner, new BigDecimal(amount1));
                        AmountScreen.dispatchViewAction(830374, owner);
                    } catch(Exception ex) {
                        
                        // Failures are logged only when DebugFlags.enabled is set, and are
                        // otherwise dropped.
                        if (DebugFlags.enabled) {
                            ProcessChecker.logMessage(getClass().getSimpleName(), DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 0x1352), (short) (Keys.nextInt() ^ 0x122)));
                            FocusChangeListener3.logError(ex);
                        }
                    }
                } else {
                    // Stores zero under the same field code that the success path uses for the
                    // parsed amount.
                    AmountScreen.dispatchFieldAccess(2097427, owner, BigDecimal.ZERO);
                    
                    ((TextView) AmountScreen.dispatchFieldAccess(1420169, owner)).setVisibility(View.GONE);
                    ((ImageView) AmountScreen.dispatchFieldAccess(1769690, owner)).setVisibility(View.INVISIBLE);
                    AmountScreen.dispatchFieldAccess(1507583, owner, ((Boolean)false));
                    
                }
                
                // Runs after either branch and also after a failed parse, since the catch does not
                // return.
                AmountScreen.dispatchViewAction(131294, owner);
                
                return null;
            }
        }
        return null;
    }
}
