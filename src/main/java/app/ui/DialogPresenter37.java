package app.ui;

import android.text.TextUtils;

import java.util.List;

public class DialogPresenter37 implements Callback12 {
    public final CheckoutPresenter3 presenter;

    @Override
    public void onSuccess(Object result) {
        this.handleResult(699391, result);
    }

    private Object handleResult(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            default:
                break;
            case 3688: {
                String error = (String) args[0];
                String errorCode = (String) args[1];
                ((ProgressDialogPresenter4) CheckoutPresenter3.dispatchStatic(1420018, this.presenter)).dismissDialog();
                ((ProgressDialogPresenter4) CheckoutPresenter3.dispatchStatic(1420018, this.presenter)).dispatch(2119063, error, errorCode);
                break;
            }
            case 1: {
                ResultItem item = (ResultItem) args[0];
                ((ProgressDialogPresenter4) CheckoutPresenter3.dispatchStatic(1420018, this.presenter)).dismissDialog();
                if ((String) item.dispatch(1310762) != null && !TextUtils.isEmpty((String) item.dispatch(720920))) {
                    Settings12 settings = (Settings12) CheckoutPresenter3.dispatchStatic(65568, this.presenter);
                    Dispatchable131 handler = (Dispatchable131) CheckoutPresenter3.dispatchStatic(1922477, this.presenter);
                    String itemId = (String) item.dispatch(2162756);
                    List entries = (List) item.dispatch(1004919);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0xdf1);
                    int[] codes = new int["xroors".length()];
                    CharCursor cursor = new CharCursor("xroors");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[n] = mapper.mapChar(mapper.offset(c) - (key + n));
                        n++;
                    }

                    String label = new String(codes, 0, n);
                    handler.dispatch(311373, settings, new RequestData(itemId, null, null, entries, null, label, null));
                }
                break;
            }
            case 319:
                this.dispatch(1572913, (ResultItem) args[0]);
                break;
        }

        return null;
    }

    @Override
    public void onError(String error, String errorCode) {
        this.handleResult(2166442, error, errorCode);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.handleResult(i, args);
    }

    public DialogPresenter37(CheckoutPresenter3 presenter) {
        super();
        this.presenter = presenter;
    }
}
