/*
 * Holds a titled group of items with feature flags. dispatch returns each field, or reports
 * whether the title is non-null or the list is non-empty.
 */
package app.ui;

import java.util.List;

public class ItemGroup {
  public final List items;
  public final String title;
  public final FeatureFlags17 flags;

  public ItemGroup(String title, List items, FeatureFlags17 flags) {
    this.title = title;
    this.items = items;
    this.flags = flags;
  }

  public Object dispatch(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: return flags;
      case 2: return items;
      case 3: return title;
      case 4: return title != null;
      // Throws NullPointerException if items is null.
      case 5: return !items.isEmpty();
    }
    return null;
  }
}
