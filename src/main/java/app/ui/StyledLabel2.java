/*
 * Immutable bundle of a TextModel, two TextStyles and a TextStyleSet2, plus a static entry that
 * renders an Article3 in Compose or copies a label with chosen fields replaced. Construction,
 * whether direct or through the dispatch factory case, rejects any null part via Preconditions3
 * with messages rebuilt from encoded text. The copy path fills omitted fields from the source
 * label by bitmask, then calls the factory case, which checks again and builds a new instance.
 * equals, hashCode and toString each forward to one dispatch case.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

public final class StyledLabel2 {

    public final TextModel model;

    public final TextStyle titleStyle;

    public final TextStyle bodyStyle;

    public final TextStyleSet2 action;

    /**
     * Each loop below turns encoded text into a null-check message: CodePointReader yields code
     * points, GlyphMapper maps each to an index, the index is shifted by a key, the position, a
     * step and a cycling KeyTable entry, and the result is mapped back.
     */
    public StyledLabel2(TextModel model, TextStyle titleStyle, TextStyle bodyStyle, TextStyleSet2 action) {
        short key = (short) (RandomSource4.nextInt() ^ 0xffffea12);
        short step = (short) (RandomSource4.nextInt() ^ 0xffffa152);
        // The array is sized by the encoded length, which is enough because every code point read
        // uses at least one char.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int offset = mapper.toIndex(codePoint);
            short[] table = KeyTable.VALUES;
            codePoints[index] = mapper.fromIndex((table[index % table.length] ^ key + key + index * step) + offset);
            index++;
        }
        // All four checks run before any field is assigned, so a null part leaves no partly built
        // object.
        Preconditions3.checkNotNull(model, new String(codePoints, 0, index));
        short key2 = (short) (KeySource.nextInt() ^ 0xffff897f);
        short step2 = (short) (KeySource.nextInt() ^ 0xffffd239);
        int[] codePoints2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int offset = mapper.toIndex(codePoint);
            short[] table = KeyTable.VALUES;
            // This message subtracts its shift rather than adding it.
            codePoints2[index2] = mapper.fromIndex(offset - (table[index2 % table.length] ^ index2 * step2 + key2));
            index2++;
        }
        Preconditions3.checkNotNull(titleStyle, new String(codePoints2, 0, index2));
        Preconditions3.checkNotNull(bodyStyle, DelegatingCollection.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc53e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb07a)));
        Preconditions3.checkNotNull(action, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x670f), (short) (MersenneRandom.nextInt() ^ 0x4558)));
        // After the checks every field is non-null, which the hash case relies on.
        this.model = model;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.action = action;
    }

    /**
     * Static selector entry: remainder 7 composes an article view, 8 copies a label, and others
     * return null.
     */
    public static Object renderOrCopy(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                Article3 article3 = (Article3) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                // The restart group keyed -1861657252 lets Compose re-run just this block; it is
                // closed by endRestartGroup below.
                Composer startRestartGroup = composer.startRestartGroup(-1861657252);
                // Trace events are emitted only while tracing is active, with an info string
                // rebuilt from encoded text.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffe2d7);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffe35f);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + index) - step);
                        index++;
                    }
                    ComposerKt.traceEventStart(-1861657252, intValue, -1, new String(codePoints, 0, index));
                }
                // A string from the article picks the layout: a match with the decoded constant
                // shows an item list, and anything else shows an image-and-text row.
                String str = (String) article3.dispatch(983072);
                if (java.util.Objects.equals(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffe1d7), (short) (SeedTable.initCount() ^ 0xffffdecb)), str)) {
                    // Each branch sits in a replaceable group with its own key so the composer can
                    // tell which branch ran before; every start needs its matching end in the same
                    // order.
                    startRestartGroup.startReplaceableGroup(932069217);
                    ItemListRenderer.renderItemList(1070457, null, (List) article3.dispatch(327701), null, 0, startRestartGroup, 64, 13);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(932069296);
                    String str2 = (String) article3.dispatch(961236);
                    // A missing title becomes the empty string, so the row never receives null.
                    if (str2 == null) {
                        str2 = "";
                    }
                    List list = (List) article3.dispatch(1966151);
                    startRestartGroup.startReplaceableGroup(932069458);
                    DefaultHolder29 defaultHolder29 = DefaultHolder29.INSTANCE;
                    String str3 = (String) article3.dispatch(1725836);
                    VectorPainter createPainter;
                    // The icon choice compares another article string with a decoded constant,
                    // passing true as the third argument, and each painter call gets its own
                    // group.
                    if (StringMatcher.equalsIgnoreCaseOption(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3c08)), str3, true)) {
                        startRestartGroup.startReplaceableGroup(45614664);
                        createPainter = (VectorPainter) VectorPainterFactory.createPainter(939380, defaultHolder29, startRestartGroup, DefaultHolder29.DEFAULT);
                        startRestartGroup.endReplaceableGroup();
                    } else {
                        startRestartGroup.startReplaceableGroup(45614728);
                        createPainter = (VectorPainter) FeesClickListener.createPainter(2009834, defaultHolder29, startRestartGroup, DefaultHolder29.DEFAULT);
                        startRestartGroup.endReplaceableGroup();
                    }
                    // Closes the group opened for the painter choice before the row is drawn.
                    startRestartGroup.endReplaceableGroup();
                    RowClickListener13.imageTextRow(1529222, null, str2, list, createPainter, startRestartGroup, VectorPainter.$stable << 9 | 0x200, 1);
                    startRestartGroup.endReplaceableGroup();
                }
                // traceEventEnd pairs with the conditional start above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                // When a scope is returned, a lambda capturing the article and the changed flags
                // is registered so Compose can re-run this render; a null scope needs nothing.
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentLambda69(article3, intValue));
                }
                return null;
            case 8:
                StyledLabel2 styledLabel2 = (StyledLabel2) objArr[0];
                TextModel textModel = (TextModel) objArr[1];
                TextStyle textStyle = (TextStyle) objArr[2];
                TextStyle textStyle2 = (TextStyle) objArr[3];
                TextStyleSet2 textStyleSet2 = (TextStyleSet2) objArr[4];
                int intValue2 = ((Integer) objArr[5]).intValue();
                Object obj = objArr[6];
                // Each set mask bit takes that field from the source label: 1 model, 2 title
                // style, 4 body style, 8 action. With mask 5 the passed title style and action are
                // kept, while model and body style come from the source.
                if ((intValue2 & 1) != 0) {
                    textModel = styledLabel2.model;
                }
                if ((intValue2 & 2) != 0) {
                    textStyle = styledLabel2.titleStyle;
                }
                if ((intValue2 & 4) != 0) {
                    textStyle2 = styledLabel2.bodyStyle;
                }
                if ((intValue2 & 8) != 0) {
                    textStyleSet2 = styledLabel2.action;
                }
                // The merged values go through the factory case, so a copy is null-checked like a
                // fresh construction.
                return (StyledLabel2) styledLabel2.dispatch(2031679, textModel, textStyle, textStyle2, textStyleSet2);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        // Remainder 1 builds a checked new instance, 2 to 5 return fields (3 is body style, 4
        // title style), then come the equality, hash and text cases; others give null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                TextModel textModel = (TextModel) objArr[0];
                TextStyle textStyle = (TextStyle) objArr[1];
                TextStyle textStyle2 = (TextStyle) objArr[2];
                TextStyleSet2 textStyleSet2 = (TextStyleSet2) objArr[3];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3d87);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromIndex(key + key + key + index + mapper.toIndex(codePoint));
                    index++;
                }
                // The factory runs its own null checks before calling the constructor, which
                // checks again, so each part is checked twice.
                Preconditions3.checkNotNull(textModel, new String(codePoints, 0, index));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x4703);
                int[] codePoints2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codePoints2[index2] = mapper.fromIndex(mapper.toIndex(codePoint) - (key2 + key2 + key2 + index2));
                    index2++;
                }
                Preconditions3.checkNotNull(textStyle, new String(codePoints2, 0, index2));
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x412);
                short step3 = (short) (KeyMixer.secureNextInt() ^ 0x7256);
                int[] codePoints3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codePoints3[index3] = mapper.fromIndex(mapper.toIndex(codePoint) - (key3 + index3) + step3);
                    index3++;
                }
                Preconditions3.checkNotNull(textStyle2, new String(codePoints3, 0, index3));
                Preconditions3.checkNotNull(textStyleSet2, FieldLabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbfaf)));
                return new StyledLabel2(textModel, textStyle, textStyle2, textStyleSet2);
            }
            case 2:
                return this.model;
            case 3:
                return this.bodyStyle;
            case 4:
                return this.titleStyle;
            case 5:
                return this.action;
            case 10150:
                Object obj = objArr[0];
                if (this == obj) {
                    return true;
                }
                // Identity short-circuits; anything not a StyledLabel2, null included, is unequal.
                if (!(obj instanceof StyledLabel2)) {
                    return false;
                }
                StyledLabel2 styledLabel2 = (StyledLabel2) obj;
                if (!java.util.Objects.equals(this.model, styledLabel2.model)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.titleStyle, styledLabel2.titleStyle)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.bodyStyle, styledLabel2.bodyStyle)) {
                    return false;
                }
                return java.util.Objects.equals(this.action, styledLabel2.action);
            case 12608:
                // Fields are dereferenced directly, relying on the constructor's non-null rule.
                // With hashes 1, 2, 3, 4: 1*31+2=33, 33*31+3=1026, 1026*31=31806, plus 4 gives
                // 31810.
                return Integer.valueOf(((((this.model.hashCode() * 31) + this.titleStyle.hashCode()) * 31) + this.bodyStyle.hashCode()) * 31) + this.action.hashCode();
            case 19295: {
                TextModel textModel2 = this.model;
                TextStyle textStyle3 = this.titleStyle;
                TextStyle textStyle4 = this.bodyStyle;
                TextStyleSet2 textStyleSet22 = this.action;
                // Fields appear in constructor order, each preceded by a separator rebuilt from
                // encoded characters.
                StringBuilder builder = new StringBuilder()
                        .append(PrefixDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5071))).append(textModel2);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7a7);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x7f00);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // This separator's shift is the position times step XORed with key, without
                    // KeyTable.
                    codePoints[index] = mapper.fromIndex((index * step ^ key) + mapper.toIndex(codePoint));
                    index++;
                }
                StringBuilder builder2 = builder.append(new String(codePoints, 0, index)).append(textStyle3)
                        .append(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4631))).append(textStyle4);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x5da4);
                int[] codePoints2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    codePoints2[index2] = mapper.fromIndex((table[index2 % table.length] ^ key2 + key2 + index2) + offset);
                    index2++;
                }
                StringBuilder builder3 = builder2.append(new String(codePoints2, 0, index2)).append(textStyleSet22);
                short key3 = (short) (SeedTable.initCount() ^ 0xffffdad3);
                int[] codePoints3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // The closing text shifts by key XOR position only.
                    codePoints3[index3] = mapper.fromIndex((key3 ^ index3) + mapper.toIndex(codePoint));
                    index3++;
                }
                return builder3.append(new String(codePoints3, 0, index3)).toString();
            }
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxing requires the equality case; a null from the default branch would throw
        // NullPointerException.
        return (Boolean) dispatch(643684, obj);
    }

    @Override
    public int hashCode() {
        // Equal labels share every field, so they get equal hashes.
        return (Integer) dispatch(1323368);
    }

    @Override
    public String toString() {
        return (String) dispatch(150371);
    }
}
