package app.ui;

import android.graphics.PointF;

/**
 * Holds three PointF objects.
 */
public class PointTriple{

    public final PointF first;
    public final PointF secondPoint;
    public final PointF thirdPoint;

    /**
                     * Creates a new point triple.
                     * */
    public PointTriple() {
        this.first = new PointF();
        this.secondPoint = new PointF();
        this.thirdPoint= new PointF();
    }

    /**
                     * Creates a new point triple.
                     * */
    public PointTriple(PointF first, PointF secondPoint, PointF thirdPoint) {
        this.first = first;
        this.secondPoint = secondPoint;
        this.thirdPoint = thirdPoint;
    }

    private Object dispatch(int w, Object... args) {
        switch (w % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                return this.first;
            case 2:
                return this.secondPoint;
            case 3:
                return this.thirdPoint;
            case 4:
                first.set((float) args[0], (float) args[1]);
                break;
            case 5:
                secondPoint.set((float) args[0], (float) args[1]);
                break;

            case 6:
                thirdPoint.set((float) args[0], (float) args[1]);
                break;
            case 19295:
                return String.format(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8a61)), thirdPoint.x, thirdPoint.y, first.x, first.y, secondPoint.x, secondPoint.y);

        }
        return null;
    }

    public Object invoke(int w, Object... args) {
        return dispatch(w, args);
    }

    @Override
    public String toString() {
        return ((String) dispatch(1963589));
    }
}
