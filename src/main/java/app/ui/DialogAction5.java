/*
 * Binds a ScreenViewModel11 receiver into a ReceiverReference so it can be called as a no-argument
 * action. invoke enters the dispatcher, whose cases either forward a call to the receiver or run
 * another code and return DefaultLabel.INSTANCE. The two names passed to the superclass are built
 * at construction by the private static helpers.
 */
package app.ui;

public final class DialogAction5 extends ReceiverReference implements Invokable3 {
  public DialogAction5(Object receiver) {
    super(0, receiver, ScreenViewModel11.class, DialogAction5.decodeFirst(), DialogAction5.decodeSecond(), 0);
  }

  @Override
  public Object dispatch(int op, Object ...args) {
    return this.dispatchAction(op, args);
  }

  @Override
  public Object invoke() {
    return this.dispatch(231565, new Object[0]);
  }

  private Object dispatchAction(int op, Object ...args) {
    int reduced = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch(reduced) {
      case 1: {
        ((ScreenViewModel11)this.receiver).dispatch(1944315, new Object[0]);
        return null;
      }
      case 13105: {
        this.dispatch(1529221, new Object[0]);
        return DefaultLabel.INSTANCE;
      }
    }
    // Other codes reach the superclass in reduced form, not as the original op.
    return super.dispatch(reduced, args);
  }

  /**
   * Each code point is shifted down by the first seed plus its position and then by the second
   * seed. The sibling helper below adds the position term instead of subtracting it.
   */
  private static String decodeFirst() {
    short seed = (short)(RuntimeKeys.getCachedHash() ^ 31736);
    short seed2 = (short)(RuntimeKeys.getCachedHash() ^ 26611);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int pos = 0;
    while(cursor.hasNext()) {
      int cp = cursor.nextChar();
      CharMapper mapper = CharMapper.select(cp);
      chars[pos] = mapper.mapChar(mapper.offset(cp) - (seed + pos) - seed2);
      ++pos;
    }
    return new String(chars, 0, pos);
  }

  private static String decodeSecond() {
    short seed = (short)(MersenneRandom.nextInt() ^ 20430);
    short seed2 = (short)(MersenneRandom.nextInt() ^ 16017);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int pos = 0;
    while(cursor.hasNext()) {
      int cp = cursor.nextChar();
      CharMapper mapper = CharMapper.select(cp);
      chars[pos] = mapper.mapChar(seed + pos + mapper.offset(cp) - seed2);
      ++pos;
    }
    return new String(chars, 0, pos);
  }
}
