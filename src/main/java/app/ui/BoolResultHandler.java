/*
 * Implements the dispatch entry point by forwarding to a private switch whose one branch has
 * RuleEngine evaluate a NamedValue9 and returns the Boolean it gives back.
 */
package app.ui;

public final class BoolResultHandler implements Dispatchable428 {
 private Object checkResult(int i, Object... i2) {
  // The branch is picked by the remainder of the code against a value mixed from a constant and
  // KeyMixer.secureNextInt(); codes matching no case return null.
  switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 1868:
    final Object result = i2[0];
    // Unboxing means a null from dispatchRule throws NullPointerException instead of returning
    // null.
    return ((Boolean)RuleEngine.dispatchRule(1310762, (NamedValue9) result)).booleanValue();
  }
  return null;
 }

 @Override public Object dispatch(int i, Object... i2) {
  return this.checkResult(i, i2);
 }

}
