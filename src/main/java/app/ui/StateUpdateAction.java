package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateUpdateAction extends MessageSender21 {
    public final UnaryAction onValueSelected;
  public final MutableState visibleState;
  public final Action6 onDismiss;

  public StateUpdateAction(CountdownView base, UnaryAction onValueSelected, MutableState visibleState, Action6 onDismiss) {
    super(base);
         this.onValueSelected = onValueSelected;
      this.visibleState = visibleState;
     this.onDismiss = onDismiss;
  }

  private Object handleAction(int code, Object... args) {
    int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (action) {

      case 6439:
            int value = (Integer) args[0];
            StateUpdaters.dispatchStateUpdate(349538, visibleState, false);
            onValueSelected.invoke(value);
            return null;

        case 7641:
            StateUpdaters.dispatchStateUpdate(349538, visibleState, false);
            onDismiss.invoke();
            return null;
  
        default:
            return super.dispatch(action, args);
    }
  }

  @Override
  public Object dispatch(int action, Object... args) {
    return handleAction(action, args);
  }

  @Override
  public void onProgress(int remainingSeconds) {
    handleAction(1666735, remainingSeconds);
  }

  @Override
  public void onDone() {
    handleAction(7641);
  }
}
