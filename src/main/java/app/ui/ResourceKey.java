package app.ui;

public final class ResourceKey
{
    public final String name;
    public final int    version;
    public final String type;
    
    private Object dispatchInternal(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                return this.name;
            case 2:
                return this.version;
            case 3:
                return this.type;
            case 10_150: {
                final Object o = array[0];
                if (this != o) {
                    if (!(o instanceof ResourceKey)) {
                        return false;
                    }
                    final ResourceKey resourceKey = (ResourceKey)o;
                    if (!java.util.Objects.equals(this.name, resourceKey.name)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.type, resourceKey.type)) {
                        return false;
                    }
                    if (this.version != resourceKey.version) {
                        return false;
                    }
                }
                return true;
            }
            case 12_608:
                return (this.name.hashCode() * 31 + this.type.hashCode()) * 31 + Integer.hashCode(this.version);
            case 19_295: {
                final String name = this.name;
                final String s = this.type;
                final int version = this.version;
                final StringBuilder sb = new StringBuilder();
                final short intSeed = (short)(SeedTable.initCount() ^ 0xFFFFED8E);
                final short cachedInt = (short)(SeedTable.initCount() ^ 0xFFFF985E);
                final int[] array3 = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    array3[index] = select.mapChar(select.offset(nextChar) - (intSeed + index) - cachedInt);
                    ++index;
                }
                return sb.append(new String(array3, 0, index)).append(name).append(TextTools.unscramble("", (short)(KeyMixer.secureNextInt() ^ 0x43F6), (short)(KeyMixer.secureNextInt() ^ 0x522E))).append(s).append(StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x42CB))).append(version).append(HeaderClickListener6.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFACFD))).toString();
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
    
    @Override
    public boolean equals(final Object o) {
        return (boolean)this.dispatchInternal(1_583_062, o);
    }
    
    public ResourceKey(final String s, final String s2, final int version) {
        FlushRunnable.checkNotNull(s, TextPayload.decodeText("", (short)(SeedCounter.current() ^ 0xFFFFAA45), (short)(SeedCounter.current() ^ 0xFFFFA1B0)));
        FlushRunnable.checkNotNull(s2, LookupDecoder.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0x959), (short)(MersenneRandom.nextInt() ^ 0x16DA)));
        this.name = s;
        this.type = s2;
        this.version = version;
    }
    
    @Override
    public int hashCode() {
        return (int)this.dispatchInternal(908_294);
    }
    
    @Override
    public String toString() {
        return (String)this.dispatchInternal(1_351_901);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int get() {
        return 0xc2241a58 ^ 21846;
    }
}
