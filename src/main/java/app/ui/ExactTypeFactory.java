/*
 * Supplies a delegate for one exact class. When asked with a context and a TypeDescriptor, it
 * returns the delegate only if the descriptor's raw type is the stored class, so subclasses and
 * supertypes get null. toString joins runtime-built strings with the class name and the delegate's
 * string form. Opcodes are reduced modulo a value derived from KeyMixer.secureNextInt before a
 * case is chosen.
 */
package app.ui;

public class ExactTypeFactory implements Dispatchable390
{
  public final Class rawType;
  public final ChainBuilder delegate;

  private Object handle(int opcode, Object... params)
  {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5843: {
        // The context is taken from params[0], but the result depends only on the descriptor in
        // params[1].
        SerializerContext context = (SerializerContext) params[0];
        // Only the exact raw type gets the delegate.
        return ((TypeDescriptor) params[1]).getRawType() == rawType ? delegate : null;
      }
      case 19295: {
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x156b);
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x698);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
          int c = charCursor.nextChar();
          CharMapper charMapper = CharMapper.select(c);
          int offset = charMapper.offset(c);
          iArr[i] = charMapper.mapChar(offset - (i * s2 ^ s));
          i++;
        }
        String prefix = new String(iArr, 0, i);
        // The text is built in order: a runtime-built prefix, the raw class name, a string from
        // FragmentNavigator3.decodeText, then the delegate, which string concatenation renders as
        // "null" if it is null.
        String p2num = prefix + rawType
          .getName()
          + FragmentNavigator3.decodeText("",
          (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9e1),
          (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd60d)
        ) + delegate;
        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92c0);
        short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3e2);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int p2inum = 0;
        while (charCursor2.hasNext()) {
          int c2 = charCursor2.nextChar();
          CharMapper charMapper2 = CharMapper.select(c2);
          int alsoOffset = charMapper2.offset(c2);
          iArr2[p2inum] = charMapper2
            .mapChar(s3 + p2inum + alsoOffset - s4);
          p2inum++;
        }
        // A second runtime-built string, made with its own pair of seed-based shorts, ends the
        // text.
        return p2num + new String(iArr2, 0, p2inum);
      }

      default:
        return null;
    }
  }


  public ExactTypeFactory(Class rawType, ChainBuilder delegate) {
    this.rawType = rawType;
    this.delegate = delegate;
  }


  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  @Override
  public String toString() {
    // An empty argument array is enough because the toString case reads only fields.
    return (String) handle(1024211, new Object[0]);
  }
}
