/*
 * Handles two dispatch codes for a navigator and an activity. One case passes a non-null
 * ResultList4, together with the activity, to a Dispatcher434 obtained from the navigator's host.
 * The other formats a file, options and a request description into a message and logs it as an
 * error. Both fields are fixed at construction.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;

public final class ErrorReporter80 implements Dispatchable108 {
    public final AppCompatActivity activity;
    public final FragmentNavigator store;

    public ErrorReporter80(FragmentNavigator navigator, AppCompatActivity appCompatActivity) {
        this.store = navigator;
        this.activity = appCompatActivity;
    }

    private Object logResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1507:
        ResultList4 results = (ResultList4) args[0];
        // A null result list is dropped without any further call.
        if (results == null) {
            return null;
        } else {
            ((Dispatcher434)((Dispatcher434) ((DefaultHolder51) FragmentNavigator.accessHost(1878761, this.store)).dispatch(939384, Dispatcher434.class))).dispatch(519374, this.activity, results);
            return null;
        }
            case 8214:
            String file = (String) args[0];
            String opts = (String) args[1];
            ServerRequest output = (ServerRequest) args[2];
            Request15 request;
            // The third value is the request's toString. It is null when the ServerRequest is null
            // or yields no Request15, and the short-circuit avoids calling dispatch on a null
            // output.
            Object[] datas = new Object[]{file, opts, output != null && (request = (Request15) output.dispatch(961226)) != null ? request.toString() : null};
            short formatMask = (short) (CachedSeed.cachedInt() ^ 0xffff94fc);
            int[] formatCodes = new int["".length()];
            CharCursor formatCursor = new CharCursor("");
            int formatLength = 0;
            while (formatCursor.hasNext()) {
                int c = formatCursor.next();
                CharShifter shifter = CharShifter.of(c);
                formatCodes[formatLength] = shifter.charOf(shifter.codeOf(c) - (formatMask + formatMask + formatMask + formatLength));
                formatLength++;
            }
            // The format receives exactly three values: file, opts and the request text.
            // String.format renders a null value as the text "null".
            String format = String.format(new String(formatCodes, 0, formatLength), Arrays.copyOf(datas, 3));
            short checkMask = (short) (OffsetSource.value() ^ 0xffff8050);
            short checkStep = (short) (OffsetSource.value() ^ 0xffffc7a9);
            int[] checkCodes = new int["".length()];
            CharCursor checkCursor = new CharCursor("");
            int checkLength = 0;
            while (checkCursor.hasNext()) {
                int c = checkCursor.next();
                CharShifter shifter = CharShifter.of(c);
                checkCodes[checkLength] = shifter.charOf(shifter.codeOf(c) - (checkMask + checkLength) + checkStep);
                checkLength++;
            }
            // The formatted message is checked for null before it is logged.
            CheckChangeListener28.checkNotNull(format, new String(checkCodes, 0, checkLength));
            short tagMask = (short) (RuntimeKeys.getCachedHash() ^ 0x5957);
            int[] tagCodes = new int["".length()];
            CharCursor tagCursor = new CharCursor("");
            int tagLength = 0;
            while (tagCursor.hasNext()) {
                int c = tagCursor.next();
                CharShifter shifter = CharShifter.of(c);
                tagCodes[tagLength] = shifter.charOf(tagMask + tagLength + shifter.codeOf(c));
                tagLength++;
            }
            // The tag is built with the same per-character loop as the format string, using its
            // own mask.
            Logger28.logError(new String(tagCodes, 0, tagLength), format);
            break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return logResult(code, args);
    }
}
