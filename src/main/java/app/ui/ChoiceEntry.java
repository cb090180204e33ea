package app.ui;

import java.util.List;
import java.util.NoSuchElementException;

public final class ChoiceEntry extends ActionFactory {
    public final Integer tag;
    public final Object payload;
    public final FieldKey kind;
    public final ValueBoxer meta;

    public ChoiceEntry(Integer tag, Object payload, FieldKey kind, ValueBoxer meta) {
        super();
        this.tag = tag;
        if (payload == null) {
            short seed = (short) (SeedTable.initCount()^0xffffebfa);
            short shift = (short) (SeedTable.initCount()^0xffffabfa);
            int[] messageChars = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                messageChars[i] = codec.fromOffset(codec.toOffset(codePoint) - (seed + i) + shift);
                i++;
            }
            throw new NullPointerException(new String(messageChars, 0, i));
        }
        this.payload = payload;
        if (kind == null) {
            short seed = (short) (SeedGenerator2.intSeed()^0x4503);
            int[] messageChars = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                messageChars[i] = codec.fromOffset(codec.toOffset(codePoint) - (seed + seed + seed + i));
                i++;
            }
            throw new NullPointerException(new String(messageChars, 0, i));
        }
        this.kind = kind;
        this.meta = meta;
    }

    private Object dispatch174(int code, Object... args) {
        switch (code % (0xc2241a58^KeyMixer.secureNextInt())) {
            case 1:
                return this.tag;
            case 2:
                return this.payload;
            case 3:
                return this.kind;
            case 4:
                return this.meta;
            case 10150: {
                Object other = (Object) args[0];
                boolean equal = true;
                if (other != this) {
                    equal = false;
                    if (other instanceof ActionFactory) {
                        ActionFactory entry = (ActionFactory) other;
                        equal = (((this.tag == null ?
                                (Integer) entry.dispatch(87385) == null :
                                this.tag.equals((Integer) entry.dispatch(1463683)))
                                && this.payload.equals((Object) entry.dispatch(1092302)))
                                && this.kind.equals((FieldKey) entry.dispatch(21849)))
                                && (this.meta == null ?
                                (ValueBoxer) entry.dispatch(1944298) == null :
                                this.meta
                                        .equals((ValueBoxer) entry.dispatch(1529224)));
                    }
                }
                return equal;
            }
            case 12608:
                return (((((((this.tag == null ? 0 : this.tag.hashCode()) ^
                        1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.kind.hashCode()) * 1000003)
                        ^ (this.meta == null ? 0 : this.meta.hashCode());
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short headSeed = (short) (RuntimeKeys.getCachedHash()^0x4c78);
                short headStep = (short) (RuntimeKeys.getCachedHash()^0xb9);
                int[] headChars = new int["".length()];
                CodePointCursor headCursor = new CodePointCursor("");
                int i = 0;
                while (headCursor.hasNext()) {
                    int codePoint = headCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    headChars[i] = codec.fromOffset((i * headStep ^ headSeed) + codec.toOffset(codePoint));
                    i++;
                }
                StringBuilder withPayload = builder.append(new String(headChars, 0, i)).append(this.tag)
                        .append(VideoRecordTask.decodeString("", (short)
                                (RuntimeKeys.getCachedHash()^0x187c))).append(this.payload);
                short kindSeed = (short) (SecureRandomSource.nextSeedInt()^0xffffb02b);
                int[] kindChars = new int["".length()];
                CodePointCursor kindCursor = new CodePointCursor("");
                int j = 0;
                while (kindCursor.hasNext()) {
                    int codePoint = kindCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] table = ShiftTable.VALUES;
                    kindChars[j] = codec.fromOffset((table[j % table.length] ^ kindSeed + kindSeed + j) + offset);
                    j++;
                }
                StringBuilder withKind = withPayload.append(new String(kindChars, 0, j)).append(this.kind);
                short metaSeed = (short) (RandomSource.cachedInt()^0xffff8507);
                int[] metaChars = new int["".length()];
                CodePointCursor metaCursor = new CodePointCursor("");
                int k = 0;
                while (metaCursor.hasNext()) {
                    int codePoint = metaCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    metaChars[k] = codec.fromOffset((metaSeed ^ k) + codec.toOffset(codePoint));
                    k++;
                }
                return withKind.append(new String(metaChars, 0, k)).append(this.meta)
                        .append(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x599e)))
                        .toString();
            }
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58^KeyMixer.secureNextInt())) {
            case 10: {
                List list = (List) args[0];
                short seed = (short) (RuntimeKeys.getCachedHash()^0x8e9);
                int[] nameChars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    nameChars[i] = codec.fromOffset(seed + i + codec.toOffset(codePoint));
                    i++;
                }
                Preconditions3.checkNotNull(list, new String(nameChars, 0, i));
                if (!list.isEmpty()) {
                    return (Object) list.get(ListIndices.lastIndex(list));
                } else {
                    throw new NoSuchElementException(
                            ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt()^0xffff8247)));
                }
            }
        }
        return null;
    }

    public static final Object pickRandom(List list) {
        return (Object) dispatchStatic(983080, list);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch174(code, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch174(468916, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch174(2109824);
    }

    @Override
    public String toString() {
        return (String) dispatch174(1242671);
    }
}
