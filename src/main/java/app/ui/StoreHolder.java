package app.ui;

final public class StoreHolder {
  public static final LayoutIds14 defaultFactory =
      new LayoutIds14(null);

  public static final int MAX_RETRIES = 8;

  public final SettingsReader7 store;

  public StoreHolder(SettingsReader7 store, int mask, ConstructorMarker marker) {
    this((mask & 1) != 0 ? new SettingsReader7() : store);
  }

  public StoreHolder(SettingsReader7 store) {
    short key = (short) (RandomSource.cachedInt() ^ 0xffffb868);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int current = cursor.next();
      CharCodec codec = CharCodec.of(current);
      codes[index] = codec.encode((key ^ index) + codec.decode(current));
      index++;
    }
    Preconditions3.checkNotNull(store, new String(codes, 0, index));
    this.store = store;

  }

  public Object dispatch(int code,Object... args) {

    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){

case 1: {

  SettingsReader7 reader = store;
  short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8346);
  int[] codes = new int["".length()];
  CharCursor cursor = new CharCursor("");
  int index = 0;
  while (cursor.hasNext()) {
    int current = cursor.next();
    CharCodec codec = CharCodec.of(current);
    codes[index] = codec.encode(key + key + index + codec.decode(current));
    index++;
  }
  String name = new String(codes, 0, index);
  String value = (String) reader.dispatch(2053529, name);
  // a missing or blank value yields an empty id
  String oemId;
  if (value == null || BlankChecker.isBlank(value)) {
    oemId = "";
  } else {
    oemId = (String) store.dispatch(1616609, name);
    CheckChangeListener28.checkNotNull(oemId, ActionClickListener162.decryptString("",(short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC308)));
  }
  return oemId;
}
default:
    return getField(code, args);
    }

return null;

  }


    public final String id;
    public final String label;
    public final String iconUrl;
    public final String payload;

    public StoreHolder(String str, String str2, String str3, String str4) {
        this.id = str;
        this.label = str2;
        this.iconUrl = str3;
        this.payload = str4;
    }

    private Object getField(int sig, Object... args) {
        switch (sig % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.iconUrl;
            case 2:
                return this.payload;
            case 3:
                return this.label;
            case 4:
                return this.id;
            default:
                return null;
        }
    }

    public static Object readField(int sig, Object... args) {
        switch (sig % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return (String) ((StoreHolder) args[0]).dispatch(480613);
            case 6:
                return (String) ((StoreHolder) args[0]).dispatch(983072);
            case 7:
                return (String) ((StoreHolder) args[0]).dispatch(1900605);
            case 8:
                return (String) ((StoreHolder) args[0]).dispatch(1463686);
            default:
                return null;
        }
    }

}
