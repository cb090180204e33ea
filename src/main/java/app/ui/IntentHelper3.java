package app.ui;

import android.content.Intent;

public final class IntentHelper3 implements Invoker87 {
    public static Object matchesKeys(int i, Object... objArr) {
        if ((i % (-1037821352 ^ KeyMixer.secureNextInt())) != 2) {
            return null;
        }
        short[] sArr = (short[]) objArr[0];
        Object obj = objArr[1];
        return Boolean.valueOf((obj instanceof ShortArrayCollection) && java.util.Objects.equals(sArr, (short[]) ((ShortArrayCollection) obj).dispatch(1835067)));
    }

    private Object createIntent(int i, Object... objArr) {
        if ((i % (-1037821352 ^ KeyMixer.secureNextInt())) != 5002) {
            return null;
        }
        return (Intent) IntentFactory.staticDispatch(786458, (Intent) objArr[0]);
    }

    @Override // app.ui.Invoker87
    public Object dispatch(int i, Object... objArr) {
        return createIntent(i, objArr);
    }
}
