/*
 * Growable list of floats backed by an array, where size counts how many leading slots are in use.
 * One branch ensures capacity: it grows the array to the value RunnableTask11 picks from the
 * requested capacity and double the current length. The append branch calls
 * CounterBase.applyIncrement, reads the insert position through dispatch, stores the value and
 * sets size one past it. Another branch returns a copy whose length comes from dispatch. The
 * constructor adopts the given array as fully used, then dispatches with 10.
 */
package app.ui;

import java.util.Arrays;

public final class FloatList extends CounterBase {
    public float[] values;
    public int size;

    private Object handleOperation(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = (float[]) dispatch(2053529);
                break;
            case 2: {
                int newCapacity = (Integer) args[0];
                float[] buffer = this.values;
                // The array grows only when it is shorter than requested. For example, length 4
                // gives doubled = 8, which RunnableTask11 compares with the request. For length 0,
                // doubled is also 0.
                if (buffer.length < newCapacity) {
                    int doubled = buffer.length * 2;
                    float[] grown = Arrays.copyOf(buffer,
                            ((Integer) RunnableTask11.maxOf(502460, Integer.valueOf(newCapacity),
                                    Integer.valueOf(doubled))).intValue());
                    short key = (short) (SeedTable.initCount() ^ 0xFFFFB13D);
                    int[] charCodes = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int step = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.nextChar();
                        BufferDrinker adjusted = BufferDrinker.select(ch);
                        int offset = adjusted.offset(ch);
                        short[] keys = DecodeTable.keys;
                        charCodes[step] = adjusted.mapChar((keys[step % keys.length] ^ key + key + step) + offset);
                        step++;
                    }
                    ValueChecks.checkNotNull(grown, new String(charCodes, 0, step));
                    // Arrays.copyOf keeps the existing elements and fills the new slots with
                    // zeros, so the values already counted by size are unchanged.
                    this.values = grown;
                }
                break;
            }
            case 3:
                result = this.size;
                break;
            case 4: {
                float value = (Float) args[0];
                // The buffer reference is taken before the position is read. size becomes position
                // + 1 before the value is written at position.
                CounterBase.applyIncrement(873847, this, 0, 1, null);
                float[] buffer = this.values;
                int position = (Integer) dispatch(1572915);
                this.size = position + 1;
                buffer[position] = value;
                break;
            }
            case 5:
                // The copy length comes from dispatch, and the returned array is separate from
                // values, so changes to it do not reach the list.
                result = Arrays.copyOf(this.values, ((Integer) dispatch(873843)).intValue());
                ValueChecks.checkNotNull(result, VideoRecordTask
                        .decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFBC3D)));
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleOperation(op, args);
    }

    public FloatList(float[] buffer) {
        Preconditions3.checkNotNull(buffer, ActionClickListener235.decode("",
                (short) (MersenneRandom.nextInt() ^ 0x76DD),
                (short) (MersenneRandom.nextInt() ^ 0x1C54)));
        // The caller's array is used directly without copying, so the caller's later writes show
        // up in the list until a grow replaces the array.
        this.values = buffer;
        this.size = buffer.length;
        // Runs after size is set to the full input length, so every element of the initial array
        // counts as used.
        dispatch(1922450, 10);
    }
}
