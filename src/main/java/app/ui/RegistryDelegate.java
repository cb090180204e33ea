/*
 * Delegate bound to a type. It answers two coded operations by forwarding to a ProfileCallback and
 * passes every other selector to DelegateBase.
 */
package app.ui;

public class RegistryDelegate extends DelegateBase {
    public final NavGraphRegistrar registry;
    public final ProfileCallback handler;

    public RegistryDelegate(NavGraphRegistrar registry, Class type, ProfileCallback handler) {
        super(type);
        this.registry = registry;
        this.handler = handler;
    }

    @Override
    public Object invoke(int constraint, Object... andDo) {
        return this.dispatch(constraint, andDo);
    }

    private Object dispatch(int constraint, Object... andDo) {
        // The reduced selector, not the original code, is what reaches super.invoke.
        int selector = constraint % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(selector) {
            case 7: {
                String tag = (String)andDo[0];
                String key = (String)andDo[1];
                String entry = (String)andDo[2];
                RequestContext request = (RequestContext)andDo[3];
                // Only the key and entry arguments reach the handler.
                this.handler.onEntry(key, entry);
                break;
            }
            case 8: {
                StateHolder state = (StateHolder)andDo[0];
                // Reads a ProfileModel from the state holder with a coded call before notifying
                // the handler.
                this.handler.onProfile((ProfileModel)state.invoke(174769));
                break;
            }
            default:
                return super.invoke(selector, andDo);
        }

        // Handled cases return null.
        return null;
    }
}
