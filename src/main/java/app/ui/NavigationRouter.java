package app.ui;

public final class NavigationRouter extends app.ui.BaseHandler8 {

  public final app.ui.Callback12 router;

  public NavigationRouter(app.ui.Callback12 router, Class type) {
    super(type);
    this.router = router;
  }

  // Routes an opcode to its handler; the modulus is computed at runtime.
  private java.lang.Object dispatch(int opcode, java.lang.Object... args) {
    int caseId = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 7:
        {
          java.lang.String titleKey = (java.lang.String) args[0];
          java.lang.String bodyKey = (java.lang.String) args[1];
          java.lang.String actionKey = (java.lang.String) args[2];
          app.ui.Request4 request = (app.ui.Request4) args[3];
          short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7fd);
          int[] codes = new int["".length()];
          app.ui.CodePointReader reader = new app.ui.CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            app.ui.CharCodec codec = app.ui.CharCodec.forCodePoint(codePoint);
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
            index++;
          }
          app.ui.Preconditions3.checkNotNull(titleKey, new java.lang.String(codes, 0, index));
          app.ui.Preconditions3.checkNotNull(bodyKey,
              app.ui.ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd57b),
                  (short) (RandomSource4.nextInt() ^ 0xfffffcc4)));
          app.ui.Preconditions3.checkNotNull(actionKey, app.ui.StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6f36)));
          short requestKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffddcf);
          int[] requestCodes = new int["".length()];
          app.ui.CodePointReader requestReader = new app.ui.CodePointReader("");
          int requestIndex = 0;
          while (requestReader.hasNext()) {
            int codePoint = requestReader.next();
            app.ui.CharCodec codec = app.ui.CharCodec.forCodePoint(codePoint);
            requestCodes[requestIndex] = codec.fromValue(codec.toValue(codePoint) - (requestKey ^ requestIndex));
            requestIndex++;
          }
          app.ui.Preconditions3.checkNotNull(request, new java.lang.String(requestCodes, 0, requestIndex));
          router.onSuccess(bodyKey, actionKey);
          break;
        }
      case 8:
        {
          app.ui.StateHolder56 state = (app.ui.StateHolder56) args[0];
          app.ui.Preconditions3.checkNotNull(state,
              app.ui.DualKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffae2), (short) (RandomSource4.nextInt() ^ 0xffffe316)));
          if (((java.lang.String) state.invoke(1507376)).equals(app.ui.VideoRecordTask.decodeString("JKLMN", (short) (SeedTable.initCount() ^ 0xfffff4f9)))) {
            router.onSuccess((java.lang.Object) state.invoke(764611));
            break;
          }
          java.lang.String titleKey = (java.lang.String) state.invoke(1966144);
          short key = (short) (RuntimeKeys.getCachedHash() ^ 0x60d4);
          int[] codes = new int["".length()];
          app.ui.CodePointReader reader = new app.ui.CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            app.ui.CharCodec codec = app.ui.CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = app.ui.DecodeTable.table;
            codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
            index++;
          }
          app.ui.CheckChangeListener28.checkNotNull(titleKey, new java.lang.String(codes, 0, index));
          java.lang.String bodyKey = (java.lang.String) state.invoke(1157840);
          app.ui.CheckChangeListener28.checkNotNull(bodyKey, app.ui.XorDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x376b)));
          java.lang.String actionKey = (java.lang.String) state.invoke(895689);
          app.ui.CheckChangeListener28.checkNotNull(actionKey, app.ui.OffsetDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x54c9)));
          invoke(1092307, titleKey, bodyKey, actionKey, new app.ui.Request4());
          break;
        }
      default:
        return super.invoke(caseId, args);
    }
    return null;
  }

  @java.lang.Override
  public java.lang.Object invoke(int opcode, java.lang.Object... args) {
    return dispatch(opcode, args);
  }

}
