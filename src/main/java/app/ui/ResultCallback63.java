package app.ui;

import java.util.Map;

public final class ResultCallback63 extends ConfigLoader11 {

    public final StateSink delegate;

    public ResultCallback63(StateSink delegate, Class objectType) {
        super(objectType);
        this.delegate = delegate;
    }

    private Object handleResult(int i, Object... params) {
        int target = i % (0xc2241a58 ^ KeyProvider.intSeed());
        switch (target) {
            case 2364: {
                StateHolder22 response = (StateHolder22) params[0];
                StateHolder2 uf;
                DefaultLabel handled;
                if (response != null && (uf = (StateHolder2) (Object) response.dispatch(2162755)) != null) {
                    StateSink sink = this.delegate;
                    Map map = (Map) response.dispatch(1245224);
                    String value;
                    if (map != null) {
                        short key = (short) (KeyProvider3.intSeed() ^ 0x79a2);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            decoded[index] = mapper.mapChar(key + key + key + index + mapper.offset(c));
                            index++;
                        }
                        value = (String) map.get(new String(decoded, 0, index));
                    } else {
                        value = null;
                    }
                    uf.dispatch(1223377, String.valueOf(value));
                    sink.setEnabled(uf, true);
                    handled = DefaultLabel.INSTANCE;
                } else {
                    handled = null;
                }
                if (handled == null) {
                    this.delegate.notifyChanged(null, null, true);
                }
                break;
            }
            case 7184: {
                StateHolder22 observer = (EmptyPanel) params[0];
                Preconditions3.checkNotNull(observer, StringDecoder23.decode("", (short) (KeyProvider8.intSeed() ^ 0xffffa578)));
                this.delegate.notifyChanged(String.valueOf(((Integer) observer.dispatch(1660300)).intValue()),
                        (String) (Object) observer.dispatch(1419991), true);
                break;
            }
            default:
                return super.dispatch(target, params);
        }
        return null;
    }

    @Override
    public void onResponse(StateHolder22 response) {
        handleResult(1750044, response);
    }

    @Override
    public Object dispatch(int i, Object... params) {
        return handleResult(i, params);
    }

    @Override
    public void onError(EmptyPanel observer) {
        handleResult(728102, observer);
    }
}
