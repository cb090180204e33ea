package app.ui;

public final class SingletonAccess implements Dispatcher20 {
    public final PhoneFormFragment source;


    public static Object dispatchStatic(int _hid, Object... _args) {
        switch (_hid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // returns the shared FlagStore4, registering one on first use
                final FlagStore4 instance;
                if (((Boolean) ((ServiceRegistry6)ServiceLocator12.lazyInstance(1135994)).dispatch(983074, FlagStore4.class))) {
                    instance = (FlagStore4) ((ServiceRegistry6)ServiceLocator12.lazyInstance(1135994)).dispatch(655383, FlagStore4.class);
                }
                else {
                    synchronized (FlagStore4.class) {
                        if (ForwardingTarget.cache == null) {
                            ForwardingTarget.cache = (FlagStore4) ((ServiceRegistry6)ServiceLocator12.lazyInstance(1135994)).dispatch(1157843, FlagStore4.class, new FlagStore4());
                        }
                        instance = ForwardingTarget.cache;
                    }
                }
                return instance;
            }
            default:
                return null;
        }
    }

    public SingletonAccess(final PhoneFormFragment source) {
        this.source = source;
    }

    private Object dispatchItem(int _hid, Object... _args) {
        switch (_hid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8231: {
                // bind(viewHolder, n)
                final StyledRadioButton viewHolder = (StyledRadioButton) _args[0];
                final int n = (Integer) _args[1];
                PhoneFormFragment.dispatchStatic(2097417, source, viewHolder, n);
                return null;
            }
        }
        return null;
    }

    public static FlagStore4 getInstance() {
        return (FlagStore4) dispatchStatic(1245224);
    }

    @Override
    public Object dispatch(int _hid, Object... _args) {
        return dispatchItem(_hid, _args);

    }


    @Override
    public final void bind(final StyledRadioButton viewHolder, final int n) {
        dispatchItem(1056839, viewHolder, n);
    }
}
