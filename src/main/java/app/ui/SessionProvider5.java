/*
 * Holds a ViewRegistry and, for a matching id, creates a ViewItem from it through
 * ExpandableGroup.createInstance. A static filterList passes a list to
 * FilteredListObserver.filterList with a new EnabledChecker as the condition. Other ids return
 * null.
 */
package app.ui;

import java.util.List;

/**
 * Resolves a ViewItem from the ViewRegistry.
 */
public final class SessionProvider5 implements Invocable52 {
  public final ViewRegistry registry;

  public SessionProvider5(ViewRegistry registry) {
    this.registry = registry;
  }

  public static Object filterList(int id, Object... args) {
    switch (id % (0XC2241A58 ^ KeyMixer.secureNextInt())) {
      case 2:
        List items = (List) args[0];
        return (List) FilteredListObserver.filterList(174770, (List) items, new EnabledChecker());
    }
    return null;
  }

  private Object resolveIb(int id, Object... args) {
    switch (id % (0XC2241A58 ^ KeyMixer.secureNextInt())) {
      case 20763:
        return (ViewItem) ExpandableGroup.createInstance(1747712, registry);
    }
    return null;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return resolveIb(id, args);
  }
}
