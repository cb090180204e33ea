/*
 * Forwards each observed value, cast to ProgressState, to MainActivity16's static dispatcher
 * together with the MainActivity16 given at construction.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class SourceObserver2 implements Observer {
  @Override
  public final void onChanged(Object progress) {
    handleChanged(1217119, new Object[]{progress});
  }
  public final MainActivity16 source;

  public SourceObserver2(MainActivity16 source) {
    this.source = source;
  }

  /**
   * Only remainder 15589 forwards anything; any other index returns null and does nothing.
   */
  private Object handleChanged(int methodIndex, Object[] args) {
    switch (methodIndex % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
      case 15589: 
        MainActivity16.dispatchStatic(1005025,source, (ProgressState)(args[0x0]));
        return null;
    }
    return null;
  }

  public Object dispatch(int methodIndex, Object... args) {
    return handleChanged(methodIndex,(Object[])args);
  }

}
