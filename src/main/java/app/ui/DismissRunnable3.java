/*
 * A Runnable that dismisses the owner's session dialog and then shows an error dialog built from
 * resource strings. When the owner carries a tag, it also sends a report to CrashReportCore. That
 * report holds a reference made from customer data plus the tag, and the error code text. run and
 * dispatchDismiss both reach this work through showErrorDialog.
 */
package app.ui;

import android.content.res.Resources;

public class DismissRunnable3 implements Runnable {
    /**
     * Supplies the session used for dialogs and resources, and the tag that decides whether a
     * report is sent.
     */
    public final ActivityCallbacks owner;

    public DismissRunnable3(ActivityCallbacks owner2) {
        this.owner = owner2;
    }

    private Object showErrorDialog(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The current dialog is dismissed first so the error dialog shown next does not
                // sit on top of it.
                this.owner.session.dismissDialog();
                // Three resource strings, each looked up through its own session dispatch call, go
                // to DialogHelper8 in this order, followed by false and null as given.
                new DialogHelper8(this.owner.session)
                        .dispatch(2031680, ((Resources) this.owner.session.dispatch(2032643)).getString(StringIds6.ErrorCodeEc000),
                        ((Resources) this.owner.session.dispatch(241271)).getString(StringIds6.errorMsgEcoGeneric),
                        ((Resources) this.owner.session.dispatch(1333571)).getString(StringIds8.ok), false, null);
                // The same error code text is read again here so it can be attached to the report.
                String errorCode = ((Resources) this.owner.session.dispatch(962189)).getString(StringIds6.ErrorCodeEc000);
                // Without a tag, only the dialog is shown and no report is made.
                if (this.owner.tag != null) {
                    // The reference is the customer value returned by dispatch followed directly
                    // by the tag text.
                    String reference = (String) ((CustomerInfo) this.owner.session.dispatch(2094450)).dispatch(749306) + this.owner.tag;
                    if (reference != null) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x648e);
                        int[] decoded = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int value = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(value);
                            decoded[index] = charMapper.mapChar(key + key + index + charMapper.offset(value));
                            index++;
                        }
                        CrashReportCore.dispatchStatic(152960, new String(decoded, 0, index), reference, errorCode);
                    }
                }
                return null;
            // Codes other than the single handled one do nothing and return null.
            default:
                return null;
        }
    }

    public Object dispatchDismiss(int p, Object... args) {
        return showErrorDialog(p, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        showErrorDialog(651184);
    }
}
