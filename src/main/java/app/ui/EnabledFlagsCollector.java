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
          if ((Boolean) ((SettingEntry) source.dispatch(395378)).dispatch(200003)) {
            flags.add(Integer.valueOf(((Integer) FlagValues.primary.dispatch(873841)).intValue()));
          }
          if ((Boolean) ((SettingEntry) source.dispatch(919682)).dispatch(2029679)) {
            flags.add(Integer.valueOf(((Integer) FlagValues.secondary.dispatch(371383)).intValue()));
          }
          if ((Boolean) ((SettingEntry) source.dispatch(1990136)).dispatch(56413)) {
            flags.add(Integer.valueOf(((Integer) FlagValues.tertiary.dispatch(1900603)).intValue()));
          }
          return flags;
        }
      default:
        break;
    }
    return null;
  }




}
