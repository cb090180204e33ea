/*
 * A no-argument function object tied to a LiveDataHolder2. invoke and dispatch both go through
 * dispatchAction, which switches on the code modulo a value computed from
 * KeyMixer.secureNextInt(). One case posts Boolean.TRUE to the holder's MutableLiveData. Another
 * dispatches a further code and returns DefaultLabel.INSTANCE. Unmatched remainders go to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ResultPoster4 extends LambdaBase implements Invokable3 {
  public final LiveDataHolder2 source;

  public ResultPoster4(LiveDataHolder2 src) {
    super(0);
    source = src;
  }

  @Override
  public Object invoke() {
    return dispatchAction(908791);
  }

  @Override
  public Object dispatch(int i, Object... m) {
    return dispatchAction(i,m);
  }

  private Object dispatchAction(int i, Object... var) {
    int i1 = i % (0xc2241a58^KeyMixer.secureNextInt());
    switch (i1) {
      // postValue queues the value for the main thread, so this case may run on any thread.
      case 1: {
        ((MutableLiveData)LiveDataHolder2.dispatchStatic(1660320,source)).postValue(Boolean.TRUE);
        return null;
      }
      case 13105: {
        dispatch(109231);
        return DefaultLabel.INSTANCE;
      }
      default: return super.dispatch(i1,var);
    }
  }
}
