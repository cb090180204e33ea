/*
 * Runs as a coroutine block with two parameters that syncs one key built from a context and two
 * strings. create makes a fresh copy bound to a given completion; invoke does that and then calls
 * invokeSuspend on the copy. invokeSuspend, through handle, accepts only state 0, throwing
 * IllegalStateException otherwise, then passes the prior result to FinishClickHandler.unwrapError
 * and calls SyncActions.dispatch with the context, the joined key, false, 2 and null. Remainders
 * with no matching case go to ArityFunction.
 */
package app.ui;

import android.content.Context;

public final class TokenSyncContinuation extends ArityFunction implements ActionContent {
  /**
   * The resume case checks this field, and only 0 lets it run.
   */
  public int state;
  public final Context context;
  public final String keyPrefix;
  public final String keySuffix;

  private Object handle(int opcode, Object... args) {
    int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 1:
        return ((TokenSyncContinuation) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
      case 2: {
        Object obj = args[0];
        ResultContinuation6 completion = (ResultContinuation6) args[1];
        // The first argument is ignored, and the copy reuses this instance's context, prefix and
        // suffix with the new completion.
        return new TokenSyncContinuation(context, keyPrefix, keySuffix, completion);
      }
      case 6: {
        Object obj2 = args[0];
        CoroutineState.suspendedMarker();
        if (state != 0) {
          throw new IllegalStateException(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff994f), (short) (RandomSource4.nextInt() ^ 0xfffffb68)));
        }
        FinishClickHandler.unwrapError(742766, obj2);
        // The key is the plain concatenation of the two strings, so the prefix "a" and the suffix
        // "b" give "ab".
        SyncActions.dispatch(2053525, context, keyPrefix + keySuffix, false, 2, null);
        return DefaultLabel.INSTANCE;
      }
      case 13107:
        return dispatch(589843, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
      default:
        return super.dispatch(reduced, args);
    }
  }

  public TokenSyncContinuation(Context context, String keyPrefix, String keySuffix, ResultContinuation6 completion) {
    super(2, completion);
    this.context = context;
    this.keyPrefix = keyPrefix;
    this.keySuffix = keySuffix;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return handle(opcode, args);
  }

  @Override
  public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
    return (ResultContinuation6) handle(305846, value, completion);
  }

  @Override
  public Object invoke(Object value, Object continuation) {
    return handle(734025, value, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    return handle(786462, result);
  }
}
