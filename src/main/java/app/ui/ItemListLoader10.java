package app.ui;

import java.util.List;

public class ItemListLoader10 implements Dispatchable19 {
    public Credentials3 store;
    public List items;

    private Object handle(int code, Object... args) {
        Object object = null;
        int key = code % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 3: {
                Request4 request4 = (Request4) args[0];
                this.store = new Credentials3(request4);
                break;
            }
            case 2: {
                return this.store;
            }
            case 1: {
                return this.items;
            }
            case 20301: {
                Request4 request4 = (Request4) args[0];
                if (request4 != null) {
                    this.invoke2(1616607, (Object) request4.getObject(SimpleDecoder.decode("]poqmles", (short) (RandomSource4.nextInt() ^ 0xffffff96))));
                    this.items = (List) ToggleVisibilityListener.buildObjectList(1835066, request4.getArray(TextTools.decode("", (short) (OffsetSource.value() ^ 0x946))), ConfigState8.class);
                }
                break;
            }
        }
        return object;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public void readFrom(Request4 request) {
        this.handle(741219, request);
    }
}
