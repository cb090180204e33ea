/*
 * Compose semantics lambda that builds an accessibility content description from six label slots
 * and sets it on the receiver. invoke enters the selector switch. There, a wrapper branch runs the
 * worker branch and returns DefaultLabel.INSTANCE as the lambda's result, and unmatched selectors
 * go on to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class ContentDescriptionApplier2 extends ArityFunction3
    implements UnaryAction {

    public final ButtonStyle dataSource;
    public final boolean visible;
    public final TextPair4 resources;
    public final String fallbackLabel;
    public final String staticLabel;
    public final String primaryLabel;
    public final String suffixLabel;
    public final boolean enabled;
    public final LabelRole role;

    private Object applyDescription(
        int selector, Object... objs) {

        DefaultLabel result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {


                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) objs[(0)];

                // Fails early when the semantics receiver is null, before any label is read.
                Preconditions3.checkNotNull(
                    semantics, DismissDialogClickListener3.decodeText(
                        "",
                        (short) (SeedGenerator2.intSeed() ^ 0x618d),
                        (short) (SeedGenerator2.intSeed() ^ 0x6d09)));
                // Six slots in a fixed order; each holds either a label or null.
                String[] parts = new String[6];
                String label = (String) this.dataSource.dispatch(109232);

                // The data-source label becomes null only when it equals a fixed decoded text and
                // the control is disabled; in every other case it is kept.
                parts[0] = Objects2.objectsEqual(
                    label, StringDecoder9.decode(
                        "",
                        (short) (KeyMixer.secureNextInt() ^ 0x5653),
                        (short) (KeyMixer.secureNextInt() ^ 0x3474))) && !this.enabled ? null : label;
                // The primary label is used only when the control is both visible and enabled.
                parts[1] = this.visible && this.enabled ? this.primaryLabel : null;
                parts[2] = (String) this.resources.dispatch(589844);
                String resourceLabel = (String) this.resources.dispatch(1856911);
                // Falls back to the constructor's fallbackLabel when the resources return null for
                // their second text.
                parts[3] = resourceLabel == null ? this.fallbackLabel : resourceLabel;
                parts[4] = this.staticLabel;
                // The suffix label appears only for the SUFFIXED role.
                parts[5] = this.role == LabelRole.SUFFIXED ? this.suffixLabel : null;


                // The slots are turned into a list and joined by Joiner, and the joined text
                // becomes the content description.
                String description = (String) Joiner.joinTo(
                    983077, (Iterable) (List) ScrollParentTouchListener.buildList(
                        284000, new Object[]{parts}),
                    null, null, null, 0, null, null, 63, null);


                SemanticsPropertiesKt.setContentDescription(
                    semantics, description);


                break;
            }
            case 13106: {


                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) objs[(0)];
                // Wrapper branch: runs the worker branch through dispatch, then returns
                // DefaultLabel.INSTANCE.
                this.dispatch(1747681, receiver);

                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(
                    reduced, objs);
        }
        return result;

    }

    @Override
    public Object invoke(Object p1) {

        return this.applyDescription(690332, p1);

    }

    @Override
    public Object dispatch(int selector, Object... objs) {

        return this.applyDescription(selector, objs);

    }

    public ContentDescriptionApplier2(
        ButtonStyle dataSource,
        String primaryLabel,
        TextPair4 resources,
        String fallbackLabel,
        String staticLabel,
        String suffixLabel,
        boolean enabled,
        boolean visible,
        LabelRole role) {

        // Arity 1, matching the single receiver argument of invoke.
        super(1);
        this.dataSource = dataSource;
        this.primaryLabel = primaryLabel;
        this.resources = resources;
        this.fallbackLabel = fallbackLabel;
        this.staticLabel = staticLabel;
        this.suffixLabel = suffixLabel;
        this.enabled = enabled;
        this.visible = visible;
        this.role = role;


    }
}
