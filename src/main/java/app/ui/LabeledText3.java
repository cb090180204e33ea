/*
 * Mutable holder of a title, subtitle and link with value-style equals, hashCode and toString,
 * plus a request-building path and a static Compose helper that remembers a vector painter.
 * Instance calls enter one keyed dispatcher. Slot 1 packs the three fields into a Request4 as
 * named parameters and returns the request's string form after checking that it is non-null. The
 * static rememberPainter5 path builds the painter inside a replace group with optional tracing, so
 * it needs a live Composer from an ongoing composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class LabeledText3 {
    /**
     * All three fields are public and mutable, so reassigning one changes the equality and hash of
     * an instance that is already stored in a set or used as a map key.
     */
    public String title;
    public String subtitle;
    public String link;

    public LabeledText3(String title, String subtitle, String link) {
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
    }

    public LabeledText3(String title, String subtitle, String link, int mask, EmptyStub4 marker) {
        // Bit values 1, 2 and 4 of mask force title, subtitle and link to null; for example, mask
        // 5 keeps only the subtitle.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : link);
    }

    private Object dispatchInternal(int key, Object... args) {
        Object o;
        switch (key % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 1:
                {
                    Request4 request = new Request4();
                    // The three fields are added under names decoded at run time, in the order
                    // title, subtitle, link.
                    request.addParam(FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x1383),
                            (short) (Keys.nextInt() ^ 0x16ac)), this.title);
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0xffffb0c4);
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0xffff9a7c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each name char is its mapper offset plus the seed and the index, minus
                        // shift, mapped back through the same CharMapper.
                        codes[n] = mapper.mapChar(seed + n + mapper.offset(ch) - shift);
                        n++;
                    }
                    request.addParam(new String(codes, 0, n), subtitle);
                    request.addParam(StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4f0f)), link);
                    o = request.toString();
                    // The string form of the request is asserted non-null and then becomes this
                    // slot's result.
                    NullChecks.checkNotNullValue(o, MessageDecoder.decode("", (short) (HashSeed.value() ^ 0xffffd176)));
                    break;
                }
            case 10150:
                {
                    Object other = args[0];
                    boolean equal = true;
                    // An identical reference is equal at once. Otherwise the other object must be
                    // a LabeledText3, and title, subtitle and link are compared in that order,
                    // stopping at the first difference.
                    if (this != other) {
                        if (!(other instanceof LabeledText3)) {
                            equal = false;
                        } else {
                            LabeledText3 text = (LabeledText3) other;
                            if (!Objects2.objectsEqual(this.title, text.title)) {
                                equal = false;
                            } else if (!Objects2.objectsEqual(subtitle, text.subtitle)) {
                                equal = false;
                            } else if (!Objects2.objectsEqual(link, text.link)) {
                                equal = false;
                            }
                        }
                    }
                    o = equal;
                    break;
                }
            case 12608:
                {
                    String title = this.title;
                    // Each null field contributes 0. With only title "a" set, the hash is 97 * 31
                    // = 3007, then 3007 * 31 = 93217, plus 0 for link.
                    int hash = (title == null ? 0 : title.hashCode()) * 31;
                    String subtitle = this.subtitle;
                    int hash1 = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
                    String link = this.link;
                    o = hash1 + (link != null ? link.hashCode() : 0);
                    break;
                }
            case 19295:
                {
                    String title = this.title;
                    String subtitle = this.subtitle;
                    String link = this.link;
                    StringBuilder builder = new StringBuilder()
                            .append(StringDecoder11.decryptString("", (short) (Keys.nextInt() ^ 0xd2f))).append(title);
                    short seed = (short) (Keys.nextInt() ^ 0x1a6b);
                    short shift = (short) (Keys.nextInt() ^ 0x2f24);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here each char is its offset minus (seed plus index), plus shift.
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + n) + shift);
                        n++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes, 0, n)).append(subtitle);
                    short seed1 = (short) (Keys.nextInt() ^ 0x39cf);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // This label adds seed1 and the index to each offset.
                        codes1[n1] = mapper.mapChar(seed1 + n1 + mapper.offset(ch));
                        n1++;
                    }
                    StringBuilder builder2 = builder1.append(new String(codes1, 0, n1)).append(link);
                    short seed2 = (short) (MaskSeed.value() ^ 0xffffd777);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The closing label subtracts seed2 XOR index from each offset.
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (seed2 ^ n2));
                        n2++;
                    }
                    o = builder2.append(new String(codes2, 0, n2)).toString();
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public static Object rememberPainter5(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 5:
                {
                    DefaultHolder29 holder = (DefaultHolder29) args[0];
                    Composer composer = (Composer) args[1];
                    int intValue = (Integer) args[2];
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0xfffff18e);
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0xffffda07);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(seed + n + mapper.offset(ch) + shift);
                        n++;
                    }
                    // The holder is only null-checked here; the painter itself is built from
                    // ConstantsHolder12 through EyeIconTask.
                    Preconditions3.checkNotNull(holder, new String(codes, 0, n));
                    // The fixed replace-group key keeps the remembered painter at a stable
                    // position in the composition. endReplaceGroup below closes this group before
                    // the single return.
                    composer.startReplaceGroup(-1661594425);
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace name is built only while tracing is active, so no work is
                        // spent on it otherwise.
                        short traceSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x7645);
                        short traceStep = (short) (RuntimeKeys.getCachedHash() ^ 0xa3);
                        int[] traceCodes = new int[""
                                .length()];
                        CharCursor traceCursor = new CharCursor("");
                        int n1 = 0;
                        while (traceCursor.hasNext()) {
                            int ch = traceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Each trace char is its offset minus ((index times traceStep) XOR
                            // traceSeed).
                            traceCodes[n1] = mapper.mapChar(mapper.offset(ch) - (n1 * traceStep ^ traceSeed));
                            n1++;
                        }
                        ComposerKt.traceEventStart(-1661594425, intValue, -1, new String(traceCodes, 0, n1));
                    }
                    // rememberVectorPainter keeps the painter in the composition, so
                    // recompositions of this group reuse it instead of building it again.
                    VectorPainter painter = VectorPainterKt.rememberVectorPainter(
                            (ImageVector) EyeIconTask.dispatchBuild(1878758, ConstantsHolder12.INSTANCE),
                            composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    return painter;
                }
            // Other slots return null instead of a painter.
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchInternal(1714138, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(755372);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1330055);
    }
}
