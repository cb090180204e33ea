package app.ui;

/** Callback that forwards events to a delegate callback and stores delivered values through the message router. */
public class DelegatingCallback4 implements ValueHandler2  {

    /** The callback. */
    public final ValueHandler2 delegate;

    /** The storage key. */
    public final String key;

    /** The message router. */
    public final MessageRouter factory;

    /**
     * Instantiates a new delegating callback.
     *
     * @param facto
     *            The message router.
     * @param callBack
     *            The callback.
     * @param storageKey
     *            The storage key.
     */
    public DelegatingCallback4(final MessageRouter facto, final ValueHandler2 callBack, final String storageKey) {

        this.factory = facto;
        this.delegate = callBack;
        this.key = storageKey;
    }

    private Object dispatchCallback(int key, Object... params) {


        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())){


            case 20701:{

                delegate.dispatch(2161609);

            }
            break;
            case 20907:{

                final ResponseModel5 value = (ResponseModel5) params[0];
                dispatch(1856911,value);
                break;
            }

            case 5393:{

                delegate.dispatch(158315);

                break;
            }

            case 1 :{

                final ResponseModel5 value2 = (ResponseModel5) params[0];
                delegate.dispatch(982131, value2);

                Storage storage = (Storage) MessageRouter.accessField(1987992, factory);
                storage.putValue(ActionKey.saved, this.key, value2);

                break;
            }

        }


        return null;
    }

    @Override
    public Object dispatch(int key, Object... params) {


        return dispatchCallback(key, params);
    }

}
