/*
 * Builds a request carrying a session and a callback, and sends it through the injected
 * ProfileController. After both inputs are null-checked, a provider from ProviderHolder3 is
 * checked and used as a RequestBuilder. Form binding, settings store, tag, session and a
 * CallbackBinding for ReauthRequest are then set on that one builder before it is built. Every
 * call enters through dispatch, and only a selector remainder of 1 does work.
 */
package app.ui;

// ── class SessionSetup ─────────────────────────────────────────────────────

public final class SessionSetup {
  public static final Placeholder120 Companion = new Placeholder120(null);

  public static final int LIMIT = 8;
  /**
   * Receives every built request; the constructor rejects null.
   */
  public final ProfileController dispatcher;

  public SessionSetup(ProfileController dispatcher) {
    FlushRunnable.checkNotNull(dispatcher, NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x675f)));
    this.dispatcher = dispatcher;
  }

  private Object setupSession(int i, Object... input) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        JsonWrapper session = (JsonWrapper) input[0];
        Callback12 callback = (Callback12) input[1];
        short sessionKey = (short) (SaltSource.value() ^ 0x4c0d);
        // Builds the session null-check message, adding sessionKey XOR position to each code
        // point.
        int[] sessionCodes = new int["".length()];
        CodePointReader sessionReader = new CodePointReader("");
        int sessionIndex = 0;
        while (sessionReader.hasNext()) {
          int codePoint = sessionReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          sessionCodes[sessionIndex] = codec.fromInt((sessionKey ^ sessionIndex) + codec.toInt(codePoint));
          sessionIndex++;
        }
        // Both inputs are checked before any builder work, so a null session or callback stops
        // here.
        FlushRunnable.checkNotNull(session, new String(sessionCodes, 0, sessionIndex));
        FlushRunnable.checkNotNull(callback, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 32204)));
        ProfileController controller = this.dispatcher;

        // The provider is null-checked before it is cast, so a missing provider fails with that
        // message rather than a ClassCastException.
        Dispatcher99 provider = (Dispatcher99) ProviderHolder3.create(1288916);
        short providerKey = (short) (KeyMixer.secureNextInt() ^ 0x26d7);
        int[] providerCodes = new int["".length()];
        CodePointReader providerReader = new CodePointReader("");
        int providerIndex = 0;
        while (providerReader.hasNext()) {
          int codePoint = providerReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          providerCodes[providerIndex] = codec.fromInt(codec.toInt(codePoint) - (providerKey + providerKey + providerIndex));
          providerIndex++;
        }
        NullGuard.check(provider, new String(providerCodes, 0, providerIndex));
        RequestBuilder builder = (RequestBuilder) provider;

        short formKey = (short) (OffsetSource.value() ^ 0xffffea37);
        short formStep = (short) (OffsetSource.value() ^ 0xffffcd2e);
        int[] formCodes = new int["".length()];
        CodePointReader formReader = new CodePointReader("");
        int formIndex = 0;
        while (formReader.hasNext()) {
          int codePoint = formReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          int value = codec.toInt(codePoint);
          short[] shifts = ShiftTable.VALUES;
          // Since + binds tighter than ^, the shift entry is XORed with 2*formKey +
          // formIndex*formStep; for example formKey 3, formStep 2 and position 1 give 8. Positions
          // wrap around ShiftTable.VALUES.
          formCodes[formIndex] = codec.fromInt((shifts[formIndex % shifts.length] ^ formKey + formKey + formIndex * formStep) + value);
          formIndex++;
        }
        Form1Binding form = (Form1Binding) builder.dispatch(833304, new String(formCodes, 0, formIndex));
        CommandTarget3 settingsStore = (CommandTarget3) builder.dispatch(118616, RequestKeys.DEFAULT_KEY);

        short tagOffset = (short) (KeyMixer.secureNextInt() ^ 0x680d);
        short tagStep = (short) (KeyMixer.secureNextInt() ^ 0x2548);
        int[] tagCodes = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagIndex = 0;
        while (tagReader.hasNext()) {
          int codePoint = tagReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          int value = codec.toInt(codePoint);
          short[] shifts = ShiftTable.VALUES;
          // Here the shift entry is XORed with tagIndex*tagStep + tagOffset, and the result is
          // subtracted from the code point; for example step 2, offset 5 and position 1 give 7.
          tagCodes[tagIndex] = codec.fromInt(value - (shifts[tagIndex % shifts.length] ^ tagIndex * tagStep + tagOffset));
          tagIndex++;
        }
        // Each of these calls configures the same builder, and the build below reads all of them
        // from it.
        RequestBuilder withTag = (RequestBuilder) builder.dispatch(239735, new String(tagCodes, 0, tagIndex));
        RequestBuilder withSession = (RequestBuilder) builder.dispatch(436922, session);
        RequestBuilder withCallback = (RequestBuilder) builder.dispatch(1485531, new CallbackBinding(callback, ReauthRequest.class));
        // Builds the request last, so every setting above is included, and hands it to the
        // controller.
        controller.dispatch(655388, (BuiltRequest) builder.dispatch(240307));
        return null;
    }
    return null;
  }

  public Object dispatch(int i, Object... input) {
    return setupSession(i, input);
  }
}
