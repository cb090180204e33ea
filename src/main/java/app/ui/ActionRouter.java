package app.ui;

public class ActionRouter implements Dispatcher259 {

    public final LinkOpener4 target;
    public final String name;

    public ActionRouter(LinkOpener4 target, String name) {
        this.target = target;
        this.name = name;
    }

    public static Object lookupItem(int i, Object... xs) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Object[] items = (Object[]) xs[0];
                int index = (Integer) xs[1];
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffa9f2);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffff8d86);
                int[] out = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper selector = CharMapper.select(ch);
                    out[idx] = selector.mapChar((idx * key2 ^ key1) + selector.offset(ch));
                    idx++;
                }
                Preconditions3.checkNotNull(items, new String(out, 0, idx));

                return index >= 0 && index <= (Integer) StateHolder23.countArgs(0x110027, new Object[]{items}) ?
                        items[index] :
                        null;
            }
            default:
                return null;
        }
    }

    private Object routeAction(int i, Object... xs) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String link = (String) xs[0];
                NetworkUtil.setValue(0x15AB3E, target.owner, name, link);
                break;
            case 0xF40:
                dispatch(0x7AABB, (String) (Object) xs[0]);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... xs) {
        return routeAction(i, xs);
    }
}
