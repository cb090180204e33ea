/*
 * Keeps strings with no duplicates, in insertion order. Switch branches return the live set, add
 * an int as its decimal text, or add every element of a collection. getValues and setValues reach
 * these branches through codes reduced modulo a runtime divisor.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class StringSet {
  public static final int CODE_110 = 110;

  public static final int CODE_103 = 103;

  public static final int CODE_107 = 107;

  public static final int CODE_101 = 101;

  public static final int CODE_111 = 111;

  public static final int CODE_109 = 109;

  public static final int CODE_102 = 102;

  public static final int CODE_108 = 108;

  public static final int CODE_112 = 112;

  public static final int CODE_106 = 106;

  public static final int CODE_104 = 104;

  public static final int CODE_105 = 105;

  /**
   * LinkedHashSet keeps first-insertion order and drops repeats, so adding 5 twice leaves a single
   * "5".
   */
  public final Set<String> values = new LinkedHashSet<>();

  private Object route(int code, Object... p) {
    Set<String> result = null;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        // The set itself is returned, not a copy, so a caller's changes show up in this holder.
        result = values;
        break;

      case 2:
        int value = (Integer) p[0];
        values.add(Integer.toString(value));
        break;

      case 3:
        Collection<String> collection = (Collection<String>) p[0];
        // addAll merges into the current contents, so earlier entries remain.
        values.addAll(collection);
        break;

      default:
        return null;
    }
    return result;
  }

  public Collection<String> getValues() {
    return (Collection<String>) route(961225);
  }

  public Object dispatch(int code, Object... p) {
    return route(code, p);
  }

  public void setValues(Collection<String> values) {
    route(808305, values);
  }
}
