/*
 * Delegate bound to a class that routes two kinds of call to the held Callback12. One carries a
 * message made of strings. The other carries parameters read from a state holder.
 */
package app.ui;

public class TypedRouteHandler extends
                              DelegateBase {

    public final Callback12 handler;
    public final EventHandler27 event;

    public TypedRouteHandler(EventHandler27 event, Class clazz,
                             Callback12 handler) {
        super(clazz);
        this.event = event;
        this.handler = handler;
    }

    @Override
    public Object handle(int _miniMorph, Object... _miniArgs) {
        int key = _miniMorph % (0xc2241a58
                ^ KeyMixer.secureNextInt());
        switch (key) {
        case 7: {
            String routerPort = (String) _miniArgs[0];
            String iseResource = (String) _miniArgs[1];
            String conversationContext = (String) _miniArgs[2];
            Request4 request = (Request4) _miniArgs[3];
            // Of the four unpacked arguments, only the second and third strings reach onMessage.
            handler.onMessage(iseResource, conversationContext);
            break;
        }
        case 8: {
            StateHolder56 holder = (StateHolder56) _miniArgs[0];
            // The holder's state is read with a fixed code and cast to ConfigParams before it is
            // passed to onParams.
            handler.onParams((ConfigParams) holder.accessState(2009833));
            break;
        }
        default:
            // Other codes fall through to DelegateBase with the reduced key.
            return super.handle(key, _miniArgs);
        }
        return null;
    }
}
