/*
 * Applies a height value to an image inside the owner's root view when invoked as a one-argument
 * callback. invoke passes its argument into the dispatch switch. There, one case resizes the
 * ImageView and stretches it with FIT_XY, and another dispatches the value again and returns the
 * UnitValue singleton. Codes outside these cases go on to LambdaBase.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageHeightAdapter extends LambdaBase implements UnaryAction {
    public final DetailActivity20 owner;

    public ImageHeightAdapter(DetailActivity20 owner) {
        // The arity passed to LambdaBase is 1, matching the single argument that invoke accepts.
        super(1);
        this.owner = owner;
    }

    private Object dispatchHeight(int $op, Object... $obj) {
        UnitValue result = null;
        int selector = $op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Integer height = (Integer) $obj[0];
                // Nothing happens when the height is null or the owner has no root view. The root
                // view is fetched twice: once to test it and once to use it.
                if (height != null && (View) DetailActivity20.dispatchStatic(1769605, this.owner) != null) {
                    View rootView = (View) DetailActivity20.dispatchStatic(1769605, this.owner);
                    if (rootView == null) {
                        NamedValue8.logMessage(NoticeText.decode("", (short) (ShiftKeys.current() ^ 0xffffe207), (short) (ShiftKeys.current() ^ 0xffff9a76)));
                        rootView = null;
                    }
                    ImageView imageView = (ImageView) rootView.findViewById(ViewIds16.imageId);
                    if (imageView != null) {
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        // Writing the params back and calling requestLayout makes the new height
                        // apply on the next layout pass.
                        layoutParams.height = height;
                        imageView.setLayoutParams(layoutParams);
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        imageView.requestLayout();
                    }
                }
                break;
            }
            case 13106: {
                dispatch(2119063, (Integer) (Object) $obj[0]);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(selector, $obj);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchHeight(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatchHeight(1651556, obj);
    }
}
