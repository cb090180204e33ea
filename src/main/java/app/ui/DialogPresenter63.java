package app.ui;

public class DialogPresenter63
implements Callback12 {
    public final EventForwarder163 model;

    private Object handleAction(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 1: {
                Void result = (Void) args[0];
                ResultDispatcher15.deliverIfPresent(1594762, (ProgressDialogPresenter4) Owner33.dispatchAccess(1441864, this.model.host), new ObserverBridge3(this));
                ((PlanItem) Owner33.dispatchAccess(1769557, this.model.host)).dispatch(109274, true);
                ((PlanItem) Owner33.dispatchAccess(1769557, this.model.host)).dispatch(830191, false);
                Owner33 owner33 = this.model.host;
                Owner33.dispatchAccess(983110, owner33, (PlanItem) Owner33.dispatchAccess(1769557, owner33));
                break;
            }
            case 4: {
                ProgressDialogPresenter4 progressDialogPresenter4 = (ProgressDialogPresenter4) args[0];
                ((ProgressDialogPresenter4) Owner33.dispatchAccess(1441864, this.model.host)).dismissDialog();
                break;
            }
            case 319: {
                dispatch(546151, (Void) (Object) args[0]);
                break;
            }
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                if (!(Boolean) BackPressGuard.checkBlank(2031680, code)) {
                    // decode the code to compare with
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7958);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        codes[index] = charMapper.mapChar(charMapper.offset(ch) - (key + key + index));
                        index++;
                    }
                    if (new String(codes, 0, index).equalsIgnoreCase(code)) {
                        ((ResponseSink) Owner33.dispatchAccess(1988011, this.model.host)).dispatch(1592146);
                        Owner33.dispatchAccess(42, this.model.host);
                        break;
                    }
                }
                Owner33.dispatchAccess(1835103, this.model.host, code, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object forwardAction(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 2: {
                DialogPresenter63 dialogPresenter63 = (DialogPresenter63) args[0];
                ProgressDialogPresenter4 progressDialogPresenter4 = (ProgressDialogPresenter4) args[1];
                dialogPresenter63.handleAction(327694, progressDialogPresenter4);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.handleAction(0x2AB6F, object);
    }

    @Override
    public void onError(String code, String message) {
        this.handleAction(156610, code, message);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handleAction(id, args);
    }

    public DialogPresenter63(EventForwarder163 eventForwarder163) {
        this.model = eventForwarder163;
    }
}
