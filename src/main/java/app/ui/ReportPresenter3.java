package app.ui;

import java.util.List;

/**
 * Callback that, on success, passes the loaded list to the screen and shows a formatted step
 * message; on failure it shows a fixed pair of texts.
 */
public class ReportPresenter3 implements Callback12 {

    /** Screen presenter whose views and resources are used. */
    public final ScreenPresenter6 screen;

    public ReportPresenter3(ScreenPresenter6 screen) {
        this.screen = screen;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchReport(1595077, obj);
    }

    private Object dispatchReport(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Object[] formatArgs = new Object[3];
                Object[] stepArgs = new Object[2];
                List groups = (List) ((Reference2) ((ReferenceHolder) args[0]).dispatch(1267071)).dispatch(327691);
                ((KeyValueListener) ScreenPresenter6.readField(2162756, screen)).dispatch(247019, groups);
                ContextHost host = (ContextHost) ScreenPresenter6.readField(961225, screen);
                int stepMessage = StringIds6.idscanInfoStepMessage;
                stepArgs[0] = 1;
                stepArgs[1] = groups.size();
                formatArgs[0] = (String) host.dispatch(1046922, stepMessage, stepArgs);
                KeyValueListener listener = (KeyValueListener) ScreenPresenter6.readField(2162756, screen);
                formatArgs[1] = (String) ((ItemInfo9) groups.get(0)).route(1135993);
                formatArgs[2] = ((ContextHost) ScreenPresenter6.readField(961225, screen)).getString(StringIds8.carouselDdaDescription);
                // Decodes the format string in place.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5a59);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.encode(key + key + key + count + codec.decode(codePoint));
                    count++;
                }
                listener.dispatch(1742221, String.format(new String(codes, 0, count), formatArgs));
                return null;
            }
            case 319:
                dispatch(808303, (ReferenceHolder) args[0]);
                return null;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                ((KeyValueListener) ScreenPresenter6.readField(2162756, screen)).onPair(((ContextHost) ScreenPresenter6.readField(961225, screen)).getString(StringIds8.fourDigitPickerButtonDisable), ((ContextHost) ScreenPresenter6.readField(961225, screen)).getString(StringIds6.allTab3AccessibilityMsg));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onFailure(String code, String message) {
        dispatchReport(659068, code, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchReport(i, args);
    }
}
