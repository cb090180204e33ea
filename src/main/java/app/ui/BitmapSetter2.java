/*
 * Wraps a DataFragment as a one-argument action that puts a Bitmap into the fragment's image view.
 * Every entry point goes through dispatchInternal, which reduces the integer key modulo a value
 * derived from KeyMixer.secureNextInt() and uses the remainder to pick a case. Remainders with no
 * case go to the superclass dispatch. The binding is fetched from DataFragment on each call rather
 * than cached.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapSetter2 extends ArityFunction3 implements UnaryAction {
    /**
     * Fragment whose image binding is looked up on every bitmap delivery; it is set once in the
     * constructor.
     */
    public final DataFragment binding;

    private Object dispatchInternal(int key, Object... args) {
        DefaultLabel unit = null;
        // The divisor is computed at call time from KeyMixer.secureNextInt(), and the remainder is
        // the case selector. Any remainder without a case falls through to ArityFunction3's
        // dispatch.
        int index = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    Bitmap bitmap = (Bitmap) args[0];
                    // Asks DataFragment's static dispatcher for the fragment's ImageBinding; the
                    // result can be null.
                    ImageBinding viewBinding = (ImageBinding) DataFragment.dispatchStatic(546163, binding);
                    if (viewBinding == null) {
                        short first = (short) (MultipartReader68.secureNextInt() ^ 0xffffab7e);
                        short second = (short) (MultipartReader68.secureNextInt() ^ 0xffffb0b2);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[count] = mapper.mapChar(mapper.offset(c) - (first + count) - second);
                            count++;
                        }
                        NamedValue8.logMessage(new String(chars, 0, count));
                        viewBinding = null;
                    }
                    // Hands the bitmap to the bound ImageView, replacing the image it showed
                    // before.
                    viewBinding.imageView.setImageBitmap(bitmap);
                    break;
                }
            case 13106:
                {
                    // Re-enters dispatch with a different key carrying the same Bitmap, then
                    // yields DefaultLabel.INSTANCE as a unit-style result.
                    dispatch(917533, (Bitmap) args[0]);
                    unit = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return unit;
    }

    public BitmapSetter2(DataFragment binding) {
        // Arity 1 passed to ArityFunction3 matches the single Bitmap argument that invoke
        // receives.
        super(1);
        this.binding = binding;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public Object invoke(Object resource) {
        // Forwards the resource as the only argument; the caller gets whatever the selected case
        // returns.
        return dispatchInternal(1302020, resource);
    }
}
