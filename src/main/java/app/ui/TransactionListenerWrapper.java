/*
 * Holds a mutable SQLiteTransactionListener. Through dispatch it calls the listener's onBegin,
 * onCommit or onRollback according to the reduced selector. Unmatched selectors do nothing.
 */
package app.ui;

import android.database.sqlite.SQLiteTransactionListener;

public class TransactionListenerWrapper implements Dispatcher676 {
  /**
   * Must be assigned before any matching dispatch, or the call throws NullPointerException.
   */
  public SQLiteTransactionListener listener;

  private Object handle(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 603 : {
        this.listener.onRollback();
        return null;
      }
      case 3262 : {
        this.listener.onBegin();
        return null;
      }
      case 6762 : {
        this.listener.onCommit();
        return null;
      }
    }
    return null;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }
}
