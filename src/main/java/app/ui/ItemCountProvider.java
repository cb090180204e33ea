package app.ui;

import java.util.List;

public final class ItemCountProvider extends ArityFunction3 implements Action6 {
    public final EditorViewModel2 items;

    private Object handle(int opcode, Object... args) {
        Object obj;
        int mode = opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (mode) {
            case 1:
                List list = (List) ((Snapshot2) this.items.dispatch(655392)).invoke(2162756);
                obj = Integer.valueOf(list.size());
                break;
            case 13105:
                obj = (Integer) dispatch(371383);
                break;
            default:
                obj = super.dispatch(mode, args);
                break;
        }
        return obj;
    }

    public ItemCountProvider(EditorViewModel2 items) {
        super(0);
        this.items = items;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke() {
        return handle(1913707);
    }
}
