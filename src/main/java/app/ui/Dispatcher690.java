package app.ui;

public  interface Dispatcher690 extends DispatchBase {
  @Override
  public Object invoke(final int op_id, final Object... op_args);
}
