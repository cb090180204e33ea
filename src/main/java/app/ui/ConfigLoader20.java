package app.ui;

import java.util.List;

public class ConfigLoader20 implements ItemBinder41 {
    public ConfigInitializer2 delegate;
    public List items;

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchState(code, args);
    }

    private Object dispatchState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: { // configure
                    Request4 data = (Request4) args[0];
                    if (data != null) {
                        List list = (List) ToggleVisibilityListener.buildObjectList(1835066,
                                data.getArray(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x10ba),
                                        (short) (SeedGenerator2.intSeed() ^ 0x3a62))),
                                SettingsItem3.class);
                        dispatch(2009836, list);

                        short key = (short) (MersenneRandom.nextInt() ^ 8152);
                        short msg = (short) (MersenneRandom.nextInt() ^ 12224);
                        int[] idx = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(cp);
                            int offset = mapper.offset(cp);
                            int result = pos + key + offset + msg;
                            idx[pos++] = mapper.mapChar(result);
                        }
                        dispatch(1682145, data.getObject(new String(idx, 0, pos)));
                    }
                    break;
                }
            case 1: { // getDelegate
                    return delegate;
                }
            case 4: { // setItems
                    items = (List) args[0];
                    break;
                }
            case 2: { // getItems
                    return items;
                }
            case 3: { // setDelegate
                    Request4 delegate = (Request4) args[0];
                    this.delegate = new ConfigInitializer2(delegate);
                    break;
                }
        }
        return null;
    }
    @Override
    public void bind(Request4 data) {
        dispatchState(544605, data);
    }
}
