/*
 * Click listener for a RedirectActivity. A click first dispatches a call on the SetupScreen that
 * the activity's getAnalytics lookup returns. It then asks NetworkUtil.matches about a string
 * built at run time. If that check matches, it shows a two-button dialog labelled for opening an
 * app; otherwise it shows one labelled for installing an app. Each dialog gets its own confirm and
 * dismiss listener, and both listeners are constructed with this listener.
 */
package app.ui;

import android.view.View;

public class DialogClickListener11 implements View.OnClickListener {

    /**
     * The activity used for the lookup, for the match check and for showing either dialog.
     */
    public final RedirectActivity host;

    public DialogClickListener11(RedirectActivity host) {
        this.host = host;
    }

    // Selects the handler for the given call key.
    private Object route(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // The branch acts only on host; before choosing a dialog it dispatches a call on
                // the SetupScreen found through host.
                View v = (View) args[0];
                ((SetupScreen) RedirectActivity.getAnalytics(1354513, host)).dispatch(1703989);
                RedirectActivity activity = host;
                // The string checked by NetworkUtil.matches is built by adding twice the seed plus
                // the position to each code point.
                short checkSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed4c);
                int[] checkCodes = new int["".length()];
                CodePointCursor checkCursor = new CodePointCursor("");
                int checkLength = 0;
                while (checkCursor.hasNext()) {
                    int codePoint = checkCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    checkCodes[checkLength] = codec.fromValue(checkSeed + checkSeed + checkLength + codec.toValue(codePoint));
                    checkLength++;
                }
                // The result of the match check alone decides which of the two dialogs is shown.
                if (NetworkUtil.matches(activity, new String(checkCodes, 0, checkLength))) {
                    RedirectActivity target = host;
                    // The title is built by subtracting twice the seed plus the position from each
                    // code point.
                    short titleSeed = (short) (RandomSource.cachedInt() ^ 0x5ee6);
                    int[] titleCodes = new int["".length()];
                    CodePointCursor titleCursor = new CodePointCursor("");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int codePoint = titleCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        titleCodes[titleLength] = codec.fromValue(codec.toValue(codePoint) - (titleSeed + titleSeed + titleLength));
                        titleLength++;
                    }
                    // The button text comes from the VideoBankingOpenAppDialog resource;
                    // ClickHandler539 handles confirm and DismissClickListener180 handles dismiss.
                    target.showTwoButtonDialog(new String(titleCodes, 0, titleLength), DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe089), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcccf)), "", target.getString(StringIds5.VideoBankingOpenAppDialog), false, new ClickHandler539(this), new DismissClickListener180(this));
                } else {
                    RedirectActivity target = host;
                    // The title is built by shifting each code point by a ShiftTable key mixed
                    // with the position times the step plus the seed.
                    short titleSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x730d);
                    short titleStep = (short) (RuntimeKeys.getCachedHash() ^ 0x9a6);
                    int[] titleCodes = new int["".length()];
                    CodePointCursor titleCursor = new CodePointCursor("");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int codePoint = titleCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = ShiftTable.KEYS;
                        titleCodes[titleLength] = codec.fromValue(value - (keys[titleLength % keys.length] ^ titleLength * titleStep + titleSeed));
                        titleLength++;
                    }
                    String title = new String(titleCodes, 0, titleLength);
                    // The message is built by adding the seed, the offset and the position to each
                    // code point.
                    short messageSeed = (short) (MersenneRandom.nextInt() ^ 0x66ac);
                    short messageOffset = (short) (MersenneRandom.nextInt() ^ 0x6bf4);
                    int[] messageCodes = new int["".length()];
                    CodePointCursor messageCursor = new CodePointCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int codePoint = messageCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        messageCodes[messageLength] = codec.fromValue(messageSeed + messageLength + codec.toValue(codePoint) + messageOffset);
                        messageLength++;
                    }
                    // The button text comes from the videoBankingInstallAppDialog resource, with
                    // LinkClickListener13 and DismissClickListener44 as the two handlers.
                    target.showTwoButtonDialog(title, new String(messageCodes, 0, messageLength), "", target.getString(StringIds5.videoBankingInstallAppDialog), false, new LinkClickListener13(this), new DismissClickListener44(this));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public keyed entry point that forwards to route.
     */
    public Object dispatch(int caseKey, Object... args) {
        return route(caseKey, args);
    }

    @Override
    public void onClick(View v) {
        // Sends a fixed key and the clicked view to route.
        route(1785128, v);
    }
}
