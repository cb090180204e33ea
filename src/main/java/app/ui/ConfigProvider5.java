/*
 * Looks up a RegisteredService in DependencyRegistry.INSTANCE using a key string built at call
 * time; dispatch returns it for the matching case and null otherwise.
 */
package app.ui;

public final class ConfigProvider5 {

    public ConfigProvider5() {
    }

    private Object getService(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (RegisteredService) DependencyRegistry.INSTANCE.dispatch(1747682, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6e45), (short) (SeedGenerator2.intSeed() ^ 0x1092)));
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return getService(code, args);
    }
    /**
     * Delegating constructor; the marker argument is ignored.
     */
    public ConfigProvider5(EmptyStub4 marker) {
        this();
    }
}
