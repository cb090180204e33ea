/*
 * A Callback12 that forwards results and errors to a delegate Callback12 only while a flag read
 * from a RequestBuilder53 is false. Once that flag is true, later callbacks are dropped. It also
 * has a static helper that inverts an RGB triple after adding an offset and builds a colour
 * through FileCleaner.argbColor.
 */
package app.ui;

public final class GuardedForwarder7 implements Callback12 {
    public final RequestBuilder53 condition;
    public final Callback12 delegate;


    public GuardedForwarder7(RequestBuilder53 condition, Callback12 delegate) {
        this.condition = condition;
        this.delegate = delegate;

    }

    public static Object invertRgb(int methodId, Object... args) {

        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                int red = ((Integer) args[0]).intValue();
                int green = ((Integer) args[1]).intValue();
                int blue = ((Integer) args[2]).intValue();
                int offset = ((Integer) args[3]).intValue();
                // Each channel becomes 255 minus (channel + offset), so red 100 with offset 5
                // gives 150. No clamping is done, so a channel plus offset above 255 gives a
                // negative value.
                int invertedRed = 255 - (red + offset);
                int invertedGreen = 255 - (green + offset);
                int invertedBlue = 255 - (blue + offset);
                return ((Integer) FileCleaner.argbColor(393230, invertedRed, invertedGreen, invertedBlue)).intValue();
            }
            default:
                return null;
        }
    }


    private Object handleCall(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // This branch only re-dispatches the Request15 under another id, leaving the flag
                // check to whatever case that id selects.
                dispatch(2053525, (Request15) args[0]);
                return null;

            case 1: {
                Request15 request = (Request15) args[0];
                // The flag is read again on every call, so a change in the RequestBuilder53 takes
                // effect at the next callback.
                boolean b = ((Boolean) RequestBuilder53.checkFlag(1026766, this.condition)).booleanValue();

                if (!b) {
                    this.delegate.onResult(request);
                }
                return null;
            }
            case 3688: {
                String name = (String) args[0];
                String value = (String) args[1];
                boolean b = ((Boolean) RequestBuilder53.checkFlag(1026766, this.condition)).booleanValue();
                // Errors follow the same rule as results: while the flag is true, the delegate
                // does not hear of them.
                if (!b) {
                    this.delegate.onError(name, value);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object request15) {
        handleCall(699391, request15);
    }

    @Override
    public void onError(String name, String value) {
        handleCall(222148, name, value);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }
}
