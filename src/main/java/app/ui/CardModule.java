/*
 * Holds a CardFactory and uses it to create an IntentRouter3 engine. Card operations then go to
 * that engine. The call entry reduces the opcode modulo a value from KeyMixer.secureNextInt and
 * picks one of three branches. One branch null-checks its arguments, creates the engine from the
 * context and then hands the same arguments to BaseModule. Another passes two strings read from an
 * invoice to the engine. A third registers this module with HandlerRegistry. Every other remainder
 * is forwarded to BaseModule. The engine is only assigned in the first branch, so that branch has
 * to run before the invoice branch.
 */
package app.ui;

import android.content.Context;

public final class CardModule extends BaseModule {
    public static final Placeholder149 DEFAULT_HELPER = new Placeholder149(null);
    public static final int MAX_SIZE = 8;
    /**
     * Starts null and is only assigned in case 1809, from store. Case 10 reads it.
     */
    public IntentRouter3 engine;
    /**
     * Builds the engine and is fixed at construction.
     */
    public final CardFactory store;

    /**
     * Bit 0 of i selects a fresh CardFactory and ignores the passed card. For example, i = 1
     * ignores card and i = 0 keeps it. marker is not read.
     */
    public CardModule(CardFactory card, int i, EmptyStub4 marker) {
        this((i & 1) != 0 ? new CardFactory() : card);
    }

    /**
     * The null check runs before the superclass constructor, so a null card fails before
     * BaseModule is set up.
     */
    public CardModule(CardFactory card) {
        Preconditions3.checkNotNull(card, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3ba5), (short) (RuntimeKeys.getCachedHash() ^ 0x1279)));
        super(null, null, null, null, null, null, null, 127, null);
        this.store = card;
    }

    private Object dispatch(int i, Object... objArr) {
        // The branches below match on this remainder, and any other value is passed on to super
        // with the remainder rather than the raw opcode.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 10:
                Invoice3 invoice = (Invoice3) objArr[0];
                Dispatcher448 callback = (Dispatcher448) objArr[1];
                short buildArgumentKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1b97);
                // Each of these loops sizes an int array to the source string's length. It turns
                // every char into a code point through the CharMapper picked for it and a key that
                // varies with the position. The loop counter becomes the length of the resulting
                // String, which serves as the message for the check that follows.
                int[] iArr = new int["".length()];
                CharCursor t = new CharCursor("");
                int i2 = 0;
                while (t.hasNext()) {
                    int ret = t.nextChar();
                    CharMapper mapper = CharMapper.select(ret);
                    int offset = mapper.offset(ret);
                    short[] keys = KeyTable.VALUES;
                    // The key cycles through KeyTable.VALUES by position modulo the table length.
                    // For example, with a 4-entry table, position 5 uses entry 1.
                    iArr[i2] = mapper.mapChar(offset - (keys[i2 % keys.length] ^ buildArgumentKey + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(invoice, new String(iArr, 0, i2));
                short buildArgumentKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4c8);
                int[] iArr2 = new int["".length()];
                CharCursor t2 = new CharCursor("");
                int i5 = 0;
                while (t2.hasNext()) {
                    int ret2 = t2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ret2);
                    iArr2[i5] = mapper2.mapChar(buildArgumentKey2 + buildArgumentKey2 + buildArgumentKey2 + i5 + mapper2.offset(ret2));
                    i5++;
                }
                Preconditions3.checkNotNull(callback, new String(iArr2, 0, i5));
                IntentRouter3 engine = this.engine;
                // This runs when case 1809 has not yet set an engine, and a message is logged.
                if (engine == null) {
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffac5b);
                    int[] messageChars = new int["".length()];
                    CharCursor t3 = new CharCursor("");
                    int i6 = 0;
                    while (t3.hasNext()) {
                        int ch2 = t3.nextChar();
                        CharMapper select = CharMapper.select(ch2);
                        messageChars[i6] = select.mapChar(select.offset(ch2) - (cachedInt + cachedInt + cachedInt + i6));
                        i6++;
                    }
                    NamedValue8.logMessage(new String(messageChars, 0, i6));
                    engine = null;
                }
                // Two strings go to the engine: one from the invoice itself and one from the
                // status object the invoice returns.
                engine.call(2053535, (String) invoice.call(349546), (String) ((InvoiceStatus) invoice.call(939390)).call(939380));
                break;
            case 17:
                // Registers this module with the shared HandlerRegistry under a name built from
                // the loop below.
                HandlerRegistry registry = HandlerRegistry.INSTANCE;
                short registryKey = (short) (SeedProvider4.nextInt() ^ 0xffff80f2);
                short registryKey2 = (short) (SeedProvider4.nextInt() ^ 0xffffd4ea);
                int[] iArr4 = new int["".length()];
                CharCursor t5 = new CharCursor("");
                int i12 = 0;
                while (t5.hasNext()) {
                    int ret4 = t5.nextChar();
                    CharMapper mapper4 = CharMapper.select(ret4);
                    iArr4[i12] = mapper4.mapChar(mapper4.offset(ret4) - (registryKey + i12) + registryKey2);
                    i12++;
                }
                registry.call(1310762, new String(iArr4, 0, i12), this);
                break;
            case 1809:
                Context context = (Context) objArr[0];
                String text = (String) objArr[1];
                Dispatcher448 callback2 = (Dispatcher448) objArr[2];
                // context and text are each checked with a message built by its own decoder
                // helper.
                Preconditions3.checkNotNull(context, StringDecoder12.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x1414), (short) (KeyMixer.secureNextInt() ^ 0x7469)));
                Preconditions3.checkNotNull(text, FragmentNavigator3.decodeText("", (short) (SeedProvider4.nextInt() ^ 0xffffd9b1), (short) (SeedProvider4.nextInt() ^ 0xffffac55)));
                short buildArgumentKey3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff58e);
                short buildArgumentKey4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd807);
                int[] iArr3 = new int[""
                        .length()];
                CharCursor t4 = new CharCursor("");
                int i9 = 0;
                while (t4.hasNext()) {
                    int ret3 = t4.nextChar();
                    CharMapper mapper3 = CharMapper.select(ret3);
                    iArr3[i9] = mapper3.mapChar((buildArgumentKey3 + i9 + mapper3.offset(ret3)) - buildArgumentKey4);
                    // This carry loop adds 1 to i9 using only XOR, AND and shift. For example,
                    // starting from i9 = 5 gives 5^1 = 4 with carry 2, then 4^2 = 6 with carry 0,
                    // so i9 ends at 6.
                    int i10 = 1;
                    while (i10 != 0) {
                        int i11 = i9 ^ i10;
                        i10 = (i9 & i10) << 1;
                        i9 = i11;
                    }
                }
                Preconditions3.checkNotNull(callback2, new String(iArr3, 0, i9));
                // The engine is set before handing off to BaseModule, so any later invoice call
                // finds it in place.
                this.engine = (IntentRouter3) this.store.call(371383, context);
                super.call(1809, context, text, callback2);
                break;
            default:
                return super.call(op, objArr);
        }
        return null;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
