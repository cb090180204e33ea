/*
 * Runnable that asks the owning StatusView's static dispatcher to perform one action when run. A
 * static helper returns a copy of a command array with one command added at the end.
 */
package app.ui;

import java.util.Arrays;

public final class DeferredTask31 implements Runnable {
    public final StatusView owner;

    /**
     * args[0] must be an Object[] and args[1] is the element to add. The input array is left as it
     * is: for a two-element array the result has length three, with the new command at index 2.
     */
    public static Object buildCommandArgs(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object[] commands = (Object[]) args[0];
                Object command = (Object) args[1];
                short shift = (short) (MersenneRandom.nextInt() ^ 0x1a92);
                int[] decoded = new int["".length()];
                int idx = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[idx] = mapper.mapChar(shift + shift + idx + mapper.offset(ch));
                    ++idx;
                }
                FlushRunnable.checkNotNull(commands, new String(decoded, 0, idx));
                int oldLen = commands.length;
                // Arrays.copyOf pads the copy with null, so slot oldLen is the one new slot and is
                // filled on the next line.
                Object[] extended = Arrays.copyOf(commands, oldLen + 1);
                extended[oldLen] = command;
                DelayedAction6.check(extended);
                return extended;
            }
            default:
                return null;
        }
    }

    public DeferredTask31(StatusView owner) {
        this.owner = owner;
    }

    private Object dispatchRun(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                StatusView.dispatchStatic(371397, owner);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchRun(seed, args);
    }

    @Override
    public final void run() {
        dispatchRun(1787176, new Object[0]);
    }
}
