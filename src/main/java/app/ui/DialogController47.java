/*
 * Extends BaseHandler8 to pass two kinds of dialog events to a Callback12. One case forwards a url
 * and a title to handleLink. The other pulls an ItemList23 out of a StateHolder56 through its
 * dispatch and hands it to handleItemList. Any other reduced value falls back to the superclass
 * dispatch.
 */
package app.ui;

public class DialogController47 extends BaseHandler8 {
    public final DialogBinder4 binder;
    public final Callback12 controller;

    public DialogController47(DialogBinder4 binder, Class iInternalDialogClass, Callback12 controller) {
        super(iInternalDialogClass);
        this.binder = binder;
        this.controller = controller;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        int opcodeMod = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (opcodeMod) {
            case 7:
                String url = (String) args[0];
                String title = (String) args[1];
                String contin = (String) args[2];
                Request4 request4 = (Request4) args[3];
                this.controller.handleLink(url, title);
                return null;

            case 8:
                StateHolder56 customer = (StateHolder56) args[0];
                ItemList23 ymd = (ItemList23) customer.dispatch(327691);
                controller.handleItemList(ymd);
                return null;
        }
        // The reduced value, not the raw opcode, is passed to the superclass.
        return super.dispatch(opcodeMod, args);
    }
}
