/*
 * Bridges a View click to DetailFragment3 and offers a static Lab-to-XYZ conversion. onClick
 * passes a fixed code and the view to handleClick. The matching case there forwards the stored
 * presenter and the view to DetailFragment3.dispatchClick.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate85 implements View.OnClickListener {
    public final DetailFragment3 presenter;

    /**
     * Reads lightness, aAxis and bAxis from the LabColor2 in objArr[0] and returns the XyzColor
     * from ColorClickListener.labToXyz; other codes give null.
     */
    public static Object mapPoint(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LabColor2 labColor = (LabColor2) objArr[0];
                return (XyzColor) ColorClickListener.labToXyz(
                        1682144,
                        labColor.lightness,
                        labColor.aAxis,
                        labColor.bAxis);
            default:
                return null;
        }
    }

    public ClickDelegate85(DetailFragment3 detailFragment) {
        this.presenter = detailFragment;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                DetailFragment3.dispatchClick(895690, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1872512, view);
    }
}
