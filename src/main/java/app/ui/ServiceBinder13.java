/*
 * Adapts responses for a Callback12. On failure the topic and body go to onFailure. On success a
 * ResultList3 is taken from the result container and passed to onSuccess. Other commands go to
 * BaseHandler8 with the reduced command.
 */
package app.ui;

public class ServiceBinder13 extends BaseHandler8 {

    public final Repository22 transport;
    public final Callback12 handler;

    public ServiceBinder13(Repository22 transport, Class clazz, Callback12 handler) {
        // clazz goes to BaseHandler8, while transport is only stored here.
        super(clazz);
        this.transport = transport;
        this.handler = handler;
    }

    @Override
    public Object dispatch(int key, Object... arg) {
        int command = key % (0xc2241a58 ^ DispatchKey.value());
        switch (command) {
            case 7: {
                String action = (String) arg[0];
                String topic = (String) arg[1];
                String body = (String) arg[2];
                RequestContext request = (RequestContext) arg[3];
                this.handler.onFailure(topic, body);
                break;
            }
            case 8: {
                StateHolder56 resultContainer = (StateHolder56) arg[0];
                this.handler.onSuccess((ResultList3) resultContainer.dispatch(2119063));
                break;
            }
            default:
                return super.dispatch(command, arg);
        }
        return null;
    }
}
