/*
 * Wraps one string that must not be null and gives it value equality, with the null check made
 * once in the constructor through FlushRunnable.checkNotNull. Field access, equality, hashing and
 * text form share one operation switch. That switch is reached through invoke and through the
 * Object overrides.
 */
package app.ui;

public final class ValidatedName
extends BaseConfig2 {
    public final String value;

    public ValidatedName(String value) {
        // The superclass receives null as its only constructor argument.
        super(null);
        // The message for checkNotNull is built by the code-point loop before the check runs. It
        // is therefore computed even when value is non-null.
        short key = (short)(KeyProvider3.intSeed() ^ 0x54b);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count));
            count++;
        }
        FlushRunnable.checkNotNull(value, new String(codePoints, 0, count));
        this.value = value;
    }

    private Object handle(int op, Object ... args) {
        // Codes are reduced modulo a value mixed from KeyMixer.secureNextInt(), and unmatched ones
        // return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.value;
            }
            case 10150: {
                Object object = args[0];
                if (this == object) return true;
                if (!(object instanceof ValidatedName)) return false;
                ValidatedName validatedName = (ValidatedName)object;
                // Objects.equals tolerates null, although the constructor already keeps value
                // non-null.
                if (!java.util.Objects.equals(this.value, validatedName.value)) return false;
                return true;
            }
            case 12608: {
                // Equal values give equal hashes, which keeps this case consistent with the
                // equality case above.
                return this.value.hashCode();
            }
            case 19295: {
                String string = this.value;
                StringBuilder stringBuilder = new StringBuilder();
                short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbb60);
                short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe9fb);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codePoints[count] = mapper.mapChar((table[count % table.length] ^ key + key + count * step) + offset);
                    count++;
                }
                // The text form is a label segment, the raw value and a closing segment from
                // DualKeyDecoder, joined in that order.
                return stringBuilder.append(new String(codePoints, 0, count)).append(string)
                        .append(DualKeyDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffff8b94), (short)(RandomSource4.nextInt() ^ 0xffffa8e1)))
                        .toString();
            }
        }
        return null;
    }

    public Object invoke(int op, Object ... args) {
        return this.handle(op, args);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.handle(1364602, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.handle(12608, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.handle(914981, new Object[0]);
    }
}
