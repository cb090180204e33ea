/*
 * One-argument function, run with an IOException, that checks its argument and then passes the
 * stored ObjectLock and the flag true to ObjectLock.dispatchStatic. When
 * DebugFlags2.assertionsEnabled is set, it first requires the calling thread to hold the lock's
 * monitor. If the thread does not, it throws an AssertionError naming the thread and the lock.
 * invoke enters through the wrapping branch, which returns DefaultLabel.INSTANCE.
 */
package app.ui;

import java.io.IOException;

public final class IoErrorHandler extends ArityFunction3 implements UnaryAction {
    public final ObjectLock lock;

    public IoErrorHandler(final ObjectLock lock) {
        super(1);
        this.lock = lock;
    }

    @Override
    public Object invoke(final Object o) {
        return dispatch(537410, o);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int secureNextInt = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1: {
                // The exception is only null-checked; its content has no effect on what happens
                // next.
                final IOException ex = (IOException) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0xf62);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(key + key + count + mapper.offset(ch));
                    count++;
                }
                FlushRunnable.checkNotNull(ex, new String(codes, 0, count));
                ObjectLock lock = this.lock;
                // With assertions on, the calling thread must hold the lock
                if (DebugFlags2.assertionsEnabled && !Thread.holdsLock(lock)) {
                    // The assertion message is joined in this order: a prefix from StringDecoder6,
                    // the current thread's name, the loop-built text, then the lock's toString.
                    StringBuilder append = new StringBuilder()
                            .append(StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffffc395)))
                            .append(Thread.currentThread().getName());
                    short secureNextInt3 = (short) (Keys.nextInt() ^ 0x5cfa);
                    short secureNextInt4 = (short) (Keys.nextInt() ^ 0x2cb5);
                    int[] array = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");
                    int n = 0;
                    while (charCursor.hasNext()) {
                        final int nextChar = charCursor.nextChar();
                        final CharMapper select = CharMapper.select(nextChar);
                        final int offset = select.offset(nextChar);
                        final short[] table = DecodeTable.table;
                        array[n] = select.mapChar((table[n % table.length] ^ secureNextInt3 + secureNextInt3 + n * secureNextInt4) + offset);
                        ++n;
                    }
                    String message = append.append(new String(array, 0, n)).append(lock).toString();
                    throw new AssertionError(message);
                }
                // This line runs only when assertions are off or the lock is held, and true is
                // passed alongside the lock.
                ObjectLock.dispatchStatic(1835091, this.lock, true);
                return null;
            }
            case 13106:
                dispatch(1114147, (IOException) args[0]);
                // As in the other wrappers, the worker's null result is discarded and
                // DefaultLabel.INSTANCE is returned.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(secureNextInt, args);
        }
    }
}
