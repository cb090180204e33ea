package app.ui;

public final class SettingsLoader {

  public final app.ui.ActionTarget5 model;

  public SettingsLoader(app.ui.ActionTarget5 model) {
    app.ui.Preconditions3.checkNotNull(model, app.ui.SingleKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffacee)));
    this.model = model;
  }

  public SettingsLoader(app.ui.ActionTarget5 model, int defaults, app.ui.DefaultArgsMarker marker) {
    this(resolveModel(model, defaults));
  }

  // Falls back to the registered model when bit 0 of the defaults mask is set.
  private static app.ui.ActionTarget5 resolveModel(app.ui.ActionTarget5 model, int defaults) {
    if ((defaults & 1) != 0) {
      model = (app.ui.ActionTarget5) ServiceLocator28.lookup(873842);
      short key = (short) (SeedGenerator2.intSeed() ^ 0x1135);
      int[] codes = new int["".length()];
      app.ui.CodePointReader reader = new app.ui.CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        app.ui.CharCodec codec = app.ui.CharCodec.forCodePoint(codePoint);
        codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
        index++;
      }
      app.ui.CheckChangeListener28.failIfNull(1856912, model, new java.lang.String(codes, 0, index));
    }
    return model;
  }

  // Routes an opcode to its handler; the modulus is computed at runtime.
  private java.lang.Object dispatch(int op, java.lang.Object... vs) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          app.ui.RequestPayload base = (app.ui.ConfigBundle2) vs[0];
          app.ui.Callback12 callback = (app.ui.Callback12) vs[1];
          short key = (short) (KeyMixer.secureNextInt() ^ 0x7b6a);
          int[] codes = new int["".length()];
          app.ui.CodePointReader reader = new app.ui.CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            app.ui.CharCodec codec = app.ui.CharCodec.forCodePoint(codePoint);
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
            index++;
          }
          app.ui.Preconditions3.checkNotNull(base, new java.lang.String(codes, 0, index));
          app.ui.Preconditions3.checkNotNull(callback,
              app.ui.ShiftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x72e8), (short) (SeedGenerator2.intSeed() ^ 0x5990)));
          app.ui.ActionTarget5 target = this.model;
          app.ui.Dispatcher99 provider = (app.ui.Dispatcher99) ProviderHolder3.create(1288916);
          short nameKey = (short) (SeedGenerator2.intSeed() ^ 0x528f);
          int[] nameCodes = new int["".length()];
          app.ui.CodePointReader nameReader = new app.ui.CodePointReader("");
          int nameIndex = 0;
          while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            app.ui.CharCodec codec = app.ui.CharCodec.forCodePoint(codePoint);
            nameCodes[nameIndex] = codec.fromValue(nameKey + nameIndex + codec.toValue(codePoint));
            nameIndex++;
          }
          target.invoke(1070462,
              (app.ui.RequestSpec) ((app.ui.FormState4) ((app.ui.FormState4) ((app.ui.FormState4) ((app.ui.CommandTarget3) ((app.ui.Dispatcher664) provider.invoke(1641606, new java.lang.String(nameCodes, 0, nameIndex)))
                  .invoke(883226, app.ui.RequestKeys.PRIMARY)).invoke(916961, (java.lang.String) base.invoke(1747683))).invoke(1856912, base))
                  .invoke(611691, new app.ui.PayloadDispatcher(callback, app.ui.CardFeatures.class))).invoke(611689));
          break;
        }
      case 2:
        {
          app.ui.RequestPayload base = (app.ui.ContentCard2) vs[0];
          app.ui.Callback12 callback = (app.ui.Callback12) vs[1];
          short key = (short) (ChecksumSource.current() ^ 0x3004);
          int[] codes = new int["".length()];
          app.ui.CodePointReader reader = new app.ui.CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            app.ui.CharCodec codec = app.ui.CharCodec.forCodePoint(codePoint);
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
            index++;
          }
          app.ui.Preconditions3.checkNotNull(base, new java.lang.String(codes, 0, index));
          app.ui.Preconditions3.checkNotNull(callback, app.ui.DualKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7e22), (short) (RuntimeKeys.getCachedHash() ^ 0xcc4)));
          app.ui.ActionTarget5 target = this.model;
          app.ui.Dispatcher99 provider = (app.ui.Dispatcher99) ProviderHolder3.create(1288916);
          short nameKey = (short) (StaticKeys.current() ^ 0xffff94c6);
          int[] nameCodes = new int["".length()];
          app.ui.CodePointReader nameReader = new app.ui.CodePointReader("");
          int nameIndex = 0;
          while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            app.ui.CharCodec codec = app.ui.CharCodec.forCodePoint(codePoint);
            nameCodes[nameIndex] = codec.fromValue(codec.toValue(codePoint) - (nameKey + nameIndex));
            nameIndex++;
          }
          target.invoke(1310768,
              (app.ui.RequestSpec) ((app.ui.FormState4) ((app.ui.FormState4) ((app.ui.FormState4) ((app.ui.CommandTarget3) ((app.ui.Dispatcher664) provider.invoke(1772682, new java.lang.String(nameCodes, 0, nameIndex)))
                  .invoke(489998, app.ui.RequestKeys.SECONDARY)).invoke(698501, (java.lang.String) base.invoke(1376301))).invoke(371384, base))
                  .invoke(1114149, new app.ui.ResultCallback84(callback, app.ui.UpdateStatus.class))).invoke(1));
          break;
        }
      default:
        return null;
    }
    return null;
  }

  public SettingsLoader() {
    this(null, 1, null);
  }

  public java.lang.Object invoke(int op, java.lang.Object... vs) {
    return dispatch(op, vs);
  }

}
