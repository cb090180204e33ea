/*
 * Holds a title and a URL read from a Request4 record. The constructor stores both through
 * dispatch and leaves them null when the record is null. The switch has a getter only for url, so
 * title is read through the field directly.
 */
package app.ui;

public class SessionInfo3 {
    public String title;
    public String url;

    public SessionInfo3(Request4 data) {
        if (data == null) {
            return;
        }
        // String.valueOf turns a null lookup result into the text "null" instead of a null
        // reference.
        dispatch(1092302, String.valueOf(data.opt(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0xffff9d60), (short) (MersenneRandom.nextInt() ^ 0xffffa8c5)))));
        // The title uses optString with an empty default, so a missing entry stores an empty
        // string.
        dispatch(152925, data.optString(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffedb9), (short) (SeedTable.initCount() ^ 0xffffdbd8)), ""));
    }

    private Object dispatchState(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return url;
            case 2:
                title = (String) args[0];
                return null;
            case 3:
                url = (String) args[0];
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchState(i, args);
    }
}
