/*
 * Orders ScheduleItem objects with a UK-locale Collator. compare passes both items to
 * compareItems, whose matched branch either collates the strings each item returns from its
 * dispatch or re-dispatches the pair under another code.
 */
package app.ui;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Sorts items alphabetically using a UK collator.
 */
public class ScheduleItemComparator implements Comparator {

  public final SortableListActivity2 source;
  public Collator collator;

  public ScheduleItemComparator(SortableListActivity2 source) {
    this.source = source;
    collator = Collator.getInstance(Locale.UK);
  }

  private Object compareItems(int v, Object... args) {
    switch (v % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        ScheduleItem o1 = (ScheduleItem) args[0];
        ScheduleItem o2 = (ScheduleItem) args[1];

        // Each item is queried with a different code, so each side's string depends on its own
        // dispatch mapping.
        return collator.compare((String) o1.dispatch(1987998),
                (String) o2.dispatch(1157850));
      }
      case 9181: {
        ScheduleItem e1 = (ScheduleItem) args[0];
        ScheduleItem e2 = (ScheduleItem) args[1];

        return (int) dispatch(655381, e1, e2);
      }
    }
    return null;
  }

  public Object dispatch(int discriminator, Object... args) {
    return compareItems(discriminator, args);
  }


  @Override
  public int compare(Object r1, Object r2) {
    // Unboxing throws NullPointerException when no branch matches and compareItems returns null.
    final int result = (int) this
            .compareItems(2106397, r1, r2);
    return result;
  }


}
