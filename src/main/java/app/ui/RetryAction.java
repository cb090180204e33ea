/*
 * Wraps a one-argument callback. Given a string, it null-checks it, passes it to the ActionContent
 * callback together with an integer read from the ToggleRowState, and then runs onFinished. invoke
 * forwards into the coded dispatch, whose modulus comes from KeyMixer at runtime. Unmatched codes
 * go to ArityFunction3.
 */
package app.ui;

public final class RetryAction extends ArityFunction3 implements UnaryAction {
  public final ToggleRowState state;
  public final Action6 onFinished;
  public final ActionContent callback;

  public RetryAction(ActionContent actionContent, ToggleRowState state, Action6 action) {
    super(1);
    this.callback = actionContent;
    this.state = state;
    this.onFinished = action;
  }

  @Override
  public Object invoke(Object obj) {
    return dispatch(2154014, obj);
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    int modulo = i % ((int) (KeyMixer.secureNextInt() ^ 0xc2241a58));
    switch (modulo) {
      case 1: {
        String invalidationError = (String) objArr[0];
        short mask = (short) (RandomSource4.nextInt() ^ 0xffffbc58);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharShifter shifter = CharShifter.of(codePoint);
          // The check message is built by subtracting three times the mask plus the position from
          // each character's offset.
          codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (mask + mask + mask + length));
          length++;
        }
        FlushRunnable.checkNotNull(invalidationError, new String(codes, 0, length));
        // The integer is read from state at the moment of the call, not at construction, and the
        // callback always runs before onFinished.
        this.callback.invoke(((Integer) this.state.dispatchCall(349538)).intValue(), invalidationError);
        this.onFinished.invoke();
        return null;
      }
      case 13106:
        dispatch(1616605, (String) objArr[0]);
        // Re-dispatches with the same string and returns DefaultLabel.INSTANCE in place of that
        // call's result.
        return DefaultLabel.INSTANCE;
      default:
        // The superclass receives the reduced value rather than the original code.
        return super.dispatch(modulo, objArr);
    }
  }
}
