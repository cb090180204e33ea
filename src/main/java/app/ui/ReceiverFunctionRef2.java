/*
 * A two-argument function reference bound to an AuthViewModel2 receiver. invoke forwards both
 * arguments to callBound, which casts them to strings and passes them to the receiver's dispatch.
 * The constructor gives DefaultFunctionReference arity 2, the bound receiver, the owner class and
 * two names built by the static helpers.
 */
package app.ui;

public final class ReceiverFunctionRef2 extends DefaultFunctionReference implements ActionContent {
  private Object callBound(final int id, final Object... args) {
    DefaultLabel result = null;
    final int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 1: {
        // The receiver field comes from the superclass and is cast on each call, so a receiver of
        // any other type fails with ClassCastException at that point.
        final String first = (String) args[0];
        final String second = (String) args[1];
        ((AuthViewModel2) this.receiver).dispatch(1813232, first, second);
        break;
      }
      case 13107: {
        final Object first = args[0];
        final Object second = args[1];
        dispatch(611689, (String) first, (String) second);
        result = DefaultLabel.INSTANCE;
        break;
      }
      default:
        return super.dispatch(index, args);
    }
    return result;
  }

  public ReceiverFunctionRef2(final Object bound) {
    // firstName and secondName run on every construction, so both strings are rebuilt for each new
    // reference.
    super(2, bound, AuthViewModel2.class, firstName(), secondName(), 0);
  }

  private static String firstName() {
    final short key = (short) (RandomSource.cachedInt() ^ 0xffffb656);
    final int[] chars = new int["".length()];
    final CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      final int current = cursor.nextChar();
      final CharMapper mapper = CharMapper.select(current);
      // Each output character is its mapped offset minus three times the key and its position.
      chars[length] = mapper.mapChar(mapper.offset(current) - (key + key + key + length));
      length++;
    }

    return new String(chars, 0, length);
  }

  private static String secondName() {
    final short key = (short) (RandomSource4.nextInt() ^ 0xffff984c);
    final short shift = (short) (RandomSource4.nextInt() ^ 0xfffff9ad);
    final int[] chars = new int["".length()];
    final CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      final int current = cursor.nextChar();
      final CharMapper mapper = CharMapper.select(current);
      // Unlike firstName, this subtracts the key once along with the position, then adds a second
      // shift value.
      chars[length] = mapper.mapChar(mapper.offset(current) - (key + length) + shift);
      length++;
    }

    return new String(chars, 0, length);
  }

  @Override
  public Object dispatch(final int id, final Object... args) {
    return callBound(id, args);
  }

  @Override
  public Object invoke(final Object first, final Object second) {
    return callBound(755871, first, second);
  }
}
