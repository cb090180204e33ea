package app.ui;

import androidx.lifecycle.Observer;

import java.util.HashMap;

public final class MapObserver4 implements Observer {

    public final DetailFragment38 target;

    public MapObserver4(DetailFragment38 target) {
        this.target = target;
    }

    private Object handleMap(int op, Object... args) {
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 15589:
                Object map = (Object) args[0];
                DetailFragment38.handleAction(1114361, target, (HashMap) map);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleMap(op, args);
    }

    @Override
    public final void onChanged(Object map) {
        handleMap(1566655, map);
    }
}
