/*
 * Implements Invoker120 by sending every dispatch call to a private switch on the code reduced
 * modulo a value built from DispatchKey.value(). One branch null-checks a BiFunctionRef argument
 * and hands it a ConfigItem wrapping a PageInfo3. The static entry inflates a ScreenBinding52 from
 * a LayoutInflater. Remainders that match no case return null.
 */
package app.ui;

import android.view.LayoutInflater;

public final class BindingFactory implements Invoker120 {

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 6265:
                BiFunctionRef biFunctionRef = (BiFunctionRef) args[0];
                PageInfo3 pageInfo3 = (PageInfo3) args[1];
                // Decodes the parameter name used by the null check.
                short key = (short) (BindingKey.value() ^ 0x1ca0);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] keys = KeyTable.values;
                    // Because + binds tighter than ^, this is keys[i] ^ (key + key + count), so
                    // the position enters the XOR.
                    decoded[count] = codec.fromOffset((keys[count % keys.length] ^ key + key + count) + offset);
                    count++;
                }
                Preconditions3.checkNotNull(biFunctionRef, new String(decoded, 0, count));
                // The null check above makes a null function fail before this dispatch, and this
                // branch returns null whatever dispatch yields.
                biFunctionRef.dispatch(261568, new ConfigItem(pageInfo3));
                return null;
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        // Uses the same divisor as the instance path, so static and instance codes share one
        // remainder space.
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                return (ScreenBinding52) ListItemModel2.inflateItem(742770, (LayoutInflater) args[0], null, false);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
