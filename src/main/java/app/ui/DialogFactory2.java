/*
 * Builds and shows an alert dialog for an activity, and serves a text value computed once when the
 * class loads. showDialog reads its strings from resources, feeds them into an AlertBuilder
 * through op-coded setters, and launches the result through AppDialogLauncher.
 */
package app.ui;

import android.text.Html;

import androidx.appcompat.app.AppCompatActivity;

public abstract class DialogFactory2 {
    public static String cachedText;

    static {
        cachedText = "";
        short key = (short) (RandomSource4.nextInt() ^ 0xffff8d49);
        short offset = (short) (RandomSource4.nextInt() ^ 0xfffffb5a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point is shifted down by key + index + offset, so the shift grows by one
            // per position: with key 10 and offset 3, index 0 subtracts 13 and index 2 subtracts
            // 15.
            codes[index] = codec.encode(codec.decode(codePoint) - (key + index) - offset);
            index++;
        }
        cachedText = new String(codes, 0, index);
    }

    public static Object showDialog(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String str = (String) args[1];
                boolean isReason = (boolean) args[2];

                String htmlText = activity.getString(CallComponentModule.dcscDirectCallMsgId);
                String override = activity.getString(CallComponentModule.titleId);

                AlertBuilder builder = new AlertBuilder();
                builder.dispatch(1354472, 100);
                builder.dispatch(1725858, override);
                builder.dispatch(240319, isReason);
                // Parsing the resource as HTML and serialising it again turns it into the markup
                // Html.toHtml produces, rather than the raw resource text.
                builder.dispatch(21868, Html.toHtml(Html.fromHtml(htmlText, 0), 0));
                builder.dispatch(1769543, activity.getString(StringIds6.dialogMessage));
                builder.dispatch(1441851, str);
                builder.dispatch(1267087, new ActivityLauncher113(activity, str));


                // A failure while showing is logged and swallowed, so the caller still gets null
                // and no exception.
                try {
                    AppDialogLauncher.initAndShow(1813220, activity, builder);
                } catch (Exception ex) {
                    FocusChangeListener3.logError(ex);
                }

                break;
            case 1:
                return cachedText;
        }
        return null;
    }
}
