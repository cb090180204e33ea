package app.ui;

import java.util.Map;

public class RequestBinder2 implements Dispatcher245 {
    public RequestBuilder52 target;

    public RequestBinder2(RequestBuilder52 target) {
        this.target = target;
    }

    private Object bindRequest(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 14192: {//bind
                Callback12 callback = (Callback12) args[0];
                Map params = (Map) args[1];
                this.target.dispatch(735110, new ServiceWrapper3(this, callback), params);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return bindRequest(selector, args);
    }
}
