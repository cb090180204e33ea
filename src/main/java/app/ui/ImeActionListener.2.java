/*
 * Handles editor actions for a date field owned by a DialogHost38. On done or Enter it hides the
 * keyboard and checks the entered text through the host's dispatch667 calls. It then updates the
 * field style, a progress view, a shared state map and, on one path, a finished flag. All work
 * runs through the private handle router, which picks its case from the remainder of the code
 * against a divisor computed at run time. onEditorAction casts the router's result to Boolean.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class ImeActionListener implements TextView.OnEditorActionListener {
    /**
     * This is the shared dialog whose fromDateField, progressView5, stateMap and finished fields
     * this listener reads and writes.
     */
    public final DialogHost38 host;
    public ImeActionListener(DialogHost38 dialogHost) {
        this.host = dialogHost;
    }
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710: {
                TextView textView = (TextView) objArr[0];
                int actionId = (Integer) objArr[1];
                KeyEvent event = (KeyEvent) objArr[2];
                // z stays false unless the done/Enter branch below runs, which tells the framework
                // the action was not consumed.
                boolean z = false;
                // hide the keyboard on "done", an unspecified action or the Enter key
                if (actionId == 6 || actionId == 0 || (event != null && event.getKeyCode() == 66)) {
                    ((InputMethodManager) this.host.getSystemService(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 17688), (short) (MersenneRandom.nextInt() ^ 5292)))).hideSoftInputFromWindow(this.host.fromDateField.getWindowToken(), 0);
                }
                // Unlike the keyboard check, an unspecified action (0) alone does not reach
                // validation here. Only done (6) or a KeyEvent with code 66 does.
                if (actionId == 6 || (event != null && event.getKeyCode() == 66)) {
                    // This flag from the host chooses which pair of values is compared below.
                    boolean booleanValue = (Boolean) DialogHost38.dispatch667(1485775, this.host);
                    short shift = (short) (ShiftSeed.value() ^ 0xfffff788);
                    short step = (short) (ShiftSeed.value() ^ 0xffffdb9f);
                    // Builds the state map key one character at a time with a table-driven
                    // transform. All four outcomes below write to this same key, so each event
                    // overwrites one entry.
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i3 = 0;
                    while (cursor.hasNext()) {
                        int nChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nChar);
                        int offset = mapper.offset(nChar);
                        short[] sArr = DecodeTable.table;
                        iArr[i3] = mapper.mapChar(offset - (sArr[i3 % sArr.length] ^ i3 * step + shift));
                        i3++;
                    }
                    String key = new String(iArr, 0, i3);
                    // When the flag is set, the field text is checked against a value from the
                    // host. Otherwise two host values are compared, and only that path sets
                    // finished.
                    if (booleanValue) {
                        // A passing check styles the field blue, hides progress (8 is View.GONE)
                        // and records FALSE under the key.
                        if ((Boolean) DialogHost38.dispatch667(1682431, this.host, this.host.fromDateField.getText().toString(), (String) DialogHost38.dispatch667(2097462, this.host))) {
                            this.host.fromDateField.setTextAppearance(this.host, IconStyle.blueTextStyle);
                            DialogHost38.dispatch667(1289235, this.host);
                            this.host.progressView5.setVisibility(8);
                            this.host.stateMap.put(key, Boolean.FALSE);
                            DialogHost38.dispatch667(1682421, this.host, false);
                        } else {
                            DialogHost38.dispatch667(1682421, this.host, true);
                            this.host.stateMap.put(key, Boolean.TRUE);
                            this.host.progressView5.setVisibility(0);
                            DialogHost38 dialogHost382 = this.host;
                            DialogHost38.dispatch667(1158225, dialogHost382, dialogHost382.clearIconC);
                        }
                    } else if ((Boolean) DialogHost38.dispatch667(1682431, this.host, (String) DialogHost38.dispatch667(502703, this.host), this.host.currentValue)) {
                        this.host.fromDateField.setTextAppearance(this.host, IconStyle.blueTextStyle);
                        DialogHost38 dialogHost385 = this.host;
                        dialogHost385.finished = true;
                        dialogHost385.progressView5.setVisibility(8);
                        this.host.stateMap.put(key, Boolean.FALSE);
                    } else {
                        DialogHost38 dialogHost383 = this.host;
                        dialogHost383.finished = false;
                        dialogHost383.stateMap.put(key, Boolean.TRUE);
                        this.host.progressView5.setVisibility(0);
                        DialogHost38 dialogHost384 = this.host;
                        DialogHost38.dispatch667(1158225, dialogHost384, dialogHost384.actionButton);
                    }
                    // Both paths end with these two host calls, so they run on every done or Enter
                    // event.
                    DialogHost38.dispatch667(896071, this.host);
                    DialogHost38.dispatch667(1289235, this.host);
                    // Returning true reports the action as consumed.
                    z = true;
                }
                return z;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent event) {
        return (Boolean) handle(1719698, textView, i, event);
    }
}
