/*
 * Binds one factory to two classes: asked for an adapter, it returns the factory when the
 * requested raw type is either class, and null otherwise. toString assembles a description from
 * fixed decoded text, both class names and the factory.
 */
package app.ui;

public class TypeAdapterBinding implements Dispatchable390 {
    public final Class primaryType;
    public final Class secondaryType;
    public final ChainBuilder factory;

    public TypeAdapterBinding(Class cls, Class cls2, ChainBuilder typeAdapterFactory) {
        this.primaryType = cls;
        this.secondaryType = cls2;
        this.factory = typeAdapterFactory;
    }

    private Object createAdapter(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ Keys.nextSeedInt())) {
            case 5843:
                Context3 context = (Context3) args[0];
                TypeRef typeRef = (TypeRef) args[1];
                Class cls = typeRef.getRawType();
                // Class objects are compared with ==, so a subclass or any other type yields null.
                result = cls == this.primaryType || cls == this.secondaryType ? this.factory : null;
                break;
            case 19295:
                StringBuilder sb = new StringBuilder();
                sb.append(LabelCipher.decode("", (short) (CallbackDispatcher.seed() ^ 0xffffafc3)));
                sb.append(this.secondaryType.getName());
                short key = (short) (SeedMixer.seed() ^ 0x35ef);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Adds three times key plus the index to each code point.
                    codes[pos] = mapper.fromInt(key + key + key + pos + mapper.toInt(codePoint));
                    pos++;
                }
                StringBuilder builder1 = sb.append(new String(codes, 0, pos));
                builder1.append(this.primaryType.getName());
                short key1 = (short) (Magic.seed() ^ 0xffff85ea);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // This piece subtracts three times key1 plus the index instead of adding it.
                    codes1[pos1] = mapper.fromInt(mapper.toInt(codePoint) - (key1 + key1 + key1 + pos1));
                    pos1++;
                }
                StringBuilder builder2 = builder1.append(new String(codes1, 0, pos1));
                builder2.append(this.factory).append(MessageCipher.decode("", (short) (CallbackDispatcher.seed() ^ 0xffffdbe4), (short) (CallbackDispatcher.seed() ^ 0xffffdc42)));
                // append returns the same builder, so builder1 and builder2 are sb, and its text
                // holds every appended piece in order.
                result = sb.toString();
                break;
            default:
                // Remainders matching neither case give null.
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return createAdapter(code, args);
    }

    @Override
    public String toString() {
        // Casts the switch's result to String; a remainder matching no case yields null.
        return (String) createAdapter(630983);
    }
}
