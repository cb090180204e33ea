package app.ui;

import android.widget.CompoundButton;

public final class LabColorListener implements CompoundButton.OnCheckedChangeListener {
    public final DetailFragment9 controller;

    public static Object dispatchColorConversion(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                int l = ((Integer) args[0]).intValue();
                int a = ((Integer) args[1]).intValue();
                int b = ((Integer) args[2]).intValue();
                double fY = ((((double) l) * 100.0d) / 255.0d + 16.0d) / 116.0d;
                double fX = (((double) a) / 500.0d) + fY;
                double fZ = fY - (((double) b) / 200.0d);
                double cubedX = (Double) TaskController4.cube(873842, fX);
                double cubedY = (Double) TaskController4.cube(873842, fY);
                double cubedZ = (Double) TaskController4.cube(873842, fZ);
                double xr = cubedX > 0.008856d ? cubedX : (fX - 0.13793103448275862d) / 7.787d;
                double yr = cubedY > 0.008856d ? cubedY : (fY - 0.13793103448275862d) / 7.787d;
                double zr = cubedZ > 0.008856d ? cubedZ : (fZ - 0.13793103448275862d) / 7.787d;
                double x = 95.047d * xr / 100.0d;
                double y = 100.0d * yr / 100.0d;
                double z = 108.883d * zr / 100.0d;
                double rf = (3.2406d * x) + -1.5372d * y + -0.4986d * z;
                double gf = -0.9689d * x + 1.8758d * y + 0.0415d * z;
                double bf = 0.0557d * x + -0.204d * y + 1.057d * z;
                double r = rf > 0.0031308d ? (Math.pow(rf, 0.4166666666666667d) * 1.055d) - 0.055d : 12.92d * rf;
                double g = gf > 0.0031308d ? (Math.pow(gf, 0.4166666666666667d) * 1.055d) - 0.055d : 12.92d * gf;
                double b2 = bf > 0.0031308d ? (Math.pow(bf, 0.4166666666666667d) * 1.055d) - 0.055d : 12.92d * bf;
                return ((Integer) ActivityFinisher.toArgb(764613, r * 255.0d, g * 255.0d, b2 * 255.0d)).intValue();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCheckedChange(op, args);
    }

    public LabColorListener(DetailFragment9 controller) {
        this.controller = controller;
    }

    @Override
    public final void onCheckedChanged(CompoundButton host, boolean value) {
        dispatchCheckedChange(365126, host, Boolean.valueOf(value));
    }

    private Object dispatchCheckedChange(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                CompoundButton host = (CompoundButton) args[0];
                boolean value = ((Boolean) args[1]).booleanValue();
                DetailFragment9.handleStatic(677229, controller, host, Boolean.valueOf(value));
                return null;
            }
            default:
                return null;
        }
    }
}
