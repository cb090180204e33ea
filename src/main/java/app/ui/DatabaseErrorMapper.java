/*
 * Function-style adapter that turns a Throwable into an SQLiteDatabase through
 * CursorReader.recoverDatabase. apply and dispatch both go through mapError, and any selector with
 * no matching case yields null.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseErrorMapper
  implements Dispatchable38
{
  private final Object mapError(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8305: 
          // args[0] must be a Throwable, or the cast fails.
          return (SQLiteDatabase) CursorReader.recoverDatabase(1704007, (Throwable) (Object) args[0]);
      default:
          return null;
    }
  }
  
  @Override
  public Object dispatch(int code, Object... args)
  {
    return mapError(code, args);
  }
  
  @Override
  public final Object apply(Object input)
  {
    return (Object) mapError(1362757, input);
  }
}
