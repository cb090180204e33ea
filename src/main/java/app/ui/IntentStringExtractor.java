/*
 * Acts as a stateless Invoker87 whose single case hands an Intent to IntentExtras.dispatchStatic
 * and returns the result as a String. Every other key yields null.
 */
package app.ui;

import android.content.Intent;

public final class IntentStringExtractor implements Invoker87 {
    private Object extractString(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.value())) {
            
            case 5002:
                return (String) IntentExtras.dispatchStatic(152923, (Intent) objArr[0]);
            
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return extractString(i, objArr);
    }
}
