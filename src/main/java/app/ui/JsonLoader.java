package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonLoader extends BaseTask15 {
  public static final Companion91 Companion = new Companion91(null);

  public static final int stable = 8;

  public final Dispatcher64 client;

  public final ViewRegistry parser;

  public final PackageInfoHelper executor;

  private Object handleRequest255_t(int id, Object... args) {
    int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 9: {
        Object urlobj = (Object) args[0];
        Callback12 cb = (Callback12) args[1];
        dispatch(1616605, (String) urlobj, cb);
        return null;
      }

      case 1: {
        String url = (String) args[0];
        Callback12 callback = (Callback12) args[1];
        Preconditions3.checkNotNullParameter(callback, LabelCipher.decode("", (short) (KeyBias.value() ^ 0xffffe2f2)));
        boolean cacheEnabled = (Boolean) ((SettingsSnapshot) executor.dispatch(1419995))
            .dispatch(1048613);

        if (cacheEnabled) {
          try {
            FileHelper2 fileHelper = ((FileHelper2) FileHelper2.handleFile(2075385));
            short keyA = (short) (KeyBias.value() ^ 0xffff8fb3);
            short keyB = (short) (KeyBias.value() ^ 0xffff9c4f);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasMore()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              codes[index] = codec.fromCode((index * keyB ^ keyA) + codec.toCode(codePoint));
              index++;
            }
            String cacheKey = new String(codes, 0, index);
            String responseString = (String) fileHelper.dispatch(2053527, cacheKey);
            JSONObject jsonData = new JSONObject(responseString);

            ViewItem item = (ViewItem) this.parser.dispatch(1004917, jsonData);
            callback.onResult(item);
          } catch (JSONException e) {
            e.printStackTrace();
          }
        } else {

          client.dispatch(1552079, url, new JsonResultHandler11(this, callback));
        }
        return null;
      }
    }

    return super.dispatch(code, args);
  }

  public JsonLoader(
      Dispatcher64 client,
      ViewRegistry parser,
      PackageInfoHelper executor) {
    super();

    Preconditions3.checkNotNullParameter(client, ShortCipher.decode("", (short) (KeyBias.value() ^ 0xffffc341)));

    short parserKey = (short) (KeyMixer.secureNextInt() ^ 0xa6e);
    int[] parserCodes = new int["".length()];
    CodePointReader parserReader = new CodePointReader("");
    int parserIndex = 0;
    while (parserReader.hasMore()) {
      int codePoint = parserReader.next();
      CharCodec codec = CharCodec.of(codePoint);
      parserCodes[parserIndex] = codec.fromCode(codec.toCode(codePoint) - (parserKey + parserKey + parserKey + parserIndex));
      parserIndex++;
    }
    Preconditions3.checkNotNullParameter(parser, new String(parserCodes, 0, parserIndex));

    short executorKeyA = (short) (KeyOffset.value() ^ 0xffff951e);
    short executorKeyB = (short) (KeyOffset.value() ^ 0xfffffbd7);
    int[] executorCodes = new int["".length()];
    CodePointReader executorReader = new CodePointReader("");
    int executorIndex = 0;
    while (executorReader.hasMore()) {
      int codePoint = executorReader.next();
      CharCodec codec = CharCodec.of(codePoint);
      executorCodes[executorIndex] = codec.fromCode(codec.toCode(codePoint) - (executorKeyA + executorIndex) + executorKeyB);
      executorIndex++;
    }
    Preconditions3.checkNotNullParameter(executor, new String(executorCodes, 0, executorIndex));

    this.client = client;
    this.parser = parser;
    this.executor = executor;
  }

  public JsonLoader(
      Dispatcher64 client,
      ViewRegistry parser,
      PackageInfoHelper executor,
      int n,
      ConstructorMarker constructorMarker) {
    this(client, parser, (n & 0x4) != 0 ? defaultExecutor() : executor);
  }

  // Used when bit 0x4 of the mask asks for the shared executor instance.
  private static PackageInfoHelper defaultExecutor() {
    PackageInfoHelper executor = (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399);
    ValueChecks.checkNotNull(executor, TextCipher.decode("", (short) (KeyPad.value() ^ 0x5085)));
    return executor;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handleRequest255_t(id, args);
  }

  public static Object parseField_t(int id, Object... args) {
    int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 6:
        boolean enabled = (Boolean) ((JsonLoader) args[0]).dispatch(2031688);
        return enabled;

      case 5:
        Object field = ((JsonLoader) args[0]).parser;
        return field;

      default:
        return null;
    }
  }
}
