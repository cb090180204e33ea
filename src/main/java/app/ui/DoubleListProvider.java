/*
 * Holds two separate entry points. Instance dispatch forwards an AppCompatActivity to
 * AppInitializer2.staticDispatch. Static toList turns a double array into a List and picks the
 * representation by the array's length.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class DoubleListProvider
        implements Runnable2 {

    private Object initActivity(int tn, Object... dkns) {
        switch (tn % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17633: {
                AppCompatActivity actv = (AppCompatActivity) dkns[0];
                    AppInitializer2.staticDispatch(677242, actv);
                    return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int tn, Object... dkns) {
        return initActivity(tn, dkns);
    }

    public static Object toList(int point, Object... args) {
        switch (point % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                double[] doubleArray = (double[]) args[0];
                    // The array is checked for null before its length is read.
                    FlushRunnable.checkNotNull(doubleArray, StringDecoderC.decodeString("Byppu?", (short) (RuntimeKeys.stateIndex() ^ 15751)));
                    double[] doubleArray2 = doubleArray;
                    int size = doubleArray2.length;
                    // An empty array returns a shared list from RecordPresenter, one element is
                    // boxed into a single-item list, and longer arrays go to DoubleArrays. For
                    // example, {2.5} yields a one-element list holding 2.5.
                    return size != 0 ? size != 1 ? (List) DoubleArrays.toList(1070457, new Object[]{doubleArray2}) : AmountTextWatcher18.toList(Double.valueOf(doubleArray2[0])) : (List) RecordPresenter.sharedState(2053527);
            }
        }
        return null;
    }
}
