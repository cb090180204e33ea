/*
 * Binds a factory to a base class and a subclass. The lookup case returns the factory only when
 * the requested raw type is exactly one of those two classes, and null otherwise. The other case
 * builds a description from decoded text, both class names and the factory, and toString returns
 * it.
 */
package app.ui;

public class TypeAdapterBinding2 implements Dispatchable390 {

  public final Class<?> baseType;
  public final Class<?> subType;
  public final ChainBuilder factory;

  public TypeAdapterBinding2(Class<?> base, Class<?> sub, ChainBuilder f) {
    baseType = base;
    subType = sub;
    factory = f;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    switch (opcode % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
      case 19295: {
        StringBuilder builder = new StringBuilder()
            .append(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d18)))
            .append(baseType.getName())
            .append(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffea3a)))
            .append(subType.getName());
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffd0cf);
        short factor = (short) (RandomSource.cachedInt() ^ 0xffffc48d);
        // decodes an embedded string
        int[] out = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
          int cp = reader.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(cp);
          // The multiply runs before the xor, and the result is then added to the code point. At n
          // 0 the offset is just seed; at n 1 it is factor ^ seed.
          out[n] = codec.encode((n * factor ^ seed) + codec.decode(cp));
          n++;
        }
        return builder.append(new String(out, 0, n))
            .append(factory)
            .append(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3c05)))
            .toString();
      }
      case 5843: {
        Context3 ctx = (Context3) args[0];
        Class<?> raw = ((TypeDescriptor) args[1]).getRawType();
        // The comparison uses reference identity, so a further subclass of subType or an interface
        // it implements does not match.
        if (raw == baseType || raw == subType)
          return factory;
        return null;
      }
    }
    return null;
  }

  @Override
  public String toString() {
    // toString returns null if the opcode's remainder does not reach the describing case.
    return (String) dispatch(1417439, new Object[0]);
  }
}
