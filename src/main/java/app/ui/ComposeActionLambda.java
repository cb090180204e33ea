/*
 * Composes one list row for Compose. invoke takes six values (a target, an entry, the item index,
 * a count, the Composer and the change flags) and routes them through handle. handle reduces its
 * key modulo a value derived from DispatchKey and switches on the remainder. One branch checks its
 * arguments, reads two text values from the entry and remembers a click handler bound to the
 * stored action and the item index, then passes them to ContentRenderer7.composeSection. Another
 * branch unboxes Number arguments and re-dispatches, and unknown commands fall through to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeActionLambda extends LambdaBase implements SixArgFunction {
    /**
     * Every row's click handler is bound to this action, and passing a different instance makes
     * the remembered handler be rebuilt.
     */
    public final UnaryAction action;

    private Object handle(int key, Object... args) {
        UnitValue result = null;
        // Only the remainder of key modulo (0xc2241a58 ^ DispatchKey.value()) selects the branch,
        // so different keys can reach the same case.
        int command = key % (0xc2241a58 ^ DispatchKey.value());
        switch (command) {
            case 1: {
                Dispatcher450 target = (Dispatcher450) args[0];
                KeyValuePair17 entry = (KeyValuePair17) args[1];
                int itemIndex = (Integer) args[2];
                // args[4] and args[5] are the Composer and the change-flag bitmask that drive the
                // recomposition checks below.
                Composer composer = (Composer) args[4];
                int changedFlags = (Integer) args[5];
                // Both target and entry are null-checked before any work; the parameter name for
                // the second check is assembled below, with each character code shifted by mask ^
                // index.
                NullChecks.checkParameter(target,
                        TextCipher.decode("",
                        (short) (MaskKey.value() ^ 0xffffccb7)));
                short mask = (short) (ShiftKey.value() ^ 0xffffea7d);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode((mask ^ index) + mapper.toCode(ch));
                    index++;
                }
                NullChecks.checkParameter(entry, new String(codes, 0, index));
                // Start and end events sit behind the same isTraceInProgress test so that they
                // stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(340915109, changedFlags, -1,
                            LabelCipher.decode("",
                            (short) (SaltKey.value() ^ 0x19f7)));
                }

                UnaryAction currentAction = this.action;
                String text = (String) entry.dispatch(2075372);
                String secondaryText = (String) entry.dispatch(1682143);
                // The remembered slot is read and written only inside this replaceable group, and
                // the start and end calls must stay balanced.
                composer.startReplaceableGroup(95910957);
                boolean actionChanged = composer.changedInstance(currentAction);
                // && binds before ||. With flags 0x100, (0x100 ^ 0x180) = 0x80 is not above 256,
                // but (0x100 & 0x180) == 256, so the result is invalid. With flags 0, the value
                // 0x180 = 384 is above 256, so composer.changed(itemIndex) decides. The
                // non-short-circuit | then adds actionChanged.
                boolean invalid = (((changedFlags & 0x380) ^ 0x180) > 256 && composer.changed(itemIndex)
                        || (changedFlags & 0x180) == 256) | actionChanged;
                Object remembered = composer.rememberedValue();
                // On first composition rememberedValue returns the Empty sentinel, so the
                // BooleanInvoker2 is created once and reused until the action or the index
                // changes.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new BooleanInvoker2(currentAction, itemIndex);
                    composer.updateRememberedValue(remembered);
                }

                UnaryAction onClick = (UnaryAction) remembered;
                composer.endReplaceableGroup();
                // The remembered handler becomes the row's click callback, and the two text values
                // read from the entry fill the section.
                ContentRenderer7.composeSection(87386, target, null, null, null, text, secondaryText, null, true, false, onClick, composer, 12582920, 167);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13111: {
                Dispatcher450 target = (Dispatcher450) args[0];
                KeyValuePair17 entry = (KeyValuePair17) args[1];
                // This branch accepts any Number, not only Integer, converts each value and
                // re-enters dispatch with all six values.
                int itemIndex = ((Number) args[2]).intValue();
                int count = ((Number) args[3]).intValue();
                Composer composer = (Composer) args[4];
                int changedFlags = ((Number) args[5]).intValue();
                dispatch(262153, target, entry, itemIndex, count, composer, changedFlags);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // Unhandled commands go to LambdaBase with the reduced command, not the original
                // key.
                return super.dispatch(command, args);
        }
        return result;
    }

    public ComposeActionLambda(UnaryAction action) {
        // The 6 passed to LambdaBase matches the six parameters of invoke.
        super(6);
        this.action = action;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return handle(1870021, first, second, third, fourth, fifth, sixth);
    }
}
