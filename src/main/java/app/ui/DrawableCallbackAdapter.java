/*
 * Implements Drawable.Callback for a ControllerHost. Invalidation raises an integer counter kept
 * on the host. Scheduling posts the runnable at the given time on a Handler from HandlerHolder,
 * and unscheduling removes it from that Handler. Each callback first checks its arguments with
 * NullChecks, using messages built at run time. All three callbacks and dispatch share one switch
 * that always returns null.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final ControllerHost owner;

    public DrawableCallbackAdapter(ControllerHost host) {
        owner = host;
    }

    private Object dispatchCallback(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13100:
                {
                    Drawable drawable = (Drawable) os[0];
                    // The key is XORed from RuntimeKeys.getCachedHash(), so the message text
                    // depends on that run-time value.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x223d);
                    // Decode the obfuscated check message.
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    // index counts the characters produced. It bounds the String built after the
                    // loop, and the array is sized to one slot per source character.
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // In Java, + binds tighter than ^. The table entry is XORed with (key +
                        // key + index), and offset is added afterwards. At index 0 this is
                        // table[0] ^ (2 * key), plus offset.
                        decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                        index++;
                    }
                    NullChecks.checkNotNull(drawable, new String(decoded, 0, index));
                    ControllerHost host = owner;
                    // Reads the host's counter through one static id, adds one, and writes the sum
                    // back through another. For example, a counter of 4 becomes 5.
                    ControllerHost.dispatchStatic(1529228, host, ((Integer) ControllerHost.dispatchStatic(174775, host)).intValue() + 1);
                    break;
                }
            case 17856:
                {
                    Drawable drawable = (Drawable) os[0];
                    Runnable runnable = (Runnable) os[1];
                    // The long is an absolute time for Handler.postAtTime, measured on the
                    // SystemClock.uptimeMillis clock, not a delay.
                    long longValue = (Long) os[2];
                    NullChecks.checkNotNull(drawable, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9614)));
                    // Each null-check message comes from a decoder helper that takes a key built
                    // from a random-source value, so a null drawable or runnable fails before
                    // anything is posted.
                    NullChecks.checkNotNull(runnable, ProgressCallback.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa23f)));
                    ((Handler) HandlerHolder.getHandler(961226)).postAtTime(runnable, longValue);
                    break;
                }
            case 19719:
                {
                    Drawable drawable = (Drawable) os[0];
                    Runnable runnable = (Runnable) os[1];
                    NullChecks.checkNotNull(drawable, ActionClickListener.decryptString("", (short) (KeySeed.current() ^ 0xa96)));
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff9964);
                    // step multiplies the index here, unlike the invalidate case. At index 2 the
                    // entry is XORed with (2 * key + 2 * step).
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffe570);
                    // Decode the obfuscated check message.
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                        index++;
                    }
                    // After this check, Handler.removeCallbacks drops every pending post of this
                    // runnable on the shared Handler, whichever drawable scheduled it.
                    NullChecks.checkNotNull(runnable, new String(decoded, 0, index));
                    ((Handler) HandlerHolder.getHandler(961226)).removeCallbacks(runnable);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... os) {
        return dispatchCallback(i, os);
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        dispatchCallback(1782626, drawable);
    }

    @Override
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long l) {
        dispatchCallback(1765536, drawable, runnable, l);
    }

    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        dispatchCallback(412947, drawable, runnable);
    }
}
