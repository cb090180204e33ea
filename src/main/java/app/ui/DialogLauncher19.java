/*
 * Builds a dialog for a ScreenModel5 host when invoke() is called. invoke() and dispatch both
 * enter one selector switch. Its main branch fetches a Dispatchable138 service from
 * DefaultInstance10 and null-checks it. It then reads the host's activity through
 * ScreenModel5.accessState and asks DialogLauncher27 to create the dialog. A second branch
 * re-enters dispatch with another selector, and remainders that match no case go to the LambdaBase
 * dispatcher.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogLauncher19 extends LambdaBase implements Invokable3 {
    public final ScreenModel5 host;

    public DialogLauncher19(ScreenModel5 model) {
        super(0);
        this.host = model;
    }

    private Object showDialog(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Disposable10 dialog;
        switch (op) {
            case 1:
                {
                    // The service is looked up by class. The checkNotNull below receives it before
                    // it is cast and used, with a message built by the character loop.
                    Object service = (Object) DefaultInstance10.INSTANCE.dispatch(393234, Dispatchable138.class);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x5538);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[index] = mapper.mapChar(key + key + index + mapper.offset(codePoint));
                        index++;
                    }
                    CheckChangeListener28.checkNotNull(service, new String(chars, 0, index));
                    Dispatchable138 dispatchable = (Dispatchable138) service;
                    // The host model supplies the activity the dialog is created against. The host
                    // is fixed at construction, so every dialog from this launcher uses the same
                    // model.
                    AppCompatActivity activity = (AppCompatActivity) ScreenModel5.accessState(611706, host);
                    // The false flag, the count 1 and the trailing null are passed through as they
                    // stand.
                    dialog = (Disposable10) DialogLauncher27.createDialog(1572913, dispatchable, false, activity, 1, null);
                    break;
                }
            case 13105:
                dialog = (Disposable10) dispatch(633535);
                break;
            default:
                // Remainders with no case here go to LambdaBase, so operations it defines still
                // respond through this object's dispatch.
                return super.dispatch(op, args);
        }
        return dialog;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return showDialog(selector, args);
    }

    @Override
    public Object invoke() {
        return showDialog(2154013);
    }
}
