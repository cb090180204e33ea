/*
 * Presenter for a payment view's dialog actions. On confirm it closes the dialog and compares the
 * entered code, ignoring case, with a value decoded at run time. A match routes to a decoded
 * screen target; any other code shows the error dialog with the code and nick. Other ops only
 * dismiss the dialog, or schedule error handling or dismissal through ViewTaskRunner on the
 * PaymentView that PaymentPresenter5 resolves from the stored view.
 */
package app.ui;

public class DialogPresenter112 implements Refreshable4 {
    /**
     * PaymentPresenter5.dispatchStatic resolves both the PaymentView and the ScreenRouter from
     * this object.
     */
    public final PaymentPresenter5 view;

    public DialogPresenter112(PaymentPresenter5 view) {
        this.view = view;
    }

    private Object handle(final int _op, final Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                String code = (String) _args[0];
                String nick = (String) _args[1];
                PaymentView listener = (PaymentView) _args[2];
                ((PaymentView) PaymentPresenter5.dispatchStatic(131101, view)).dismissDialog();
                // The expected code is decoded by subtracting key plus position from each code
                // point.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7859);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (key + length));
                    length++;
                }
                // The comparison ignores case, so "abc" matches "ABC". The dialog is already
                // dismissed at this point, so both outcomes start with it closed.
                if (new String(codes, 0, length).equalsIgnoreCase(code)) {
                    ScreenRouter router = (ScreenRouter) PaymentPresenter5.dispatchStatic(1463705, view);
                    RouteTarget target = new RouteTarget();
                    short routeKey = (short) (KeyMixer.secureNextInt() ^ 0x4214);
                    int[] routeCodes = new int["".length()];
                    CodePointIterator routeIterator = new CodePointIterator("");
                    int routeLength = 0;
                    while (routeIterator.hasNext()) {
                        int codePoint = routeIterator.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = KeyTable.VALUES;
                        routeCodes[routeLength] = codec.encode(
                                (table[routeLength % table.length] ^ routeKey + routeKey + routeLength) + decoded);
                        routeLength++;
                    }
                    // The router gets a fresh RouteTarget, the decoded route string and the value
                    // 5.
                    router.dispatch(672567, target, new String(routeCodes, 0, routeLength), 5);
                    // Breaking here skips the error dialog when the code matches.
                    break;
                }
                ((PaymentView) PaymentPresenter5.dispatchStatic(131101, view)).showErrorDialog(code, nick);
                break;
            }

            case 5: {
                PaymentView listener = (PaymentView) _args[0];
                ((PaymentView) PaymentPresenter5.dispatchStatic(131101, view)).dismissDialog();
                break;
            }

            case 1300: {
                String code = (String) _args[0];
                String nick = (String) _args[1];
                // The task carries this presenter and the code and nick, and ViewTaskRunner runs
                // it against the resolved PaymentView.
                ViewTaskRunner.run((PaymentView) PaymentPresenter5.dispatchStatic(131101, view),
                        new ErrorHandlingTask(this, code, nick));
                break;
            }

            case 16946:
                ViewTaskRunner.run((PaymentView) PaymentPresenter5.dispatchStatic(131101, view),
                        new DismissDialogTask(this));
                break;

            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(final int _op, final Object... _args) {
        // This static entry lets outside code reach the private handle: the first argument is the
        // presenter, and the rest are forwarded with a coded op.
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((DialogPresenter112) _args[0]).handle(1288918, (String) _args[1], (String) _args[2],
                        (PaymentView) _args[3]);
                break;

            case 2:
                ((DialogPresenter112) _args[0]).handle(2053529, (PaymentView) _args[1]);
                break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(final int _op, final Object... _args) {
        return handle(_op, _args);
    }

    @Override
    public void refresh() {
        // refresh forwards a fixed coded op and ignores the result.
        handle(2092316);
    }
}
