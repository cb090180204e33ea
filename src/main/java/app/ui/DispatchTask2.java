package app.ui;

public final class DispatchTask2 implements Runnable {
  public final ListViewModel3 owner;

  private Object runTask(int n, Object... values) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650: {
        ListViewModel3.dispatchStatic(1638538, owner);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public DispatchTask2(ListViewModel3 owner) {
    this.owner = owner;
  }

  public Object dispatch(int n, Object... values) {

    return runTask(n, values);

  }

  @Override
  public final void run() {

    runTask(1896406);

  }

}
