package app.ui;

public final class TextSource
{
    public final SettingsReader7 source;
    
    public TextSource(final SettingsReader7 source) {
        Signature2.checkNotNull(source, ParamNameDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x6627)));
        this.source = source;
    }
    
    public TextSource(final SettingsReader7 source, final int n, final ConstructorMarker marker) {
        this((n & 1) != 0 ? new SettingsReader7() : source);
    }
    
    private Object fetchText(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final SettingsReader7 source = this.source;
                final short anInt = (short)(RandomSource.cachedInt() ^ 0xFFFFE4BA);
                final short step = (short)(RandomSource.cachedInt() ^ 0xFFFFF200);
                final int[] a = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    final int char1 = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(char1);
                    final int offset = select.offset(char1);
                    final short[] table = DecodeTable.table;
                    a[n2] = select.mapChar((table[n2 % table.length] ^ anInt + anInt + n2 * step) + offset);
                    ++n2;
                }
                return (String)source.callOp(1157843, new String(a, 0, n2));
            }
            case 2: {
                return (String)((CustomerInfo)this.source.callOp(1179688)).execute(1317302);
            }
            default: {
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.fetchText(n, array);
    }
}
