package app.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

public final class LifecycleBinderFactory implements Dispatchable3100 {
    private Object create(int code, Object... args) {
        switch (code % (0xc2241a58^KeyMixer.secureNextInt())) {
            case 14075: {
                Context context = (Context) args[0];
                Lifecycle lifecycle = (Lifecycle) args[1];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x48cb);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x3cbf);
                int[] nameChars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    nameChars[i] = codec.fromOffset(seed + i + codec.toOffset(codePoint) + shift);
                    i++;
                }
                Preconditions3.checkNotNull(context, new String(nameChars, 0, i));
                Preconditions3.checkNotNull(lifecycle,
                        StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt()^0xffffac64), (short) (RandomSource.cachedInt()^0xfffffc13)));
                return (Object) (new ContextPresenter(context, lifecycle));
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return create(code, args);
    }
}
