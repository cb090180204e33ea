package app.ui;

import android.graphics.Bitmap;

public class DelegatingSink8 implements Callback12 {
    public final BoundTarget gate;
    public final Callback12 delegate;

    public static Object invokeWith(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                break;
            case 3:
                UnaryAction action = (UnaryAction) args[0];
                ColumnItem pagingData = (ColumnItem) args[1];
                Preconditions3.checkNotNull(action, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3ec5)));
                Preconditions3.checkNotNull(pagingData, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8802)));
                action.invoke(pagingData);
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object data) {
        this.handleCallback(2031997, data);
    }

    @Override
    public void onError(String error, String errorCode) {
        this.handleCallback(1445524, error, errorCode);
    }

    private Object handleCallback(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            default:
                return null;
            case 3688: {
                String error = (String) args[0];
                String errorCode = (String) args[1];
                if (!((Boolean) BoundTarget.checkFlag(458770, this.gate)).booleanValue()) {
                    this.delegate.onError(error, errorCode);
                }
                break;
            }
            case 319:
                this.dispatch(1987987, (Bitmap) args[0]);
                break;
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                if (!((Boolean) BoundTarget.checkFlag(262155, this.gate)).booleanValue()) {
                    this.delegate.onSuccess(bitmap);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.handleCallback(i, args);
    }

    public DelegatingSink8(BoundTarget gate, Callback12 delegate) {
        super();
        this.gate = gate;
        this.delegate = delegate;
    }
}
