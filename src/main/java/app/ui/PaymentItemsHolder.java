package app.ui;

import java.util.List;

public class PaymentItemsHolder implements Dispatchable19 {
    public List items;

    private Object perform(int op, Object... args) {
        List list = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                list = items;
                break;
            case 20301: {
                Request4 requestBuilder = (Request4) args[0];
                if (requestBuilder != null) {
                    // decode the lookup key of the item list
                    short mask = (short) (MaskSource.nextInt() ^ 0x4e43);
                    int[] array = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        array[i] = charMapper.mapChar((mask ^ i) + charMapper.offset(c));
                        i++;
                    }
                    items = (List) ToggleVisibilityListener.buildObjectList(
                            1835066,
                            requestBuilder.getArray(new String(array, 0, i)),
                            ItemBinder26.class
                    );
                }
                break;
            }
            default:
                return null;
        }
        return list;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return perform(op, args);
    }

    @Override
    public void readFrom(Request4 requestBuilder) {
        perform(1287369, requestBuilder);
    }
}
