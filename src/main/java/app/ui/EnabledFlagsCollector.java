/*
 * Collects integer flag values from a user profile: for an opcode that reduces to case 1501, it
 * reads three setting entries from source and, for each entry reporting true, adds the value
 * returned by the matching FlagValues handler.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class EnabledFlagsCollector implements Dispatchable466 {


  public final UserProfile12 source;

  public EnabledFlagsCollector(final UserProfile12 source) {
    this.source = source;
  }

  @Override
  public Object dispatch(final int opcode, final Object... args) {
    return collectFlags(opcode,args);
  }

  private Object collectFlags(final int opcode, final Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1501:
        {
          final List flags = new ArrayList<>();
          if ((Boolean) ((SettingEntry) source.invoke2(395378)).invoke2(200003)) {
            flags.add(Integer.valueOf(((Integer) FlagValues.primary.dispatch(873841)).intValue()));
          }
          if ((Boolean) ((SettingEntry) source.invoke2(919682)).invoke2(2029679)) {
            flags.add(Integer.valueOf(((Integer) FlagValues.secondary.dispatch(371383)).intValue()));
          }
          if ((Boolean) ((SettingEntry) source.invoke2(1990136)).invoke2(56413)) {
            flags.add(Integer.valueOf(((Integer) FlagValues.tertiary.dispatch(1900603)).intValue()));
          }
          return flags;
        }
      default:
        break;
    }
    // Any other case returns null rather than an empty list, so callers must handle both null and
    // an empty list.
    return null;
  }




}
