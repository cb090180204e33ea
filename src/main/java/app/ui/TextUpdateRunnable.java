/*
 * Runnable that, when run, moves input focus to the NumberEditText that dispatch2 returns from the
 * held form. It then passes that field's current text back to the form through dispatch2. Focus is
 * requested before the text is read and handed over.
 */
package app.ui;

public class TextUpdateRunnable
implements Runnable {
    public final SoftKeyboardFocusListener editor;

    public TextUpdateRunnable(SoftKeyboardFocusListener softKeyboardFocusListener) {
        this.editor = softKeyboardFocusListener;
    }

    public Object command(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 17650:
        }
        TransferFormScreen form = this.editor.editor;
        form.requestInputFocus((NumberEditText)TransferFormActivity2.dispatch2(240460, form));
        TransferFormActivity2 transferFormActivity2 = this.editor.editor;
        TransferFormActivity2.dispatch2(65728, transferFormActivity2, ((NumberEditText)TransferFormActivity2.dispatch2(240460, transferFormActivity2)).getText().toString());
        return null;
    }

    @Override
    public void run() {
        this.command(2136712);
    }
}
