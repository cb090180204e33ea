/*
 * Holds a target loader with a name and tag. On a matching reduced id it forwards them, with the
 * received boolean, to ResourceLoader10's static dispatcher.
 */
package app.ui;

public final class FlagSetter5 implements Dispatcher780 {
    public final ResourceLoader10 target;
    public final String name;
    public final String tag;

    public FlagSetter5(ResourceLoader10 target, String name, String tag) {
        this.target = target;
        this.name = name;
        this.tag = tag;
    }

    private Object applyFlag(int opId, Object... params) {
        switch (opId % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 16395:
                // Unboxing throws NullPointerException if the first parameter is null.
                boolean flag = ((Boolean) params[0]).booleanValue();
                ResourceLoader10.dispatchStatic(174771, this.target, this.name, this.tag, Boolean.valueOf(flag));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return applyFlag(methodId, args);
    }
}
