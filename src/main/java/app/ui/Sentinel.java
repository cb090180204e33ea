/*
 * Marker object whose clone returns itself and whose equals accepts only itself or null, so it
 * equals null but no other Sentinel instance. toString builds its text by shifting each code point
 * of a CharCursor by an offset plus its index.
 */
package app.ui;

public final class Sentinel {
  public Sentinel() {
  }

  @Override
  public final Object clone() {
    return this;
  }

  public Sentinel(ViewModelBase2 vmb) {
    this();
  }

  @Override
  public boolean equals(Object o) {
    return (o == null) || (o == this);
  }

  @Override
  public String toString() {
    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc76f);
    int[] decodeBuffer = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int decodeIndex = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.nextChar();
      CharMapper mapper = CharMapper.select(codePoint);
      int decoded = mapper.offset(codePoint);
      decoded += offset + decodeIndex;
      decodeBuffer[decodeIndex++] = mapper.mapChar(decoded);
    }
    return new String(decodeBuffer, 0, decodeIndex);
  }
}
