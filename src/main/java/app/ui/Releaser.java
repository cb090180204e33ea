package app.ui;

public class Releaser {
    public boolean released = false;

    public final ReleasableHandler resource;
    public final Runnable releaseTask = new RowContent(this);

    public Object dispatch(int op, Object... args) {
        return release(op, args);
    }

    private Object release(int op, Object... args) {
        ReleasableHandler result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = released ? null : resource;
                break;
            case 2:
                if (!released) {
                    ServiceHandle handle = (ServiceHandle) ApiHandler2.retrieveProperty(1223381);
                    Object[] noArgs = new Object[0];
                    handle.dispatch(883786,
                            ActionClickListener235.decode("", (short) (MaskSource.value() ^ 0xffffcafb),
                            (short) (MaskSource.value() ^ 0xffff9c0c)), noArgs);
                    released = true;
                    resource.release();
                }
                break;
            default:
                return null;
        }
        return result;
    }

    public Releaser(ReleasableHandler resource, ReleaserMarker marker) {
        this(resource);
    }

    public Releaser(ReleasableHandler resource) {
        this.resource = resource;
    }

    public static Object readField(int op, Object... args){
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((Releaser) (args[0])).resource;
            case 6:
                return  ((Releaser) (args[0])).releaseTask;
        }
        return null;
    }
}
