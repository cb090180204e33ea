package app.ui;

public class InstanceHolder17 extends InstanceRegistry {

    public static Dispatcher652 factory = null;

    public static InstanceHolder17 getInstance() {
        return (InstanceHolder17)InstanceHolder17.dispatchStatic(0x120026);
    }

    public static Object dispatchStatic(int tag, Object... payload) {
        switch(tag % (0xc2241a58 ^ SwitchKey.value())) {
            case 2:
                synchronized (InstanceHolder17.class) {
                    boolean hasInstance = (boolean) ServiceLocator12.getInstance().dispatch(0x100024, InstanceHolder17.class);
                    if (hasInstance) {
                        return (InstanceHolder17) ServiceLocator12.getInstance().dispatch(677229, InstanceHolder17.class);
                    } else {
                        InstanceHolder17 instance = new InstanceHolder17();
                        factory.dispatch(1358230, instance);
                        return (InstanceHolder17) ServiceLocator12.getInstance().dispatch(1900607, InstanceHolder17.class, instance);
                    }
                }
            case 3:
                InstanceHolder17.factory = (Dispatcher652) payload[0];
                return null;
        }
        return null;
    }

}
