/*
 * Mutable key/value entry with an enabled flag and a map of extra objects, all read and written
 * through numbered operations on invokeCommand. Cases 2 to 9 are plain getters and setters. Cases
 * 1 and 4 look up an object in extras and dispatch to it. Case 1113 clears key, value and extras
 * but leaves enabled as it was.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class ConfigEntry23 implements Dispatcher171 {
  public String key;

  public String value;
  public boolean enabled = false;
  public Map extras;

  private Object access(int operation, Object... args) {
    switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        // With no extras map this returns null; a map lacking the entry still fails with a
        // NullPointerException at the dispatch call.
        if (this.extras != null) {
          return (List)
              ((ListSource)
                      this.extras.get(StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec8b))))
                  .dispatch(1769529);
        }
        return null;

      case 2:
        return this.key;

      case 3:
        return this.value;

      case 4: {
        // This path does not check extras for null, so extras must have been set through case 7
        // first.
        Map map = this.extras;
        short s = (short) (SeedTable.initCount() ^ 0xffffd136);
        int[] codes = new int["".length()];
        CharCursor decryptor = new CharCursor("");
        int j = 0;
        // Builds the map key one code point at a time; the shift grows with the position j.
        while (decryptor.hasNext()) {
          int currentChar = decryptor.nextChar();
          CharMapper mapper = CharMapper.select(currentChar);
          codes[j] = mapper.mapChar(mapper.offset(currentChar) - (s + s + s + j));
          j++;
        }
        return (boolean)
            ((Dispatchable454)
                    map.get(new String(codes, 0, j)))
                .dispatch(304803);
      }

      case 5:
        return this.enabled;

      case 6:
        this.enabled = ((Boolean) args[0]).booleanValue();
        return null;

      case 7:
        this.extras = (Map) args[0];
        return null;

      case 8:
        this.key = (String) args[0];
        return null;

      case 9:
        this.value = (String) args[0];
        return null;

      // A reused entry keeps its previous enabled flag after this reset.
      case 1113:
        this.value = null;
        this.key = null;
        this.extras = null;
        return null;

      default:
        return null;
    }
  }

  @Override
  public Object invokeCommand(int operation, Object... args) {
    return access(operation, args);
  }
}
