/*
 * Creates the CropViewModel for a ViewModelProvider from a screen module, a resource wrapper, a
 * display density and two bitmaps. The main constructor checks each reference argument for null
 * and stores it. The second constructor replaces each argument whose bit is set in a mask with a
 * default built from the Context, then delegates. create asks createViewModel for one class and
 * rejects classes that CropViewModel cannot be assigned to.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory110 implements ViewModelProvider.Factory {
    public final ScreenModule config;
    public final ContextHost resourceProvider;
    public final float density;
    public final Bitmap primaryBitmap;
    public final Bitmap secondaryBitmap;

    public ViewModelFactory110(Context context, ScreenModule config, ContextHost resourceProvider, float f, Bitmap primaryBitmap, Bitmap secondaryBitmap) {
        // context is checked for null even though it is not stored.
        Preconditions3.checkNotNullParameter(context, ShortKeyDecoder.decode("", (short) (SaltProvider.value() ^ 0x4066)));
        short key = (short) (SaltProvider.value() ^ 0xa3d);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] keys = ShortKeys.VALUES;
            // The rotating ShortKeys entry is XORed with 2*key + position before the character's
            // code is added.
            codes[index] = codec.fromCode((keys[index % keys.length] ^ key + key + index) + code);
            index++;
        }
        Preconditions3.checkNotNullParameter(config, new String(codes, 0, index));
        Preconditions3.checkNotNullParameter(resourceProvider, MaskDecoder.decode("", (short) (ShiftProvider.value() ^ 0xffff97b1)));
        Preconditions3.checkNotNullParameter(primaryBitmap,
                OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6f21)));
        Preconditions3.checkNotNullParameter(secondaryBitmap, SeedDecoder.decode("", (short) (BiasProvider.value() ^ 0xffffc258)));
        this.config = config;
        this.resourceProvider = resourceProvider;
        // density is kept as given; the mask constructor supplies the display density when bit 8
        // is set.
        this.density = f;
        this.primaryBitmap = primaryBitmap;
        this.secondaryBitmap = secondaryBitmap;
    }

    public ViewModelFactory110(Context context, ScreenModule screenModule, ContextHost contextHost, float f, Bitmap bitmap, Bitmap bitmap2, int i, EmptyStub4 emptyStub4) {
        // Bits 2, 4, 8, 0x10 and 0x20 of i select defaults for the screen module, the resource
        // wrapper, density and the two bitmaps. For example, i = 0x18 replaces density and the
        // primary bitmap and keeps the other values passed in. context is always used as passed.
        this(context,
                (i & 2) != 0 ? new ScreenModule(context, null, null, null, null, null, null, 126, null) : screenModule,
                (i & 4) != 0 ? new ResourceWrapper(context.getResources()) : contextHost,
                (i & 8) != 0 ? context.getResources().getDisplayMetrics().density : f,
                (i & 0x10) != 0 ? decodeDefault(context, DrawableIds.smallDebitFallback) : bitmap,
                (i & 0x20) != 0 ? decodeDefault(context, DrawableIds.smallPlaceholder) : bitmap2);
    }

    // Loads a bundled drawable used when no bitmap was supplied.
    private static Bitmap decodeDefault(Context context, int resId) {
        String message = DualKeyDecoder.decode("", (short) (BiasProvider.value() ^ 0xffff9abb),
                (short) (BiasProvider.value() ^ 0xffff8849));
        // decodeResource returns null when the resource cannot be decoded, and checkNotNull turns
        // that into an immediate failure.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        Preconditions3.checkNotNull(bitmap, message);
        return bitmap;
    }

    private Object createViewModel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                {
                    Class cls = (Class) objArr[0];
                    Preconditions3.checkNotNullParameter(cls,
                            TwinKeyDecoder.decode("", (short) (SaltProvider.value() ^ 0x7e7d),
                            (short) (SaltProvider.value() ^ 0x68fd)));
                    // isAssignableFrom accepts CropViewModel itself or any of its supertypes, so a
                    // request for ViewModel.class also gets a CropViewModel.
                    if (!cls.isAssignableFrom(CropViewModel.class)) {
                        throw new IllegalArgumentException(DoubleKeyDecoder.decode("", (short) (SaltProvider.value() ^ 0x3160),
                                (short) (SaltProvider.value() ^ 0x7e82)));
                    }
                    // The five stored values are passed through; the nulls and 224 after them are
                    // fixed trailing arguments.
                    return new CropViewModel(this.resourceProvider, this.primaryBitmap, this.secondaryBitmap, this.config, this.density, null, null, null, 224, null);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createViewModel(i, objArr);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // A code that reduces to no case makes createViewModel return null, which the cast passes
        // through.
        return (ViewModel) createViewModel(52952, modelClass);
    }
}
