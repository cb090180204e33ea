package app.ui;

public class EventDispatcher6 implements Actionable5 {
    public final InvoicePresenter5 host;
    public final Invokable14 settings;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    InputField field = (InputField) args[0];
                    Preconditions3.checkParameter(field, TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8e2d)));
                    String text = ((StringBuilder) TextFormatter.formatString(917535, (TextValue) ((InputContent) InputField.invokeStatic(2119065, field)).dispatch(1507395)))
                            .toString();
                    short k1 = (short) (RandomSource.cachedInt() ^ 0xffffce8d);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[n] = mapper.mapChar((k1 ^ n) + mapper.offset(c));
                        n++;
                    }
                    ResultChecks.checkResult(text, new String(chars, 0, n));
                    // Only non-blank, non-empty text is passed on.
                    if (!TextChecks.isBlank(text) && text.length() != 0) {
                        QueryController.invokeStatic(1922453, text);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public EventDispatcher6(InvoicePresenter5 host, Invokable14 settings) {
        this.host = host;
        this.settings = settings;
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Invoice3 invoice = (Invoice3) args[0];
                    InvoicePresenter5.invokeStatic(677268, host, invoice);
                    InvoicePresenter5.access(1572949, host, (String) invoice.dispatch(1616614));
                    InvoicePresenter5.invokeStatic(43, host, invoice);
                    ((InvoiceRefresher) InvoicePresenter5.access(415110, host)).dispatch(1046728);
                    ((InvoiceRefresher) InvoicePresenter5.access(415110, host)).refresh();
                    InvoicePresenter5.invokeStatic(1572951, host, invoice, settings, false);
                    break;
                }
            case 10427:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    FailureInfo info = (FailureInfo) args[3];
                    InvoicePresenter5.access(1988027, host, first, second, third);
                    break;
                }
            case 15170:
                {
                    dispatch(895687, (Invoice3) (Object) args[0]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int keyIndex, Object... args) {
        return handleEvent(keyIndex, args);
    }
}
