/*
 * Click listener that starts PasscodeActivity7 from its HomeActivity23 host. onClick and dispatch
 * both pass through openActivity. That method picks its branch from the remainder of the selector
 * modulo 0xc2241a58 XOR SeedSource.secureNextInt(), and any remainder with no case returns null. A
 * static helper compares a long array with the array that a LongArrayCollection returns from its
 * own dispatch.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class ActivityClickListener16 implements View.OnClickListener {
    /**
     * The host supplies the application context for the Intent and also makes the startActivity
     * call.
     */
    public final HomeActivity23 host;

    public ActivityClickListener16(HomeActivity23 homeActivity23) {
        this.host = homeActivity23;
    }

    private Object openActivity(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedSource.secureNextInt())) {
            case 15602:
                View obj = (View) objArr[0];
                Intent intent = new Intent(this.host.getApplicationContext(), PasscodeActivity7.class);
                BaseActivity8 baseActivity8 = this.host;
                try {
                    // InputTouchHook.beforeInvoke runs just before the launch, and any Exception
                    // it throws is swallowed so the activity still starts.
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                baseActivity8.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    public static Object matchLongArrays(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedSource.secureNextInt())) {
            case 2:
                long[] jArr = (long[]) objArr[0];
                Object obj = (Object) objArr[1];
                // The result is false when the second argument is not a LongArrayCollection.
                // Otherwise Objects.equals on two long[] values is true only for the same array or
                // two nulls, because arrays inherit Object.equals.
                return Boolean.valueOf(obj instanceof LongArrayCollection ? java.util.Objects.equals(jArr, (long[]) ((LongArrayCollection) obj).dispatch(1288917)) : false);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return openActivity(i, objArr);
    }

    @Override
    public void onClick(View view) {
        openActivity(255908, view);
    }
}
