package app.ui;

// Handles request callbacks for the invoice presenter
public class ActionDispatcher2 implements TaskHandler {

    public final InvoicePresenter host;

    public ActionDispatcher2(InvoicePresenter presenter) {
        this.host = presenter;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) args[0];
                short key = (short) (Keys.nextInt() ^ 0xf33);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[n] = mapper.mapChar(mapper.offset(c) - (key ^ n));
                    n++;
                }
                if (request.hasKey(new String(chars, 0, n))) {
                    Invoice3 invoice = (Invoice3) InvoicePresenter.dispatchField(1944318, this.host);
                    invoice.handle(1048612, (InvoiceItem) InvoicePresenter.dispatchField(983095, this.host));
                }
                ((DialogView2) InvoicePresenter.dispatchField(1507400, this.host)).dismissDialog27();
                ((DialogView2) InvoicePresenter.dispatchField(1507400, this.host)).clearState();
                return null;
            }

            case 10427: {
                String a = (String) args[0];
                String b = (String) args[1];
                String c = (String) args[2];
                Request4 task = (Request4) args[3];
                InvoicePresenter.dispatchField(764637, this.host, a, b, c, task);
                return null;
            }

            case 15170:
                handle(2053525, (Request4) (Object) args[0]);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
