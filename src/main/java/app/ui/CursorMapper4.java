/*
 * Turns a Cursor into a result by handing it to CursorReader.buildResult, together with the source
 * reader, item list and converter captured at construction. Both apply and dispatch go through
 * mapCursor, which has a single case and returns null for any other selector remainder.
 */
package app.ui;

import android.database.Cursor;

import java.util.List;

public final class CursorMapper4 implements Dispatchable38 {
  public final CursorReader source;

  public final List items;

  public final EncodedPayload converter;

  public CursorMapper4(CursorReader source, List items, EncodedPayload converter) {
    this.source = source;
    this.items = items;
    this.converter = converter;
  }

  private Object mapCursor(int selectorValue, Object... args) {
    switch (selectorValue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8305:
        // The argument is only cast to Cursor in the call below, so a non-Cursor input fails there
        // with ClassCastException.
        Object cursor = (Object) args[0];
        return (Object) CursorReader.buildResult(2053557, source, items, converter, 
            (Cursor) cursor);
    }
    return null;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return mapCursor(op, args);
  }

  @Override
  public final Object apply(Object it) {
    return (Object) mapCursor(2039983, it);
  }
}
