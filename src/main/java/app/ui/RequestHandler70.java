/*
 * Sends a request through the held ProfileController and reports the outcome to a Callback12. The
 * request case null-checks a restaurant id, target screen and callback, and wraps the first two in
 * a ClientIdentity. It then builds a request on a Dispatcher99 from InitTicket6 through chained
 * selector calls and gives the result to the controller, with an AuthEventListener that carries
 * the callback. The status case calls onSuccess when the StatusMessage3 reports true, and
 * onError(null, null) otherwise. The static invokeHandle forwards a status and callback to an
 * instance.
 */
package app.ui;

public final class RequestHandler70 implements Dispatchable102 {

  /**
   * Receives every built request; the main constructor rejects null.
   */
  public final ProfileController repository;

  public static final ScreenTags companion = new ScreenTags(null);


  public static Object invokeHandle(int selector, Object... args) {

    int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      // Arguments must be handler, status and callback, in that order.
      case 5: {
        ((RequestHandler70) args[0]).call(109231, (StatusMessage3) args[1], (Callback12) args[2]);
        return null;
      }
      default: {
        return null;
      }
    }
  }


  private final Object handleRequest(int selector, Object... args) {

    int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 1: {
        StatusMessage3 status = (StatusMessage3) args[0];
        Callback12 callback = (Callback12) args[1];
        // A false status reaches onError with both strings null, so callbacks must accept a null
        // title and message.
        if ((Boolean) status.call(1179685)) {
          callback.onSuccess(status);
        }
        else {
          callback.onError(null, null);
        }
        break;
      }
      case 13166: {
        String restaurantId = (String) args[0];
        ScreenType2 target = (ScreenType2) args[1];
        Callback12 callback = (Callback12) args[2];

        // Each check message is built by mapping code points through CharMapper with a
        // runtime-mixed key plus the index.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x1108);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          chars[count] = mapper.mapChar(key + key + count + mapper.offset(ch));
          count++;
        }
        Preconditions3.checkNotNull(restaurantId, new String(chars, 0, count));
        Preconditions3.checkNotNull(target, StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1c41)));

        // This variant also XORs a DecodeTable entry, cycled by index modulo the table length,
        // with the key and a step scaled by the index.
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffff82c2);
        short step2 = (short) (RandomSource4.nextInt() ^ 0xffffc6d6);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
          int ch = cursor2.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          short[] table = DecodeTable.table;
          chars2[count2] = mapper.mapChar((table[count2 % table.length] ^ key2 + key2 + count2 * step2) + value);
          count2++;
        }
        Preconditions3.checkNotNull(callback, new String(chars2, 0, count2));

        // The identity supplies a string used in the request and is also passed itself as a
        // request parameter.
        StyledTextBuilder clientIdentity = new ClientIdentity(restaurantId, target);
        ProfileController profileController = this.repository;
        Dispatcher99 dispatcher = (Dispatcher99) InitTicket6.initTicket(1288916);

        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x3aec);
        short step3 = (short) (KeyMixer.secureNextInt() ^ 0x1140);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
          int ch = cursor3.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          short[] table = DecodeTable.table;
          chars3[count3] = mapper.mapChar(value - (table[count3 % table.length] ^ count3 * step3 + key3));
          count3++;
        }

        // Each link casts to the next builder type. The AuthEventListener is attached before the
        // final call produces the ResultModel that the controller receives.
        profileController.call(218468,
                (ResultModel) ((FormState4) ((FormState4) ((FormState4) ((RequestBuilder) ((CommandTarget3) dispatcher.call(243462, new String(chars3, 0, count3)))
                .call(817688, RequestKeys.kind)).call(2031107, (String) clientIdentity.call(284006))).call(240308, clientIdentity))
                .call(1922451, new AuthEventListener(this, callback, StatusMessage3.class))).call(1703989));
        break;
      }
      default: {
        return null;
      }
    }
    return null;
  }


  public RequestHandler70(ProfileController repository) {
    // A null repository fails here, before the field is set.
    Preconditions3.checkNotNull(repository, ShortStringDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 14528)));
    this.repository = repository;
  }

  public RequestHandler70(ProfileController profileController, int mask, EmptyStub4 marker) {
    // Bit 0 of mask replaces the given controller with one from ServiceLocator28, which is then
    // checked for null.
    if ((mask & 1) != 0) {
      profileController = (ProfileController) ServiceLocator28.lookupController(873842);
      Logger20.checkNotNull(profileController, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5706)));
    }
    this(profileController);
  }

  @Override
  public final Object call(int selector, Object... args) {
    return handleRequest(selector, args);
  }
}
