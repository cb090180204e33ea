/*
 * Adapts StreamTextReader3 callbacks to a Callback12. Handle's case 2364 reads a Request4 from a
 * StateHolder22 and passes it to delegate.onResult. Case 7184 reads an integer code and a message
 * from an EmptyPanel and passes them to delegate.onError. Unmatched ordinals go to the superclass
 * dispatch.
 */
package app.ui;

public class Listener3 extends StreamTextReader3 {
    public final PageFormBinder base;
    public final Callback12 delegate;

    public Listener3(PageFormBinder base, Callback12 delegate) {
        super();
        this.base = base;
        this.delegate = delegate;
    }

    private Object handle(int ordinal, Object... args) {
        int index = ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2364:
                {
                    final StateHolder22 params = (StateHolder22) args[0];
                    this.delegate.onResult((Request4) params.dispatch(1813219));
                    break;
                }
            case 7184:
                {
                    final StateHolder22 holder = (EmptyPanel) args[0];
                    // The integer code becomes its decimal text, for example 404 becomes "404",
                    // because onError takes two strings.
                    this.delegate.onError(String.valueOf(((Integer) holder.dispatch(1048612)).intValue()), (String) holder.dispatch(873841));
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public void setDelegate(StateHolder22 params) {
        handle(1640814, params);
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }

    @Override
    public void setObserver(EmptyPanel holder) {
        handle(1186868, holder);
    }
}
