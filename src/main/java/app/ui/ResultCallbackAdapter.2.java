/*
 * Adapts results delivered through the ConfigLoader parent into updates on a StateSink. When a
 * holder has a value, one header is copied from its header map into an item holder, and the sink
 * enables another item. A holder without that value, or an EmptyPanel, makes the sink report a
 * change instead. Entries reduce their code modulo a runtime key, and codes matching no case go to
 * the parent's dispatch.
 */
package app.ui;

import java.util.Map;

public class ResultCallbackAdapter extends ConfigLoader {
    public final ServiceBinder callback;
    public final StateSink stateSink;

    public ResultCallbackAdapter(ServiceBinder listener, Class<?> fragmentClass, StateSink stateSink) {
        super(fragmentClass);
        this.callback = listener;
        this.stateSink = stateSink;
    }

    // Calls are routed by their code reduced with a runtime key; others go to the parent.
    private Object handleResult(int m, Object... a) {
        // The code is reduced once and reused, so the parent's dispatch receives the reduced
        // value, not the original m.
        int code = m % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 2364:
                StateHolder stateHolder = (StateHolder) a[0];
                // This null test chooses between filling the item holder and reporting a change
                // with null text arguments.
                if (stateHolder.dispatch(1114147) != null) {
                    ItemHolder itemHolder = (ItemHolder) stateHolder.dispatch(1856911);
                    Map<String, String> headers = (Map<String, String>) stateHolder.dispatch(1310762);
                    short headerSeed = (short) (MaskKey.value() ^ 0xffffb6a6);
                    int[] headerChars = new int["".length()];
                    CharCursor headerCursor = new CharCursor("");
                    int headerLength = 0;
                    while (headerCursor.hasNext()) {
                        int current = headerCursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        // Each header-name character is three times the seed, plus its position,
                        // plus the mapper offset.
                        headerChars[headerLength] = mapper.mapChar(headerSeed + headerSeed + headerSeed + headerLength + mapper.offset(current));
                        headerLength++;
                    }
                    // Map.get returns null when the header is absent, and that null is what the
                    // item holder receives.
                    itemHolder.dispatch(720919, headers.get(new String(headerChars, 0, headerLength)));
                    stateSink.setEnabled((ItemHolder) stateHolder.dispatch(1135993), true);
                } else {
                    stateSink.notifyChanged(null, null, true);
                }
                break;
            case 7184:
                EmptyPanel it = (EmptyPanel) a[0];
                // The panel's Integer is unboxed and turned into text, so 404 is sent as "404". A
                // null Integer would throw NullPointerException.
                stateSink.notifyChanged(String.valueOf(((Integer) it.dispatch(546154)).intValue()), (String) it.dispatch(983071), true);
                break;
            default:
                return super.dispatch(code, a);
        }
        return null;
    }

    @Override
    public void setDelegate(StateHolder response) {
        handleResult(1793736, response);
    }

    @Override
    public void setObserver(EmptyPanel it) {
        handleResult(1754864, it);
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return handleResult(m, a);
    }
}
