/*
 * Runnable that, when run, finds the done-menu view in the activity read from its owner fragment
 * and sets that view's content description to the lower-cased value followed by a suffix rebuilt
 * from code points. run and dispatch both go to handle. handle picks a case from the remainder of
 * the id modulo a divisor computed from DispatchKey.
 */
package app.ui;

import android.view.View;

public class DescriptionUpdater implements Runnable {

    public final BidFragment owner;
    public final String value;

    public DescriptionUpdater(BidFragment owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    private Object handle(int methodId, Object... args) {
        // An id whose remainder matches no case falls through to default and returns null, so it
        // does nothing.
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
            case 17650: {
                // The activity comes from a field of owner read through BidFragment.getFieldValue.
                // A null activity, or a missing view, throws at this line or at
                // setContentDescription.
                View view = ((BaseActivity8) BidFragment.getFieldValue(1857105, owner)).findViewById(ViewIds2.menuDone);
                StringBuilder builder = new StringBuilder().append(value.toLowerCase());
                short key = (short) (ZetaKey.value() ^ 0x1bc5);
                short offset = (short) (ZetaKey.value() ^ 0x6a77);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each output code point is the decoded source code point plus key, its index
                    // and offset, re-encoded by the codec chosen for that code point.
                    codePoints[index] = codec.encode(key + index + codec.decode(codePoint) + offset);
                    index++;
                }
                // Only the first index entries of codePoints are turned into the suffix, so index
                // is both the write position and the length.
                view.setContentDescription(builder.append(new String(codePoints, 0, index)).toString());
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public void run() {
        handle(498262);
    }
}
