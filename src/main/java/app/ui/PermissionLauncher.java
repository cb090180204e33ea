/*
 * Checks a permission through an API client, then either hands a context to a launcher or reports
 * an error pair to a handler. The main constructor null-checks and stores the three collaborators.
 * The second constructor swaps selected ones for default instances according to bits of a mask.
 * dispatch forwards to dispatchCommand, which picks a case from the request code modulo a run-time
 * value. One case registers this object with the navigator under a built name; another validates
 * its three arguments and compares the client's answer for the permission with an expected string.
 */
package app.ui;

import android.content.Context;

public final class PermissionLauncher implements Dispatcher188 {
  public final ApiClient9 apiClient;

  public final ActivityLauncher56 preferences;

  public final HandlerRegistry navigator;

  public static final int $stable = 8;

  public static final EmptyHolder69 Companion = new EmptyHolder69(null);

  /**
   * Each collaborator is checked via ArgumentChecks before any field is assigned, so a failed
   * check leaves no field set.
   */
  public PermissionLauncher(ApiClient9 apiClient, ActivityLauncher56 preferences, HandlerRegistry navigator) {
    ArgumentChecks.checkNotNull(apiClient, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffadfb), (short) (RandomSource4.nextInt() ^ 0xffff9eef)));
    short key = (short) (SeedGenerator2.intSeed() ^ 0x5506);
    int[] codePoints = new int["".length()];
    CodePointCursor cursor = new CodePointCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
      // Each code point is lowered by key plus its index. With key 3, the code point at index 4 is
      // lowered by 7.
      codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
      length++;
    }
    ArgumentChecks.checkNotNull(preferences, new String(codePoints, 0, length));
    ArgumentChecks.checkNotNull(navigator, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa94a)));
    this.apiClient = apiClient;
    this.preferences = preferences;
    this.navigator = navigator;
  }

  public PermissionLauncher(ApiClient9 apiClient, ActivityLauncher56 preferences, HandlerRegistry navigator, int defaults, EmptyStub4 marker) {
    // Bit 1 of defaults replaces apiClient, bit 2 replaces preferences, and bit 4 replaces
    // navigator with a registry instance. For example, defaults = 5 replaces the client and the
    // navigator and keeps the passed preferences.
    this((defaults & 1) != 0 ? new ApiClient9(new Validator()) : apiClient,
        (defaults & 2) != 0 ? new ActivityLauncher56(null, 1, null) : preferences,
        (defaults & 4) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : navigator);
  }

  /**
   * Dispatches core operations.
   */
  private Object dispatchCommand(int op, Object... args) {
    // The divisor comes from KeyMixer.secureNextInt at call time. Unmatched codes do nothing and
    // return null.
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        HandlerRegistry registry = navigator;
        short base = (short) (XorKeyDecryptor.nextInt() ^ 0xffffa270);
        short step = (short) (XorKeyDecryptor.nextInt() ^ 0xffffe477);
        int[] codePoints = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          // The shift grows with position as (index * step) xor base, because * binds tighter than
          // ^. With step 2 and base 1, index 3 is lowered by 6 ^ 1 = 7.
          codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ base));
          length++;
        }
        // Registers this launcher with the navigator under the built name.
        registry.dispatch(1966142, new String(codePoints, 0, length), this);
        break;
      }
      case 1809: {
        Context context = (Context) args[0];
        String permission = (String) args[1];
        Dispatcher448 permissionHandler = (Dispatcher448) args[2];
        // The arguments are checked in order: context, permission, then handler. The first null
        // one ends the call.
        ArgumentChecks.checkNotNull(context, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x16c9)));

        short permissionKey = (short) (RandomSource4.nextInt() ^ 0xffff84d6);
        int[] permissionName = new int["".length()];
        CodePointCursor permissionCursor = new CodePointCursor("");
        int permissionLength = 0;
        while (permissionCursor.hasNext()) {
          int codePoint = permissionCursor.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          // Unlike the other loops, this one adds the shift: each code point gains twice the key
          // plus its index.
          permissionName[permissionLength] = codec.fromValue(permissionKey + permissionKey + permissionLength + codec.toValue(codePoint));
          permissionLength++;
        }
        ArgumentChecks.checkNotNull(permission, new String(permissionName, 0, permissionLength));

        short handlerKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7674);
        int[] handlerName = new int["".length()];
        CodePointCursor handlerCursor = new CodePointCursor("");
        int handlerLength = 0;
        while (handlerCursor.hasNext()) {
          int codePoint = handlerCursor.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          // Subtracts twice the key plus the index, so with key 10 the code point at index 1 is
          // lowered by 21.
          handlerName[handlerLength] = codec.fromValue(codec.toValue(codePoint) - (handlerKey + handlerKey + handlerLength));
          handlerLength++;
        }
        ArgumentChecks.checkNotNull(permissionHandler, new String(handlerName, 0, handlerLength));

        // On a match, the launcher receives the context, and the break skips the error report.
        if (SessionConfig23.objectsEqual((String) apiClient.dispatch(873841, permission), KeyedStringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2aa4), (short) (SeedGenerator2.intSeed() ^ 0x713f)))) {
          preferences.dispatch(1507375, context);
          break;
        }

        short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x1150);
        short factor = (short) (RuntimeKeys.getCachedHash() ^ 0x3944);
        int[] codeChars = new int["".length()];
        CodePointCursor codeCursor = new CodePointCursor("");
        int codeLength = 0;
        while (codeCursor.hasNext()) {
          int codePoint = codeCursor.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          int value = codec.toValue(codePoint);
          short[] shifts = ShiftTable.keys;
          // The shift mixes a repeating table entry with a position term: shifts[index mod table
          // length] xor (index * factor + offset). With a four-entry table, index 5 uses entry 1.
          codeChars[codeLength] = codec.fromValue(value - (shifts[codeLength % shifts.length] ^ codeLength * factor + offset));
          codeLength++;
        }
        String errorCode = new String(codeChars, 0, codeLength);
        String errorMessage = SplitKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1d87), (short) (MersenneRandom.nextInt() ^ 0x2f26));
        // The error code and message reach the handler as a single StringPair46.
        permissionHandler.dispatch(379231, new StringPair46(errorCode, errorMessage));
        break;
      }
    }
    return null;
  }

  @Override
  public Object dispatch(int requestCode, Object... args) {
    return dispatchCommand(requestCode, args);
  }
}
