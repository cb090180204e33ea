/*
 * Forwards an opcode call to the held LoanDetailsFragment: invoke passes straight to
 * dispatchForward, whose one case casts the first argument to Request4 and hands it with the
 * fragment to LoanDetailsFragment.accessViewModel.
 */
package app.ui;

public final class ActionForwarder27 implements Dispatchable608 {
  @Override
  public Object invoke(int opcode, Object... args) {
    return dispatchForward(opcode, args);
  }

  public final LoanDetailsFragment target;

  public ActionForwarder27(LoanDetailsFragment target) {
    this.target = target;
  }

  private Object dispatchForward(int opcode, Object... args) {
    // The case is chosen by the opcode's remainder modulo a value built from
    // KeyMixer.secureNextInt() and a constant; any other remainder returns null.
    switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 6875: {
        Request4 data = (Request4) args[0];
        LoanDetailsFragment.accessViewModel(436924, target, data);
        return null;
      }
    }

    return null;
  }
}
