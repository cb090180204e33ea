/*
 * Single-argument lambda that inspects a Request4. It reads a name from the request under a key
 * built at run time and compares it with a second string also built at run time. On a match, it
 * stores into the shared ValueHolder14 a value that Defaults6.DEFAULT resolves for that request.
 * invoke enters the selector dispatcher. The forwarding case returns DefaultLabel.INSTANCE, and
 * the lookup case returns null.
 */
package app.ui;

public final class ValueHandler extends LambdaBase implements UnaryAction {
    public final ValueHolder14 holder;

    private Object dispatchLocal(int selector, Object... args) {
        DefaultLabel unit = null;
        int reduced = selector % (0xc2241a58 ^ CachingSecureRandom.nextInt());
        switch (reduced) {
            case 1: {
                Request4 request = (Request4) args[0];
                String name;
                // A null request leaves name null. Objects.equals against the freshly built string
                // is then false, so a null request never updates the holder.
                if (request != null) {
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffc551);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffff8b9d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;

                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // The subtracted amount is a table entry XOR (index * step + seed), which
                        // changes with each position.
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + seed));
                        index++;
                    }

                    name = request.getString(new String(codes, 0, index));
                } else {
                    name = null;
                }

                short seed = (short) (SeedGenerator2.intSeed() ^ 0xc5b);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x5ab2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The comparison string shifts each offset by seed + index + shift.
                    codes[index] = mapper.mapChar(seed + index + mapper.offset(ch) + shift);
                    index++;
                }

                if (java.util.Objects.equals(new String(codes, 0, index), name)) {
                    DependencyRegistry9 registry = Defaults6.DEFAULT;
                    // The holder is changed in place, so every holder of the reference sees the
                    // new value; a request that does not match leaves the earlier value.
                    this.holder.value = (String) registry.dispatch(1398146, request);
                }
                break;
            }
            case 13106:
                // Forwards the request under another selector and returns the unit instance.
                this.dispatch(1157839, (Request4) (Object) args[0]);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }

        return unit;
    }

    public ValueHandler(ValueHolder14 holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchLocal(selector, args);
    }

    @Override
    public Object invoke(Object request) {
        return this.dispatchLocal(1979246, request);
    }
}
