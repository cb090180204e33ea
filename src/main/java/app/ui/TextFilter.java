/*
 * Serves as an InputFilter for a ChatFragment and also has a static helper that puts an image into
 * a view. filter passes all six InputFilter arguments under a fixed code to handle, which passes
 * them on to the owning ChatFragment only for one remainder. The remainder comes from dividing the
 * code by a value mixed from KeyMixer.secureNextInt(). applyBitmap checks that the holder and
 * model are not null. It shows a given bitmap straight away, or else asks the item holder to load
 * the image from the model's settings.
 */
package app.ui;

import android.graphics.Bitmap;
import android.text.InputFilter;
import android.text.Spanned;

public final class TextFilter implements InputFilter {
    public final ChatFragment owner;

    /**
     * Acts only when the remainder is 2. objArr holds the bitmap, which may be null, then the
     * holder, the model and the target image view.
     */
    public static Object applyBitmap(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        Bitmap bitmap = (Bitmap) objArr[0];
        ItemViewHolder167 imageHolder = (ItemViewHolder167) objArr[1];
        Dispatchable394 model = (Dispatchable394) objArr[2];
        StatusView6 imageView = (StatusView6) objArr[3];
        short s = (short) (OffsetSource.value() ^ 0xffffeff8);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[n] = codec.fromValue((s ^ n) + codec.toValue(codePoint));
            n++;
        }
        // The holder and the model are checked before any use. The bitmap is not checked, because
        // null is its fallback case.
        Preconditions3.checkNotNull(imageHolder, new String(codes, 0, n));
        short s1 = (short) (SeedSource.value() ^ 0xffffff0a);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int m = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes2[m] = codec.fromValue(s1 + s1 + m + codec.toValue(codePoint));
            m++;
        }
        Preconditions3.checkNotNull(model, new String(codes2, 0, m));
        boolean isValid = false;
        if (bitmap != null) {
            imageView.setImage(bitmap);
            isValid = true;
        }
        // without a bitmap, let the holder load the image from the model's settings
        if (!(isValid)) {
            // The model is cast to ProductModel, so a Dispatchable394 that is not a ProductModel
            // throws here.
            AppSettings5 appSettings = (AppSettings5) ((ProductModel) model).dispatch(677232);
            DelayedAction6.check(imageView);
            // The image view is checked first, because the holder's update needs a target.
            ItemViewHolder167.dispatchUpdate(1551115, imageHolder, appSettings, imageView);
        }
        return null;
    }


    public TextFilter(ChatFragment chatFragment) {
        this.owner = chatFragment;
    }


    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        // The int arguments are boxed here and unboxed again by handle's casts before they reach
        // the fragment.
        return (CharSequence) handle(1211969, charSequence, i, i2, spanned, i3, i4);
    }

    private Object handle(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 10439) {
            return null;
        }
        // When the remainder does not match, null is returned. Android's InputFilter treats null
        // as keeping the typed text unchanged.
        return (CharSequence) ChatFragment.dispatchToInstance(306047, this.owner, (CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Spanned) args[3], (Integer) args[4], (Integer) args[5]);
    }


    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
