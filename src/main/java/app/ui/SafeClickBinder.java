/*
 * Installs click listeners on views and forwards results to IntentRouter. setClickListener runs
 * through the static dispatch: it logs a built tag, lets an enabled ClickHooks handler take over
 * Button views, and otherwise sets the listener directly, reporting and rethrowing any
 * RuntimeException from that call. On the instance side, each onResult value is cast to Intent and
 * routed with the held Connection2.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

public final class SafeClickBinder implements Dispatcher350 {
    public final Connection2 handler;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                {
                    View view = (View) args[0];
                    View.OnClickListener listener = (View.OnClickListener) args[1];
                    // The tag is assembled from a character cursor and DecodeTable, using base and
                    // step values derived from TagKey.
                    short base = (short) (TagKey.value() ^ 0xffff9477);
                    short step = (short) (TagKey.value() ^ 0xffff9210);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[length] = mapper.mapChar((table[length % table.length] ^ base + base + length * step) + offset);
                        length++;
                    }
                    String tag = new String(codes, 0, length);
                    // A failure while logging or calling the hook is itself logged with its
                    // throwable and does not stop the direct assignment below.
                    try {
                        TraceLog.dispatchStatic(1070469, tag);
                        ClickHook hook = ClickHooks.handler;
                        // An installed hook takes over buttons instead of setting the listener directly
                        if (ClickHooks.enabled && view instanceof Button && hook != null) {
                            // Returning here leaves the view to the hook, and setOnClickListener
                            // is not called.
                            hook.dispatch(524305, view, listener);
                            return null;
                        }
                    } catch (Throwable t) {
                        // The error message is built the same way, from ErrorKey-derived values.
                        short errorBase = (short) (ErrorKey.value() ^ 0xffffcb27);
                        short errorStep = (short) (ErrorKey.value() ^ 0xfffffd4e);
                        int[] errorCodes = new int[""
                                .length()];
                        CharCursor errorCursor = new CharCursor("");
                        int errorLength = 0;
                        while (errorCursor.hasNext()) {
                            int ch = errorCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            errorCodes[errorLength] = mapper.mapChar(offset - (table[errorLength % table.length] ^ errorLength * errorStep + errorBase));
                            errorLength++;
                        }
                        TraceLog.dispatchStatic(1900613, new String(errorCodes, 0, errorLength), t);
                    }
                    // Reached when hooks are disabled, the view is no Button, no hook is set, or
                    // the hook path threw.
                    try {
                        view.setOnClickListener(listener);
                    } catch (RuntimeException e) {
                        ErrorReporter.dispatchStatic(1419992, e);
                        throw e;
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public SafeClickBinder(Connection2 handler) {
        this.handler = handler;
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        dispatchStatic(2053526, view, listener);
    }

    private Object handleResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 9573:
                {
                    Object result = args[0];
                    // The result must be an Intent; any other type fails this cast.
                    IntentRouter.dispatchStatic(1572933, handler, (Intent) result);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleResult(code, args);
    }

    @Override
    public final void onResult(Object result) {
        handleResult(1320333, result);
    }
}
