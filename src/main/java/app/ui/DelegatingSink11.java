/*
 * Wraps another StateSink under a registrar and a key, with public methods entering one tagged
 * switch. The case is picked by the tag's remainder against a value mixed from
 * KeyMixer.secureNextInt(). One case records a value through the route resolver obtained from the
 * registrar, then forwards it to the next sink. Another forwards change notices unchanged.
 */
package app.ui;

/**
 * Sink wrapper that reports each value to the registrar before passing it on.
 */
public final class DelegatingSink11 implements StateSink {
    public final Registrar target;
    public final String key;
    public final StateSink next;

    public DelegatingSink11(Registrar target, String key, StateSink next) {
        this.target = target;
        this.key = key;
        this.next = next;
    }

    @Override
    public void setEnabled(Object value, boolean filtering) {
        handle(1906442, value, filtering);
    }

    @Override
    public Object dispatch(int m, Object... args) {
        return handle(m, args);
    }

    @Override
    public void notifyChanged(String tag, String message, boolean metric) {
        handle(1352672, tag, message, metric);
    }

    private Object handle(int m, Object... args) {

        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    SinkValue value = (SinkValue) args[0];
                    boolean filtering = (Boolean) args[1];

                    ((RouteResolver2) Registrar.dispatchStatic(349541, this.target)).dispatch(801404, this.key, Tag.VALUE, value);
                    this.next.setEnabled(value, filtering);
                    break;
                }
            case 5840:
                {
                    Object value = args[0];
                    boolean filtering1 = (Boolean) args[1];

                    // Re-enters dispatch with the value cast to SinkValue, so a value of any other
                    // type throws ClassCastException.
                    dispatch(983071, (SinkValue) value, filtering1);
                    break;
                }
            case 20066:
                {
                    String tag = (String) args[0];
                    String message = (String) args[1];
                    boolean metric = (Boolean) args[2];

                    this.next.notifyChanged(tag, message, metric);
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
