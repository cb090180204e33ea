/*
 * Renders the body of an animated screen switch. Given the animation scope, a ContentState2
 * target, the Composer and a change mask, it draws either an actions screen or a content screen.
 * The six constructor values are captured once and read during composition. invoke passes through
 * invokeMember by selector to dispatchContent, and one case unboxes the mask as a Number and
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;

public final class ScreenContentLambda2 extends LambdaBase implements ComposeFunction4 {
    public final String title;
    public final String message;
    public final ComposeItem2 navigator;
    public final ActionA model;
    public final Context context;
    public final ServerConfig4 state;

    public ScreenContentLambda2(ActionA model, ServerConfig4 state, ComposeItem2 navigator, String title,
            String message, Context context) {
        super(4);
        this.title = title;
        this.message = message;
        this.navigator = navigator;
        this.model = model;
        this.context = context;
        this.state = state;
    }

    private void dispatchContent(AnimatedContentScope animatedContentScope, ContentState2 targetState,
            Composer composer, int currentState) {
        // Both parameters are checked before the switch, which matters because switching on a null
        // enum throws NullPointerException.
        Preconditions3.checkNotNull(animatedContentScope,
                ParamNameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x593e),
                        (short) (KeyMixer.secureNextInt() ^ 0x1755)));
        short key = (short) (Keys.nextInt() ^ 0x22fc);
        short step = (short) (Keys.nextInt() ^ 0x7c0);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = KeyTable2.table;
            codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
            length++;
        }
        Preconditions3.checkNotNull(targetState, new String(codes, 0, length));
        // The start and end trace calls are both guarded by isTraceInProgress, so they pair up and
        // cost nothing while tracing is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1738537950, currentState, -1,
                    ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5c2f),
                            (short) (KeyMixer.secureNextInt() ^ 0x594a)));
        }

        switch (targetState) {
            case ACTIONS: {
                // Each replaceable group needs its own key and a matching endReplaceableGroup;
                // every branch opens and closes its own group so the slot table stays balanced
                // whichever state is shown.
                composer.startReplaceableGroup(269629060);
                composer.startReplaceableGroup(269629151);
                // The non-short-circuit | makes both changed calls run, so the composer records
                // both model and state on every pass; with || a true first result would skip
                // recording state.
                boolean changed = composer.changed(this.model) | composer.changed(this.state);
                ActionA capturedModel = this.model;
                ServerConfig4 capturedState = this.state;
                Object remembered = composer.rememberedValue();
                // A new ActionsCallback is made on first composition, when the slot is empty, or
                // when model or state changed; otherwise the remembered instance is reused, which
                // keeps the callback identity stable across recompositions.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionsCallback(capturedModel, capturedState);
                    composer.updateRememberedValue(remembered);
                }
                ContentCallback callback = (ContentCallback) remembered;
                composer.endReplaceableGroup();
                ActionsScreen.renderCompose(1944299, null, callback, composer, 0, 1);
                composer.endReplaceableGroup();
                break;
            }
            case CONTENT:
                composer.startReplaceableGroup(269629378);
                ComposeBridge13.renderCompose(1026768, this.navigator, this.title,
                        this.message, composer, 0);
                // The effect key is a constant, so the effect is set up once when this branch
                // enters composition and disposed when it leaves, not on each recomposition.
                EffectsKt.DisposableEffect(DefaultLabel.INSTANCE,
                        new DisposableContextEffect(this.context), composer, 6);
                composer.endReplaceableGroup();
                break;
            default:
                // Other states still open and close an empty group, which keeps the group
                // structure consistent as the state changes.
                composer.startReplaceableGroup(269629907);
                composer.endReplaceableGroup();
                break;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }

    @Override
    public Object invokeMember(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                dispatchContent((AnimatedContentScope) args[0], (ContentState2) args[1], (Composer) args[2],
                        (Integer) args[3]);
                return null;
            case 13109:
                // The mask is converted with Number.intValue, so any boxed numeric type is
                // accepted before dispatch re-enters this switch.
                invokeMember(283999, (AnimatedContentScope) args[0], (ContentState2) args[1], (Composer) args[2],
                        ((Number) args[3]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.invokeMember(reduced, args);
        }
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        // The four untyped arguments are passed as they are; the casts happen in invokeMember, so
        // arguments of the wrong type fail there.
        return invokeMember(1586021, scope, targetState, composer, changed);
    }
}
