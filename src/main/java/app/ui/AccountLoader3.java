/*
 * Loads and updates account data through opcode calls. The constructor takes its collaborators
 * from a ModuleRegistry3 container and reads responseItems from the session store. Both dispatch
 * and start route into handle, which reduces the opcode by a modulus derived from
 * KeyMixer.secureNextInt() and switches on the remainder. Its branches do one of four things: scan
 * loyalty items for code 201; build a JsonPayload8, send it through httpClient and hand the
 * response to requestSender; store a prefixed auth header or a token value in preferences; or send
 * one decoded value to preferences. getField exposes five of the fields by opcode to callers that
 * hold an instance.
 */
package app.ui;

import java.util.List;

public final class AccountLoader3 implements Dispatchable144 {

  public static final int MAX_ATTEMPTS;

  public final LoadingView24 progress;
  public final Operation4 navigator;
  public final EventDispatcher32 preferences;
  public final ContextHost network;
  public final ActionBinder32 requestSender;
  public final ResultFactory5 httpClient;
  public final SettingsState2 sessionStore;
  public final PresenterDelegate appConfig;
  public final ClientConfig4 resourceProvider;
  /**
   * Captured once in the constructor from sessionStore, so handle always reads the same
   * LoyaltyAccount reference for the life of this loader.
   */
  public final LoyaltyAccount responseItems;

  static {
    MAX_ATTEMPTS = 8;
  }

  @SuppressWarnings("unchecked")
  private Object handle(
      int op,
      Object... args
  ) {
    String result = null;
    // The case labels are remainders of op modulo a value built from KeyMixer.secureNextInt(), not
    // the raw opcodes that callers pass.
    switch (op % (0xc2241a58 ^ (int) (KeyMixer.secureNextInt()))) {
      case 1:
        // Value of the last item with code 201, or an empty string.
        result = "";
        // When the session store gave no LoyaltyAccount, or it returns no item list, result stays
        // as set just above.
        if (responseItems != null) {
          List<RewardAccount> items = (List<RewardAccount>) responseItems.dispatch(1529232);
          if (items != null) {
            List<RewardAccount> grs = items;
            for (RewardAccount gr : grs) {
              // The Integer cast unboxes the item code, so an item whose code is null throws
              // NullPointerException. The loop never breaks, so a later match overwrites an
              // earlier one.
              if ((Integer) gr.invoke2(961234) == 201) {
                result = (String) gr.invoke2(895697);
                if (result == null) {
                  result = "";
                }
              }
            }
          }
        }
        break;
      case 2:
        // The token comes from this object's own dispatch, so handle is re-entered with another
        // opcode before the payload is built.
        String token = (String) dispatch(1551067);
        // Objects.equals makes the comparison null-tolerant: two nulls count as a match, and one
        // null counts as a mismatch.
        boolean configMatches = java.util.Objects.equals((String) resourceProvider.call(917533), StringDecoderC.decodeLookup("",
                (short) (KeyMixer.secureNextInt() ^ 0x5f18),
                (short) (KeyMixer.secureNextInt() ^ 0x6901)));
        short labelKey = (short) (SeedGenerator2.intSeed() ^ 0x4ad2);
        short labelOffset = (short) (SeedGenerator2.intSeed() ^ 0x6a25);
        // Each code point of the encoded label is shifted back by labelKey plus its position, then
        // by labelOffset. The array is sized by char count, which is never less than the code
        // point count, so labelLength bounds the String.
        int[] labelCodes = new int["".length()];
        CodePointReader labelReader = new CodePointReader("");
        int labelLength = 0;
        while (labelReader.hasNext()) {
          int codePoint = labelReader.next();
          CodePointMapper mapper = CodePointMapper.of(codePoint);
          labelCodes[labelLength] = mapper.fromIndex(
              mapper.toIndex(codePoint) - (labelKey + labelLength) - labelOffset);
          labelLength++;
        }
        JsonPayload8 payload = new JsonPayload8(token, new String(labelCodes, 0, labelLength),
            configMatches);
        short endpointKey = (short) (RandomSource.cachedInt() ^ 0xffffa92d);
        short endpointOffset = (short) (RandomSource.cachedInt() ^ 0xfffff0e6);
        int[] endpointCodes = new int["".length()];
        CodePointReader endpointReader = new CodePointReader("");
        int endpointLength = 0;
        while (endpointReader.hasNext()) {
          int codePoint = endpointReader.next();
          CodePointMapper mapper = CodePointMapper.of(codePoint);
          endpointCodes[endpointLength] = mapper.fromIndex(
              endpointKey + endpointLength + mapper.toIndex(codePoint) - endpointOffset);
          endpointLength++;
        }
        // The httpClient result is cast to JsonWrapper, then wrapped in Holder8 and passed to
        // requestSender together with a DatabaseStore built around this loader.
        JsonWrapper response = (JsonWrapper) httpClient.dispatch(154398,
            new String(endpointCodes, 0, endpointLength), payload);
        requestSender.dispatch(152930, new Holder8(response),
            new DatabaseStore(this));
        break;
      case 1690:
        // Expects args[0] to be a String and args[1] to be a Boolean. A null Boolean throws
        // NullPointerException on unboxing, before any null check runs.
        String authHeader = (String) (args[0]);
        boolean isPrimary = (Boolean) (args[1]);
        short headerKey = (short) (RuntimeKeys.getCachedHash() ^ 0x710d);
        int[] headerCodes = new int["".length()];
        CodePointReader headerReader = new CodePointReader("");
        int headerLength = 0;
        while (headerReader.hasNext()) {
          int codePoint = headerReader.next();
          CodePointMapper mapper = CodePointMapper.of(codePoint);
          headerCodes[headerLength] = mapper.fromIndex(
              mapper.toIndex(codePoint) - (headerKey + headerKey + headerLength));
          headerLength++;
        }
        Preconditions3.checkNotNull(authHeader, new String(headerCodes, 0, headerLength));
        // isPrimary chooses which of two decoders supplies the prefix. The chosen prefix is joined
        // in front of authHeader, and the joined value is what preferences stores.
        final String prefix = (isPrimary ?
            DismissDialogClickListener3.decodeText("",
                (short) (KeyMixer.secureNextInt() ^ 0x3bfc), (short) (KeyMixer.secureNextInt() ^ 0xda3))
            :
            StringCodec.decode("",
                (short) (MersenneRandom.nextInt() ^ 0x3a5e),
                (short) (MersenneRandom.nextInt() ^
                    0x14c)));
        String value = prefix + authHeader;
        short prefKey = (short) (SeedGenerator2.intSeed() ^ 0x6098);
        short prefOffset = (short) (SeedGenerator2.intSeed() ^ 0x51b4);
        int[] prefCodes = new int["".length()];
        CodePointReader prefReader = new CodePointReader("");
        int prefLength = 0;
        while (prefReader.hasNext()) {
          int codePoint = prefReader.next();
          CodePointMapper mapper = CodePointMapper.of(codePoint);
          prefCodes[prefLength] = mapper.fromIndex(
              prefKey + prefLength + mapper.toIndex(codePoint) + prefOffset);
          prefLength++;
        }
        // The stored key is decoded with a shift that adds both prefKey and prefOffset, unlike the
        // subtracting shifts used elsewhere in this method.
        preferences.dispatch(331169, new String(prefCodes, 0, prefLength),
            value
        );
        break;
      case 21028:
        String tokenValue = (String) (args[0]);
        short valueKey = (short) (MersenneRandom.nextInt() ^ 0x459c);
        int[] valueCodes = new int["".length()];
        CodePointReader valueReader = new CodePointReader("");
        int valueLength = 0;
        while (valueReader.hasNext()) {
          int codePoint = valueReader.next();
          CodePointMapper mapper = CodePointMapper.of(codePoint);
          valueCodes[valueLength] = mapper.fromIndex(
              valueKey + valueKey + valueLength + mapper.toIndex(codePoint));
          valueLength++;
        }
        Preconditions3.checkNotNull(tokenValue, new String(valueCodes, 0, valueLength));
        // The progress dialog is shown first, then the token is handed to preferences, and only
        // then is handle re-entered through dispatch with a further opcode.
        progress.showProgressDialog();
        preferences.dispatch(
            638264, tokenValue);
        dispatch(1529222);
        break;
      case 18825:
        preferences.dispatch(1115315,
            StringDecoder23.decode("", (short)
                (SecureRandomSource.nextSeedInt() ^ 0xffffa1e0))
        );
        break;
      default:
        // Unmatched opcodes return null without touching state. Matched ones return result, which
        // only the item-scan branch assigns, so every other branch also returns null.
        return null;
    }
    return result;
  }

  /**
   * Static accessor that selects one of five fields of the AccountLoader3 passed as args[0], using
   * the same reduced-opcode switch as handle.
   */
  public static Object getField(
      int op,
      Object... args
  ) {
    switch (op % (0xc2241a58 ^ (int) (KeyMixer.secureNextInt()))) {
      case 10:
        return ((AccountLoader3) args[0]).progress;
      case 8:
        return ((AccountLoader3) args[0]).navigator;
      case 9:
        return ((AccountLoader3) args[0]).network;
      case 6:
        return ((AccountLoader3) args[0]).sessionStore;
      case 7:
        return ((AccountLoader3) args[0]).appConfig;
      default:
        return null;
    }
  }

  public static final PresenterFactory50 sentinel = new PresenterFactory50(null);

  /**
   * sessionStore must be assigned before the last line, because responseItems is read from it.
   */
  public AccountLoader3(
      LoadingView24 progressView,
      Operation4 navigator,
      EventDispatcher32 preferences,
      ContextHost session,
      ModuleRegistry3 container
  ) {
    this.progress = progressView;
    this.navigator = navigator;
    this.preferences = preferences;
    this.network = session;
    this.requestSender = (ActionBinder32) container.dispatch(21851);
    this.httpClient = (ResultFactory5) container.dispatch(21848);
    this.sessionStore = (SettingsState2) container.dispatch(917535);
    this.appConfig = (PresenterDelegate) container.dispatch(524308);
    this.resourceProvider = (ClientConfig4) container.dispatch(1900603);
    this.responseItems = (LoyaltyAccount) sessionStore.invokeCommand(1441839);
  }

  /**
   * The ConstructorMarker overload ignores the marker and delegates to the five-argument
   * constructor.
   */
  public AccountLoader3(
      LoadingView24 progressView,
      Operation4 navigator,
      EventDispatcher32 preferences,
      ContextHost session,
      ModuleRegistry3 container,
      ConstructorMarker marker
  ) {
    this(progressView, navigator, preferences, session, container);
  }

  @Override
  public Object dispatch(
      int op,
      java.lang.Object... args
  ) {
    return handle(op, args);
  }

  @Override
  public void start() {
    // Runs handle with a fixed opcode and discards whatever it returns.
    handle(455745);
  }

}
