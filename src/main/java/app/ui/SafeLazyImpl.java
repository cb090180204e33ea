/*
 * A lazily computed value that can be read from several threads. The first getValue runs the
 * initializer and publishes its result with a compare-and-set on _value. Concurrent callers may
 * each run the initializer, but all of them return the value that won the race. _value holds the
 * InstanceHolder6.INSTANCE sentinel until then, and the winning thread clears initializer so it
 * can be released. getValue, isInitialized and toString all go through dispatchLazy, which picks
 * its branch from the opcode's remainder modulo a value mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.concurrent.futures.AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazyImpl implements LazyValue, Serializable {
    public static final DefaultConfig19 Companion = new DefaultConfig19(null);
    /**
     * The field name is passed as a string built at runtime; newUpdater requires it to name a
     * volatile Object field of this class.
     */
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazyImpl.class, Object.class, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 15007)));

    public volatile Action6 initializer;
    public volatile Object _value;
    public final Object uninitializedValue;

    private Object dispatchLazy(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12152:
                Object obj = this._value;
                InstanceHolder6 instanceHolder6 = InstanceHolder6.INSTANCE;
                // The value is still the sentinel, so it has not been computed yet.
                if (obj == instanceHolder6) {
                    Action6 action6 = this.initializer;
                    // A null initializer means another thread has already won and cleared it, so
                    // the published _value is returned.
                    if (action6 != null) {
                        obj = action6.invoke();
                        // The compare-and-set succeeds only while _value is still the sentinel. A
                        // thread that loses discards its own result and reads the winner's value
                        // below.
                        if (AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m(VALUE_UPDATER, this, instanceHolder6, obj)) {
                            this.initializer = null;
                            return obj;
                        }
                    }
                    return this._value;
                }
                return obj;
            case 13303:
                // Reports true as soon as _value holds anything other than the sentinel.
                return Boolean.valueOf(this._value != InstanceHolder6.INSTANCE);
            case 19295:
                // Shows the value only once it is initialized. Otherwise it returns a fixed text
                // built below and does not run the initializer.
                if (isInitialized()) {
                    return String.valueOf(getValue());
                }
                short s = (short) (RandomSource4.nextInt() ^ 0xffff80ff);
                int[] is = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    is[i1] = mapper.fromOffset((s ^ i1) + mapper.toOffset(codePoint));
                    i1++;
                }
                return new String(is, 0, i1);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLazy(i, objArr);
    }

    @Override
    public Object getValue() {
        return dispatchLazy(711224, new Object[0]);
    }

    @Override
    public boolean isInitialized() {
        return ((Boolean) dispatchLazy(188071, new Object[0])).booleanValue();
    }

    @Override
    public String toString() {
        return (String) dispatchLazy(1548515, new Object[0]);
    }

    public SafeLazyImpl(Action6 action6) {
        // The initializer must be non-null. _value and uninitializedValue both start as the shared
        // sentinel.
        Preconditions3.checkNotNull(action6, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3490)));
        this.initializer = action6;
        InstanceHolder6 instanceHolder6 = InstanceHolder6.INSTANCE;
        this._value = instanceHolder6;
        this.uninitializedValue = instanceHolder6;
    }
}
