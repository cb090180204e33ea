/*
 * Click listener that forwards each clicked View, together with the stored target fragment, to
 * DetailFragment1616's static dispatchAccessor. It also offers a static label builder. Both entry
 * points pick their case by taking the id modulo a constant XORed with OpcodeSeed.nextInt(), and
 * they return null for ids that reduce to no case.
 */
package app.ui;

import android.view.View;

public final class ClickHandler457 implements View.OnClickListener {

    public final DetailFragment1616 target;

    public static String formatLabel(String item) {
        return (String) buildLabel(349538, item);
    }

    public static Object buildLabel(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ OpcodeSeed.nextInt())) {
            case 2:
                // Appends two decoded suffixes to the item text. formatLabel casts this result, so
                // it returns null when its id does not reduce to this case.
                return (String) args[0]
                        + ApiCheck.decodeString("*", (short) (SeedGenerator2.intSeed() ^ 0x5987),
                                (short) (SeedGenerator2.intSeed() ^ 0x2da4))
                        + SuffixDecoder.decode("", (short) (OpcodeSeed.nextInt() ^ 0x69a6));
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(255908, view);
    }

    private Object handleClick(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ OpcodeSeed.nextInt())) {
            case 15602: {
                View v0 = (View) args[0];
                DetailFragment1616.dispatchAccessor(1398332, this.target, v0);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleClick(methodId, args);
    }

    public ClickHandler457(DetailFragment1616 target) {
        super();
        this.target = target;
    }

}
