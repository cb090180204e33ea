/*
 * Static helper that unpacks a Dispatcher115, a string, a SettingsStore3 and a flag word, then
 * forwards the string and store to the dispatcher. It does this only when the code's remainder
 * under a divisor from BlockBase.secureNextInt() is 1, and returns null either way.
 */
package app.ui;

public abstract class ActionDispatcher141
{
  public static Object openDialog(int i, Object... vararg)
  {
    switch (i % (0xc2241a58 ^ BlockBase.secureNextInt()))
    {
    default:
      return null;
    case 1:
      Dispatcher115 localDispatcher115 = (Dispatcher115)vararg[0];
      String str = (String)vararg[1];
      SettingsStore3 localSettingsStore3 = (SettingsStore3)vararg[2];
      int j = ((Integer)vararg[3]).intValue();
      // A non-null fifth argument is refused with an exception.
      if (vararg[4] != null) {
        throw new UnsupportedOperationException(DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x73F1), (short)(RuntimeKeys.getCachedHash() ^ 0x4561)));
      }
      // Flag bit 0x2 replaces the passed store with a new SettingsStore3.
      if ((j & 0x2) != 0) {
        localSettingsStore3 = new SettingsStore3();
      }
      localDispatcher115.dispatch(1626465, str, localSettingsStore3);
      return null;
    }
  }
}
