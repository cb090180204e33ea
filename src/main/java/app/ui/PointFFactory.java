package app.ui;

import android.graphics.PointF;

public class PointFFactory implements Dispatcher623 {

    public static final PointFFactory INSTANCE = new PointFFactory();

    @Override
    public Object dispatch(int op, Object... params) {
        int k = op % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (k) {
            case 1826:
                return (PointF) dispatch(2119063, (ColorPointReader) params[0], ((Float) params[1]).floatValue());
            case 1:
                return (PointF) PointFReader.read(1004922, (ColorPointReader) params[0], ((Float) params[1]).floatValue());
        }
        return null;
    }
}
