/*
 * Holds an Invoker20 repository, and a static reference to one shared holder. accessInstance reads
 * or replaces the shared holder, and one dispatch case clears it. Each forwarding case in dispatch
 * first builds an argument name from a seed-derived key. It passes that name with the argument to
 * FlushRunnable.checkNotNull, so a null argument stops the call before the repository is reached.
 */
package app.ui;

public final class SessionHolder15 {
    public static final RequestFactory12 DEFAULT_INSTANCE = new RequestFactory12(null);
    public final Invoker20 repository;
    /**
     * Volatile, so a holder stored by one thread is seen by others on their next read.
     */
    public static volatile SessionHolder15 instance;

    public static Object accessInstance(int selector, Object... args) {
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                return instance;
            case 9:
                // Stores the given holder, then falls through to the default and returns null.
                instance = (SessionHolder15)args[0];
            default:
                return null;
        }
    }

    public SessionHolder15(Invoker20 repository) {
        this.repository = repository;
    }

    /**
     * Delegates to the one-argument constructor; the EmptyStub4 is not stored.
     */
    public SessionHolder15(Invoker20 repository, EmptyStub4 stub) {
        this(repository);
    }

    public Object dispatch(int selector, Object... args) {
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Clears the shared holder and falls through to return null.
                instance = null;
            default:
                return null;
            case 2: {
                StringTriple14 triple = (StringTriple14)args[0];
                Callback12 callback = (Callback12)args[1];
                // The key comes from MersenneRandom. Each code point is the mapper's offset minus
                // twice the key and the position; for example, offset 100, key 10 and index 3 map
                // 77.
                short key = (short)(MersenneRandom.nextInt() ^ 0xeb3);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    offset -= key + key + index;
                    codes[index] = mapper.mapChar(offset);
                    ++index;
                }

                String argumentName = new String(codes, 0, index);
                FlushRunnable.checkNotNull(triple, argumentName);
                // The callback is checked as well, so both arguments are known to be non-null
                // before the repository receives them.
                FlushRunnable.checkNotNull(callback, DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xfffff02f), (short)(RandomSource4.nextInt() ^ 0xfffff2f7)));
                this.repository.dispatch(1538745, triple, callback);
                return null;
            }
            case 3: {
                ItemKey3 itemKey = (ItemKey3)args[0];
                Callback12 callback = (Callback12)args[1];
                // Base and step come from SecureRandomSource, and each position also mixes in an
                // entry of DecodeTable.table, cycling by index modulo its length.
                short base = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd8ca);
                short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9b79);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    short mask = table[index % table.length];
                    // Java binds + tighter than ^, so the subtrahend is (index*step + base) XOR
                    // mask. For example, index 2, step 3, base 1 and mask 4 give (6+1)^4 = 3.
                    offset -= index * step + base ^ mask;
                    codes[index] = mapper.mapChar(offset);
                    ++index;
                }

                String argumentName = new String(codes, 0, index);
                FlushRunnable.checkNotNull(itemKey, argumentName);
                FlushRunnable.checkNotNull(callback, ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x3f6e), (short)(KeyMixer.secureNextInt() ^ 0x43cc)));
                // The item key and the callback reach the repository only after both checks pass.
                this.repository.dispatch(2077776, itemKey, callback);
                return null;
            }
            case 4: {
                String value = (String)args[0];
                short base = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffb89);
                short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8d20);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // Here the XOR applies to the product alone. For example, index 1, step 5 and
                    // base 2 subtract 5^2 = 7 from the offset.
                    codes[index] = mapper.mapChar(offset - (index * step ^ base));
                    ++index;
                }

                String argumentName = new String(codes, 0, index);
                FlushRunnable.checkNotNull(value, argumentName);
                // The explicit Object array makes the string the single vararg element the
                // repository receives.
                this.repository.dispatch(1800015, new Object[]{value});
                return null;
            }
        }
    }
}
