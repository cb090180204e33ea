package app.ui;

public class ScreenPresenter60 implements Invoker7 {
  public final FormObserver view;

  public final TaskCallback7 messenger;

  private Object handleEvent(int code, Object... data) {
    switch (code % (0xc2241a58 ^ KeyProvider.key())) {
      case 1168:  {
        String value = (String) data[0];
        view.dispatch(2032857, value);
        messenger.dispatch(
            618200,
            StringDecoder8.decodeString(
                "", (short) (KeySource.key() ^ 0xfffff1ca)));
        break;
      }
      case 3424:  {
        String value = (String) data[0];
        view.dispatch(1686872, value);
        // decode the message passed on to the callback
        short seed = (short) (KeyProvider3.key() ^ 0x64e9);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int decoded = codec.toValue(codePoint);
          short[] keys = KeyTable.keys;
          codePoints[count] = codec.fromValue(decoded - (keys[count % keys.length] ^ seed + count));
          count++;
        }
        messenger.dispatch(
            1492040,
            new String(codePoints, 0, count));
        break;
      }
      case 16304:  {
        String value = (String) data[0];
        view.dispatch(459945, value);
        // decode the message passed on to the callback
        short seed = (short) (SeedProvider2.key() ^ 0xffffc77b);
        short offset = (short) (SeedProvider2.key() ^ 0xffffca41);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          codePoints[count] = codec.fromValue(seed + count + codec.toValue(codePoint) - offset);
          count++;
        }
        messenger.dispatch(
            1448348,
            new String(codePoints, 0, count));
        break;
      }
      case 18825:  {
        ActionBase view = this.view;
        short seed = (short) (KeySupplier.key() ^ 0xfffffcd8);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + seed + count));
          count++;
        }
        view.dispatch(
            341818,
            new String(codePoints, 0, count));
        break;
      }
      default:
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int code, Object... data) {
    return handleEvent(code, data);
  }

  public ScreenPresenter60(StateMarker marker, FormObserver view, TaskCallback7 messenger) {
    this.view = view;
    this.messenger = messenger;
    marker.setPresenter(this);
  }

  @Override
  public void start() {
    handleEvent(1832043);
  }
}
