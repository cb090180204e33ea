package app.ui;

import androidx.compose.ui.focus.FocusState;

public class TaskRunner implements Runnable
{
    public final FocusKeyboardHider owner;
    
    private Object dispatchInternal(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 17_650: {
                final FocusHost host = this.owner.host;
                FocusHost.dispatchStatic(1_245_254, host, (FocusState)FocusHost.dispatchStatic(742_794, host));
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
    
    @Override
    public void run() {
        this.dispatchInternal(2_005_636);
    }
    
    public TaskRunner(final FocusKeyboardHider owner) {
        this.owner = owner;
    }
}
