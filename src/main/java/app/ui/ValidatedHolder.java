/*
 * Wraps a LazyHolder2 that the constructor requires to be non-null. For a matching id, it asks the
 * holder for a Request4 and returns that object's toString text after a second null check.
 */
package app.ui;

/**
 * Holds a non-null LazyHolder2 and returns its request as text.
 */
public final class ValidatedHolder implements Invoker34 {
  public final LazyHolder2 delegate;

  public ValidatedHolder(LazyHolder2 holder) {
    // decode the null-check message
    short seed = ((short) (SeedTable.initCount() ^ 0xffffbb24));
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = (int) 0;
    while ((cursor.hasNext()) == true) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      // Each message code adds the seed and the position to the mapper offset.
      codes[index] = mapper.mapChar((int) (seed + index + mapper.offset(ch)));
      index++;
    }
    // The check runs before the field is assigned, so a null holder is never stored.
    Preconditions3.checkNotNull((LazyHolder2) holder, new java.lang.String(codes, 0, index));
    this.delegate = holder;
  }

  private Object describe(int id, Object... args) {
    switch (id % (0XC2241A58 ^ KeyMixer.secureNextInt())) {
      case 17057:
        String text = ((Request4) delegate.dispatch(1179685)).toString();
        CheckChangeListener28.checkNotNull(text, (java.lang.String) ApiCheck.decodeString("", ((short) (KeyMixer.secureNextInt() ^ 14225))));
        return (String) text;
    }
    // Any other remainder returns null without touching the delegate.
    return null;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return describe(id, args);
  }
}
