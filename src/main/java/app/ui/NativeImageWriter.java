package app.ui;

import android.graphics.Bitmap;

public class NativeImageWriter implements Callback36 {
    @Override
    public void notifyChanged(String text, String detail, boolean shouldNotify) {
        handle(1571132, text, detail, Boolean.valueOf(shouldNotify));
    }

    @Override
    public void setEnabled(Object value, boolean shouldNotify) {
        handle(93224, value, Boolean.valueOf(shouldNotify));
    }

    public void saveBitmap(Bitmap bitmap, boolean shouldNotify) {
        handle(196615, bitmap, Boolean.valueOf(shouldNotify));
    }

    public final Host20 storage;
    public final NamedPair config;
    public final ResultCallback4 writer;

    public NativeImageWriter(Host20 host, ResultCallback4 resultCallback, NamedPair namedPair) {
        this.storage = host;
        this.writer = resultCallback;
        this.config = namedPair;
    }

    public static void loadNativeLibrary(String name) {
        Runtime.getRuntime().loadLibrary(name);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 1:
                Bitmap bitmap = (Bitmap) args[0];
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                if (((Boolean) Host20.dispatchStatic(1048619, this.storage)).booleanValue()) {
                    return null;
                }
                this.writer.onBitmapResult(bitmap);
                if (booleanValue && ((Boolean) ((Holder) ((Clock2) Host20.dispatchStatic(808306, this.storage)).callOp(131080)).execute(1652188))) {
                    Host20.dispatchStatic(1288920, this.storage, (String) BooleanParser.combine(1572928, (String) NamedPair.select(152923, this.config), (String) NamedPair.select(1987988, this.config)));
                    return null;
                }
                return null;
            case 5840:
                saveBitmap((Bitmap) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            case 20066:
                String text = (String) args[0];
                String detail = (String) args[1];
                boolean booleanValue2 = ((Boolean) args[2]).booleanValue();
                if (((Boolean) Host20.dispatchStatic(12, this.storage)).booleanValue()) {
                    return null;
                }
                this.writer.onTextResult(text + "", detail);
                if (booleanValue2 && ((Boolean) ((Holder) ((Clock2) Host20.dispatchStatic(808306, this.storage)).callOp(961228)).execute(18796))) {
                    Host20.dispatchStatic(961229, this.storage);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
