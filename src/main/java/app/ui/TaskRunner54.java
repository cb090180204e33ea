/*
 * Action6 whose invoke runs perform. One case asks the activity for a BackNavigable, logs a
 * message if none is there, and then calls dispatch on it. Another case re-dispatches and returns
 * DefaultLabel.INSTANCE. Other codes go to LambdaBase with the reduced code.
 */
package app.ui;

public final class TaskRunner54 extends LambdaBase implements Action6 {
  public final MainActivity14 job;

  private Object perform(int code, Object... args) {
    DefaultLabel result = null;
    int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 1:
        {
          BackNavigable navigable = (BackNavigable) MainActivity14.runStaticAction(1966210, job);
          if (navigable == null) {
            short key = (short) (RandomSource4.nextInt() ^ 0xffff8de8);
            short step = (short) (RandomSource4.nextInt() ^ 0xffffde52);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              CharMapper mapper = CharMapper.select(ch);
              codes[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
              length++;
            }
            // The message passed to the log is built at run time from keys drawn from
            // RandomSource4.
            NamedValue8.logMessage(new String(codes, 0, length));
            navigable = null;
          }
          navigable.dispatch(724234);
          break;
        }
      case 13105:
        {
          dispatch(1944295);
          // This value is returned only after the re-dispatch above has completed.
          result = DefaultLabel.INSTANCE;
          break;
        }
      default:
        return super.dispatch(reduced, args);
    }

    return result;
  }

  public TaskRunner54(MainActivity14 activity) {
    job = activity;
    // LambdaBase receives 0 as its constructor argument.
    super(0);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return perform(code, args);
  }

  @Override
  public Object invoke() {
    return (Object) perform(1804477);
  }
}
