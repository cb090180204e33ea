/*
 * A DelayedThread built with totalTime. Its one handled opcode notifies HomeFragment2 first
 * through the static dispatcher and then through the instance's own dispatch, in that order. Other
 * reduced opcodes go to the parent's dispatch.
 */
package app.ui;

public class ListenerTask extends DelayedThread {

  public final HomeFragment2 viewModel;

  public ListenerTask(HomeFragment2 owner, long totalTime) {
    super(totalTime);
    this.viewModel = owner;
  }

  private Object handle(
      int op,
      Object... args
  ) {
    int reducedOp = op % (0xc2241a58 ^ (int) (KeyMixer.secureNextInt()));
    switch (reducedOp) {
      case 2:
        HomeFragment2.dispatchStatic(1223385, viewModel);
        viewModel.dispatch(1529460);
        break;
      default:
        return super.dispatch(reducedOp, args);
    }
    return null;
  }

  @Override
  public Object dispatch(int op, java.lang.Object... args) {
    return handle(op, args);
  }
}
