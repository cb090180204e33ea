/*
 * Creates ItemViewModel7 instances for the lifecycle ViewModelProvider from a repository, a
 * session and settings kept since construction. The main constructor null-checks all three before
 * storing them. The mask constructor swaps in a new RequestBuilder5 when mask bit 4 is set. create
 * goes through the opcode switch, which null-checks the requested class and builds the model when
 * the class accepts ItemViewModel7. Any other class throws IllegalArgumentException.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory23
        extends ViewModelProvider.NewInstanceFactory {

    /**
     * The three fields are passed into every model created.
     */
    public final ContextHost repository;
    public final IntentLauncher36 session;
    public final RequestBuilder5 settings;

    public ViewModelFactory23(ContextHost r, IntentLauncher36 s, RequestBuilder5 settings, int mask, EmptyStub4 marker) {
        // For example, masks 4 and 6 use a new RequestBuilder5, while 0, 1 and 2 keep the settings
        // passed in.
        this(r, s, (mask & 4) != 0 ? new RequestBuilder5(null, null, null, 7, null) : settings);
    }

    public ViewModelFactory23(ContextHost repository, IntentLauncher36 session, RequestBuilder5 settings) {
        super();
        // The checks run in order, repository then session then settings; the first null throws
        // before any field is assigned.
        Preconditions3.checkNotNull(repository, StringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcabe), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcef3)));
        short base = (short) (DispatchKey.value() ^ 0x4f0d);
        short offset = (short) (DispatchKey.value() ^ 0x712f);
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(cp);
            // Each message code point is shifted by base plus its position minus offset, using
            // values from DispatchKey.
            codes[n] = shifter.fromOffset(base + n + shifter.toOffset(cp) - offset);
            n++;
        }
        Preconditions3.checkNotNull(session, new String(codes, 0, n));
        short key = (short) (DispatchKey.value() ^ 0x1319);
        int[] codes1 = new int["".length()];
        CodePointIterator reader1 = new CodePointIterator("");
        int n1 = 0;
        while (reader1.hasNext()) {
            int cp = reader1.next();
            CharShifter shifter = CharShifter.forCodePoint(cp);
            int value = shifter.toOffset(cp);
            short[] table = DecodeKeys.TABLE;
            // Because + binds tighter than ^, the shift is the table entry XOR (key + n1).
            codes1[n1] = shifter.fromOffset(value - (table[n1 % table.length] ^ key + n1));
            n1++;
        }
        Preconditions3.checkNotNull(settings, new String(codes1, 0, n1));
        this.repository = repository;
        this.session = session;
        this.settings = settings;
    }

    @Override public ViewModel create(Class c) {
        return (ViewModel) createViewModel(533564, c);
    }

    public Object dispatch(int opcode, Object... args) { return createViewModel(opcode, args); }

    private Object createViewModel(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.value())) {
            case 9260: {
                Class modelClass = (Class) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3ee4);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(cp);
                    codes[n] = shifter.fromOffset(key + key + key + n + shifter.toOffset(cp));
                    n++;
                }
                // A null class throws here, before the type test.
                Preconditions3.checkNotNull(modelClass, new String(codes, 0, n));
                // This test is true for ItemViewModel7 or any supertype of it, so a request for
                // ViewModel itself also gets an ItemViewModel7.
                if (modelClass.isAssignableFrom(ItemViewModel7.class)) {
                    return new ItemViewModel7(
                            session, repository, settings, null, null, 24, null);
                }
                short key1 = (short) (DispatchKey.value() ^ 0x12da);
                int[] codes1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharShifter shifter = CharShifter.forCodePoint(cp);
                    codes1[n1] = shifter.fromOffset(shifter.toOffset(cp) - (key1 + key1 + key1 + n1));
                    n1++;
                }
                String message = new String(codes1, 0, n1);
                // Any requested class that cannot hold an ItemViewModel7 ends here with a built
                // message.
                throw new IllegalArgumentException(message);
            }
            default: return null;
        }
    }
}
