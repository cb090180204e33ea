/*
 * Watches a numeric field of a TransferFormActivity2. One branch takes a CharSequence and three
 * ints, as TextWatcher's change callbacks do. It refreshes activity state, strips a filter string
 * from the stored text, and writes the result back to the field when the filter was found. It then
 * copies the field's text into the activity and makes a follow-up call. The other text branch only
 * reads its argument. A static branch lazily builds one shared CallbackForwarder25. All branches
 * come from the code modulo a value mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class SearchTextWatcher12  implements TextWatcher{

    public final TransferFormActivity2 host;

    public static Object handleStatic(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 2:
                // The mapper is created on the first call and that same instance is returned while
                // the field stays set.
                if (ReflectiveResultHandler.sharedMapper==null){
                    ReflectiveResultHandler.sharedMapper=new CallbackForwarder25(
                        new BooleanStateBinder((ActionHandler35) Provider9.dispatchHolder(961227)));
                }
                return ReflectiveResultHandler.sharedMapper;
            default:
                return null;
        }
    }

    public SearchTextWatcher12(TransferFormActivity2 host) {
        this.host = host;
    }

    private Object handleText(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 8204:{
                Editable s=(Editable)args[0];
                break;
            }
            case 8631:{
                CharSequence cs=(CharSequence)args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }
            case 16169:{
                CharSequence s=(CharSequence)args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                TransferFormActivity2.dispatch2(1354677, host);
                // A null stored text skips the filtering step, but the field's text is still
                // copied below.
                if ((String) TransferFormActivity2.dispatch2(1136152, host) != null) {
                    String filtered=(String)TransferFormActivity2.dispatch2(1136152, host);
                    String filter= StringDecoderC.decodeString("7", (short) (SeedSource.nextSeed() ^ 0xffff87f0));
                    // replace drops every occurrence of the filter; the cleaned text is stored and
                    // then pushed into the field.
                    if (filtered.contains(filter)) {
                        TransferFormActivity2 activity = host;
                        TransferFormActivity2.dispatch2(1354638, activity, ((String) TransferFormActivity2.dispatch2(1136152, activity)).replace(filter, ""));
                        ((NumberEditText) TransferFormActivity2.dispatch2(1835219, host)).setText((String) TransferFormActivity2.dispatch2(1136152, host));
                    }
                }

                TransferFormActivity2 activity = host;
                // The field's current text overwrites the stored text whether or not filtering
                // ran.
                TransferFormActivity2.dispatch2(1354638, activity, ((NumberEditText) TransferFormActivity2.dispatch2(1835219, activity)).getText().toString());

                // The follow-up activity call runs last, after the stored text is up to date.
                TransferFormActivity2.dispatch2(131294, host);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        handleText(2018463, charSequence, i, i1, i2);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleText(387551, s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleText(576200, s);
    }

    public Object dispatch(int what, Object... args) {
        return handleText(what,args);
    }
}
