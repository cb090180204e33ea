/*
 * Account-flow component that keeps a DefaultFactory4 and uses it to start an activity. The
 * constructor null-checks the factory before storing it. One branch registers this object with an
 * IAccountSyncRunner under a name built at run time. Another branch checks that a context, a
 * string, a route and a dispatcher are non-null, then re-enters dispatch with only the context.
 * Each null-check message and the registration name are assembled character by character through
 * CharMapper, with seeds taken from random sources.
 */
package app.ui;

import android.content.Context;

public final class ComponentInitializer2 implements AccountFlowContract {
    public static final DefaultConfig6 DEFAULT = new DefaultConfig6(null);
    public final DefaultFactory4 settings;

    /**
     * The parameter name given to checkNotNullParameter is built one code point at a time: each
     * code point's offset is shifted by (i * seed2) ^ seed and mapped back through CharMapper.
     */
    public ComponentInitializer2(DefaultFactory4 factory) {
        short seed = (short) (SeedSource.nextValue() ^ 0x6ec2);
        short seed2 = (short) (SeedSource.nextValue() ^ 0x34a7);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - ((i * seed2) ^ seed));
            i++;
        }
        Preconditions3.checkNotNullParameter(factory, new String(iArr, 0, i));
        this.settings = factory;
    }

    /**
     * When bit 0 of i is set, the given factory is ignored and a new DefaultFactory4 is used
     * instead: i = 1 replaces it, while i = 2 keeps the caller's factory.
     */
    public ComponentInitializer2(DefaultFactory4 factory, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new DefaultFactory4() : factory);
    }

    /**
     * The case is chosen by i modulo a divisor derived from KeyMixer.secureNextInt(), so the codes
     * passed in are not matched against the case labels directly.
     */
    private Object handle(int i, Object... vararg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Gets an ActivityLauncher59 from the stored factory and asks it to launch with the
            // context from vararg[0] and the boxed int 67108864.
            case 1:
                ((ActivityLauncher59) this.settings.dispatch(1987987)).dispatch(1376299, (Context) vararg[0], Integer.valueOf(67108864));
                return null;
            case 2:
                IAccountSyncRunner runner = (IAccountSyncRunner) IAccountSyncRunner.obtain(43697);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x1389);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (nextInt + (nextInt + nextInt) + i2));
                    // The expression (i2 & 1) + (i2 | 1) equals i2 + 1: for 2 it gives 0 + 3 = 3,
                    // and for 3 it gives 1 + 3 = 4.
                    i2 = (i2 & 1) + (i2 | 1);
                }
                // Hands the runner the built name together with this object.
                runner.dispatch(633536, new String(iArr, 0, i2), this);
                return null;
            // Checks all four arguments in order and throws on the first null; only the context is
            // passed on, so the string, route and dispatcher are checked but not otherwise used.
            case 19939:
                Context context = (Context) vararg[0];
                String str = (String) vararg[1];
                RouteState route = (RouteState) vararg[2];
                Dispatcher448 dispatcher = (Dispatcher448) vararg[3];
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x1eb9);
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x78b5);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar((select2.offset(nextChar2) - (nextInt2 + i3)) - nextInt3);
                    i3 = (i3 & 1) + (i3 | 1);
                }
                Preconditions3.checkNotNullParameter(context, new String(iArr2, 0, i3));
                Preconditions3.checkNotNullParameter(str, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc59c), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff40a)));
                short nextInt4 = (short) (KeyMixer.secureNextInt() ^ 0x1842);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    int offset = select3.offset(nextChar3);
                    short[] sArr = DecodeTable.table;
                    // Each shift mixes a DecodeTable.table entry, chosen cyclically by i4 % table
                    // length, with nextInt4 + i4.
                    iArr3[i4] = select3.mapChar(offset - (sArr[i4 % sArr.length] ^ (nextInt4 + i4)));
                    i4++;
                }
                Preconditions3.checkNotNullParameter(route, new String(iArr3, 0, i4));
                Preconditions3.checkNotNullParameter(dispatcher, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb42c)));
                dispatch(1594759, context);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... vararg) {
        return handle(i, vararg);
    }
}
