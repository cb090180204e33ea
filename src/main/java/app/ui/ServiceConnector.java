/*
 * Manages a connection through a state machine held in an AtomicInteger: stopped -1, idle 0,
 * starting 1, ready 2, bound 3, running 4. The init case stores context, settings, listener and
 * worker thread, resets to idle, and creates the connection through ProxyHelper on a Handler for
 * the worker thread's looper. It returns whether a connection was made. Later cases check
 * readiness through dispatch and move the state with compareAndSet, so each transition happens
 * once even when several threads ask for it. A volatile paused flag chooses between two follow-up
 * codes.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.atomic.AtomicInteger;

public class ServiceConnector implements ProxyInfo2 {
    /**
     * Computed once at class load from LogUtil2 for this class and used as the tag for log
     * messages.
     */
    public static final String LOG_TAG = (String) LogUtil2.dispatch(1922456, ServiceConnector.class);

    public static final int STATE_STOPPED  = -1;
    public static final int STATE_IDLE     = 0;
    public static final int STATE_STARTING = 1;
    public static final int STATE_READY    = 2;
    public static final int STATE_BOUND    = 3;
    public static final int STATE_RUNNING  = 4;

    public Context     context;
    public HandlerThread workerThread = null;
    public ViewBinder7 connection;
    public LocationTracker settings;
    public GpsTracker listener;
    /**
     * Volatile, so a value set on one thread is seen by other threads without locking.
     */
    public volatile boolean paused  = false;
    public final AtomicInteger state  = new AtomicInteger(STATE_IDLE);

    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Any positive state counts. Stopped (-1) and idle (0) both give false.
                return Boolean.valueOf(this.state.get() > 0);
            case 2:
                paused = ((Boolean) objArr[0]).booleanValue();
                handleAction(873853);
                return null;
            case 3:
                if (connection != null) {
                    // The state is set to stopped before the connection is told to act and
                    // cleared. Pending compareAndSet transitions from idle, starting or bound then
                    // fail.
                    state.set(STATE_STOPPED);
                    this.connection.dispatch(2162758);
                    this.connection = null;
                }
                return null;
            case 4:
                boolean z;
                Context context2 = (Context) objArr[0];
                long longValue = ((Long) objArr[1]).longValue();
                long longValue2 = ((Long) objArr[2]).longValue();
                int intValue = ((Integer) objArr[3]).intValue();
                LocationTracker newSettings = (LocationTracker) objArr[4];
                GpsTracker newListener = (GpsTracker) objArr[5];
                HandlerThread handlerThread = (HandlerThread) objArr[6];
                // A null context logs a message and returns false, leaving every field unchanged.
                if (context2 == null) {
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc390);
                    short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6be);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        GlyphCodec codec = GlyphCodec.forChar(nextChar);
                        int index = codec.toIndex(nextChar);
                        short[] shifts = CipherTable.values;
                        iArr[i1] = codec.fromIndex((shifts[i1 % shifts.length] ^ s + s + i1 * s1) + index);
                        i1++;
                    }
                    LogUtil2.dispatch(109233, LOG_TAG, new String(iArr, 0, i1));
                    z = false;
                } else {
                    this.listener = newListener;
                    this.settings = newSettings;
                    this.workerThread = handlerThread;
                    this.context = context2;
                    // Resetting to idle lets a later start move the state to starting via
                    // compareAndSet.
                    state.set(STATE_IDLE);
                    LocationListenerHandler locationListenerHandler = new LocationListenerHandler(this, null);
                    LocationListenerHandler locationListenerHandler2 = new LocationListenerHandler(this, null);
                    // The connection is created on the worker thread's looper.
                    Handler handler = new Handler(handlerThread.getLooper());
                    this.connection = (ViewBinder7) ProxyHelper.dispatchHook(1856918, context2, Long.valueOf(longValue), Long.valueOf(longValue2), intValue, this, locationListenerHandler, locationListenerHandler2, handler);
                    // Success means only that ProxyHelper returned a non-null connection.
                    z = this.connection != null;
                }
                return Boolean.valueOf(z);
            case 10:
                // Moves from bound to running only once. A second call finds the state already
                // running and does nothing.
                if (((Boolean) handleAction(611703)).booleanValue() && this.state.compareAndSet(STATE_BOUND, STATE_RUNNING)) {
                    this.connection.dispatch(196616, new ProxyHandler5(this, false));
                }
                return null;
            case 12:
                if (((Boolean) handleAction(611703)).booleanValue()) {
                    PermissionChecker4 checker = new PermissionChecker4(this.context);
                    String packageName = this.context.getPackageName();
                    boolean booleanValue = ((Boolean) checker.dispatch(1900605, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6bc3)), packageName)).booleanValue();
                    String packageName2 = this.context.getPackageName();
                    boolean booleanValue2 = ((Boolean) checker.dispatch(2097219, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb6f)), packageName2)).booleanValue();
                    // Either of the two permission checks for this package is enough. The
                    // connection then gets a ProxyHandler5 and the worker looper, only on the
                    // single move from starting to ready.
                    if (booleanValue || booleanValue2) {
                        if (this.state.compareAndSet(STATE_STARTING, STATE_READY)) {
                            this.connection.dispatch(240309, new ProxyHandler5(this, true), this.workerThread.getLooper());
                        }
                    }
                }
                return null;
            case 13:
                if (this.paused) {
                    handleAction(2097226);
                } else {
                    handleAction(327702);
                }
                return null;
            case 15:
                // True only when connection, settings and listener are all non-null.
                return Boolean.valueOf(this.connection != null && this.settings != null && this.listener != null);
            case 3355:
                this.state.set(STATE_STOPPED);
                return null;
            case 20795:
                // Only an idle connector starts. Example: state 0 becomes 1 and the follow-up
                // runs; a second call sees 1 and is ignored.
                if (this.state.compareAndSet(STATE_IDLE, STATE_STARTING)) {
                    handleAction(873853);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr){return handleAction(i,objArr);}
    /**
     * Static accessors that take the connector as the first argument and expose its readiness
     * check, state and stored objects.
     */
    public static Object readField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return Boolean.valueOf(((Boolean) ((ServiceConnector) objArr[0]).handleAction(611703)).booleanValue());
            case 8:
                ((ServiceConnector) objArr[0]).handleAction(873853);
                return null;
            case 9:
                return ((ServiceConnector) objArr[0]).state;
            case 11:
                return ((ServiceConnector) objArr[0]).listener;
            case 14:
                return ((ServiceConnector) objArr[0]).settings;
            default:
                return null;
        }
    }

}
