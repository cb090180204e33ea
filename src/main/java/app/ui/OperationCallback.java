/*
 * Callback bound to a SettingsController6 that reacts to numbered events. It reads the
 * controller's fields through SettingsController6.readField and updates shared state maps held by
 * an AppStateHolder. Case 3 shows a logging-in message and announces it for accessibility. Case
 * 2517 resets and sets several flags, then may report completion; case 7998 can schedule a
 * TaskRunner34, records customer data and a status match, and always reports completion. The
 * static callUpdate runs dispatchInternal on a given instance.
 */
package app.ui;

import android.widget.TextView;

import java.util.Map;

public class OperationCallback
  implements Dispatchable457
{
  public final SettingsController6 controller;
  
  public OperationCallback(SettingsController6 controller)
  {
    this.controller = controller;
  }
  
  private Object dispatchInternal(int id, Object... args)
  {
    // Ids are reduced modulo a divisor derived from KeyMixer.secureNextInt, so the case chosen
    // depends on what that method returns.
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt()))
    {
    // Case 3 reads no arguments. The text view and the activities come from separate readField
    // calls, each reading the controller again.
    case 3: 
      ((TextView) SettingsController6.readField(1114181, this.controller)).setText(StringIds5.strLoggingInWithDots);
      ((BaseActivity8) SettingsController6.readField(720957, this.controller))
          .sendAccessibilityAnnouncementEvent((BaseActivity8) SettingsController6.readField(764646, this.controller),
          ((BaseActivity8) SettingsController6.readField(1856948, this.controller)).getString(StringIds5.strLoggingIn));
      break;
    case 2517: 
      {
        // Both arguments must be Strings, and they are used only in the completion check below.
        String first = (String) args[0];
        String second = (String) args[1];
        ((Map) ((AppStateHolder) SettingsController6.readField(961236, this.controller)).dispatch(284000))
            .put(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x64da)), null);
        // The three maps are fetched from the state holder with different ids: one key is mapped
        // to null, one to TRUE and one to FALSE.
        Map flags = (Map) ((AppStateHolder) SettingsController6.readField(961236, this.controller)).dispatch(393230);
        // Rebuild the obfuscated key literal.
        short base = (short) (SeedGenerator2.intSeed() ^ 0x44da);
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int length = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          codes[length] = shifter.fromValue(base + base + base + length + shifter.toValue(codePoint));
          length++;
        }
        flags.put(new String(codes, 0, length), Boolean.TRUE);
        ((Map) ((AppStateHolder) SettingsController6.readField(961236, this.controller)).dispatch(2140910))
            .put(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5827)), Boolean.FALSE);
        // Completion is reported only when Relay8 returns false for both strings. If either check
        // returns true no callback runs, and a null result would throw on unboxing.
        if (!(Boolean) Relay8.dispatchStatic(1682144, first) && !(Boolean) Relay8.dispatchStatic(1682144, second)) {
          ((OperationCallback6) SettingsController6.readField(284032, this.controller)).onOperationCompleted((OperationError) SettingsController6.readField(1288947, this.controller));
        }
        break;
      }
    case 7998: 
      {
        Directory directory = (Directory) args[0];
        // The first dispatch is only a null check. The runner is then registered through a
        // separate chain of dispatches, with this callback handed to TaskRunner34.
        if ((DispatchBase9) ((AppStateHolder) SettingsController6.readField(961236, this.controller)).dispatch(808305) != null) {
          ((Routable2) ((DispatchBase9) ((AppStateHolder) SettingsController6.readField(961236, this.controller)).dispatch(1572915)).dispatch(1135993))
              .dispatch(1071679, new TaskRunner34(this));
        }
        // The customer block runs only when a user profile is present, and the profile is fetched
        // again for each use rather than held.
        if ((UserProfile12) ((AppStateHolder) SettingsController6.readField(961236, this.controller)).dispatch(1987990) != null) {
          Map values = (Map) ((AppStateHolder) SettingsController6.readField(961236, this.controller)).dispatch(2162756);
          CustomerInfo customerInfo = (CustomerInfo) ((UserProfile12) ((AppStateHolder) SettingsController6.readField(961236, this.controller)).dispatch(546154)).dispatch(1039488);
          // Rebuild the obfuscated lookup and map key literals.
          short lookupBase = (short) (SeedGenerator2.intSeed() ^ 0xa99);
          short lookupDelta = (short) (SeedGenerator2.intSeed() ^ 0x64d);
          int[] lookupCodes = new int["".length()];
          CodePointIterator lookupReader = new CodePointIterator("");
          int lookupLength = 0;
          while (lookupReader.hasNext()) {
            int codePoint = lookupReader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            int value = shifter.toValue(codePoint);
            short[] table = ShiftTable.VALUES;
            lookupCodes[lookupLength] = shifter.fromValue(value - (table[lookupLength % table.length] ^ lookupLength * lookupDelta + lookupBase));
            lookupLength++;
          }
          // The looked-up result is stored under the key built next, even when execute returns
          // null.
          String result = (String) customerInfo.execute(1658760, new String(lookupCodes, 0, lookupLength), null);
          short keyBase = (short) (SeedTable.initCount() ^ 0xffff8b95);
          short keyDelta = (short) (SeedTable.initCount() ^ 0xffffdb53);
          int[] keyCodes = new int["".length()];
          CodePointIterator keyReader = new CodePointIterator("");
          int keyLength = 0;
          while (keyReader.hasNext()) {
            int codePoint = keyReader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            keyCodes[keyLength] = shifter.fromValue(keyBase + keyLength + shifter.toValue(codePoint) + keyDelta);
            keyLength++;
          }
          values.put(new String(keyCodes, 0, keyLength), result);
          // When Relay8's check on the profile's value returns true, another flag map gets FALSE
          // for a helper-built key.
          if ((Boolean) Relay8.dispatchStatic(1682144,
              (String) ((CustomerInfo) ((UserProfile12) ((AppStateHolder) SettingsController6.readField(961236, this.controller)).dispatch(1419994)).dispatch(1935174))
              .execute(880895))) {
            ((Map) ((AppStateHolder) SettingsController6.readField(961236, this.controller)).dispatch(240308))
                .put(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffe8f2), (short) (RandomSource.cachedInt() ^ 0xffffa80d)), Boolean.FALSE);
          }
        }
        String status = (String) directory.dispatch(786466);
        Map results = (Map) ((AppStateHolder) SettingsController6.readField(961236, this.controller)).dispatch(961226);
        // equalsIgnoreCase is called on the helper string with status as the argument, so a null
        // status yields false rather than throwing.
        Boolean matches = FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5a39), (short) (KeyMixer.secureNextInt() ^ 0x3bed))
            .equalsIgnoreCase(status);
        results.put(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xfffff51b), (short) (SeedTable.initCount() ^ 0xffff8841)), matches);
        ((OperationCallback6) SettingsController6.readField(1310792, this.controller)).onOperationCompleted((OperationError) SettingsController6.readField(1157869, this.controller));
        // In this case completion is reported every time, using a callback and error object read
        // with ids different from case 2517's.
        break;
      }
    default: 
      return null;
    }
    return null;
  }
  
  /**
   * Runs dispatchInternal with id 87387 and no arguments on the instance in args[0], which must be
   * an OperationCallback. Any case that reads args would then throw
   * ArrayIndexOutOfBoundsException.
   */
  public static Object callUpdate(int id, Object... args)
  {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt()))
    {
    case 1: 
      {
        ((OperationCallback) args[0]).dispatchInternal(87387);
        return null;
      }
    default: 
      return null;
    }
  }
  
  @Override
  public Object dispatch(int id, Object... args)
  {
    return dispatchInternal(id, args);
  }
}
