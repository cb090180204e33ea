/*
 * Handles actions from a ColumnDialogContent by driving the ErrorDialogHost3 that
 * DateTextPresenter.dispatchAccess obtains from its dialogHost. One case dismisses that dialog and
 * then passes two strings back to dialogHost. Another dispatches to the dialog, dismisses it and
 * dispatches again, in that order. Every call returns null.
 */
package app.ui;

public class DialogActionHandler9 implements Dispatcher513 {
    public final ColumnDialogContent content;

    public DialogActionHandler9(ColumnDialogContent columndialogcontent) {
        content = columndialogcontent;
    }

    private Object handleDialog(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt())) {
            case 2517:
                String l = (String) args[0];
                String l2 = (String) args[1];
                ((ErrorDialogHost3) DateTextPresenter.dispatchAccess(1769531, content.dialogHost)).dismissDialog();
                content.dialogHost.dispatch(1769529, l, l2);
                break;
            case 17127:
                ((ErrorDialogHost3) DateTextPresenter.dispatchAccess(1769531, content.dialogHost)).dispatch(1812146);
                ((ErrorDialogHost3) DateTextPresenter.dispatchAccess(1769531, content.dialogHost)).dismissDialog();
                ((ErrorDialogHost3) DateTextPresenter.dispatchAccess(1769531, content.dialogHost)).dispatch(1142849);
                break;
        }

        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleDialog(opcode, args);
    }
}
