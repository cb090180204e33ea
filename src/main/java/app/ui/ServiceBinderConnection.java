/*
 * Receives a bound service's binder and lets another thread wait for it: connecting stores the
 * binder and counts down the latch, and disconnecting clears it. Once bound, the string-reading
 * case sends transaction 1 through the stored binder via the static helper and returns the reply
 * string. It returns null when nothing is bound or when the transaction fails. Callbacks and reads
 * go through numeric codes into the two dispatch switches.
 */
package app.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import java.util.concurrent.CountDownLatch;

public class ServiceBinderConnection implements ServiceConnection {
    /**
     * Counted down on each non-null connection; a thread blocking on it then sees the binder set.
     */
    public final CountDownLatch latch;
    /**
     * Volatile because the callback thread writes it and a waiting thread reads it after the latch
     * opens.
     */
    public volatile IBinder binder = null;
    private Object dispatch(int __sm, Object... __sa) {
        switch(__sm % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 16106: {
                Object __arg0 = __sa[0];
                Object __arg1 = __sa[1];
                java.lang.Object __res;
                // A null binder leaves both the field and the latch untouched, so a waiter keeps
                // blocking.
                if (((Object)__arg1) != null) {
                    this.binder = (IBinder)__arg1;
                    this.latch.countDown();
                }
                __res = null;
                return __res;
            }
            case 16107: {
                Object __arg0 = __sa[0];
                java.lang.Object __res;
                // Clearing the binder makes the read case return null until the service connects
                // again.
                this.binder = null;
                __res = null;
                return __res;
            }
            case 1: {
                java.lang.Object __res;
                IBinder __binder = this.binder;
                // Reads through a local copy, so a disconnect in between cannot null the binder
                // after the check.
                __res = (__binder != null ? (String) dispatchStatic(1987989, __binder) : null);
                return __res;
            }
            default: return null;
        }
    }
    public static Object dispatchStatic(int __sm, Object... __sa) {
        try {
            switch(__sm % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 3: {
                    // Reads a string from the bound service via transaction 1; logs and returns null on failure
                    IBinder __binder = (IBinder)__sa[0];
                    // Both parcels come from the pool and are returned in the finally block on
                    // every path.
                    Parcel __data = android.os.Parcel.obtain();
                    Parcel __reply = android.os.Parcel.obtain();
                    short __d0 = (short)(RandomSource4.nextInt() ^ 0xffffc286);
                    short __d1 = (short)(RandomSource4.nextInt() ^ 0xffffda7d);
                    int[] __cps0 = new int["".length()];
                    CharCursor __cc0 = new CharCursor("");
                    int __i0 = 0;
                    while (__cc0.hasNext()) {
                        int __cp0 = __cc0.nextChar();
                        CharMapper __m0 = CharMapper.select(__cp0);
                        __cps0[__i0] = __m0.mapChar(__d0 + __i0 + __m0.offset(__cp0) - __d1);
                        __i0++;
                    }
                    String __s = new String(__cps0, 0, __i0);
                    try {
                        // Writes the interface token, runs transaction 1 with flags 0 so the call
                        // waits for the reply, rethrows any exception the service wrote, then
                        // reads the string reply.
                        __data.writeInterfaceToken(__s);
                        __binder.transact(1, __data, __reply, 0);
                        __reply.readException();
                        __s = __reply.readString();
                        java.lang.Object __res_local = (Object)__s;
                        return __res_local;
                    } catch (Exception __e) {
                        String __tag = (String) LogTags.dispatchStatic(131079);
                        short __d2 = (short)(KeyMixer.secureNextInt() ^ 0x1e5c);
                        int[] __cps1 = new int["".length()];
                        CharCursor __cc1 = new CharCursor("");
                        int __i1 = 0;
                        while (__cc1.hasNext()) {
                            int __cp1 = __cc1.nextChar();
                            CharMapper __m1 = CharMapper.select(__cp1);
                            int __o = __m1.offset(__cp1);
                            short[] __table = KeyTable.VALUES;
                            __cps1[__i1] = __m1.mapChar(__o - (__table[__i1 % __table.length] ^ __d2 + __i1));
                            __i1++;
                        }
                        String __msg = new String(__cps1, 0, __i1);
                        AppLog.dispatchStatic(1900612, __tag, __msg, __e.toString());
                        return null;
                    } finally {
                        __reply.recycle();
                        __data.recycle();
                    }
                }
                default: return null;
            }
        } catch (Throwable __t) {
            // The outer catch rethrows unchanged, so checked exceptions escape without being
            // wrapped.
            throw rethrow(__t);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        dispatch(1348712, name, binder);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        dispatch(846255, name);
    }

    public ServiceBinderConnection(CountDownLatch latch) {
        super();
        this.latch = latch;
    }

    public Object call(int actionMode, Object... args) {
        return dispatch(actionMode, args);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable reaches the caller as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
