/*
 * Forwards each click, together with the stored DialogBuilder and DocumentActivity, to
 * DocumentActivity.staticDispatch. The static dispatch holds two helpers. One picks a TextStyle
 * from the current typography by matching a string inside a Compose replaceable group. The other
 * reports whether a predicate holds for every element of an Iterable or for none. Both dispatch
 * methods choose a branch from the code modulo a value from KeyMixer and return null when no case
 * matches.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

import java.util.Collection;

public final class StyleClickListener implements View.OnClickListener {
    public final DialogBuilder dialogBuilder;
    public final DocumentActivity activity;

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final String str = (String) args[0];
                final Composer composer = (Composer) args[1];
                final int i = (int) args[2];
                // Paired with endReplaceableGroup before the return. Every path in between assigns
                // textStyle and breaks without returning, which keeps the group start and end
                // balanced.
                composer.startReplaceableGroup(-204709566);
                // Trace start and end are both guarded by isTraceInProgress; start passes i and -1
                // as the two dirty values.
                if (ComposerKt.isTraceInProgress()) {
                    // decode the embedded trace label
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffafb9);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
                        length++;
                    }
                    ComposerKt.traceEventStart(-204709566, i, -1, new String(chars, 0, length));
                }
                // Reads the typography from a composition local on the composer; every style below
                // comes from this object.
                AppTypography2 typography = (AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.getLocalTypography(1878758));
                TextStyle textStyle;
                if (str != null) {
                    // Selects a case by hashCode, then confirms with equals because different
                    // strings can share a hash. A hash match with different text falls back to the
                    // same default style used for null and unmatched input.
                    switch (str.hashCode()) {
                        case 3273: {
                            short key = (short) (RandomSource4.nextInt() ^ 0xffffcead);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Lowers each value by twice key plus the position.
                                chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + length));
                                length++;
                            }
                            if (!str.equals(new String(chars, 0, length))) {
                                textStyle = (TextStyle) typography.dispatch(633542, new Object[0]);
                                break;
                            }
                            textStyle = (TextStyle) typography.dispatch(1660299, new Object[0]);
                            break;
                        }
                        case 3274:
                            if (!str.equals(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd441)))) {
                                textStyle = (TextStyle) typography.dispatch(633542, new Object[0]);
                                break;
                            }
                            textStyle = (TextStyle) typography.dispatch(1179689, new Object[0]);
                            break;
                        case 3275:
                            if (!str.equals(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf32)))) {
                                textStyle = (TextStyle) typography.dispatch(633542, new Object[0]);
                                break;
                            }
                            textStyle = (TextStyle) typography.dispatch(284004, new Object[0]);
                            break;
                        case 3276:
                            if (!str.equals(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc6c1)))) {
                                textStyle = (TextStyle) typography.dispatch(633542, new Object[0]);
                                break;
                            }
                            textStyle = (TextStyle) typography.dispatch(1070462, new Object[0]);
                            break;
                        case 3277: {
                            short key = (short) (MersenneRandom.nextInt() ^ 0x4374);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Lowers each value by key plus the position.
                                chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
                                length++;
                            }
                            if (!str.equals(new String(chars, 0, length))) {
                                textStyle = (TextStyle) typography.dispatch(633542, new Object[0]);
                                break;
                            }
                            textStyle = (TextStyle) typography.dispatch(1485536, new Object[0]);
                            break;
                        }
                        case 3278:
                            if (!str.equals(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3ef0), (short) (SeedGenerator2.intSeed() ^ 0x24de)))) {
                                textStyle = (TextStyle) typography.dispatch(633542, new Object[0]);
                                break;
                            }
                            textStyle = (TextStyle) typography.dispatch(895694, new Object[0]);
                            break;
                        default:
                            textStyle = (TextStyle) typography.dispatch(633542, new Object[0]);
                            break;
                    }
                } else {
                    // Null input gets the default style without calling hashCode.
                    textStyle = (TextStyle) typography.dispatch(633542, new Object[0]);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return textStyle;
            }

            case 3: {
                Iterable<?> any = (Iterable) args[0];
                UnaryAction predicate = (UnaryAction) args[1];
                // Both arguments are checked for null, each with its own computed message, before
                // any iteration.
                Preconditions3.checkNotNull(any, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6c61), (short) (SeedGenerator2.intSeed() ^ 0x770)));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1dab);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x3051);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    chars[length] = codec.fromValue(value - (keys[length % keys.length] ^ length * step + key));
                    length++;
                }
                Preconditions3.checkNotNull(predicate, new String(chars, 0, length));
                // true when the predicate holds for every element or for none of them
                boolean isCollection = any instanceof Collection;
                boolean allMatch = true;
                // An empty Collection skips the loop and leaves allMatch true, so it returns true;
                // an Iterable that is not a Collection is always iterated.
                if (!isCollection || !((Collection) any).isEmpty()) {
                    for (Object element : any) {
                        // Unboxing throws NullPointerException if the predicate returns null.
                        if (!(Boolean) predicate.invoke(element)) {
                            allMatch = false;
                            break;
                        }
                    }
                }
                // For example, with [1,2,3], x>0 returns true here. With x>1 the first pass stops
                // at 1 and the second finds 2, so the result is false. With x>5 the second pass
                // finds no match and returns true.
                if (allMatch) {
                    return true;
                }
                boolean noneMatch = true;
                // The Iterable is walked a second time, so the predicate can be called again on
                // elements already tested.
                if (!isCollection || !((Collection) any).isEmpty()) {
                    for (Object element : any) {
                        if ((Boolean) predicate.invoke(element)) {
                            noneMatch = false;
                            break;
                        }
                    }
                }
                return noneMatch;
            }

        }
        return null;
    }

    /**
     * Both references are kept for the click handler, which passes them on each click.
     */
    public StyleClickListener(DialogBuilder 	state, DocumentActivity Activity) {
        this.dialogBuilder = 	state;
        this.activity = Activity;
    }

    @Override
    public final void onClick(View view) {
        // Click handling lives entirely in the instance dispatch branch; onClick only forwards the
        // view.
        dispatch(627290, view);

    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) args[0];
                // Passes the builder, the activity and the clicked view, in that order, to the
                // activity's static dispatch.
                DocumentActivity.staticDispatch(1725896, this.dialogBuilder, this.activity, view);
                return null;
            }

        }
        return null;
    }
}
