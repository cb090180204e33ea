/*
 * A one-argument function object that puts a bitmap into a fragment's image view. invoke enters
 * the handler, and the case it reaches re-dispatches the bitmap under another key. That case
 * fetches the fragment's binding through ItemDetailFragment4.staticDispatch and sets the image.
 * Keys that match no case go to LambdaBase.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapBinder2 extends LambdaBase implements UnaryAction {
    public final ItemDetailFragment4 fragment;

    private Object handle(int _switchKey, Object... _args) {
        DefaultLabel result = null;
        // The key is reduced modulo a runtime value before it selects a case.
        int key = _switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Bitmap bitmap = (Bitmap) _args[0];
                // The binding is fetched fresh on every call instead of being cached in this
                // object.
                ContentLayoutBinding11 localBinding = (ContentLayoutBinding11) ItemDetailFragment4.staticDispatch(131083, fragment);
                if (localBinding == null) {
                    RuleEvaluator.logMessage(StringDecoder22.decodeString("", (short) (Keys.nextInt() ^ 0x6cf3)));
                    localBinding = null;
                }
                localBinding.imageView.setImageBitmap(bitmap);
                break;
            }
            case 13106: {
                // Re-dispatches to the binding case, then returns the shared DefaultLabel.INSTANCE
                // as the function's result.
                dispatch(393229, (Bitmap) _args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, _args);
        }
        return result;
    }

    public BitmapBinder2(ItemDetailFragment4 fragment) {
        // Declares an arity of 1 to LambdaBase.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public Object invoke(Object bitmap) {
        return handle(974330, bitmap);
    }
}
