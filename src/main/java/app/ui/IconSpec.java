/*
 * Holds three text fields, name, suffix and label, and gives access to them through one switch in
 * resolve. That switch has getters, setters, a branch that loads all three from a Request4, and a
 * branch that builds the string form. Construction with a non-null Request4 fills the fields
 * through dispatch before the constructor returns. The static rememberIcon is a Compose helper
 * that wraps creation of a remembered vector painter in a replace group and optional trace events.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public class IconSpec implements Dispatchable19 {
    /**
     * All three start null and change only through the setter branches; because
     * StringBuilder.append writes a null String as "null", the string form never fails on unset
     * fields.
     */
    public String name, suffix, label;
    public IconSpec(Request4 builder) {
        // A null builder leaves all three fields null, and no request lookup happens.
        if (builder != null) {
            dispatch(1966144, builder);
        }
    }

    private Object resolve(int action, Object... args) {
        // Only the getter branches and the string-building branch assign result, so the setter,
        // loading and forwarding branches return null.
        String result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = name;
                break;
            case 2:
                result = suffix;
                break;
            case 3:
                result = label;
                break;
            case 4: {
                Request4 builder = (Request4) args[0];
                // Each value is read from the builder with a key and a fallback, then handed back
                // through dispatch so a setter branch stores it.
                dispatch(1070461, builder.optString(
                        SeedProvider.decode("", (short) (MersenneRandom.nextInt() ^ 0x1911), (short) (MersenneRandom.nextInt() ^ 0x1579)), ""));
                dispatch(1660302, builder.optString(ClickElementTracker14.decodeString("", (short) (HashSource.currentInt() ^ 0xc01)), ""));
                dispatch(1332611, builder.optString(FormUtils3.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94f9)), ""));
                break;
            }
            case 5:
                name = (String) args[0];
                break;
            case 6:
                suffix = (String) args[0];
                break;
            case 7:
                label = (String) args[0];
                break;
            case 19295: {
                // The string form joins fixed text with label, then suffix, then name, with a
                // generated separator piece between each pair; each piece is built one code point
                // at a time with a position-dependent shift.
                StringBuilder builder = new StringBuilder()
                        .append(LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff98ea))).append(label);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffff8850);
                short shift = (short) (RandomSource.cachedInt() ^ 0xfffffc94);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The shift here is shift minus (offset + index), so each later position moves
                    // one step less; e.g. offset 3 and shift 5 give +2 at position 0 and +1 at
                    // position 1.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (offset + index) + shift);
                    index++;
                }
                StringBuilder builder1 = builder.getString(new String(codes, 0, index)).append(suffix);
                short base = (short) (HashSource.currentInt() ^ 0x4707);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Here base + index is added, so the shift grows by one per position.
                    codes1[index1] = codec.fromCode(base + index1 + codec.toCode(ch));
                    index1++;
                }
                StringBuilder builder2 = builder1.append(new String(codes1, 0, index1)).append(name);
                short mask = (short) (EntropySource.nextInt() ^ 0xffffd258);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Subtracting mask XOR index does not grow steadily; e.g. mask 6 subtracts 6,
                    // 7, 4, 5 at positions 0 to 3.
                    codes2[index2] = codec.fromCode(codec.toCode(ch) - (mask ^ index2));
                    index2++;
                }
                result = builder2.append(new String(codes2, 0, index2)).toString();
                break;
            }
            case 20301: {
                Request4 builderExtended = (Request4) args[0];
                // Forwards the request back through dispatch under another action code.
                dispatch(1376302, builderExtended);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return resolve(action, args);
    }

    @Override
    public String toString() {
        // The cast holds because every branch of resolve returns either null or a String.
        return (String) resolve(914981);
    }

    @Override
    public void readFrom(Request4 param) {
        // Passes the request to resolve and discards whatever it returns.
        resolve(828603, param);
    }

    /**
     * Arguments are positional: the icon factory, the Composer, then the changed bitmask as an
     * int.
     */
    public static Object rememberIcon(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                DefaultHolder29 iconFactory = (DefaultHolder29) args[0];
                Composer composer = (Composer) args[1];
                int changed = (int) args[2];
                short base = (short) (HashSource.currentInt() ^ 0x3556);
                short step = (short) (HashSource.currentInt() ^ 0x63bc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (index * step ^ base));
                    index++;
                }
                // The factory is checked before the composer is touched, so a null fails before
                // any group is opened.
                Preconditions3.checkNotNull(iconFactory, new String(codes, 0, index));
                // This replace group must be closed by endReplaceGroup on the success path, which
                // happens just before the painter is returned.
                composer.startReplaceGroup(-1569932907);
                // Start and end trace events are guarded by the same isTraceInProgress check, so
                // each emitted start has a matching end.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1569932907, changed, -1, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef12), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb976)));
                }
                // rememberVectorPainter keeps the painter in the composition across
                // recompositions; the image comes from IconFactory3.buildIcon with
                // IconKeys.INSTANCE.
                VectorPainter painter = VectorPainterKt.rememberVectorPainter((ImageVector) IconFactory3.buildIcon(1900610, IconKeys.INSTANCE), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return painter;
        }
        // Any other action code returns null without touching the composer.
        return null;
    }
}
