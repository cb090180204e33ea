/*
 * Fills an inherited parameter map, method and source through a dispatch switch and returns the
 * builder itself, so calls can be chained. Cases 1, 2 and 4 to 7 re-dispatch under other codes,
 * cases 8 to 13 do the work, and case 11 wraps the builder in a QueryKey. The static dispatch
 * reads the key set at construction.
 */
package app.ui;

import java.util.Map;

public class RequestBuilder extends RequestConfig {

    public final String key;

    public RequestBuilder(String key) {
        this.key = key;
    }

    /**
     * Builds a QueryKey from this builder with null as the second argument.
     */
    private QueryKey value() {
        return new QueryKey(this, null);
    }

    private Object handleBuilder(int action, Object... args) {
        int code = action % (0xc2241a58 ^ DispatchKey.value());
        Object result;
        switch (code) {
            case 1:
                result = (RequestBuilder) dispatch(371390, (String) args[0], args[1]);
                break;
            case 2:
                result = (RequestBuilder) dispatch(1572921, (String) args[0], (String) args[1]);
                break;
            case 4:
                result = (RequestBuilder) dispatch(1507384, (Map) args[0]);
                break;
            case 5:
                result = (QueryKey) dispatch(1179695);
                break;
            case 6:
                result = (RequestBuilder) dispatch(1223388, (String) args[0]);
                break;
            case 7:
                result = (RequestBuilder) dispatch(961237, (EventHost) args[0]);
                break;
            case 8:
                result = this;
                // String.valueOf accepts any object, so a null value is stored as the text "null".
                parameters.put((String) args[0], String.valueOf(args[1]));
                break;
            case 9:
                result = this;
                parameters.put((String) args[0], (String) args[1]);
                break;
            case 10:
                result = this;
                parameters.putAll((Map) args[0]);
                break;
            case 11:
                result = value();
                break;
            case 12:
                result = this;
                method = (String) args[0];
                break;
            case 13:
                result = this;
                source = (EventHost) args[0];
                break;
            default:
                // Unmatched codes reach the parent with the reduced code.
                return super.dispatch(code, args);
        }
        return result;
    }

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 15:
                // Returns the key given to the constructor; other codes return null.
                return ((RequestBuilder) args[0]).key;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleBuilder(action, args);
    }

}
