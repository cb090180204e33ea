package app.ui;

import java.util.List;

public class ListCallbackForwarder implements Callback12 {
    public final Callback12 callback;
    public final MessageHandler repository;

    public ListCallbackForwarder(MessageHandler messageHandler, Callback12 callback2) {
        this.repository = messageHandler;
        this.callback = callback2;
    }

    private Object handleList(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List list = (List) objArr[0];
                if (list == null || ((Boolean) MessageHandler.dispatchStatic(1835069, this.repository)).booleanValue()) {
                    MessageHandler.dispatchStatic(589845, this.repository, "", HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd75a)), this.callback);
                } else {
                    this.callback.onSuccess(list);
                }
                return null;
            case 319:
                dispatch(1070455, (List) objArr[0]);
                return null;
            case 3688:
                MessageHandler.dispatchStatic(589845, this.repository, (String) objArr[0], (String) objArr[1], this.callback);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleList(196933, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        handleList(1707676, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleList(i, objArr);
    }
}
