package app.ui;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class ForwardingGridCallback implements Callback12 {
    public final DataRequestHandler source;
    public final Callback12 callback;

    public ForwardingGridCallback(DataRequestHandler source, Callback12 callback) {
        this.source = source;
        this.callback = callback;
    }

    private Object dispatchCallback(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                    Void result = (Void) args[0];
                    if (!(boolean) DataRequestHandler.readFlag(786459, source)) {
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                    }
                    break;
                }
            case 319: {
                    dispatch(1354453, (Void) (Object) args[0]);
                    break;
                }
            case 3688: {
                    String code = (String) args[0];
                    String message = (String) args[1];
                    if (!(boolean) DataRequestHandler.readFlag(1223380, source)) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        dispatchCallback(568315, result);
    }

    @Override
    public void onError(String code, String message) {
        dispatchCallback(1205218, code, message);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCallback(opcode, args);
    }

    public static Object createGridLayoutManager(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                    Context context = (Context) args[0];
                    GridLayoutManager mIconsLayoutManager = new GridLayoutManager(context, 6);
                    mIconsLayoutManager.setSpanSizeLookup(new SpanSizeProvider2(mIconsLayoutManager));
                    return mIconsLayoutManager;
                }
            default:
                return null;
        }
    }
}
