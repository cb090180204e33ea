/*
 * Binds an argument-free action to a ContentViewModel receiver. invoke sends a fixed code into
 * runAction, where the chosen branch either re-dispatches and returns DefaultLabel.INSTANCE, calls
 * the receiver's invoke, or hands the call to the DdD base dispatch. The constructor gives DdD the
 * receiver, the ContentViewModel class and two strings decoded in place.
 */
package app.ui;

import app.ui.DdD;

public final class ActionBinding4 extends DdD implements Action6 {
    public ActionBinding4(Object boundReceiver) {
        // DdD keeps the receiver, and runAction later casts the inherited receiver field to
        // ContentViewModel, so the object passed here must be one.
        super(0, boundReceiver, ContentViewModel.class, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x28c)),
                decodeSignature(), 0);
    }

    // decodes the signature text character by character
    private static String decodeSignature() {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x6d4a);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextCodePoint();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            // The shift grows with the position, so the same input character decodes differently
            // at different positions: each offset is lowered by three times the key plus the
            // index.
            codePoints[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + key + key + count));
            count++;
        }
        return new String(codePoints, 0, count);
    }

    @Override
    public Object invoke() {
        return runAction(646639, new Object[0]);
    }

    private Object runAction(int regionCode, Object[] args) {
        // The branch is chosen by the remainder of the code modulo a divisor computed at run time,
        // not by the code itself.
        int selector = regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (selector) {
            case 13105 -> {
                dispatch(502459, new Object[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1 -> {
                ((ContentViewModel) receiver).invoke(502478);
                return null;
            }
            default -> {
                // The base class gets the reduced selector, not the original code, along with the
                // untouched arguments.
                return super.dispatch(selector, args);
            }
        }
    }

    @Override
    public Object dispatch(int regionCode, Object... args) {
        return runAction(regionCode, args);
    }
}
