/*
 * Suspend-lambda state machine that sets a StatusViewModel LiveData flag to false. create builds a
 * fresh instance bound to the same view model and a completion. invoke runs create and then
 * invokeSuspend with DefaultLabel.INSTANCE. invokeSuspend writes the flag in one step, accepting
 * only state 0.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class FlagSetterCoroutine extends ArityFunction implements ActionContent {
  public final StatusViewModel liveData;
  /**
   * State-machine label; the shown code only reads it, and any non-zero value makes the resume
   * step throw IllegalStateException.
   */
  public int state;
private Object runStep(int dataNum, Object... _d) {
int key = dataNum % (0xc2241a58 ^ SecureDelegate.nextInt());
switch (key) {
case 1:
// A new instance is built for each call, so each run starts with state 0.
return ((FlagSetterCoroutine)create((CoroutineScope2) _d[0], (ResultContinuation6) _d[1])).invokeSuspend(DefaultLabel.INSTANCE);

case 2:
Object value = (Object)_d[0];
ResultContinuation6 completion = (ResultContinuation6)_d[1];
return new FlagSetterCoroutine(liveData, completion);

case 6:
Object result = (Object)_d[0];
{
        BooleanObserver22.createDefault();
      if (state != 0) {
        throw new IllegalStateException(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8b63), (short) (RandomSource.cachedInt() ^ 0xfffff0b6)));
      }
      // result goes through FinishClickHandler.unwrapError before the LiveData is written.
      FinishClickHandler.unwrapError(742766, result);
      ((MutableLiveData) StatusViewModel.dispatchStatic(2075399, liveData)).setValue((Boolean) ClickForwarder195.unboxBoolean(895688, false));
      return DefaultLabel.INSTANCE;
    }

case 13107:
return dispatch(43693, (CoroutineScope2) _d[0], (ResultContinuation6) _d[1]);
default:
return super.dispatch(key, _d);
}
}
@Override public Object dispatch(int dataNum,Object... _d){return runStep(dataNum,_d);}
  public FlagSetterCoroutine(StatusViewModel lv, ResultContinuation6 c) {
    // Arity 2 covers the scope and the continuation passed to invoke.
    super(2, c);
    liveData  = lv;
  }

@Override
public final ResultContinuation6 create(Object value, ResultContinuation6 completion){
return (ResultContinuation6) runStep(1987988,value, completion);
}

@Override
public Object invoke(Object p1, Object p2){
    return runStep(362643,p1,p2);
}

@Override
public final Object invokeSuspend(Object result){
    return runStep(131082,result);
}
}
