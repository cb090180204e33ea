/*
 * Handles a radio-group selection on a ResultFragment2. onCheckedChanged packs the button and the
 * checked id and routes them through dispatchImpl, whose only working case reads several strings
 * from the fragment's arguments bundle. That case hands a label and a subtype value to the
 * fragment's FormValidator2, then passes a text back to the fragment through
 * ResultFragment2.accessStatic. The checked id decides which label and which follow-up text are
 * used.
 */
package app.ui;

import android.os.BaseBundle;

public class ActionBinder implements Dispatcher20 {


    public final ResultFragment2 fragment;


    /**
     * The incoming code is reduced modulo a value built from KeyMixer.secureNextInt, and only a
     * remainder equal to the case label does any work. Every other code returns null and has no
     * side effects.
     */
    private Object dispatchImpl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8231 :
                StyledRadioButton radioButton = (StyledRadioButton) args[0];
                int checkedId = ((Integer) args[1]).intValue();
                String text = this.fragment.getArguments().getString(
                        StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5392)));
                BaseBundle arguments = this.fragment.getArguments();
                // Decode the argument key.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3e17);
                // Rebuilds a bundle key one code point at a time. Each point is shifted down by
                // three times the key plus its position, so the same input character maps to
                // different output at different positions.
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int point = cursor.next();
                    GlyphMap glyphs = GlyphMap.forCodePoint(point);
                    codes[n] = glyphs.charOf(glyphs.codeOf(point) - (key + key + key + n));
                    n++;
                }
                String labelKey = arguments.getString(new String(codes, 0, n));
                String subtypeKey = TextPayload.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffffe508),
                        (short) (SeedTable.initCount() ^ 0xffffc473));
                // An id of 0 takes the first branch, which passes labelKey (the bundle value read
                // under the rebuilt key) to the validator. Any other id passes text instead. Both
                // branches send the same subtype value and then hand a text back to the fragment.
                if (checkedId == 0) {
                    ((FormValidator2) ResultFragment2.accessStatic(1944305, this.fragment))
                            .dispatch(1092305, labelKey,
                                    this.fragment.getArguments().getString(subtypeKey));
                    ResultFragment2 target = this.fragment;
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1922);
                    int[] codes2 = new int["".length()];
                    CodePointCursor cursor2 = new CodePointCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int point = cursor2.next();
                        GlyphMap glyphs = GlyphMap.forCodePoint(point);
                        codes2[n2] = glyphs.charOf(key2 + n2 + glyphs.codeOf(point));
                        n2++;
                    }
                    ResultFragment2.accessStatic(458781, target, new String(codes2, 0, n2));
                } else {
                    ((FormValidator2) ResultFragment2.accessStatic(1944305, this.fragment))
                            .dispatch(1813225, text,
                                    this.fragment.getArguments().getString(subtypeKey));
                    ResultFragment2.accessStatic(458781, this.fragment,
                            StringDecoder5.decodeString("", (short) (Keys.nextInt() ^ 0x1715)));
                }
                return null;
            default :
                return null;
        }
    }

    public ActionBinder(ResultFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public void onCheckedChanged(StyledRadioButton radioButton, int i) {
        dispatchImpl(379613, radioButton, Integer.valueOf(i));
    }
}
