/*
 * A two-argument Compose content lambda, as the arity passed to super shows. It takes a Composer
 * and the changed-flags integer, draws a ProfileCard from the holder's item, title and subtitle,
 * and starts a remembered RefreshEffect built from effectProvider. invoke passes both raw
 * arguments to handle. The 13107 case unboxes them, re-dispatches with a typed Composer and an
 * int, and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;

public final class ComposeEffectHost extends ArityFunction3 implements ActionContent {
    public final AccountProfile holder;
    public final PanelState4 contentRef;
    public final ServerConfig4 effectProvider;

    public ComposeEffectHost(AccountProfile holder, PanelState4 contentRef,
                             ServerConfig4 effectProvider) {
        super(2);
        this.holder = holder;
        this.contentRef = contentRef;
        this.effectProvider = effectProvider;
    }

    private Object handle(int action, Object... args) {
        UnitValue result = null;
        int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changedFlags = (Integer) args[1];
                // This is the usual Compose skip check. When the changed bits show nothing needing
                // recomposition and the composer allows skipping, skipToGroupEnd reuses the
                // previous output and nothing below runs.
                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace events are emitted only while a trace is active. traceEventEnd below is
                // guarded the same way, so start and end stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (SeedTable.initCount() ^ 0xffffd9f3);
                    short traceStep = (short) (SeedTable.initCount() ^ 0xffffec77);
                    int[] decoded = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        decoded[index] = mapper.mapChar((table[index % table.length] ^ traceKey + traceKey + index * traceStep) + offset);
                        index++;
                    }
                    ComposerKt.traceEventStart(-1543123583, changedFlags, -1,
                            new String(decoded, 0, index));
                }

                ComposeItem2 item = (ComposeItem2) holder.dispatch(1616616);
                String title = (String) holder.dispatch(1682153);
                String subtitle = (String) holder.dispatch(305857);
                // The ProfileCard call receives contentRef, effectProvider and the current
                // composer along with the holder's values.
                ProfileCard.staticDispatch(1660298, null, item, title, contentRef, subtitle, effectProvider, composer, 0, 1);
                UnitValue unit = UnitValue.INSTANCE;
                // The replaceable group wraps remember-style caching. A new RefreshEffect is built
                // only when effectProvider changed or no value is stored yet, which the Empty
                // sentinel signals.
                composer.startReplaceableGroup(1900820399);
                boolean changed = composer.changed(effectProvider);
                ServerConfig4 provider = effectProvider;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new RefreshEffect(provider, null);
                    composer.updateRememberedValue(remembered);
                }
                ActionContent effect = (ActionContent) remembered;
                composer.endReplaceableGroup();
                // The key is the constant Unit, so the coroutine is launched once when this enters
                // composition and is not restarted on recomposition, even when a new effect object
                // is remembered.
                EffectsKt.LaunchedEffect(unit, effect, composer, 70);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }

            case 13107: {
                // Generic entry point: it converts the boxed arguments and re-dispatches. A
                // non-Number second argument would throw.
                Object composer = args[0];
                Object changed = args[1];
                dispatch(1157839, (Composer) composer, ((Number) changed).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(515565, obj, obj2);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
