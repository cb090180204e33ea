/*
 * A text watcher that forwards each onTextChanged call, with its sequence, start, before and
 * count, through dispatchTextChange to RegisterFragment.invokeStatic along with the stored host;
 * it also carries an unrelated static helper.
 */
package app.ui;

import java.util.Arrays;

public final class TextChangeWatcher4 implements TextWatcherBase {
    
    public static Object hashShortArray(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Arrays.hashCode is content-based, so equal arrays hash alike and a null array
                // gives 0.
                return Arrays.hashCode((short[])args[0]);
            }
        }
        return null;
    }
    
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchTextChange(code, args);
    }
    
    private Object dispatchTextChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169: {
                CharSequence s = (CharSequence)args[0];
                int start = (int)args[1];
                int before = (int)args[2];
                int count = (int)args[3];
                RegisterFragment.invokeStatic(852198, host, s, start, before, count);
                return null;
            }
        }
        return null;
    }

    public final RegisterFragment host;
    
    public TextChangeWatcher4(RegisterFragment host) {
        
        this.host = host;
    }

	@Override
	public final void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchTextChange(1851233, s, start, before, count);
	}
}
