/*
 * Lifecycle observer that records when its owner is destroyed and forwards requests to a
 * Dispatcher77. The constructor null-checks both arguments, stores the dispatcher and registers
 * itself with the lifecycle. onDestroy then sets the destroyed flag, which handleStatic can read
 * from outside. A request carrying a NamePair14 and a Callback12 reaches the dispatcher as two
 * strings plus a LoggingWrapper2 that holds this observer and the listener.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public final class DestroyObserver2 implements LifecycleObserver {

    /**
     * Set once the ON_DESTROY event arrives; nothing in this class resets it.
     */
    public boolean destroyed;
    public final Dispatcher77 callback;

    public DestroyObserver2(Lifecycle lifecycle, Dispatcher77 dispatcher) {
        // Two keys are combined with the position to build the message text for the lifecycle null
        // check, one character at a time through CharMapper.
        short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae6e);
        short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff888);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codes[index] = mapper.mapChar((index * second ^ first) + mapper.offset(code));
            index++;
        }
        Preconditions3.checkNotNull(lifecycle, new String(codes, 0, index));
        Preconditions3.checkNotNull(dispatcher, TextDecoder.decode("", (short) (SaltSource.value() ^ 0x2b94)));

        this.callback = dispatcher;

        // Registration comes last so the callback field is assigned before any lifecycle event can
        // reach this observer.
        lifecycle.addObserver(this);
    }

    public static Object handleStatic(int opcode, Object... operands) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Reads the destroyed flag of the observer passed as the first operand and returns
                // it boxed as a Boolean.
                return ((DestroyObserver2) operands[0]).destroyed;
            default:
                return null;
        }
    }

    private Object handle(int opcode, Object... operands) {
        // The case depends on opcode modulo a divisor derived from KeyMixer.secureNextInt();
        // unknown cases return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                destroyed = true;
                break;

            case 2: {
                final NamePair14 pair = (NamePair14) operands[0];
                final Callback12 listener = (Callback12) operands[1];

                short seed = (short) (SeedSource.value() ^ 0xffff9533);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = KeyTable.values;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index) + offset);
                    index++;
                }
                // Both operands must be non-null before the pair is read.
                Preconditions3.checkNotNull(pair, new String(codes, 0, index));
                Preconditions3.checkNotNull(listener, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffef7c)));

                // The pair's two invoke results are cast to String and passed in that order, and
                // the listener is wrapped with this observer rather than passed directly.
                this.callback.dispatch(117194, (String) pair.invoke(502459), (String) pair.invoke(87386), new LoggingWrapper2(this, listener));
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        handle(1201531);
    }

    public Object dispatch(int opcode, Object... operands) {
        return handle(opcode, operands);
    }
}
