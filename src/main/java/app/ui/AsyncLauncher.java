/*
 * Logs a trace line and then starts a login task for a given name and label holder. Callers reach
 * the work through dispatch, which passes the call code to handle. handle picks a branch from the
 * remainder of that code against a mask from KeyMixer. The trace message is put together from
 * class names, the caller's name and fragments decoded at run time, and it is written before the
 * task is created and executed.
 */
package app.ui;

public class AsyncLauncher {
    private Object handle(int i, Object... args) {
        // The modulus is the fixed constant XORed with KeyMixer.secureNextInt(); a code whose
        // remainder is not 1 returns null without side effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // args[0] must be a String and args[1] a LabelHolder8, otherwise these casts throw
                // ClassCastException before anything is logged.
                String name = (String) args[0];
                LabelHolder8 labelHolder = (LabelHolder8) args[1];
                StringBuilder builder = new StringBuilder().append(AsyncLauncher.class.getSimpleName())
                        .append(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ (-7839)),
                        (short) (RandomSource4.nextInt() ^ (-9778)))).append(name);
                // Decodes the masked message part with the shift table
                short base = (short) (KeyMixer.secureNextInt() ^ 28376);
                // Each character's shift is the table entry XOR (position times step plus base),
                // because * and + bind tighter than ^; the table index wraps with modulo.
                short step = (short) (KeyMixer.secureNextInt() ^ 23158);
                // The array holds one slot per source character, and new String reads only the i2
                // slots the loop filled.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = ShiftTable.values;
                    codes[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ i2 * step + base));
                    i2++;
                }
                StringBuilder builder2 = builder.append(new String(codes, 0, i2)).append(LabelHolder8.class.getSimpleName());
                short base2 = (short) (KeyMixer.secureNextInt() ^ 15786);
                short base3 = (short) (KeyMixer.secureNextInt() ^ 25924);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    // Here the offset grows by base2 + base3 plus the position; at position 2 it
                    // grows by base2 + base3 + 2.
                    codes2[i3] = mapper2.mapChar(base2 + i3 + mapper2.offset(nextChar2) + base3);
                    i3++;
                }
                TraceLogger.trace(builder2.append(new String(codes2, 0, i3)).toString());
                // The task gets this launcher, the holder and the name; execute is called with an
                // empty Void array and its return value is registered under a fixed code.
                TaskRegistry.manageTasks(524307, new LoginTask2(this, labelHolder, name).execute(new Void[0]));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
