/*
 * One-argument function whose invoke goes through the op dispatcher. The relay case sends the
 * Bitmap back through dispatch and returns DefaultLabel.INSTANCE. The binding case reads the
 * fragment's ScreenBinding30 through DetailFragment16.dispatchAccessor before setting the image.
 * Cases are picked from the remainder of op divided by a value computed on every call from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.graphics.Bitmap;

/** Передаёт полученный {@link Bitmap} в ImageView привязки фрагмента. */
public final class ImageBitmapSink extends ArityFunction3 implements UnaryAction {
    public final DetailFragment16 target;

    public ImageBitmapSink(DetailFragment16 target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return dispatchInternal(799562, value);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    private Object dispatchInternal(int op, Object... args) {
        int num = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (num) {
            case 13106:
            {
                Object arg1 = args[0];
                Object arg2 = (Object) arg1;
                this.dispatch(109231, (Bitmap) arg2);
                return DefaultLabel.INSTANCE;
            }
            case 1:
            {
                Bitmap bitmap = (Bitmap) args[0];
                ScreenBinding30 binding = (ScreenBinding30)
                        DetailFragment16.dispatchAccessor(349730, this.target);
                // A binding that is not yet set is reported through
                // NullChecks.throwUninitializedProperty, with a decoded property name, before any
                // view is touched.
                if (binding == null) {
                    NullChecks.throwUninitializedProperty(FragmentNavigator3.decodeText(
            "",
            (short)(SeedTable.initCount() ^ 0xfffffee4),
            (short)(SeedTable.initCount() ^ 0xffffbff2)));
                    binding = null;
                }

                binding.imageView.setImageBitmap(bitmap);
                return null;
            }
            default:
                // The parent receives the reduced num, not the original op.
                return super.dispatch(num, args);
        }
    }

}
