/*
 * Delivers a chosen credential to a Callback12 and turns a RecordData6 into a string map. Case 1
 * takes a value from the SelectionEntry and, when it is non-empty, passes it and the callback on
 * through dispatch. Case 2 loads the IntListParser's list into the IntListLoader and then
 * dispatches the id with an EventForwarder67. Case 6 reports success or a localized error,
 * depending on a flag on the item. createMap builds its keys by decoding strings with salts
 * derived per field.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreferenceMapper extends BaseTask15 {
  /**
   * Supplies the list that is handed to the loader before each selected id.
   */
  public final IntListParser vmProvider;

  /**
   * Receives the list and then the selected id, along with a forwarding listener.
   */
  public final IntListLoader activity;

  /**
   * Supplies the localized error code and error message used by every onFailure call.
   */
  public final ContextHost resourceManager;

  public PreferenceMapper(IntListParser vmProvider, IntListLoader activity, ContextHost resourceManager) {
    super();
    this.vmProvider = vmProvider;
    this.activity = activity;
    this.resourceManager = resourceManager;
  }

  private Object internalHandle(int type, Object... args) {
    int action = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (action) {
      case 1: {
        SelectionEntry entry = (SelectionEntry) args[0];
        Callback12 callback = (Callback12) args[1];
        // The entry's value is read twice, once for the empty check and once to pass on. An empty
        // value goes straight to onFailure with the error code and message.
        if (!((String) SelectionEntry.dispatchStatic(43693, entry)).equals("")) {
          dispatch(764612, callback, (String) SelectionEntry.dispatchStatic(43693, entry));
          break;
        }
        callback.onFailure(
            this.resourceManager.getString(StringIds5.strEcosystemErrorCodeEs001),
            this.resourceManager.getString(StringIds5.strEcosystemError));
        break;
      }
      case 2: {
        Callback12 callback = (Callback12) args[0];
        String selectedCredentialId = (String) args[1];
        // The list is loaded into the loader before the id is dispatched. The EventForwarder67
        // keeps this mapper, the callback and the id for the later reply.
        this.activity.invoke(1376301, (List) this.vmProvider.dispatch(1703989));
        this.activity.dispatch(830150, selectedCredentialId,
            new EventForwarder67(this, callback, selectedCredentialId));
        break;
      }
      case 6: {
        Callback12 autofillCallback2 = (Callback12) args[0];
        String credentialId = (String) args[1];
        ItemInfo16 itemData4 = (ItemInfo16) args[2];
        boolean container = (boolean) itemData4.dispatch(1245225);

        // When this dispatch returns true, neither onSuccess nor onFailure is called, so the
        // callback gets no reply on that path.
        if (!(boolean) dispatch(2031688)) {
          if (container) {
            autofillCallback2.onSuccess(credentialId);
          } else {
            autofillCallback2.onFailure(
                this.resourceManager.getString(StringIds5.strEcosystemErrorCodeEs001),
                this.resourceManager.getString(StringIds5.strEcosystemError));
          }
        }
        break;
      }
      case 9: {
        Object entry = args[0];
        Callback12 observer = (Callback12) args[1];
        // Casts the raw entry to SelectionEntry and sends it back through dispatch with the
        // callback.
        dispatch(415075, (SelectionEntry) entry, observer);
        break;
      }
      default:
        return super.dispatch(action, args);
    }
    return null;
  }

  /**
   * A static entry point with two cases. Case 3 runs an instance's internalHandle with a callback,
   * an id and an item, then returns null. Case 5 returns the map that createMap builds. Any other
   * code returns null.
   */
  public static Object dispatchStatic(int type, Object... args) {
    Map map = null;
    switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        ((PreferenceMapper) args[0]).internalHandle(305850, (Callback12) args[1], (String) args[2],
            (ItemInfo16) args[3]);
        break;
      case 5:
        map = createMap((RecordData6) args[0]);
        break;
      default:
        return null;
    }
    return map;
  }

  /**
   * A null record gives an empty map. Otherwise a value is put under each of eight keys: five
   * record fields and three list parts. For each field, the StringUtils3 check runs on one record
   * value, and when it returns false a different record value is stored; when it returns true, an
   * empty string is stored.
   */
  private static Map<String, String> createMap(RecordData6 password) {
    Map<String, String> map = new HashMap<String, String>();

    if (password != null) {
      boolean firstBlank = (boolean) StringUtils3.dispatchStatic(1682144, (String) password.dispatch(1551070));
      short firstSalt = (short) (SaltProvider.value() ^ 0x1f22);
      int[] firstChars = new int["".length()];
      CodePointReader firstReader = new CodePointReader("");
      int firstCount = 0;
      while (firstReader.hasNext()) {
        int codePoint = firstReader.next();
        CharCodec codec = CharCodec.forChar(codePoint);
        // firstSalt is added twice, together with the character's position, to each source value.
        firstChars[firstCount] = codec.fromValue(firstSalt + firstSalt + firstCount + codec.toValue(codePoint));
        firstCount++;
      }
      String firstFieldKey = new String(firstChars, 0, firstCount);

      if (!firstBlank) {
        map.put(firstFieldKey, (String) password.dispatch(1332610));
      } else {
        map.put(firstFieldKey, "");
      }

      boolean secondBlank = (boolean) StringUtils3.dispatchStatic(1682144, (String) password.dispatch(371385));
      // This key comes from ShortKeyDecoder with one short taken from SeedProvider.
      String secondFieldKey = ShortKeyDecoder.decode("", (short) (SeedProvider.value() ^ 0xffffa36e));

      if (!secondBlank) {
        map.put(secondFieldKey, (String) password.dispatch(218463));
      } else {
        map.put(secondFieldKey, "");
      }

      boolean thirdBlank = (boolean) StringUtils3.dispatchStatic(1682144, (String) password.dispatch(1245230));
      short thirdSalt = (short) (KeyMixer.secureNextInt() ^ 0x4987);
      short thirdStep = (short) (KeyMixer.secureNextInt() ^ 0x6fcf);
      int[] thirdChars = new int["".length()];
      CodePointReader thirdReader = new CodePointReader("");
      int thirdCount = 0;
      while (thirdReader.hasNext()) {
        int codePoint = thirdReader.next();
        CharCodec codec = CharCodec.forChar(codePoint);
        int value = codec.toValue(codePoint);
        short[] table = KeyTable.values;
        thirdChars[thirdCount] = codec.fromValue(
            (table[thirdCount % table.length] ^ thirdSalt + thirdSalt + thirdCount * thirdStep) + value);
        thirdCount++;
      }
      String thirdFieldKey = new String(thirdChars, 0, thirdCount);

      if (!thirdBlank) {
        map.put(thirdFieldKey, (String) password.dispatch(983078));
      } else {
        // When the primary value's check is true, a second record value is checked and stored, so
        // this key has a fallback before it falls back to an empty string.
        if (!(boolean) StringUtils3.dispatchStatic(1682144, (String) password.dispatch(546159))) {
          map.put(thirdFieldKey, (String) password.dispatch(1092309));
        } else {
          map.put(thirdFieldKey, "");
        }
      }

      boolean fourthBlank = (boolean) StringUtils3.dispatchStatic(1682144, (String) password.dispatch(2009837));
      String fourthFieldKey = DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6585),
          (short) (KeyMixer.secureNextInt() ^ 0x3bc4));

      if (!fourthBlank) {
        map.put(fourthFieldKey, (String) password.dispatch(349541));
      } else {
        map.put(fourthFieldKey, "");
      }

      boolean fifthBlank = (boolean) StringUtils3.dispatchStatic(1682144, (String) password.dispatch(1507376));
      short fifthSalt = (short) (MaskProvider.value() ^ 0xffffe002);
      short fifthOffset = (short) (MaskProvider.value() ^ 0xffffea4c);
      int[] fifthChars = new int["".length()];
      CodePointReader fifthReader = new CodePointReader("");
      int fifthCount = 0;
      while (fifthReader.hasNext()) {
        int codePoint = fifthReader.next();
        CharCodec codec = CharCodec.forChar(codePoint);
        // Adds fifthSalt, the position and fifthOffset to each source value.
        fifthChars[fifthCount] = codec.fromValue(fifthSalt + fifthCount + codec.toValue(codePoint) + fifthOffset);
        fifthCount++;
      }
      String fifthFieldKey = new String(fifthChars, 0, fifthCount);

      if (!fifthBlank) {
        map.put(fifthFieldKey, (String) password.dispatch(152924));
      } else {
        map.put(fifthFieldKey, "");
      }

      // The list may be null, and at most its first three elements are read.
      List parts = (List) password.dispatch(349537);

      short firstPartSalt = (short) (KeyMixer.secureNextInt() ^ 0x963);
      short firstPartStep = (short) (KeyMixer.secureNextInt() ^ 0x6ac9);
      int[] firstPartChars = new int["".length()];
      CodePointReader firstPartReader = new CodePointReader("");
      int firstPartCount = 0;
      while (firstPartReader.hasNext()) {
        int codePoint = firstPartReader.next();
        CharCodec codec = CharCodec.forChar(codePoint);
        firstPartChars[firstPartCount] = codec.fromValue(
            codec.toValue(codePoint) - (firstPartCount * firstPartStep ^ firstPartSalt));
        firstPartCount++;
      }
      String firstPartKey = new String(firstPartChars, 0, firstPartCount);

      String secondPartKey = TwinKeyDecoder.decode("", (short) (NoiseProvider.value() ^ 0xffffb32e),
          (short) (NoiseProvider.value() ^ 0xffffbdfa));

      short thirdPartSalt = (short) (MaskProvider.value() ^ 0xffffc699);
      short thirdPartOffset = (short) (MaskProvider.value() ^ 0xffff90df);
      int[] thirdPartChars = new int["".length()];
      CodePointReader thirdPartReader = new CodePointReader("");
      int thirdPartCount = 0;
      while (thirdPartReader.hasNext()) {
        int codePoint = thirdPartReader.next();
        CharCodec codec = CharCodec.forChar(codePoint);
        thirdPartChars[thirdPartCount] = codec.fromValue(
            thirdPartSalt + thirdPartCount + codec.toValue(codePoint) - thirdPartOffset);
        thirdPartCount++;
      }
      String thirdPartKey = new String(thirdPartChars, 0, thirdPartCount);

      // For a list of size 5, partCount is 3 and elements 0, 1 and 2 fill the first, second and
      // third part keys. For size 1, only element 0 is read and the other two part keys get empty
      // strings.
      if (parts != null) {
        int partCount;
        if (parts.size() >= 3) {
          partCount = 3;
        } else {
          partCount = parts.size();
        }

        // Each case fills its own part and falls through to the lower parts.
        switch (partCount) {
          case 3:
            // Each element is trimmed before both the check and the put, so a null element raises
            // NullPointerException.
            if (!(boolean) StringUtils3.dispatchStatic(1682144, ((String) parts.get(2)).trim())) {
              map.put(thirdPartKey, ((String) parts.get(2)).trim());
            } else {
              map.put(thirdPartKey, "");
            }
            // falls through
          case 2:
            // The containsKey guards keep a value set by a higher case and add an empty default
            // only when the key is missing.
            if (!map.containsKey(thirdPartKey)) {
              map.put(thirdPartKey, "");
            }
            if (!(boolean) StringUtils3.dispatchStatic(1682144, ((String) parts.get(1)).trim())) {
              map.put(secondPartKey, ((String) parts.get(1)).trim());
            } else {
              map.put(secondPartKey, "");
            }
            // falls through
          case 1:
            if (!map.containsKey(thirdPartKey)) {
              map.put(thirdPartKey, "");
            }
            if (!map.containsKey(secondPartKey)) {
              map.put(secondPartKey, "");
            }
            if (!(boolean) StringUtils3.dispatchStatic(1682144, ((String) parts.get(0)).trim())) {
              map.put(firstPartKey, ((String) parts.get(0)).trim());
            } else {
              map.put(firstPartKey, "");
            }
            break;
          // An empty list sets all three part keys to empty strings, the same as the null-list
          // branch.
          case 0:
            map.put(firstPartKey, "");
            map.put(secondPartKey, "");
            map.put(thirdPartKey, "");
            break;
        }
      } else {
        map.put(firstPartKey, "");
        map.put(secondPartKey, "");
        map.put(thirdPartKey, "");
      }
    }
    return map;
  }

  @Override
  public Object dispatch(int type, Object... args) {
    return internalHandle(type, args);
  }
}
