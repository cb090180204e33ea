/*
 * Supplies a per-thread Boolean flag that starts as false: initialValue goes through a selector
 * switch whose matching case returns Boolean.FALSE. The class also offers a static helper that
 * builds an int row for each input byte sequence, counting how far each position keeps matching
 * the sequence's start.
 */
package app.ui;

public final class FlagThreadLocal extends ThreadLocal {

    private Object dispatchInitial(int selector, Object... args) {
        int gg = KeyMixer.secureNextInt();
        switch (selector % (0xc2241a58 ^ gg)) {
            case 4:
                return Boolean.FALSE;
        }
        return null;
    }

    public static int[][] buildMatrix(ByteSequence[] inputs) {
        int[][] result = new int[inputs.length][];
        int row = 0;
        while (row < inputs.length) {
            // Each row is as long as its byte sequence, and entry 0 stays 0 because the scan
            // starts at column 1.
            result[row] = new int[inputs[row].bytes.length];
            // Counts how long each row keeps matching its own start; a mismatch resets the count
            int run = 0;
            int col = 1;
            while (col < inputs[row].bytes.length) {
                if (inputs[row].bytes[col] == inputs[row].bytes[run]) {
                    // For example, bytes {7,7,7} give row {0,1,2}, and bytes {1,2,1} give {0,0,1}:
                    // column 2 matches index 0 after column 1 reset the count.
                    run = (byte) (run + 1);
                } else {
                    run = 0;
                }
                result[row][col] = run;
                col++;
            }
            row++;
        }
        return result;
    }


    public Object dispatch(int selector, Object... args) {
        return dispatchInitial(selector, args);
    }

    @Override
    public final Object initialValue() {
        return (Object) dispatchInitial(240310);
    }
}
