/*
 * Accepts an Intent on behalf of a PresenterContract4 and hands both to IntentResultHandler;
 * accept enters handle with a fixed op code and case 9573 makes that call. The static
 * dispatchStatic separately looks up a type argument by index in a ParameterizedType through
 * TypeArgumentResolver.
 */
package app.ui;

import android.content.Intent;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class IntentConsumer12 implements Dispatcher350 {
    public final PresenterContract4 presenter;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // The index is auto-unboxed, so a null first argument throws NullPointerException
                // here.
                int index = (Integer) objArr[0];
                ParameterizedType type = (ParameterizedType) objArr[1];
                return (Type) TypeArgumentResolver.typeArgumentAt(546154, index, type);
            }
            default:
                return null;
        }
    }

    public IntentConsumer12(PresenterContract4 presenterContract) {
        this.presenter = presenterContract;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object obj = objArr[0];
                IntentResultHandler.dispatchStatic(152928, this.presenter, (Intent) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(1757253, obj);
    }
}
