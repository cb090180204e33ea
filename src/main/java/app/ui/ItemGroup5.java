/*
 * Value object holding an optional label and a required list of items. Its equals, hashCode and
 * toString all run through one private dispatcher. equals compares the label and the items with
 * Objects.equals, hashCode combines them with a multiplier of 31, and toString joins fixed text
 * pieces with the label and the items. A static Compose function renders a list of RichTextNode
 * items inside a restart group, so Compose can run it again with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Iterator;
import java.util.List;

public final class ItemGroup5 {
    /**
     * May be null; equals and hashCode handle a null label explicitly.
     */
    public final String label;
    public final List items;

    public ItemGroup5(String label, List items) {
        // Items must be non-null, which lets hashCode call items.hashCode() without a guard.
        FlushRunnable.checkNotNull(items, VideoRecordTask.decodeString(
            "",
            (short) (RandomSource4.nextInt() ^ 0xffffdda1)
        ));
        this.label = label;
        this.items = items;
    }

    private Object handle(int action, Object... varargs) {
        // The branch is chosen by the action code modulo a constant XORed with
        // KeyMixer.secureNextInt().
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List text = items;
                return text;
            }
            case 2: {
                String label = this.label;
                return label;
            }
            case 10150: {
                Object document = (Object) varargs[0];
                // Identity short-cut first, then a type check, so null or an object of another
                // type yields false before any cast.
                if (this == document) {
                    return true;
                } else if (!(document instanceof ItemGroup5)) {
                    return false;
                } else {
                    ItemGroup5 that = (ItemGroup5) document;
                    // Objects.equals treats two null labels as equal.
                    if (!java.util.Objects.equals(label, that.label)) {
                        return false;
                    } else if (!java.util.Objects.equals(items, that.items)) {
                        return false;
                    }
                    return true;
                }
            }

            case 19295: {
                String text = label;
                List items = this.items;
                StringBuilder builder = new StringBuilder().append(ChatIntentHandler.decodeString(
                    "",
                    (short) (SeedTable.initCount() ^ 0xffffb51d)
                )).append(text);
                // The middle separator is decoded by shifting each code point up by seed + seed +
                // index, while the closing piece below shifts down by the same kind of amount.
                short seed = (short) (SeedTable.initCount() ^ 0xffffa911);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.fromValue(seed + seed + index + codec.toValue(codePoint));
                    index++;
                }
                StringBuilder builder1 = builder.append(new String(codePoints, 0, index)).append(items);
                short seed1 = (short) (RandomSource4.nextInt() ^ 0xffffe561);
                int[] codePoints1 = new int["".length()];
                CodePointIterator iterator1 = new CodePointIterator("");
                int index1 = 0;
                while (iterator1.hasNext()) {
                    int codePoint = iterator1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints1[index1] = codec.fromValue(codec.toValue(codePoint) - (seed1 + seed1 + index1));
                    index1++;
                }
                return builder1.append(new String(codePoints1, 0, index1)).toString();
            }
            case 12608: {
                String text = label;
                // Label hash times 31 plus the list hash; for example, a null label and an empty
                // list give 0 * 31 + 1 = 1, since an empty List hashes to 1.
                return (text == null ? 0 : text.hashCode()) * 31 + items.hashCode();
            }
        }
        return null;
    }

    public static Object renderItems(int action, Object... varargs) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                List items = (List) varargs[0];
                Composer composer = (Composer) varargs[1];
                int changed = (Integer) varargs[2];
                // The group key must be the same on every recomposition, and endRestartGroup below
                // closes this group.
                Composer restartComposer = composer.startRestartGroup(-66146509);
                boolean tracingActive = ComposerKt.isTraceInProgress();
                if (tracingActive) {
                    // Tracing start and end are guarded separately, and isTraceInProgress is
                    // checked again after the loop.
                    ComposerKt.traceEventStart(
                        -66146509,
                        changed,
                        -1,
                        StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb30c))
                    );
                }
                Iterator iterator = ((Iterable) items).iterator();
                while (iterator.hasNext()) {
                    // Each element must be a RichTextNode or the cast throws ClassCastException;
                    // each is rendered with a fixed flags value of 8.
                    RichTextNode node = (RichTextNode) iterator.next();
                    ViewRefresher.renderSection(284000, node, restartComposer, 8);
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                // A non-null scope means Compose may recompose this group; the lambda captures the
                // items and the original changed flags so the function can be called again with
                // the same inputs.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ListContentLambda6(items, changed));
                }

                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... varargs) {
        return handle(action, varargs);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(599992, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(274760);
    }

    @Override
    public String toString() {
        return (String) handle(1308209);
    }
}
