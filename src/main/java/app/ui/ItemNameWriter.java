package app.ui;

import java.util.List;

public class ItemNameWriter implements Executor3 {

    public final ScreenPresenter18 source;
    public final Track fallback;
    public final DetailsSink sink;

    public ItemNameWriter(ScreenPresenter18 source, Track fallback, DetailsSink sink) {
        this.source = source;
        this.fallback = fallback;
        this.sink = sink;
    }

    private Object writeNames(int opcode, Object... args) {
        String remoteName;
        String matchedLocalName;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                matchedLocalName = (String) args[0];
                remoteName = (String) args[1];
                sink.setLink((String) fallback.dispatch(1092306));
                return null;
            case 7687:
                List<ItemRecord13> availableNames = (List) args[0];
                for (ItemRecord13 item : availableNames) {
                    if (((String) item.invoke2(233426)).equalsIgnoreCase((String) fallback.dispatch(1813238))) {
                        remoteName = (String) item.invoke2(436924);
                        sink.setLink(remoteName);
                    } else {
                        remoteName = (String) fallback.dispatch(1485534);
                        sink.setLink(remoteName);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return writeNames(opcode, args);
    }
}
