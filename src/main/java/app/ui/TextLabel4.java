/*
 * Wraps one nullable text as a value type whose equality, hash and string form all depend only on
 * that text, with every operation routed through handle by a code reduced modulo a runtime key.
 * The static renderLabel draws the cache-reset settings section in Compose. It shows a heading and
 * descriptions with a toggle, and adds a confirmation dialog when requested. It also tracks which
 * of its parameters changed so unchanged calls can be skipped, and registers a restart so Compose
 * can call it again with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextLabel4 {
    public final String text;

    public TextLabel4(String str) {
        this.text = str;
    }

    /**
     * Bit 0 of the mask means the caller left the text at its default, which makes the text null;
     * the third argument is not read.
     */
    public TextLabel4(String str, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? null : str);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return text;
            case 12608:
                // A null text hashes to 0, so it stays consistent with equals, where two null
                // texts compare equal.
                String str = text;
                if (str == null) {
                    return 0;
                }
                return str.hashCode();
            case 19295: {
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode("", (short) (PrefixKey.value() ^ 0x172d)))
                        .append(text);
                // decode the suffix one code point at a time
                short seed = (short) (SuffixKey.value() ^ 0x3d4d);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    chars[length] = codec.fromValue((seed ^ length) + codec.toValue(codePoint));
                    length++;
                }
                return builder.append(new String(chars, 0, length)).toString();
            }
            case 10150: {
                // Equal when it is the same object, or another TextLabel4 whose text matches by
                // NullSafe.equal, which lets two null texts count as equal.
                Object other = objArr[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof TextLabel4)) {
                        equal = false;
                    } else if (!NullSafe.equal(text, ((TextLabel4) other).text)) {
                        equal = false;
                    }
                }
                return equal;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public String toString() {
        // toString, hashCode and equals each pass a fixed code, so which case they reach depends
        // on DispatchKey matching the case values.
        return (String) handle(62987, new Object[0]);
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1563674, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(774760, obj)).booleanValue();
    }

    /**
     * Composable entry taking, in order: show flag, toggle callback, dialog-visible flag, confirm
     * callback, cancel callback, composer and the changed bitmask; it always returns null.
     */
    public static Object renderLabel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 5:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                ActionCallback function1 = (ActionCallback) objArr[1];
                boolean booleanValue2 = ((Boolean) objArr[2]).booleanValue();
                ActionCallback function12 = (ActionCallback) objArr[3];
                ActionCallback function13 = (ActionCallback) objArr[4];
                Composer composer = (Composer) objArr[5];
                int intValue = ((Integer) objArr[6]).intValue();
                Composer startRestartGroup = composer.startRestartGroup(-325789158);
                // collect which parameters changed since the last composition
                int i2 = (intValue & 14) == 0 ? intValue | (startRestartGroup.changed(booleanValue) ? 4 : 2) : intValue;
                if ((intValue & 112) == 0) {
                    i2 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
                }
                if ((intValue & 896) == 0) {
                    i2 |= startRestartGroup.changed(booleanValue2) ? 256 : 128;
                }
                if ((intValue & 7168) == 0) {
                    i2 |= startRestartGroup.changedInstance(function12) ? 2048 : 1024;
                }
                if ((intValue & 57344) == 0) {
                    i2 |= startRestartGroup.changedInstance(function13) ? 16384 : 8192;
                }
                // If every slot reports "same", the mask reads 2+16+128+1024+8192 = 9362; 46811 is
                // five times 9362 plus bit 0, so skipping also needs the force bit clear and the
                // composer willing to skip.
                if ((46811 & i2) == 9362 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // decode the trace section name
                        short seed = (short) (TraceKey.value() ^ 0xfffffccf);
                        int[] chars = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            chars[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length));
                            length++;
                        }
                        ComposerKt.traceEventStart(-325789158, i2, -1, new String(chars, 0, length));
                    }
                    String stringResource = StringResources_androidKt.stringResource(R.string.resetCacheHeading, startRestartGroup, 0);
                    String stringResource2 = StringResources_androidKt.stringResource(R.string.resetCacheDescription, startRestartGroup, 0);
                    String stringResource3 = StringResources_androidKt.stringResource(R.string.resetCacheSecondaryDescription, startRestartGroup, 0);
                    // The shifts move this call's slots into the callee's: shifting by 15 takes
                    // the first flag from bits 1-3 to bits 16-18 (458752) and the toggle callback
                    // from bits 4-6 to bits 19-21 (3670016), matching their sixth and seventh
                    // argument positions.
                    FormSection.forminvokeMethod(1660298, null, stringResource, stringResource2, stringResource3, StringResources_androidKt.stringResource(R.string.deleteCacheHeading, startRestartGroup, 0), booleanValue, function1, startRestartGroup, (i2 << 15) & 3670016 | (i2 << 15) & 458752, 1);
                    if (booleanValue2) {
                        // Here shifting by 3 puts the confirm callback's slot at bits 13-15
                        // (57344), matching its fifth argument position, and shifting by 6 puts
                        // the cancel callback's slot at bits 19-21, matching its seventh.
                        CheckChangeListener36.renderSettingsItem(1332608, null, StringResources_androidKt.stringResource(R.string.cacheDeleteWarningTitle, startRestartGroup, 0), StringResources_androidKt.stringResource(R.string.resetCacheWarningDescription, startRestartGroup, 0), StringResources_androidKt.stringResource(R.string.deleteCacheConfirmationButtonText, startRestartGroup, 0), function12, StringResources_androidKt.stringResource(R.string.deleteCacheCancellationButtonText, startRestartGroup, 0), function13, startRestartGroup, (i2 << 6) & 3670016 | (i2 << 3) & 57344, 1);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup returns null when nothing was read that could trigger
                // recomposition; otherwise the restart lambda keeps the original arguments and
                // unshifted mask so Compose can call this again.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new RenderLabelRestart(booleanValue, function1, booleanValue2, function12, function13, intValue));
                }
                return null;
            default:
                return null;
        }
    }
}
