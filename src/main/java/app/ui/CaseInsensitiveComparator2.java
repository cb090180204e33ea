/*
 * Compares two strings ignoring case, sending compare through a private dispatcher whose branch is
 * picked by the remainder of an id against a value mixed from KeyMixer.secureNextInt(). The class
 * also has an unrelated static dispatcher that passes an Activity to ActivityLogger2.
 */
package app.ui;

import android.app.Activity;

import java.util.Comparator;

/** A {@link Comparator} that ignores case when sorting. */
public class CaseInsensitiveComparator2 implements Comparator {
  public final ContactIndex3 owner;

  public CaseInsensitiveComparator2(ContactIndex3 ownerIn) {
    owner = ownerIn;
  }

  private Object dispatch2(int code, Object... arguments) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        String left = (String) arguments[0];
        String right = (String) arguments[1];
        // The result is negative, zero or positive as left sorts before, equal to or after right,
        // ignoring case; a null left argument throws NullPointerException.
        return left.compareToIgnoreCase(right);
      }
      case 9181: {
        Object a = (Object) arguments[0];
        Object b = (Object) arguments[1];
        // Both objects are cast to String before dispatch is called again, so comparing elements
        // that are not strings throws ClassCastException.
        return ((Integer) dispatch(1944295, (String) a, (String) b)).intValue();
      }
      default: {
        return null;
      }
    }
  }

  public static Object dispatchActivity(int methodId, Object... args) {
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4: {
        ActivityLogger2.dispatchStatic(1594762, (Activity) args[0], 3);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public CaseInsensitiveComparator2(ContactIndex3 ownerIn, ConstructorMarker marker) {
    this(ownerIn);
  }

  public Object dispatch(int i, Object... args) {
    return dispatch2(i, args);
  }

  @Override
  public int compare(Object o, Object o1) {
    return (Integer) dispatch2(1735015, o, o1);
  }
}
