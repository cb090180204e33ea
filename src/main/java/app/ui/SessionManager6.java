/*
 * Holds four collaborators, store, cache, navigator and callbacks, and does its work through
 * integer-coded dispatch. The static dispatch unpacks positional arguments and forwards them to a
 * target's invoke. The instance dispatchInstance either builds StringBundle2 results or starts
 * requests. One path reads the server config from store, compares its base URL with decoded values
 * and the callbacks' Vector, and picks an endpoint from the cache's bundle. That endpoint is sent
 * through navigator, with the listener wrapped in a DelegatingSink16.
 */
package app.ui;

import java.util.Vector;

public final class SessionManager6 {
  public static final SessionManagerCompanion Companion = new SessionManagerCompanion(null);

  public static final int BUFFER_SIZE = 8;

  public final Dispatcher216 store;
  public final Presenter2 cache;
  public final ApiClient2 navigator;
  public final Dispatcher570 callbacks;

  /**
   * Static entry that unpacks args by position, with args[0] always the target instance. Only the
   * bundle-building case returns something; the others forward the call and return null.
   */
  public static Object dispatch(int code, Object... args) {
    StringBundle2 result = null;
    // The case comes from the remainder of code divided by a value mixed with
    // KeyMixer.secureNextInt(); unmatched remainders return null.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 10:
        {   SessionManager6 target = (SessionManager6) args[0];
            Messenger4 listener = (Messenger4) args[1];
            String username =  (String) args[2];
            target.invoke(1485531, listener, username);
        }break;
        case 11:
        {   SessionManager6 target = (SessionManager6) args[0];
            Messenger4 listener = (Messenger4) args[1];
            String baseUrl =  (String) args[2];
            target.invoke(1835068, listener, baseUrl);
        }break;
        case 12:
        {   SessionManager6 target = (SessionManager6) args[0];
            ApiEndpoint2 endpoint = (ApiEndpoint2) args[1];
            String username = (String) args[2];
            String baseUrl = (String) args[3];
            // The mask is unboxed from an Integer, so a null in args[4] fails here with a
            // NullPointerException.
            int mask = (Integer) args[4];
            // set bits in mask mark arguments that fall back to null
            result = (StringBundle2) target.invoke(1135994, endpoint, (mask & 2) != 0 ? null : username, (mask & 4) != 0 ? null : baseUrl);
        }break;
        case 13:
        {   SessionManager6 target = (SessionManager6) args[0];
            Messenger4 listener = (Messenger4) args[1];
            String username = (String) args[2];
            int mask = (Integer) args[3];
            // Only bit 2 is read. With mask 2 the username is dropped and null is forwarded; with
            // mask 0 it passes unchanged.
            target.invoke(1791375, listener, (mask & 2) != 0 ? null : username);
        }break;
        default:
            return null;
    }
    return result;
  }

  public SessionManager6(Dispatcher216 store, Presenter2 cache, ApiClient2 navigator, Dispatcher570 callbacks) {
    // Each character of the source is offset by s, s2 and its index and mapped back through the
    // CharMapper chosen for it. The result is the message that goes with the store null check.
    short s = (short) (KeyMixer.secureNextInt() ^ 0x78d3), s2 = (short) (KeyMixer.secureNextInt() ^ 0x7e83);
    int[] decoded = new int["".length()];
    CharCursor stringCursor = new CharCursor("");
    int b = 0;
    while (stringCursor.hasNext()) {
      int c = stringCursor.nextChar();
      CharMapper forType = CharMapper.select(c);
      int shift = s + b + forType.offset(c) + s2;
      decoded[b] = forType.mapChar(shift);
      b++;
    }
    // All four collaborators are checked before any field is assigned, so a failed check throws
    // before the fields are set.
    FlushRunnable.checkNotNull(store, new String(decoded, 0, b));
    FlushRunnable.checkNotNull(cache, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x1c5e), (short) (MersenneRandom.nextInt() ^ 0x5da6)));
    FlushRunnable.checkNotNull(navigator, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7ed6), (short) (MersenneRandom.nextInt() ^ 0x3b73)));
    short s3 = (short) (RandomSource4.nextInt() ^ 0xffffdb3f), s4 = (short) (RandomSource4.nextInt() ^ 0xfffff308);
    int[] decoded2 = new int["".length()];
    CharCursor stringCursor2 = new CharCursor("");
    int b2 = 0;
    while (stringCursor2.hasNext()) {
      int c = stringCursor2.nextChar();
      CharMapper forType = CharMapper.select(c);
      int shift = s3 + b2 + forType.offset(c) - s4;
      decoded2[b2] = forType.mapChar(shift);
      b2++;
    }
    FlushRunnable.checkNotNull(callbacks, new String(decoded2, 0, b2));
    this.store = store;
    this.cache = cache;
    this.navigator = navigator;
    this.callbacks = callbacks;
  }

  // Default-argument constructor: each set bit in mask replaces that argument with its default
  public SessionManager6(Dispatcher216 store, Presenter2 cache, ApiClient2 navigator, Dispatcher570 callbacks, int mask, ConstructorMarker marker) {
    // Example: mask 5 sets bits 1 and 4, so only store and navigator are replaced by defaults
    // while cache and callbacks keep the passed values.
    this((mask & 1) != 0 ? (Dispatcher216) Dispatcher216.COMPANION.invoke(371383) : store,
        (mask & 2) != 0 ? (Presenter2) Presenter2.Companion.dispatch(677227) : cache,
        (mask & 4) != 0 ? new ApiClient2(null, 1, null) : navigator,
        (mask & 8) != 0 ? new Dispatcher570(null, 1, null) : callbacks);
  }

  private Object dispatchInstance(int code, Object... args) {
    StringBundle2 result = null;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        // Builds a StringBundle2 from three strings. Each is decoded by its own loop with its own
        // key, and the trailing 8 and null go to the StringBundle2 constructor as given.
        case 1:
        {   String first;
            String second, third;
            short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94e5);
            int[] decoded = new int["".length()];
            CharCursor stringCursor = new CharCursor("");
            int b = 0;
            while (stringCursor.hasNext()) {
              int c = stringCursor.nextChar();
              CharMapper forType = CharMapper.select(c);
              int shift = forType.offset(c);
              short[] table = DecodeTable.table;
              // The table index wraps with b % table.length, so the key repeats for sources longer
              // than the table.
              decoded[b] = forType.mapChar(shift - (table[b % table.length] ^ s + b));
              b++;
            }
            first = new String(decoded, 0, b);
            short s3 = (short) (MersenneRandom.nextInt() ^ 0x1deb);
            int[] decoded2 = new int["".length()];
            CharCursor stringCursor2 = new CharCursor("");
            int b2 = 0;
            while (stringCursor2.hasNext()) {
              int c2 = stringCursor2.nextChar();
              CharMapper forType = CharMapper.select(c2);
                  int shift2 = s3 + s3 + s3 + b2 + forType.offset(c2);
                  decoded2[b2] = forType.mapChar(shift2);
                  b2++;

            }
            second = new String(decoded2, 0, b2);
            short s2 = (short) (SeedTable.initCount() ^ 0xffffe81a);
            int[] decoded3 = new int["".length()];
            CharCursor stringCursor3 = new CharCursor("");
            int b3 = 0;
            while (stringCursor3.hasNext()) {
              int c3 = stringCursor3.nextChar();
              CharMapper forType = CharMapper.select(c3);
              // Here the index-based offset is subtracted from the character's offset, where the
              // two loops before add their keys.
              int offset = s2 + s2 + s2 + b3;
              decoded3[b3] = forType.mapChar(forType.offset(c3) - offset);
              b3++;
            }
            third = new String(decoded3, 0, b3);
            result = new StringBundle2(first, second, third, null, 8, null);

        }break;
        // Builds a bundle for an endpoint: its name, its template with two placeholders replaced,
        // and a third value read from the endpoint.
        case 2:
        {   ApiEndpoint2 endpoint = (ApiEndpoint2) args[0];
            String username =  (String) args[1];
            String baseUrl =  (String) args[2];
            String name = (String) endpoint.dispatch2(1157840);
            String template = (String) endpoint.dispatch2(1354457);
            // A null template gives a null second string in the bundle instead of failing the
            // replacement.
            if (template != null) {
              short s2 = (short) (RandomSource.cachedInt() ^ 0xffffb01a);
              short s3 = (short) (RandomSource.cachedInt() ^ 0xffffddee);
              int[] decoded2 = new int["".length()];
              CharCursor stringCursor2 = new CharCursor("");
              int b2 = 0;
              while (stringCursor2.hasNext()) {
                int c2 = stringCursor2.nextChar();
                CharMapper forType2 = CharMapper.select(c2);
                int shift2 = forType2.offset(c2);
                decoded2[b2] = forType2.mapChar(shift2 - (s2 + b2) + s3);
                b2++;
              }
              String placeholder = new String(decoded2, 0, b2);
              // A null username becomes an empty string so the first replacement still runs; a
              // null baseUrl is treated the same way in the second.
              if (username == null) {
                  username = "";
              }
              String replaced = FlagUtils.resolveText(template, placeholder, username, false, 4, null);
              // The second replacement runs only when the first returned a non-null string;
              // otherwise the template becomes null.
              String resolved = replaced == null ? null : FlagUtils.resolveText(replaced, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffde3f)), baseUrl == null ? "" : baseUrl, false, 4, null);
              template = resolved;
            } else {
              template = null;
            }
            result = new StringBundle2(name, template, (String) endpoint.dispatch2(1966144), null, 8, null);

        }break;
        // Reads the base URL from the store's server config; a missing config gives a null URL,
        // which objectsEqual then compares.
        case 3:
        {   ApiEndpoint2 apiEndpoint;
            Messenger4 listener = (Messenger4) args[0];
            String username =  (String) args[1];
            ServerConfig14 serverConfig = (ServerConfig14) store.invoke(677227);
            String baseUrl2 = serverConfig == null ? null : (String) serverConfig.dispatch(1703998);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffba4d);
                int[] decoded2 = new int["".length()];
                CharCursor stringCursor2 = new CharCursor("");
                int b2 = 0;
                while (stringCursor2.hasNext()) {
                  int c2 = stringCursor2.nextChar();
                  CharMapper forType2 = CharMapper.select(c2);
                  int shift2 = s2 ^ b2;
                  decoded2[b2] = forType2.mapChar(forType2.offset(c2) - shift2);
                  b2++;
                }
                // A base URL equal to either decoded value, or a callbacks Vector holding the
                // decoded entry, skips the request and ends with listener.onEvent(null).
                if (!SessionConfig23.objectsEqual(baseUrl2, new String(decoded2, 0, b2))) {
                  short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe332), s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec9d);
                  int[] decoded3 = new int["".length()];
                  CharCursor stringCursor3 = new CharCursor("");
                  int b3 = 0;
                  while (stringCursor3.hasNext()) {
                    int c3 = stringCursor3.nextChar();
                    CharMapper forType3 = CharMapper.select(c3);
                    int shift3 = forType3.offset(c3);
                    decoded3[b3] = forType3.mapChar((b3 * s4 ^ s3) + shift3);
                    b3++;
                  }
                  if (!SessionConfig23.objectsEqual(baseUrl2, new String(decoded3, 0, b3)) && !((Vector) callbacks.invoke(1441840)).contains(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff91c)))) {
                    DocumentBundle2 bundle2 = (DocumentBundle2) cache.dispatch(349537);
                    if (bundle2 == null) {
                      apiEndpoint = null;
                    } else {
                        // categoryId starts from one decoded value. It changes to another only
                        // when the base URL is non-null and equalsIgnoreCaseOption, given true,
                        // reports it differs from a third decoded value.
                        String categoryId = StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa65f));
                      if (baseUrl2 != null) {
                        short s5 = (short) (SeedTable.initCount() ^ 0xfffffcea);
                        int[] decoded4 = new int["".length()];
                        CharCursor stringCursor4 = new CharCursor("");
                        int b4 = 0;
                        while (stringCursor4.hasNext()) {
                          int c4 = stringCursor4.nextChar();
                          CharMapper forType4 = CharMapper.select(c4);
                          int shift4 = s5 ^ b4;
                          decoded4[b4] = forType4.mapChar(forType4.offset(c4) + shift4);
                          b4++;
                        }
                        if (!FunctionWrapper3.equalsIgnoreCaseOption(baseUrl2, new String(decoded4, 0, b4), true)) {
                          categoryId = ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4ebb));
                        }
                      }
                      apiEndpoint = (ApiEndpoint2) bundle2.dispatch(1354453, categoryId);
                    }
                    String requestParam;
                    // A null or blank username selects a fixed decoded request parameter.
                    // Otherwise the parameter comes from a server config in store, and it is null
                    // when that config is missing.
                    if (username == null || BlankChecker.isBlank(username)) {
                        requestParam = ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffff98));
                    } else {
                      ServerConfig14 serverConfig2 = (ServerConfig14) store.invoke(1594759);
                      requestParam = serverConfig2 == null ? null : (String) serverConfig2.dispatch(1092303);
                    }
                    if (apiEndpoint != null) {
                     // The listener reaches the request only through the DelegatingSink16 wrapper;
                     // 97 and the nulls go to dispatchSend as given. After starting the send the
                     // case returns at once.
                     ApiClient2.dispatchSend(720925,
                      navigator, null, apiEndpoint, requestParam, username, new DelegatingSink16(listener), null, null, 97, null);
                      return null;
                    }
                    break;
                  }
                }
                listener.onEvent(null);

        }break;
        case 4:
        {   String username;
            Messenger4 listener = (Messenger4) args[0];
             username =  (String) args[1];
                int blank;
            // blank is 0 only for a username that is neither null nor blank.
            if (username != null && !BlankChecker.isBlank(username)) {
                  blank = 0;
            } else {
              blank = 1;
            }
            if (blank == 0) {
              // The endpoint is looked up in the cache's bundle by a decoded key; a missing bundle
              // leaves it null and nothing is stored.
              DocumentBundle2 bundle2 = (DocumentBundle2) cache.dispatch(786457);
              ApiEndpoint2 apiEndpoint = null;
              if (bundle2 != null) {
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffff8368);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffff88cd);
                int[] decoded = new int["".length()];
                CharCursor stringCursor = new CharCursor("");
                int b = 0;
                while (stringCursor.hasNext()) {
                  int c = stringCursor.nextChar();
                  CharMapper forType = CharMapper.select(c);
                  int shift = forType.offset(c);
                  short[] table = DecodeTable.table;
                  decoded[b] = forType.mapChar((table[b % table.length] ^ s1 + s1 + b * s2) + shift);
                  b++;
                }
                apiEndpoint = (ApiEndpoint2) bundle2.dispatch(436921, new String(decoded, 0, b));
              }
              if (apiEndpoint != null) {
                // The bundle comes from the static dispatch, and the ComposeBridge23 holding this,
                // the listener and the username goes to the store together with it. The case then
                // returns.
                store.invoke(1485044, (StringBundle2) dispatch(786468,
                                 this, apiEndpoint, null, username, 2, null), new ComposeBridge23(this, listener,
                         username));
                return null;
              }
            } else {
              // A missing or blank username is forwarded with this and the listener to the static
              // dispatch, with a null username and mask 2.
              dispatch(1900615, this, listener, null, 2, null);
            }

        }break;
        // Checks that the listener is not null, builds a bundle through this instance's own
        // invoke, and passes it to cache together with an ActionDispatcher44. That object holds
        // the flag, this instance, the listener and the username.
        case 5:
        {   StringBundle2 bundle;
            boolean enabled = (Boolean) args[0];
            String username =  (String) args[1];
            Messenger4 listener = (Messenger4) args[2];
              SessionManager6 self = this;
            FlushRunnable.checkNotNull(listener, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcd71), (short) (RandomSource.cachedInt() ^ 0xffffdf94)));
                bundle = (StringBundle2) self.invoke(1616605);
                  Presenter2 presenter = self.cache;
                StringBundle2 bundle2 = bundle;
                presenter.dispatch(1987502, bundle2, new ActionDispatcher44(enabled, self, listener, username));
            return null;

        }
        default:
            return null;
    }
    return result;
  }

  public SessionManager6() {
    // Mask 15 sets bits 1, 2, 4 and 8, so every collaborator comes from its default and the nulls
    // passed here are discarded.
    this(null, null, null, null, 15, null);
  }

  /**
   * Each instance case casts args by position, so arguments of the wrong type fail with a
   * ClassCastException.
   */
  public Object invoke(int c, Object... args) {
    return dispatchInstance(c, args);
  }

}
