package app.ui;

public abstract class ValueProvider extends EventHost {
  private Object resolve(int opcode, Object... args) {
    int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 9:
        return (Request) invokeOp(87385, (Request) args[0]);
      case 1:
        return (Request) args[0];
      default:
        return super.invokeOp(op, args);
    }
  }

  @Override
  public Object invokeOp(int opcode, Object... args) {
    return resolve(opcode, args);
  }
}
