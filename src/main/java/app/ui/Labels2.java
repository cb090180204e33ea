/*
 * Builds the text constant once, in a static initializer, from runtime-derived keys and an encoded
 * literal.
 */
package app.ui;

public class Labels2 {
  public static final String text;

  // Decodes the constant once, when the class is loaded.
  static {
    int cached = RuntimeKeys.getCachedHash();
    int k0 = cached | 0xff63b874;
    int k1 = ~cached | ~-10241932;
    int mixA = k0 & k1;
    int mixB = SeedTable.initCount();
    int mixC = SecureRandomSource.nextSeedInt();
    // This is the XOR of mixA and mixC, written with AND, OR and NOT.
    short base = (short)(mixA & ~mixC | mixC & ~mixA);
    int k3 = mixB | 0x588c2344;
    int k4 = ~mixB | ~1485579076;
    short readBack = (short)(SecureRandomSource.nextSeedInt() ^ (k3 & k4));
    String encoded = "";
    int[] buf = new int[encoded.length()];
    CharCursor cursor = new CharCursor(encoded);
    int pos = 0;
    while (cursor.hasNext()) {
      int raw = cursor.nextChar();
      CharMapper mapper = CharMapper.select(raw);
      int offset = pos & base;
      int key = pos | base;
      // Since (a & b) + (a | b) equals a + b, step is pos + base; for pos 5 and base 3: 1 + 7 = 8.
      int step = offset + key;
      int adjusted = mapper.offset(raw) - step - readBack;
      buf[pos] = mapper.mapChar(adjusted);
      // Adds one to pos without the + operator.
      int carry = 1;
      // For pos 3: sum 2 and carry 2, then sum 0 and carry 4, then sum 4 and carry 0, so pos
      // becomes 4.
      while (carry != 0) {
        int sum = pos ^ carry;
        carry = (pos & carry) << 1;
        pos = sum;
      }
    }
    text = new String(buf, 0, pos);
  }
}
