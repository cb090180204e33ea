/*
 * Adds one stored value to a request's header map. One case fills headerValue lazily from
 * FixFactory, and another puts it under the key from HeaderKeys.DEFAULT. A third reports
 * NodeType.HEADER; other keys go to ProgressNode.
 */
package app.ui;

import java.util.Map;

/**
 * HTTP头注入器
 */
public class HeaderInjector extends ProgressNode {
    /**
     * Stays null until first resolved; once set it is reused.
     */
    public String headerValue;  // 头值

    public HeaderInjector(long maxAge) {
        super(maxAge);
    }

    private Object perform(int action, Object... args) {
        NodeType result = null;
        // 操作码按运行时密钥取模后分派
        int key = action % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 5:
                {
                    SelectionList response = (SelectionList) args[0];
                    Map headers = (Map) args[1];
                    // Resolution runs only while the value is null, so a null from FixFactory is
                    // retried on the next call.
                    if (headerValue == null) {
                        headerValue = (String) FixFactory.resolve(1070476);
                    }
                    break;
                }
            case 6:
                {
                    Map headers = (Map) args[0];
                    // A null map or an unresolved value makes this a no-op.
                    if (headers != null && headerValue != null) {
                        // put replaces any value already stored under that key.
                        headers.put((String) HeaderKeys.DEFAULT.handle(524305), headerValue);
                    }
                    break;
                }
            case 7:
                result = NodeType.HEADER;
                break;
            default:
                return super.handle(key, args);
        }
        return result;
    }

    @Override
    public void execute(SelectionList response, Map<String, String> headers) {
        perform(1551071, response, headers);
    }

    @Override
    public Object handle(int action, Object... args) {
        return perform(action, args);
    }

    @Override
    public void finish(Map<String, String> headers) {
        perform(65544, headers);
    }
}
