package app.ui;

public final class ReflectiveCall3 extends DefaultFunctionReference implements ComposeFunction4 {

  private Object handleInvoke(int i, Object... params) {
    DefaultLabel unit = null;
    int target = i % (0xc2241a58 ^ KeyProvider.intSeed());
    switch (target) {
      case 1: {
        String name = (String) params[0];
        String sourcePlainText = (String) params[1];
        int compactWidth = (Integer) params[2];
        int compactHeight = (Integer) params[3];
        Preconditions3.checkNotNull(name, StringDecoder39.decode("", (short) (KeyProvider5.intSeed() ^ 0xfffff9bb)));
        short key = (short) (KeyProvider9.intSeed() ^ 0x41b1);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int c = cursor.nextChar();
          CharMapper mapper = CharMapper.select(c);
          decoded[index] = mapper.mapChar(mapper.offset(c) - (key + key + key + index));
          index++;
        }
        Preconditions3.checkNotNull(sourcePlainText, new String(decoded, 0, index));
        ((RemoteSession2) receiver).dispatch(2009851, name, sourcePlainText, compactWidth, compactHeight);
        break;
      }
      case 13109: {
        String name = (String) params[0];
        String sourcePlainText = (String) params[1];
        int compactWidth = ((Number) params[2]).intValue();
        int compactHeight = ((Number) params[3]).intValue();
        dispatch(2162755, name, sourcePlainText, compactWidth, compactHeight);
        unit = DefaultLabel.INSTANCE;
        break;
      }
      default:
        return super.dispatch(target, params);
    }
    return unit;
  }

  public ReflectiveCall3(Object target) {
    super(4, target, RemoteSession2.class, decodeOwnerName(),
        StringDecoder23.decode("", (short) (KeyProvider3.intSeed() ^ 0x68a6)), 0);
  }

  private static String decodeOwnerName() {
    short key = (short) (KeyProvider8.intSeed() ^ 0xffffc864);
    short mixer = (short) (KeyProvider8.intSeed() ^ 0xffffd94e);
    int[] decoded = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int c = cursor.nextChar();
      CharMapper mapper = CharMapper.select(c);
      decoded[index] = mapper.mapChar(key + index + mapper.offset(c) - mixer);
      index++;
    }
    return new String(decoded, 0, index);
  }

  @Override
  public Object dispatch(int target, Object... params) {
    return handleInvoke(target, params);
  }

  @Override
  public Object invoke(Object name, Object sourcePlainText, Object compactWidth, Object compactHeight) {
    return handleInvoke(384491, name, sourcePlainText, compactWidth, compactHeight);
  }
}
