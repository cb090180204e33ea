/*
 * Creates a StringPair29 from two strings after null-checking each one through Preconditions3. The
 * parameter names for the checks are rebuilt at run time. Any other key returns null.
 */
package app.ui;

public final class ResultFactory6 {

  private Object dispatchImpl(int opcode, Object... args) {
    Object result = null;
    int key = opcode % (0xc2241a58 ^ DispatchKey.get());
    if (key == 1) {
      String first = (String) args[0];
      String second = (String) args[1];
      short k1 = (short)(ShiftSource.get() ^ 0x72ec);
      short k2 = (short)(ShiftSource.get() ^ 0x274f);
      int[] buf = new int["".length()];
      CharCursor cur = new CharCursor("");
      int pos = 0;
      while (cur.hasNext()) {
        int ch = cur.nextChar();
        CharMapper map = CharMapper.select(ch);
        int off = map.offset(ch);
        // The shift for each character is its position times k2, XORed with k1, so it varies along
        // the string.
        int seed = pos * k2 ^ k1;
        int val = off - seed;
        buf[pos] = map.mapChar(val);
        pos++;
      }
      String key1 = new String(buf, 0, pos);
      // A null first argument fails here, before the second is checked or any pair is built.
      Preconditions3.checkNotNullParameter(first, key1);

      String key2 = KeyDecoder.decode("", (short)(XorSource.get() ^ 0xffffbe7b), (short)(XorSource.get() ^ 0xffffbc77));
      Preconditions3.checkNotNullParameter(second, key2);
      // The third constructor argument is always passed as null here.
      result = new StringPair29(first, second, null);
    }
    return result;
  }

  /**
   * The EmptyStub4 argument is ignored, and construction is the same as with the no-arg
   * constructor.
   */
  public ResultFactory6(EmptyStub4 ignored) {
    this();
  }

  public ResultFactory6() {}

  public Object dispatch(int opcode, Object... args) {
    return dispatchImpl(opcode, args);
  }
}
