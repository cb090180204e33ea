/*
 * Turns a RequestUrl into text using its toString(). Another case casts a raw value to RequestUrl
 * and re-dispatches it under a different code, passing the FormatContext along.
 */
package app.ui;

public final class DescriptionFormatter implements DispatchTarget39 {
    private Object format(int i, Object... args) {
        String text;
        switch (i % (0xc2241a58 ^ RequestListener3.key())) {
            case 1: {
                RequestUrl url = (RequestUrl) args[0];
                FormatContext context = (FormatContext) args[1];
                text = url.toString();
                break;
            }
            case 1430: {
                Object value = args[0];
                FormatContext context = (FormatContext) args[1];
                // A value that is not a RequestUrl throws ClassCastException at this cast.
                text = (String) dispatch(1070455, (RequestUrl) value, context);
                break;
            }
            // Unknown remainders return null rather than a string.
            default:
                return null;
        }
        return text;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return format(i, args);
    }
}
