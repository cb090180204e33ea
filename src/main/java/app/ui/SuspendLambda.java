/*
 * A coroutine step that requires a non-null completion. When resumed, it passes the previous
 * result to FinishClickHandler.unwrapError and then returns that same result unchanged. Selectors
 * outside its single case go to ContextGuardBase.dispatch.
 */
package app.ui;

public final class SuspendLambda extends ContextGuardBase {
  public SuspendLambda(ResultContinuation6 completion) {
    super(completion);
    RadioSelectionListener6.checkNotNull(completion, 
        ChatIntentHandler.decodeString("", (short)(RandomSource4.nextInt() ^ 0xfffff31a)));
  }

  private Object handleSuspend(int selector, Object... args) {
    int selectorValue = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selectorValue) {
      case 6:
        Object prevResult = (Object) args[0];
        // The call's return value is discarded, so only its side effect on the result matters
        // here.
        FinishClickHandler.unwrapError(742766, prevResult);
        return prevResult;
    }
    return super.dispatch(selectorValue, args);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handleSuspend(selector, args);
  }

  @Override
  public Object invokeSuspend(Object result) {
    return (Object) handleSuspend(6, result);
  }
}
