package app.ui;

public abstract class CoroutineHelper2 {
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.getAndroidId())) {
            case 1:
                return FlowOperators.dispatchStatic(2097218, (CollectorRef) objArr[0], (ThreeArgFunction) objArr[1], (Throwable) objArr[2], (Continuation3) objArr[3]);
            default:
                return null;
        }
    }
}
