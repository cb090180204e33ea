/*
 * Holds one enabled flag behind a code-driven dispatcher: one branch reads it, one stores the
 * negation of a given Boolean, and one reads a named entry from a Request4 command and sends its
 * value back through dispatch. readFrom feeds a command into that switch, and createNode is a
 * static factory that wraps text in a TextHolder15.
 */
package app.ui;

public class ConfigHolder36 implements Dispatchable19 {
 private Object handleConfig(int i, Object... i2) {
  Boolean result = null;
  switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 1:
    result = this.enabled;
    break;
   case 2:
    final Object previousEnabled = i2[0];
    // Stores the opposite of the argument, not the argument itself; a null argument throws on
    // unboxing.
    this.enabled = !((Boolean)previousEnabled);
    break;
   case 20301:
    final Request4 command = (Request4)i2[0];
    // A null command leaves the flag unchanged and returns null.
    if (command == null) return null;
    String keyName = StringDecoder19.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6bf6));
    if (command.has(keyName)) {
     final Object enabledVal = command.get(keyName);
     // The value goes back through dispatch with a fixed code rather than being assigned here, so
     // the branch that code selects decides the effect.
     this.dispatch(436922, enabledVal);
    }
    break;
  }
  return result;
 }

 public static Object createNode(final int i, Object... i2) {
  switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 5:
    final Object text = i2[0];
    return new TextHolder15((String) text);
  }
  return null;
 }

 @Override public Object dispatch(int i, Object... i2) {
  return this.handleConfig(i, i2);
 }

 public ConfigHolder36(final boolean enabled) {
  super();
  this.enabled = enabled;
 }

 public ConfigHolder36() {
  super();
 }

 public void readFrom(final Request4 command) {
  this.handleConfig(2051979, command);
 }

 /**
  * Stays false when the no-argument constructor is used.
  */
 public boolean enabled;

}
