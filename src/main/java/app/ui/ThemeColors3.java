/*
 * Holds five packed color values and, in a static composable entry, draws a help-topics header
 * followed by a clipped, spaced column holding two content slots. The value operations (equals,
 * hashCode, toString and accessors for four of the colors) route through dispatchValue, which
 * compares, hashes and formats each color with ColorValues helpers. ThemedColumn follows the
 * Compose restart-group protocol: it records which arguments changed and skips when none did.
 * Otherwise it emits the layout node, and it registers a ComposeContentLambda13 so the runtime can
 * run it again with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

/** Colors used by themed components. */
public final class ThemeColors3 {
    /**
     * Colors are stored as packed long values and are compared, hashed and formatted only through
     * ColorValues, never as raw numbers.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long iconColor;
    public final long accentColor;

    public ThemeColors3(long backgroundColor, long contentColor, long borderColor, long iconColor, long accentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.accentColor = accentColor;
    }

    /**
     * A marker overload that ignores its marker and delegates to the five-color constructor.
     */
    public ThemeColors3(long backgroundColor, long contentColor, long borderColor, long iconColor, long accentColor,
            ConstructorMarker marker) {
        this(backgroundColor, contentColor, borderColor, iconColor, accentColor);
    }

    public Object dispatch(int method, Object... args) {
        return dispatchValue(method, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchValue(1036912, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(1126754);
    }

    /**
     * Returns a human-readable string representation of this object.
     *
     * @return a string that represents the contents of the object.
     */
    @Override
    public String toString() {
        return (String) dispatchValue(62987);
    }

    // Routes accessors, equals, hashCode and toString by key.
    private Object dispatchValue(int method, Object... args) {
        // There are accessor cases for the background, icon, border and accent colors; none
        // returns contentColor.
        switch (method % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 1:
                return this.backgroundColor;

            case 2:
                return this.iconColor;

            case 3:
                return this.borderColor;

            case 4:
                return this.accentColor;

            case 10150: {
                Object obj = args[0];
                boolean equals = true;

                // The same instance is equal at once. Otherwise every color must match, checked in
                // declaration order, and the first mismatch skips the remaining checks.
                if (this != obj) {
                    if (!(obj instanceof ThemeColors3)) {
                        equals = false;
                    } else {
                        ThemeColors3 other = (ThemeColors3) obj;

                        if (!ColorValues.equals_impl0(this.backgroundColor, other.backgroundColor)) {
                            equals = false;
                        } else if (!ColorValues.equals_impl0(this.contentColor, other.contentColor)) {
                            equals = false;
                        } else if (!ColorValues.equals_impl0(this.borderColor, other.borderColor)) {
                            equals = false;
                        } else if (!ColorValues.equals_impl0(this.iconColor, other.iconColor)) {
                            equals = false;
                        } else if (!ColorValues.equals_impl0(this.accentColor, other.accentColor)) {
                            equals = false;
                        }
                    }
                }

                return equals;
            }

            case 12608: {
                // A standard 31-multiplier fold over the five colors in declaration order, which
                // keeps it consistent with equals. With per-color hashes h1 to h5 the result is
                // 31*(31*(31*(31*h1+h2)+h3)+h4)+h5.
                int b = 31 * ColorValues.hashCode_impl(this.backgroundColor) + ColorValues.hashCode_impl(this.contentColor);
                int c = 31 * b + ColorValues.hashCode_impl(this.borderColor);
                int d = 31 * c + ColorValues.hashCode_impl(this.iconColor);

                return 31 * d + ColorValues.hashCode_impl(this.accentColor);
            }

            // Builds the text by alternating label pieces with the five formatted colors in the
            // order background, content, border, icon and accent, and ends with a closing piece.
            case 19295: {
                String a = ColorValues.toString_impl(this.backgroundColor);
                String b = ColorValues.toString_impl(this.contentColor);
                String c = ColorValues.toString_impl(this.borderColor);
                String d = ColorValues.toString_impl(this.iconColor);
                String e = ColorValues.toString_impl(this.accentColor);
                StringBuilder builder = new StringBuilder();
                // Each label piece is built by walking a CharCursor and mapping every code point
                // through CharMapper, shifting it by a value mixed from a key and the position.
                // The three loops differ only in how the key and the index are combined.
                short key = (short) (CountSeed.initCount() ^ (-18426));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;

                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] keys = DecodeTable.table;
                    int keyIndex = i % keys.length;
                    int mixed = (keys[keyIndex]) ^ (key + key + i);

                    chars[i] = (mapper.mapChar(offset + mixed));
                    i++;
                }

                // chars is sized to the cursor source, and only the first i mapped entries are
                // turned into the string.
                builder.append(new String(chars, 0, i)).append(a);
                key = (short) (SecondCountSeed.initCount2() ^ 0x7fc1);
                chars = new int["".length()];
                cursor = new CharCursor("");
                i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    int mixed = (key) ^ (i);

                    chars[i] = (mapper.mapChar(offset + mixed));
                    i++;
                }

                builder.append(new String(chars, 0, i)).append(b)
                        .append(DismissDialogClickListener3.decodeText("", (short) (JoinSeed.currentKey() ^ 0x393a)))
                        .append(c);
                key = (short) (DispatchSeed.secureNextInt() ^ 0x1ecb);
                chars = new int["".length()];
                cursor = new CharCursor("");
                i = 0;

                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    int mixed = (key + key) + i;

                    chars[i] = (mapper.mapChar(offset - mixed));
                    i++;
                }

                return builder.append(new String(chars, 0, i)).append(d)
                        .append(StringCodec.decode("", (short) (KeySeed.currentKey() ^ 0xffff9374),
                                (short) (KeySeed.currentKey() ^ 0xffff90e8)))
                        .append(e)
                        .append(TextCodec.decode("", (short) (CountSeed.initCount() ^ 0xffffabc1),
                                (short) (CountSeed.initCount() ^ 0xffffaf26)))
                        .toString();
            }

            default:
                return null;
        }
    }

    /**
     * Composable body for the themed column. The arguments are the modifier, two Action0 content
     * slots, the Composer, the caller's changed bits and the default bits. Bits 1, 2 and 4 of
     * $default mean the modifier, the start content or the end content was omitted.
     */
    public static Object ThemedColumn(int method, Object... args) {
        switch (method % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 8: {
                Modifier modifier = (Modifier) args[0];
                Action0 startContent = (Action0) args[1];
                Action0 endContent = (Action0) args[2];
                Composer composer = (Composer) args[3];
                int $changed = ((Integer) args[4]);
                int $default = ((Integer) args[5]);

                int i;
                // The same group key is used here and for trace start, and endRestartGroup below
                // closes this group.
                Composer $composer = composer.startRestartGroup(-299026982);
                i = $changed;

                // Each parameter owns three bits of i: 14 for the modifier, 112 for the start
                // content and 896 for the end content. A defaulted parameter is marked static (6,
                // 48, 384). Otherwise, if the caller gave no state, the composer compares it and
                // sets the changed value (4, 32, 256) or the same value (2, 16, 128).
                if ((($default & 1)) != 0) {
                    i |= (6);
                } else if (($changed & (14)) == 0) {
                    i |= ($composer.changed(modifier) ? 4 : 2);
                }

                if (($default & 2) != 0) {
                    i |= 48;
                } else if (($changed & (112)) == 0) {
                    i |= ($composer.changedInstance(startContent) ? 32 : 16);
                }

                if (($default & 4) != 0) {
                    i |= (384);
                } else if (($changed & (896)) == 0) {
                    i |= ($composer.changedInstance(endContent) ? 256 : 128);
                }

                // The mask 731 keeps the lowest bit, the low two state bits of each parameter
                // group and bit 512. A result of 146 (2+16+128) means all three parameters are
                // reported unchanged with the other masked bits clear, and only then, with
                // getSkipping() true, is the body skipped.
                if ((i & 731) != 146 || !$composer.getSkipping()) {
                    // Defaults are filled in only on the executing path: Modifier.Companion,
                    // DefaultInvoker3.INSTANCE and NullaryInvoker.INSTANCE.
                    if (($default & (1)) != 0) {
                        modifier = Modifier.Companion;
                    }

                    if (($default & (2)) != 0) {
                        startContent = DefaultInvoker3.INSTANCE;
                    }

                    if (($default & 4) != 0) {
                        endContent = NullaryInvoker.INSTANCE;
                    }

                    // While tracing, the same group key and the computed bits are recorded with a
                    // label built by the character loop.
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (KeySeed.currentKey() ^ 0xffff8698);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int start = 0;

                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            int mixed = (key) + (start);

                            chars[start] = (mapper.mapChar(offset - mixed));
                            start++;
                        }

                        ComposerKt.traceEventStart(-299026982, i
                                , -1, new String(chars, 0, start));
                    }

                    // The header text from the help topics string resource is emitted before the
                    // column node, as a sibling of it rather than a child.
                    TextComposable10.showText(393230, null
                            , StringResources_androidKt.stringResource(HelpTopicsScreen.headerHelpTopics
                                    , $composer, 0), $composer, 0, 1);

                    // Padding is applied first, then clipping to a rounded corner from a token
                    // size. The caller's modifier is appended last with then, so it sits inside
                    // the clip.
                    Modifier modifier$iv = ((Modifier) ModifierBuilder.applyContentPadding(1703991, Modifier.Companion));

                    DimensionTokens6 tokens = DimensionTokens6.INSTANCE;

                    Modifier modifier$iv$iv$iv$iv$iv1 = ClipKt.clip(modifier$iv,
                            ComposeCalls.RoundedCornerShape_0680j_4((Float) tokens.dispatch(1485533)))
                            .then(modifier);

                    // Children are spaced by a token dimension and aligned to the start edge.
                    MeasurePolicy measurePolicy$iv$iv = ColumnKt
                            .columnMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(
                                    (Float) tokens.dispatch(1420001)), Alignment.Companion
                                    .getStart(), $composer, 0);
                    int $changed$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();

                    Modifier materializedModifier$iv = ComposedModifierKt.
                            materializeModifier($composer, modifier$iv$iv$iv$iv$iv1);

                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Action0 factory$iv$iv$iv = companion.getConstructor();

                    // Emitting a node needs an applier of type Applier; otherwise invalidApplier
                    // is called.
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }

                    $composer.startReusableNode();

                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory$iv$iv$iv);
                    } else {
                        $composer.useNode();
                    }

                    Composer $this$initializer$iv$iv$iv = Updater.constructor_impl($composer);
                    Updater.set_impl($this$initializer$iv$iv$iv, measurePolicy$iv$iv
                            , companion.getSetMeasurePolicy());
                    Updater.set_impl($this$initializer$iv$iv$iv, localMap$iv$iv
                            , companion.getSetResolvedCompositionLocals());
                    ActionContent block$iv$iv = companion.getSetCompositeKeyHash();

                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, which avoids redundant updates.
                    if ($this$initializer$iv$iv$iv.getInserting()
                            || !java.util.Objects.equals($this$initializer$iv$iv$iv.rememberedValue(), $changed$iv$iv)) {
                        $this$initializer$iv$iv$iv.updateRememberedValue($changed$iv$iv);
                        $this$initializer$iv$iv$iv.apply($changed$iv$iv, block$iv$iv);
                    }

                    Updater.set_impl($this$initializer$iv$iv$iv, materializedModifier$iv
                            , companion.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Shifting out the modifier's three bits puts the start content's state at
                    // mask 14. Shifting by three more does the same for the end content, so each
                    // slot gets its own changed state.
                    int $dirty$iv = (i >> 3);

                    LaunchViewModel.ScreenContent(1791387, startContent
                            , $composer, ($dirty$iv & (14)));

                    ComposeNotice.show(1026765
                            , endContent, $composer, ($dirty$iv >> 3 & (14)));
                    // Closes the node opened by startReusableNode, after both content slots have
                    // been emitted into it.
                    $composer.endNode();

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // On the skipped path, defaults are not applied and no node work happens.
                    $composer.skipToGroupEnd();
                }

                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();

                if (endRestartGroup != null) {
                    // The lambda gets the original $changed rather than i, so a rerun recomputes
                    // its change bits. When endRestartGroup returns null, nothing is registered.
                    endRestartGroup.updateScope(new ComposeContentLambda13(modifier, startContent, endContent, $changed, $default));
                }

                return null;
            }

            default:
                return null;
        }
    }
}
