package app.ui;

import android.content.Intent;

public final class IntentHandler3 implements IntentHandler
{
    private Object dispatchInternal(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 5_002:
                return (Void)ActivityRouter7.decodeIntent(2_162_761, (Intent)array[0]);
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
}
