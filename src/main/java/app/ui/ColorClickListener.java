package app.ui;

import android.view.View;

public final class ColorClickListener implements View.OnClickListener {
    public final FormActivity2 owner;

    public ColorClickListener(FormActivity2 owner) {
        this.owner = owner;
    }

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                FormActivity2.routeStatic(1922514, owner, view);
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    @Override
    public final void onClick(View v) {
        handleAction(561752, v);
    }

    // Converts a CIE L*a*b* colour to XYZ using the D65 reference white.
    public static Object labToXyz(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                double l = (Double) args[0];
                double a = (Double) args[1];
                double b = (Double) args[2];
                double fy = (l + 16) / 116;
                double fx = a / 500 + fy;
                double fz = fy - b / 200;
                double yr = Math.pow(fy, 3) > 0.008856 ? Math.pow(fy, 3) : (fy - 16.0 / 116) / 7.787;
                double xr = Math.pow(fx, 3) > 0.008856 ? Math.pow(fx, 3) : (fx - 16.0 / 116) / 7.787;
                double zr = Math.pow(fz, 3) > 0.008856 ? Math.pow(fz, 3) : (fz - 16.0 / 116) / 7.787;
                return new XyzColor(xr * 95.047, yr * 100.000, zr * 108.883);
        }
        return null;
    }
}
