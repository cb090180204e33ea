package app.ui;

import androidx.lifecycle.Observer;

import java.util.Map;

public final class MapObserver3
implements Observer {
    public final ItemListFragment7 this$0;

    public MapObserver3(ItemListFragment7 $receiver) {
        this.this$0 = $receiver;
    }

    private Object handle(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Map map = (Map)args[0];
                ytj.lX(map, ActionClickListener162.decryptString("", (short)(SeedTable.initCount() ^ 0xfffff510)));
                Startable4 itemsList = (Startable4)ItemListFragment7.updateItem(2053530, this.this$0);
                if (itemsList != null) {
                    itemsList.dispatch(1117624, map);
                }
                break;
            }
            case 15589: {
                this.dispatch(2053525, (Map)args[0]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    @Override
    public void onChanged(Object t) {
        this.handle(1872499, t);
    }
}
