package app.ui;

import androidx.compose.runtime.MutableIntState;

public abstract class IntStateHelper {
    public static Object dispatchStatic(int i, Object... objArr) {
        Integer value = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = ((Integer) FunctionObserver5.dispatchStatic(1551068, (MutableIntState) objArr[0])).intValue();
                break;
            case 2:
                StateWriter.dispatchStatic(1004918, (MutableIntState) objArr[0], ((Integer) objArr[1]).intValue());
                break;
            default:
                return null;
        }
        return value;
    }
}
