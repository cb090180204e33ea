package app.ui;

import java.util.Comparator;

public abstract class BaseWidget {
    public static Object binarySearch(int selector, Object... args) {
        Integer result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((Integer) CompareSupport.dispatchStatic(436923, (Comparator) args[0], (Object) args[1], (Object) args[2])).intValue();
                break;
            case 2:
                result = ((Integer) TouchHandler10.dispatchCompute(1026764, (UnaryAction[]) args[0], (Object) args[1], (Object) args[2])).intValue();
                break;
            default:
                return null;
        }
        return result;
    }
}
