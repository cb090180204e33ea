/*
 * Runnable that sets the content description of an activity's done menu view. The text is the
 * lowercased description followed by a suffix built from code points while run executes.
 */
package app.ui;

import android.view.View;

public class ContentDescriptionSetter implements Runnable {

    public final ImageViewerActivity container;
    public final String description;

    public ContentDescriptionSetter(ImageViewerActivity container, String description)
    {
        this.container = container;
        this.description = description;
    }

    // Routes an operation code to the matching member
    public Object dispatch(int code, Object... args)
    {
        // The code is reduced modulo a seed-derived value; only one reduced value runs run(), and
        // any other does nothing and returns null.
        switch (code % (0xc2241a58 ^ SeedGenerator6.nextInt())) {
            case 17650:
                run();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run()
    {
        // Looked up fresh on each run, so the view must exist in the activity's layout by the time
        // this runs.
        View done = container.findViewById(ViewIds2.menuDone);
        StringBuilder builder = new StringBuilder().append(description.toLowerCase());
        // Each suffix code point is mapped through its GlyphCodec index, shifted back by both keys
        // and by its position n.
        short firstKey = (short) (SeedCounter.seed() ^ 0x1df);
        short secondKey = (short) (SeedCounter.seed() ^ 0x6f67);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (firstKey + n) - secondKey);
            n++;
        }
        done.setContentDescription(builder.append(new String(codes, 0, n)).toString());
    }
}
