package app.ui;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

public class ProxyHandler5 implements InvocationHandler {
    public final ServiceConnector connector;
    public final boolean primary;

    public ProxyHandler5(ServiceConnector connector, boolean primary) {
        this.connector = connector;
        this.primary = primary;
    }

    private Object updateState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                boolean enabled = ((Boolean) args[0]).booleanValue();
                if (!((Boolean) ServiceConnector.readField(1944301, this.connector)).booleanValue()) {
                    return null;
                }
                if (enabled) {
                    ((AtomicInteger) ServiceConnector.readField(1507383, this.connector)).compareAndSet(2, 1);
                } else {
                    ((AtomicInteger) ServiceConnector.readField(1507383, this.connector)).compareAndSet(4, 3);
                }
                return null;
            case 3:
                boolean flush = ((Boolean) args[0]).booleanValue();
                if (!((Boolean) ServiceConnector.readField(1944301, this.connector)).booleanValue()) {
                    return null;
                }
                if (flush) {
                    if (((AtomicInteger) ServiceConnector.readField(1507383, this.connector)).compareAndSet(2, 3)) {
                        ((ConnectionCallback) ServiceConnector.readField(1616615, this.connector)).invoke(633536);
                    }
                } else {
                    ((AtomicInteger) ServiceConnector.readField(1507383, this.connector)).compareAndSet(4, 1);
                }
                ServiceConnector.readField(1660304, this.connector);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return updateState(op, args);
    }

    @Override // java.lang.reflect.InvocationHandler
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (CipherInterface2.decode("", (short) (CameraManagerWrapper.boolKey() ^ 0x7f75), (short) (CameraManagerWrapper.boolKey() ^ 0x7a0d)).equals(name)) {
            if (args != null && args.length > 0) {
                if (((Boolean) ProxyHelper.dispatchHook(1004922, args[0])).booleanValue()) {
                    updateState(284001, this.primary);
                } else {
                    updateState(1135994, this.primary);
                }
            }
            return null;
        }
        return ProxyHelper.invokeHook(this, method, args);
    }
}
