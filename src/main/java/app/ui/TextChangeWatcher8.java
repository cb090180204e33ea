/*
 * TextWatcher that reports the finished text of a field to a feature host. After each change the
 * Editable is turned into a String and sent to a dispatch target held in FeatureHost at a fixed
 * index. The before- and on-change callbacks unpack their arguments and do nothing more. All three
 * callbacks go through handleTextChange.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class TextChangeWatcher8 implements TextWatcher {

    public final FeatureHost host;

    public TextChangeWatcher8(FeatureHost host) {
        this.host = host;
    }

    public Object dispatch(int code, Object... args) {
        return handleTextChange(code, args);
    }

    private Object handleTextChange(int code, Object... args) {

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The arguments are unboxed and then dropped, so this callback has no effect beyond
            // its casts.
            case 8631: {
                CharSequence text = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int count = ((Integer) args[2]).intValue();
                int after = ((Integer) args[3]).intValue();
                break;
            }
            case 16169: {
                CharSequence text = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int lengthBefore = ((Integer) args[2]).intValue();
                int lengthAfter = ((Integer) args[3]).intValue();
                break;
            }
            case 8204: {
                Editable editable = (Editable) args[0];
                ((DispatchTarget93) FeatureHost.getFieldByIndex(1769751,
                		host)).dispatch(2111201,
                        editable.toString());
                break;
            }
        }
        return null;
    }

    @Override
    public void afterTextChanged(Editable editable) {
	handleTextChange(903890, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
	handleTextChange(292629, sequence, start, count, after);

    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
	handleTextChange(1873079, text, start, lengthBefore, lengthAfter);
    }

}
