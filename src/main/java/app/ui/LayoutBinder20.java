/*
 * Consumer that starts a fragment transaction on each activity it accepts, plus a static helper
 * that inflates a layout into a binding. Both entry points reduce their code modulo a runtime
 * divisor before choosing a branch, and unmatched codes return null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public final class LayoutBinder20 implements Dispatcher350 {
    private Object bindActivity(int opCode, Object... objArr) {
        switch ((opCode % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 9573:
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                FragmentNavigator3.runTransaction(1070459, appCompatActivity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindActivity(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        bindActivity(2128635, obj);
    }

    public static Object inflateView(int opCode, Object... objArr) {
        switch ((opCode % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 2:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean attach = (Boolean) objArr[2];
                // The view is inflated without attaching, so the parent only supplies layout
                // parameters. It is added to the parent explicitly when attach is true, then
                // wrapped in a binding.
                View inflate = layoutInflater.inflate(TimedWaitQueue.layoutId, viewGroup, false);
                if (attach) {
                    viewGroup.addView(inflate);
                }
                return (DualImageBinding) LinkClickHandler.bind(633536, inflate);
            default:
                return null;
        }
    }
}
