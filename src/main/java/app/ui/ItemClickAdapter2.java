/*
 * Click listener that forwards the clicked view and its captured Presenter76 to
 * Presenter76.dispatchStatic. When the selector switch does not reduce to its single case, the
 * click is ignored and null comes back.
 */
package app.ui;

import android.view.View;

public final class ItemClickAdapter2 implements View.OnClickListener {
    public final Presenter76 presenter;

    public ItemClickAdapter2(Presenter76 viewer)
    {
        presenter = viewer;
    }

    private Object handleClick(int ii, Object... args)
    {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                Presenter76.dispatchStatic(0x18ab23, presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int ii, Object... args)
    {
        return handleClick(ii, args);
    }

    @Override
    public final void onClick(View view)
    {
        handleClick(0xfe7bc, view);
    }
}
