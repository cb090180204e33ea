/*
 * Function reference of arity one, bound to an ItemsViewModel4 receiver. invoke takes a
 * ProblemDetails, passes it through Preconditions3.checkNotNull and then calls
 * ItemsViewModel4.invokeStatic on the receiver. The constructor gives DefaultFunctionReference the
 * arity, the receiver, the owner class and two decoded strings. invoke enters with a selector that
 * re-enters dispatch to reach the checking branch and then returns UnitValue.INSTANCE. Unmatched
 * remainders go to the superclass dispatch.
 */
package app.ui;

public final class ReceiverInvoker9 extends DefaultFunctionReference implements UnaryAction {
  private Object handleReceiver(int i, Object... objArr) {
    // unit stays null on the checking branch. Only the re-entering branch returns
    // UnitValue.INSTANCE.
    UnitValue unit = null;
    int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    if (i2 == 1) {
      ProblemDetails problemDetails = (ProblemDetails) objArr[0];
      // decode the string passed to the null check
      short s = (short) (SeedTable.initCount() ^ 0xfffffd1f);
      short s2 = (short) (SeedTable.initCount() ^ 0xffffda9c);
      int[] iArr = new int["".length()];
      CharCursor charCursor = new CharCursor("");
      int i3 = 0;
      while (charCursor.hasNext()) {
        int nextChar = charCursor.nextChar();
        CharMapper forBytecode = CharMapper.forBytecode(nextChar);
        iArr[i3] = forBytecode.decode(forBytecode.encode(nextChar) - (s + i3) + s2);
        i3++;
      }
      Preconditions3.checkNotNull(problemDetails, new String(iArr, 0, i3));
      // The stored receiver is cast to ItemsViewModel4, so a receiver of another type fails here
      // with ClassCastException.
      ItemsViewModel4.invokeStatic(2009862, (ItemsViewModel4) this.receiver, problemDetails);
    } else {
      if (i2 != 13106) {
        return super.dispatch(i2, objArr);
      }
      dispatch(393229, (ProblemDetails) objArr[0]);
      unit = UnitValue.INSTANCE;
    }
    return unit;
  }

  public ReceiverInvoker9(Object obj) {
    // The leading 1 matches the single ProblemDetails argument that invoke accepts. decodeConstant
    // is static, so it can run before the superclass constructor.
    super(1, obj, ItemsViewModel4.class, decodeConstant(), LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffef38)), 0);
  }

  @Override // app.ui.DefaultFunctionReference
  public Object dispatch(int i, Object... objArr) {
    return handleReceiver(i, objArr);
  }

  @Override // app.ui.UnaryAction
  public Object invoke(Object obj) {
    return handleReceiver(799562, obj);
  }

  // Decodes the string handed to the superclass constructor before it runs.
  private static String decodeConstant() {
    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x5254);
    int[] iArr = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int i = 0;
    while (charCursor.hasNext()) {
      int nextChar = charCursor.nextChar();
      CharMapper forBytecode = CharMapper.forBytecode(nextChar);
      iArr[i] = forBytecode.decode(s + s + s + i + forBytecode.encode(nextChar));
      i++;
    }
    return new String(iArr, 0, i);
  }
}
