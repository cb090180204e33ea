/*
 * Abstract base that accumulates text in a StringBuilder and serializes a request envelope to a
 * string. One case appends a prefixed chunk and another returns the accumulated text. A third case
 * places three items in a params object: a Request4 and a string, both obtained through dispatch,
 * and a fresh random UUID. It then wraps params in an outer envelope and returns the envelope's
 * toString. All cases run through buildMessage, which reduces the opcode modulo a key mixed with
 * KeyMixer.secureNextInt(). Because the nested pieces come from dispatch, a subclass that
 * overrides dispatch can supply them.
 */
package app.ui;

import java.util.UUID;

public abstract class MessageBuilder5 implements Invoker34 {
    public static final MessageBuilderCompanion Companion = new MessageBuilderCompanion(null);
    /**
     * Grows with each appended chunk and is never cleared in this class, so text accumulates for
     * the object's lifetime.
     */
    public final StringBuilder builder;
    /**
     * Set in the constructor. buildMessage neither reads nor writes it.
     */
    public String text;
    public static final int BUFFER_SIZE;

    static {
        BUFFER_SIZE = 8;
    }

    public MessageBuilder5() {
        this.builder = new StringBuilder();
        this.text = "";
    }

    private Object buildMessage(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String chunk = (String) args[0];
                // The null check runs before the append, so a chunk that fails it is never added
                // to the builder.
                Preconditions3.checkNotNull(chunk, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6d3a), (short) (SeedGenerator2.intSeed() ^ 0x1bfe)));
                // Each chunk is appended after the same computed prefix. For example, appending
                // "a" and then "b" yields prefix + "a" + prefix + "b".
                builder.append(StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0x76d7), (short) (KeyMixer.secureNextInt() ^ 0x36a9)) + chunk);
                return null;
            case 3:
                // StringBuilder.toString returns a new String, so later appends do not alter the
                // text already returned.
                String result = builder.toString();
                short secureNextInt = (short) (SeedTable.initCount() ^ 0xffffb1af);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i] = mapper.mapChar((secureNextInt + secureNextInt + secureNextInt + i) + mapper.offset(nextChar));
                    i++;
                }
                Preconditions3.checkNotNull(result, new String(iArr, 0, i));
                return result;
            case 17057:
                // envelope is the outer object. params collects the fields and goes into envelope
                // last, so the envelope's toString includes everything added to params before that
                // point.
                Request4 envelope = new Request4();
                Request4 params = new Request4();
                // The nested Request4 under this key is whatever dispatch returns for the given
                // opcode.
                params.put(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9257), (short) (SeedTable.initCount() ^ 0xfffffd54)), (Request4) dispatch(1725836));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcdc4);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ecc);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    iArr2[i2] = mapper2.mapChar(mapper2.offset(nextChar2) - ((i2 * nextSeedInt2) ^ nextSeedInt));
                    i2++;
                }
                params.put(new String(iArr2, 0, i2), (String) dispatch(917536));
                // A new random UUID on each call makes two serialized messages differ even when
                // all other fields are identical.
                String uuid = UUID.randomUUID().toString();
                short secureNextInt2 = (short) (SeedTable.initCount() ^ 0xffff97b0);
                short secureNextInt3 = (short) (SeedTable.initCount() ^ 0xffffac72);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    iArr3[i3] = mapper3.mapChar((mapper3.offset(nextChar3) - (secureNextInt2 + i3)) - secureNextInt3);
                    i3++;
                }
                params.put(new String(iArr3, 0, i3), uuid);
                short nextSeedInt3 = (short) (RuntimeKeys.getCachedHash() ^ 0x2670);
                short nextSeedInt4 = (short) (RuntimeKeys.getCachedHash() ^ 0x4f1a);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(nextChar4);
                    iArr4[i4] = mapper4.mapChar((nextSeedInt3 + i4 + mapper4.offset(nextChar4)) - nextSeedInt4);
                    i4++;
                }
                // params is put into the envelope only after all three entries are added, under a
                // single computed key.
                envelope.put(new String(iArr4, 0, i4), params);
                String result2 = envelope.toString();
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x60f6);
                int[] iArr5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i5 = 0;
                while (cursor5.hasNext()) {
                    int nextChar5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(nextChar5);
                    int offset = mapper5.offset(nextChar5);
                    short[] sArr = KeyTable2.table;
                    iArr5[i5] = mapper5.mapChar(offset - (sArr[i5 % sArr.length] ^ (intSeed + i5)));
                    i5++;
                }
                // Serialization happens after nesting is complete. The string is null-checked
                // before it is returned.
                Preconditions3.checkNotNull(result2, new String(iArr5, 0, i5));
                return result2;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return buildMessage(opcode, args);
    }
}
