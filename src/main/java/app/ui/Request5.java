/*
 * Immutable request record holding a key, start and end items, options and an enabled flag.
 * dispatch exposes each field by selector and can wrap the request in a DrawableContent for a
 * given draw context and layer.
 */
package app.ui;

public class Request5 implements Invocable17 {
    public final String key;
    public final StaticListItem start;
    public final StaticListItem end;
    public final DependencyHolder options;
    public final boolean enabled;

    public Request5(String key, StaticListItem start, StaticListItem end, DependencyHolder options, boolean enabled) {
        this.key = key;
        this.start = start;
        this.end = end;
        this.options = options;
        this.enabled = enabled;
    }

    private Object handle(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = start;
                break;
            case 2:
                result = key;
                break;
            case 3:
                result = end;
                break;
            case 4:
                result = options;
                break;
            case 5:
                // The boolean is autoboxed, so callers receive a Boolean object and must unbox it.
                result = enabled;
                break;
            case 2903:
                {
                    DrawContext2 context = (DrawContext2) args[0];
                    LayerHost layer = (LayerHost) args[1];
                    // The DrawableContent keeps a reference to this request, so it reads the same
                    // final fields rather than copies of them.
                    result = new DrawableContent(context, layer, this);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
