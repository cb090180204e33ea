/*
 * Click listener that passes each click and the clicked view into a private selector-based
 * dispatcher, which can ask the owning PaymentActivity to run a static action. A static helper can
 * route a Scheduler through an optional hook.
 */
package app.ui;

import android.view.View;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

public class ClickHandler265 implements View.OnClickListener {

    public static Object wrapScheduler(int intSeed, Object... cachedHash) {
        switch (intSeed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Scheduler modifier = (Scheduler) cachedHash[0];
                Function hook = RxHooks.onObservableHook;
                // With no hook installed, the scheduler comes back unchanged.
                return hook != null ? (Scheduler) StreamOperator.applyFunction(1157840, hook, modifier) : modifier;
            }
        }
        return null;
    }

    public final PaymentActivity owner;

    private Object handleClick(int intSeed, Object... cachedHash) {
        switch (intSeed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) cachedHash[0];
                // The clicked view is read, but only the owner and false are passed on.
                PaymentActivity.dispatchStatic(1857014, this.owner, false);
                return null;
            }
        }
        return null;
    }

    public ClickHandler265(PaymentActivity erv) {
        this.owner = erv;
    }



    public Object invoke(int CPAL0, Object... CRC31) {
        return handleClick(CPAL0, CRC31);
    }

    @Override
    public void onClick(View lngMessage) {
        handleClick(1129748, lngMessage);
    }
}
