/*
 * Reads and writes an AtomicBoolean through JSON reader and writer objects; selectors this class
 * doesn't match fall through to ChainBuilder's dispatch.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public class FlagHolder6 extends ChainBuilder {
    private Object handleFlag(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2:
                return (AtomicBoolean) dispatch(611693, (JsonReader5) objArr[0]);
            case 4:
                dispatch(393234, (JsonWriter3) objArr[0], (AtomicBoolean) objArr[1]);
                return null;
            case 5:
                // Wraps the Boolean the reader returns in a fresh AtomicBoolean; a null result
                // would fail at unboxing.
                return new AtomicBoolean(((Boolean) ((JsonReader5) objArr[0]).dispatch(480626)).booleanValue());
            case 6:
                // Snapshots the flag with get() at write time and passes that plain boolean to the
                // writer.
                JsonWriter3 writer = (JsonWriter3) ((JsonWriter3) objArr[0]).dispatch(1223403, ((AtomicBoolean) objArr[1]).get());
                return null;
            default:
                // Passes the computed remainder, not the original selector, to the superclass.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleFlag(i, objArr);
    }
}
