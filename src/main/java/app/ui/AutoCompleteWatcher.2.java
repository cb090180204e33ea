/*
 * Text-change listener for a ReceiptActivity that sends all three TextWatcher callbacks through
 * one keyed handler. In one branch that handler sets the threshold of a SuggestionTextView,
 * fetched from the host, to zero.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class AutoCompleteWatcher implements TextWatcher {
        public final ReceiptActivity host;

        public AutoCompleteWatcher(ReceiptActivity host) {
            this.host = host;
        }

        private Object handleEvent(int i, Object... args) {
            // The selector is reduced modulo a key-derived value and matched against the case
            // labels. Any other remainder falls to default, and every path returns null.
            switch (i % (0xc2241a58 ^ DispatchKey.value())) {
                case 8204:
                    {
                        Editable text = (Editable) args[0];
                        break;
                    }
                case 8631:
                    {
                        CharSequence s = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        ((SuggestionTextView) ReceiptActivity.dispatchStatic(808382, host)).setThreshold(0);
                        break;
                    }
                case 16169:
                    {
                        CharSequence s = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        break;
                    }
                default:
                    return null;
            }
            return null;
        }

        /**
         * Public route into the same handler for outside callers; it returns whatever the handler
         * returns, which is null on every path.
         */
        public Object dispatch(int i, Object... args) {
            return handleEvent(i, args);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The four callback arguments are passed in order so they line up with the args[0..3]
            // casts in the handler.
            handleEvent(671549, s, start, before, count);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            handleEvent(401859, s, start, count, after);
        }

        @Override
        public void afterTextChanged(Editable text) {
            handleEvent(510662, text);
        }

    }
