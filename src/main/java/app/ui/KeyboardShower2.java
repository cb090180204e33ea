/*
 * Runnable that focuses the transaction search input field and then asks the input method manager
 * to show the soft keyboard for it. The field and the activity are reached through the spinner
 * listener's host. run enters the keyed dispatcher, and only one key does this work.
 */
package app.ui;

import android.view.inputmethod.InputMethodManager;

public class KeyboardShower2 implements Runnable {

    public final SpinnerSelectionListener8 host;

    public KeyboardShower2(SpinnerSelectionListener8 host) {
        this.host = host;
    }

    @Override
    public void run() {
        dispatchShow(629338);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchShow(id, args);
    }

    private Object dispatchShow(int id, Object... args) {
        // The case key depends on this mask, which is mixed with KeyMixer.secureNextInt().
        final int seed = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (id % seed) {
            case 17650:
                ((InputField) TransactionSearchActivity.access(1289038, host.host)).setFocusable(true);
                ((InputField) TransactionSearchActivity.access(1289038, host.host)).requestFocus();
                // The activity is needed only as the Context for getSystemService.
                final TransactionSearchActivity act = (TransactionSearchActivity)
                        TransactionSearchActivity.access(524402, host.host);
                // The service name is rebuilt here one character at a time. Each character is
                // mapped through CharMapper using a mask and offset taken from MersenneRandom.
                String obfStr = "";
                short mask = (short)(MersenneRandom.nextInt() ^ 0x3548);
                short offset = (short)(MersenneRandom.nextInt() ^ 0x17a4);
                int[] tmp = new int["".length()];
                int idx = 0;
                CharCursor cur = new CharCursor(obfStr);
                while (cur.hasNext()) {
                    int code = cur.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int base = mapper.offset(code);
                    tmp[idx] = mapper.mapChar(base - (mask + idx) + offset);
                    idx++;
                }

                InputMethodManager imm = (InputMethodManager)
                        act.getSystemService(new String(tmp, 0, idx));
                // SHOW_IMPLICIT requests the keyboard as an implicit request, which the system may
                // choose not to honour.
                imm.showSoftInput(
                        (InputField) TransactionSearchActivity.access(1289038, host.host),
                        InputMethodManager.SHOW_IMPLICIT
                );
                return null;
            default:
                return null;
        }
    }
}
