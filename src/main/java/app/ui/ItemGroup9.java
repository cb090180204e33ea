/*
 * Binds option items to an owner component and builds text from lists of backup entries, choosing
 * behaviour by integer selectors reduced modulo a value from KeyMixer.secureNextInt(). The
 * instance dispatch goes to bindItem, which either sends an item's fields with an EventForwarder50
 * wrapper to the owner, re-dispatches a pending item to itself, or falls back to BaseTask15. The
 * static join works without an instance of its own: two cases ask an ItemGroup9 passed in args[0]
 * for a Boolean, and one joins entries into a string.
 */
package app.ui;

import java.util.List;

public class ItemGroup9 extends BaseTask15 {
  /**
   * Receives every bound item; it is assigned once, in the constructor.
   */
  public final Dispatchable299 owner;

  public ItemGroup9(Dispatchable299 owner) {
    this.owner = owner;
  }

  private Object bindItem(int selector, Object... args) {
    // Remainders with no case here go to BaseTask15.dispatch as the reduced value op, not as the
    // raw selector.
    int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {
    case 1:
      OptionItem3 item = (OptionItem3) args[0];
      Callback12 callback = (Callback12) args[1];
      // The owner gets a forwarder wrapping this group and the callback, then three item fields: a
      // String, a Boolean unboxed to boolean, and another String. A null Boolean would throw
      // NullPointerException when unboxed.
      this.owner.dispatch(1118724,
          new EventForwarder50(this, callback),
          (String) OptionItem3.dispatchFields(1463686, item),
          ((Boolean) OptionItem3.dispatchFields(2119068, item)).booleanValue(),
          (String) OptionItem3.dispatchFields(1485533, item));
      return null;
    case 9:
      Object pendingItem = args[0];
      Callback12 pendingCallback = (Callback12) args[1];
      // Re-enters dispatch with a new selector, so what happens depends on which case that
      // selector's remainder reaches.
      this.dispatch(393229, (OptionItem3) pendingItem, pendingCallback);
      return null;
    default:
      return super.dispatch(op, args);
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return bindItem(selector, args);
  }

  public static Object join(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 3:
      // The Boolean is unboxed and then boxed again, so a null result from the group's dispatch
      // throws NullPointerException instead of being passed through.
      return Boolean
          .valueOf(((Boolean) ((ItemGroup9) args[0]).dispatch(327700)).booleanValue());
    case 4:
      return Boolean
          .valueOf(((Boolean) ((ItemGroup9) args[0]).dispatch(1004926)).booleanValue());
    case 5:
      // Each element must be a BackupEntry. For two entries the output is prefix, text piece,
      // first value, separator, prefix, text piece, second value. An empty list appends nothing.
      List entries = (List) args[0];
      String prefix = (String) args[1];
      StringBuilder builder = new StringBuilder("");

      for (int index = 0; index < entries.size(); ++index) {
        builder.append(prefix);
        builder.append(
            DismissDialogClickListener3.decodeText("^",
                (short) (SeedGenerator2.intSeed() ^ 0x4db2), (short) (SeedGenerator2.intSeed() ^ 0x39a)));
        builder.append(((Long) ((BackupEntry) entries.get(index))
            .dispatch(174771)).longValue());
        // separator only between entries
        if (index < entries.size() - 1) {
          builder.append(TextDecoder.decode("",
              (short) (SeedTable.initCount() ^ 0xffff81a4),
              (short) (SeedTable.initCount() ^ 0xffffe210)));
        }
      }

      return builder.toString();
    default:
      // Static selectors with no case return null and are not delegated.
      return null;
    }
  }
}
