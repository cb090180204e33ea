/*
 * Plays two roles. As a Callback12, its two-string branch checks both strings and forwards them
 * with the host to a static LoginController8 routine, while its one-argument branch ignores the
 * Request4. The static renderLinkText is a Compose function that builds an annotated remark with
 * an underlined link. It then passes that remark, several string resources, a marker image and the
 * dismiss action to ResultScreenCallback.renderResultScreen. Every entry picks its branch from the
 * remainder of the code against a KeyMixer-derived divisor, and unmatched remainders return null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.style.TextDecoration;

public final class LinkText implements Callback12 {
    public final LoginController8 host;

    private Object handleEvent(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String eventName = (String) args[0];
                String tag = (String) args[1];
                // Both strings go through Preconditions3 before the host routine sees them.
                Preconditions3.checkNotNull(eventName, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff413)));
                Preconditions3.checkNotNull(tag, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2ecc), (short) (SeedGenerator2.intSeed() ^ 0x206e)));
                LoginController8.dispatchStatic(240324, this.host, eventName, tag);
                return null;
            case 1:
                Request4 request = (Request4) args[0];
                return null;
            case 319:
                // Re-enters through dispatch with another code after casting the argument to
                // Request4.
                dispatch(1157839, (Request4) args[0]);
                return null;
            default:
                return null;
        }
    }

    public LinkText(LoginController8 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleEvent(opCode, args);
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(1464001, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(1904290, str, str2);
    }

    /**
     * Expects six arguments in order: the modifier, the supported-documents click action, the
     * dismiss action, the Composer, the caller's changed bits and a default-flags mask. In that
     * mask, bits 1, 2 and 4 mark an omitted modifier, click action and dismiss action.
     */
    public static Object renderLinkText(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Modifier modifier = (Modifier) args[0];
                Action6 onSupportedDocumentsClick = (Action6) args[1];
                Action6 onDismiss = (Action6) args[2];
                Composer composer = (Composer) args[3];
                int changed = ((Integer) args[4]).intValue();
                int flags = ((Integer) args[5]).intValue();
                // Opens a restart group that endRestartGroup below must close, on both the skip
                // path and the render path.
                Composer composer2 = composer.startRestartGroup(205214351);
                int changed2 = changed;
                // Each parameter owns a three-bit slot in changed2, at bits 1–3, 4–6 and 7–9. An
                // omitted parameter is marked static (6, 48 or 384). Otherwise, if the caller left
                // the slot empty, the composer is asked, and the slot gets different (4, 32, 256)
                // or same (2, 16, 128).
                if ((flags & 1) != 0) {
                    changed2 |= 6;
                } else if ((changed & 14) == 0) {
                    changed2 |= composer2.changed(modifier) ? 4 : 2;
                }
                if ((flags & 2) != 0) {
                    changed2 |= 48;
                } else if ((changed & 112) == 0) {
                    changed2 |= composer2.changedInstance(onSupportedDocumentsClick) ? 32 : 16;
                }
                if ((flags & 4) != 0) {
                    changed2 |= 384;
                } else if ((changed & 896) == 0) {
                    changed2 |= composer2.changedInstance(onDismiss) ? 256 : 128;
                }
                // Mask 731 keeps bit 0 plus the low state bit and the top bit of each slot. With
                // all three arguments omitted, changed2 is 6|48|384 = 438, and 438 & 731 = 146, so
                // rendering is skipped if the composer allows it. A changed modifier (4) leaves
                // bit 1 clear and forces a render.
                if ((changed2 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Defaults are filled in only on the render path. The restart lambda below
                    // receives whatever the variables hold at the end, together with the original
                    // flags.
                    if ((flags & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    if ((flags & 2) != 0) {
                        onSupportedDocumentsClick = TaskSupplier.INSTANCE;
                    }
                    if ((flags & 4) != 0) {
                        onDismiss = StateSupplier3.INSTANCE;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode the trace event name
                        short traceKey = (short) (RandomSource.cachedInt() ^ 0xffffdb60);
                        int[] traceChars = new int["".length()];
                        CodePointIterator traceIterator = new CodePointIterator("");
                        int traceLength = 0;
                        while (traceIterator.hasNext()) {
                            int codePoint = traceIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each code point is raised by the key XOR its index.
                            traceChars[traceLength] = codec.encode((traceKey ^ traceLength) + codec.decode(codePoint));
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(205214351, changed2, -1, new String(traceChars, 0, traceLength));
                    }
                    composer2.startReplaceableGroup(-1213910592);
                    // The description string goes in as plain text; only the span opened by
                    // pushLink below carries the link annotation.
                    AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
                    builder.append(StringResources_androidKt.stringResource(RegistrationStrings.optionBranchDescription, composer2, 0));
                    composer2.startReplaceableGroup(-1213910489);
                    String str = ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff934b));
                    long linkColor = (Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(1485529, composer2, ComposeLocals2.stable)).dispatch(196619);
                    TextDecoration.Companion companion = TextDecoration.Companion;
                    // Only the colour and the underline decoration are set here; the other
                    // arguments are zero or null.
                    SpanStyle style = new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, companion.getUnderline(), null, null, null, 61438, null);
                    TextLinkStyles textLink = new TextLinkStyles(style, null, null, null, 14, null);
                    // pushLink returns the index that pop needs to close the annotation. The
                    // finally block closes it even if loading the link text throws, which keeps
                    // the builder's stack balanced.
                    int urlIdx = builder.pushLink(new LinkAnnotation.Url(str, textLink, null, 4, null));
                    try {
                        builder.append(StringResources_androidKt.stringResource(RegistrationStrings.optionBranchSupportedDocumentsLinkText, composer2, 0));
                        DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                    } finally {
                        builder.pop(urlIdx);
                    }
                    // Groups close in the reverse order of opening: first the inner group for the
                    // link, then the outer group for the whole remark.
                    composer2.endReplaceableGroup();
                    AnnotatedString remarkText = builder.toAnnotatedString();
                    composer2.endReplaceableGroup();
                    // The callee's flags keep the modifier bits 1–3, move the onDismiss bits 7–9
                    // up to 16–18, and add the fixed 33152. For changed2 = 438 this gives 196608 +
                    // 6 + 33152 = 229766.
                    ResultScreenCallback.renderResultScreen(1463684, modifier, StringResources_androidKt.stringResource(RegistrationStrings.optionBranchTitle, composer2, 0), ComposableLambdaKt.composableLambda(composer2, 1933107478, true, new StyledTextContent(remarkText, onSupportedDocumentsClick)), StringResources_androidKt.stringResource(RegistrationStrings.optionBranchButton, composer2, 0), PainterResources_androidKt.painterResource(DrawableIds14.headToBranchMarker, composer2, 0), onDismiss, composer2, ((changed2 << 9) & 458752) | (changed2 & 14) | 33152, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A non-null scope means this group can be recomposed on its own. The lambda then
                // reruns the function with the caller's original changed and flags values.
                ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableContentLambda11(modifier, onSupportedDocumentsClick, onDismiss, changed, flags));
                }
                return null;
            default:
                return null;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
