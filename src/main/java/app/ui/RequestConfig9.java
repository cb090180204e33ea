package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestConfig9 {

    public String endpoint;

    public List headers;

    public Map parameters;

    public EventHost source;

    public boolean secure;

    public boolean verbose;

    public RequestConfig9() {
        this.headers = new ArrayList();
        this.parameters = new HashMap();
    }

    private Object configure(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                String paramKey = (String) args[0];
                Object value = (Object) args[1];
                parameters.put(paramKey, String.valueOf(value));
                return this;

            case 2:
                String name = (String) args[0];
                String val = (String) args[1];
                parameters.put(name, val);
                return this;

            case 3:
                String key = (String) args[0];
                String entry = (String) args[1];

                boolean blocked = (Boolean) AuthLauncher.dispatchStatic(152935, key);
                if (!blocked) {
                    blocked = (Boolean) AuthLauncher.dispatchStatic(152935, entry);
                }

                if (blocked) {
                    return this;
                }

                return (RequestConfig9) dispatch(1463684, key, entry);

            case 4:
                Map<?, ?> bag = (Map<?, ?>) args[0];
                parameters.putAll(bag);
                return this;

            case 5:
                return new ConfigSnapshot5(this);

            case 6:
                String ep = (String) args[0];
                this.endpoint = ep;
                return this;

            case 7:
                EventHost host = (EventHost) args[0];
                this.source = host;
                return this;

            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... payload) {
        return configure(operation, payload);
    }
}
