/*
 * Maps item lists and forwards accepted values for an AccountPresenter43. The static handler
 * converts each list element through ItemConverter with a ContextHost and collects the results
 * into a new ArrayList. accept sends its value through handle to AccountPresenter43.call together
 * with the target.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemMapper3 implements Dispatcher350 {
  public final AccountPresenter43 target;

  public ItemMapper3(AccountPresenter43 target) {
    this.target = target;
  }

  public static Object handleStatic(int selector, Object... args) {
    // A null items list yields an empty list, not null. Elements must be EventHandler9 and
    // converted results must be ListEntry, or the casts throw.
    switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 2 : {
        List items = (List) args[0];
        ContextHost ctx = (ContextHost) args[1];
        // A fresh list each call, so callers never share the result with the input.
        List destination = new ArrayList<>();
        if (items != null) {
          Iterator iterator = items.iterator();
          while (iterator.hasNext()) {
            destination.add((ListEntry) ItemConverter.ForegroundService(742766, (EventHandler9) iterator.next(), ctx));
          }
        }
        return destination;
      }
    }
    return null;
  }

  private Object handle(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 9573 : {
        // value must be an AccountState, or the cast in the next call throws ClassCastException.
        Object value = (Object) args[0];
        AccountPresenter43.call(1966156, this.target, (AccountState) value);
        return null;
      }
    }
    return null;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  @Override
  public final void accept(Object value) {
    handle(118803, value);
  }
}
