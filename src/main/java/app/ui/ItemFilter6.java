package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemFilter6 implements Dispatchable329 {

    public final DispatchTarget88 output;
    public List items;

    public ItemFilter6(DispatchTarget88 output) {
        this.output = output;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return filterItems(id, args);
    }

    private Object filterItems(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2845: 
                // Input: items
                this.items = (List) args[0];
                return null;

            case 18825: // start()
                List filtered = new ArrayList();

                for (BackupEntry item : (List<BackupEntry>) items) {
                    boolean isDangerous = ((Integer) item.dispatch( 1026767)).intValue() == 3;
                    boolean isUnset = ((Integer) item.dispatch( 939383)).intValue() == 0;

                    if (!isDangerous && !isUnset) {
                        filtered.add(item);
                    }
                }

                output.dispatch(395193, filtered);
                return null;
        }

        return null;
    }

    @Override
    public void start() {
        filterItems(40671);
    }
}
