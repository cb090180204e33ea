/*
 * LiveData observer that passes each changed String value, with the PasscodeLockActivity it holds,
 * to a static op of that activity. A static helper, reached by op code, inflates a two-view
 * binding from a LayoutInflater.
 */
package app.ui;

import android.view.LayoutInflater;

import androidx.lifecycle.Observer;

public final class StringObserver5 implements Observer {

    public final PasscodeLockActivity viewModel;

    public static Object inflateBinding(int binding_id, Object... args) {
        switch (binding_id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // args[0] must be a LayoutInflater; null and false are passed as the other two
                // arguments.
                return (InflatedBinding) TwoViewBinding.fromVoice(1135994, (LayoutInflater) args[0], null, false);
            default:
                return null;
        }
    }

    public StringObserver5(PasscodeLockActivity passcodeLockActivity) {
        this.viewModel = passcodeLockActivity;
    }

    private Object onValueChanged(int handler, Object... data) {
        switch (handler % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                PasscodeLockActivity.handleCommandStatic(1157915,
                        this.viewModel,
                        (String) data[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object object) {
        this.onValueChanged(1763269, object);
    }

    public Object invokeOp(int n, Object... objectArray) {
        return this.onValueChanged(n, objectArray);
    }
}
