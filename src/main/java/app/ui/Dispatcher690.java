/*
 * Narrows Dispatcher96 by redeclaring its integer-keyed dispatch method unchanged.
 */
package app.ui;

public  interface Dispatcher690 extends Dispatcher96 {
  @Override
  public Object dispatch(final int op_id, final Object... op_args);
}
