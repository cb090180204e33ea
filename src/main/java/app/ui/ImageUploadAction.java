package app.ui;

import android.graphics.Bitmap;

public final class ImageUploadAction extends LambdaBase implements UnaryAction {

    public final String $key;

    public final BrowserScreen2 $viewModel;

    private Object uploadImage(int opcode, Object... args) {

        Object result = null;

        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (selector) {

            case 1: {

                Bitmap bitmap = (Bitmap) args[0];

                short key = (short)(RuntimeKeys.getCachedHash() ^ 0x6c29);

                short key2 = (short)(RuntimeKeys.getCachedHash() ^ 0x2f1);

                int[] codes = new int["".length()];

                CharCursor cursor = new CharCursor("");

                int i = 0;

                while (cursor.hasNext()) {

                    int ch = cursor.next();

                    CharCodec codec = CharCodec.forChar(ch);

                    codes[i] = codec.fromOffset(key + i + codec.toOffset(ch) - key2);

                    i++;

                }

                String name = new String(codes, 0, i);

                FlushRunnable.checkNotNull(bitmap, name);

                String str = this.$key;

                if (str != null) {

                    BrowserScreen2.dispatchStatic(1485546, this.$viewModel, this.$key, bitmap);

                    break;

                }

                ((TextReceiver) this.$viewModel.dispatch(1747734)).dispatch(1185347, bitmap);

                break;

            }

            case 13106:
                dispatch(1769527, (Bitmap) args[0]);

                result = DefaultLabel.INSTANCE;

                break;

            default:
                return super.dispatch(selector, args);

        }

        return result;

    }


    public ImageUploadAction(String key, BrowserScreen2 viewModel) {

        super(1);

        this.$key = key;

        this.$viewModel = viewModel;

    }



    @Override
    public Object dispatch(int opcode, Object... args) {
        return uploadImage(opcode, args);
    }

    @Override public Object invoke(Object obj) {
        return uploadImage(340796, obj);
    }

}
