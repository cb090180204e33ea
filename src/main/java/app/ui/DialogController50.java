/*
 * A Callback12 that works on behalf of a FareQuotePresenter, reading its progress dialog,
 * ComposeHandler and ProductItem through FareQuotePresenter.access. On success it hands a
 * ValueConsumer8 to the dialog via ResultDispatcher15, then sends the product item to the
 * ComposeHandler under one of two opcodes chosen by a Checks3 test on the response's list. On
 * error it delivers a ResultHandler94 carrying the codes, and two further branches dismiss the
 * dialog, one of them also passing the codes to it. The static dispatchTo lets other code run
 * those two dialog branches on a given controller.
 */
package app.ui;

import java.util.List;

public class DialogController50 implements Callback12 {
    public final FareQuotePresenter holder;

    public DialogController50(FareQuotePresenter fragment) {
        this.holder =fragment;
    }

    private final Object handleEvent(int opcode, Object... extras) {
        int method = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % method) {
            case 1: {
                RecordModel2 response = (RecordModel2) extras[0];
                // The dialog is fetched fresh from the holder on every event rather than kept in a
                // field.
                Object dialog = FareQuotePresenter.access(1048646, holder);
                ResultDispatcher15.deliverIfPresent(1594762, (ProgressDialogPresenter4) dialog, new ValueConsumer8(this));
                // The Checks3 result chooses the opcode: true sends the ProductItem under 700508,
                // false under 2056897; the same item goes out either way.
                boolean hasQuotes = (Boolean) Checks3.dispatchStatic(6, (List) response.dispatch(1594765));
                if (hasQuotes) {
                    ComposeHandler itemList = (ComposeHandler) FareQuotePresenter.access(589882, holder);
                    ProductItem productItem = (ProductItem) FareQuotePresenter.access(961263, holder);
                    itemList.dispatch(700508, productItem);
                    break;
                }
                ComposeHandler navigation = (ComposeHandler) FareQuotePresenter.access(589882, holder);
                ProductItem productItem = (ProductItem) FareQuotePresenter.access(961263, holder);
                navigation.dispatch(2056897, productItem);
                break;
            }
            case 5: {
                String errorCode = (String) extras[0];
                String subCode = (String) extras[1];
                ProgressDialogPresenter4 source = (ProgressDialogPresenter4) extras[2];
                // The dialog is dismissed first, then the error and sub-code are passed to it.
                Object dialog2 = FareQuotePresenter.access(1048646, holder);
                ((ProgressDialogPresenter4) dialog2).dismissDialog();
                Object dialog3 = FareQuotePresenter.access(1048646, holder);
                ((ProgressDialogPresenter4) dialog3).dispatch(480613, errorCode, subCode);
                break;
            }
            case 6: {
                ProgressDialogPresenter4 source = (ProgressDialogPresenter4) extras[0];
                Object dialog4 = FareQuotePresenter.access(1048646, holder);
                ((ProgressDialogPresenter4) dialog4).dismissDialog();
                break;
            }
            case 319: {
                // Re-enters the handler with another opcode, casting the argument to RecordModel2.
                invoke(1048609, (RecordModel2) (Object) extras[0]);
                break;
            }
            case 3688: {
                String code = (String) extras[0];
                String message = (String) extras[1];
                Object dialog5 = FareQuotePresenter.access(1048646, holder);
                // ResultHandler94 captures this controller together with the code and message.
                ResultDispatcher15.deliverIfPresent(1594762, (ProgressDialogPresenter4) dialog5, new ResultHandler94(this, code, message));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * args[0] must be a DialogController50; one branch also expects two Strings and a
     * ProgressDialogPresenter4, the other only the presenter.
     */
    public static Object dispatchTo(int id, Object... args) {
        int opcode = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (id % opcode) {
            case 3:
                ((DialogController50) args[0]).handleEvent(1223381, (String) args[1], (String) args[2], (ProgressDialogPresenter4) args[3]);
                break;
            case 2:
                ((DialogController50) args[0]).handleEvent(939384, (ProgressDialogPresenter4) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object request) {
        handleEvent(1048927, request);
    }

    @Override
    public void onError(String errorCode, String subCode) {
        handleEvent(353224, errorCode, subCode);
    }

    @Override
    public Object dispatch(int i, Object... varargs){
        return handleEvent(i, varargs);
    }


}
