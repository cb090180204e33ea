/*
 * Forwards a click, together with a MessageAdapter and an AppConfig5, to
 * MessageAdapter.dispatchStatic. The static asMap turns an object into a Map through
 * PathUpdateTask.castToMap. Before doing so, it logs a decoded message through ItemListController2
 * when the object is a Marker74 but not a Bindable.
 */
package app.ui;

import android.view.View;

import java.util.Map;

public final class MapClickListener2 implements View.OnClickListener
{
    public final MessageAdapter config;
    public final AppConfig5 handler;
    
    public static Object asMap(final int n, final Object... array) {
        final int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        final int n3 = n % n2;
        switch (n3) {
            default:
                return null;
            case 2: {
                final Object obj = (Object) array[0];
                // Only objects that are Marker74 and not also Bindable cause the log message.
                if (obj instanceof Marker74 && !(obj instanceof Bindable)) {
                    final short n4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFAED9);
                    final int[] codes = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        final int nextChar = cursor.nextChar();
                        final CharMapper mapper = CharMapper.select(nextChar);
                        // Each character of the message adds n4 + i to its offset.
                        codes[i] = mapper.mapChar(n4 + i + mapper.offset(nextChar));
                        ++i;
                    }
                    ItemListController2.logMessage(895689, obj, new String(codes, 0, i));
                }
                // The conversion happens whether or not a message was logged. A non-null result
                // that is not a Map makes this cast throw ClassCastException.
                return (Map) PathUpdateTask.castToMap(1878758, obj);
            }
        }
    }
    
    public MapClickListener2(final MessageAdapter config,
                             final AppConfig5 handler) {
        this.config = config;
        this.handler = handler;
    }
    
    private Object clickAction(final int n, final Object... array) {
        final int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        final int i = n % n2;
        switch (i) {
            default:
                return null;
            case 15602:
                final View view = (View) array[0];
                // Passes config, handler and view in that order.
                MessageAdapter.dispatchStatic(961274, this.config,
                        this.handler, view);
                return null;
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.clickAction(n, array);
    }
    
    @Override
    public final void onClick(final View view) {
        this.clickAction(2003588, view);
    }
}
