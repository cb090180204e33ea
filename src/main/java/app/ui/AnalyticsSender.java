package app.ui;

import java.util.HashMap;

public final class AnalyticsSender extends ArityFunction3 implements OneArgFunction {
    public final DocumentViewModel host;

    public AnalyticsSender(DocumentViewModel documentViewModel) {
        super(1);
        this.host = documentViewModel;
    }

    private Object dispatchSend(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    HashMap map = (HashMap) objArr[0];
                    FlushRunnable.checkNotNull(map,
                            TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffdebc),
                                    (short) (RandomSource4.nextInt() ^ 0xffff94ca)));
                    DocumentViewModel.dispatchStatic(633578, this.host, false, false, null, null, null, 31, null);
                    ((RequestValueHolder6) DocumentViewModel.dispatchStatic(1966177, this.host)).dispatch(2119064, map);
                    break;
                }
            case 13106:
                dispatch(305845, (HashMap) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSend(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchSend(1564172, obj);
    }
}
