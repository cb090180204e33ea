package app.ui;

public final class ServiceLocator18 {


    public static Object dispatchGetInstance(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                if (AppCloser14.sharedCti == null) {
                    AppCloser14.sharedCti = new ModuleLoader2();
                }
                return AppCloser14.sharedCti;
            }
        }
        return null;
    }

    public ServiceLocator18() {
    }

    public ServiceLocator18(EmptyStub4 defaults) {
        this();
    }
}
