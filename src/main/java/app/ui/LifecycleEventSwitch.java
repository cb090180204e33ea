/*
 * Builds a lookup table from Lifecycle.Event ordinals to small case numbers when the class loads:
 * ON_RESUME maps to 1, ON_PAUSE to 2 and every other event to 0.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitch {
  public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

  static {
    int[] map = new int[Lifecycle.Event.values().length];
    // Each NoSuchFieldError catch lets loading finish even if that constant is missing from the
    // runtime enum.
    try {
      map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
  }
}
