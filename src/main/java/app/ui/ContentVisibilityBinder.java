/*
 * Shows or hides a Group in an AccountDetailsActivity according to a Boolean. Both invoke and
 * dispatch lead to dispatchVisibility, which reduces the opcode through KeyMixer before picking a
 * case. Case 1 applies the visibility. Case 13106 forwards its argument through dispatch under
 * another opcode and returns DefaultLabel.INSTANCE. Any other opcode goes to
 * ArityFunction3.dispatch with the reduced value.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.Group;

public final class ContentVisibilityBinder extends ArityFunction3 implements UnaryAction {

    public final AccountDetailsActivity host;

    private Object dispatchVisibility(int opcode, Object... args) {
        DefaultLabel result = null;
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Boolean visible = (Boolean) args[0];
                // The Group is fetched through a static call on AccountDetailsActivity with this
                // binder's host.
                Group group = (Group) AccountDetailsActivity.onFieldClicked(764675, this.host);
                if (group == null) {
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xaae);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[index] = codec.fromIndex(seed + seed + index + codec.toIndex(codePoint));
                        index++;
                    }
                    // A missing Group is reported through NamedValue8.logMessage.
                    NamedValue8.logMessage(new String(codes, 0, index));
                    group = null;
                }
                // DelayedAction6.check runs on the Boolean before it is unboxed on the next line.
                DelayedAction6.check(visible);
                // True gives VISIBLE and false gives GONE, so a hidden group takes up no layout
                // space.
                group.setVisibility(visible.booleanValue() ? View.VISIBLE : View.GONE);
                break;
            }
            case 13106:
                dispatch(1223377, (Boolean) args[0]);
                // Unlike case 1, which returns null, this path returns DefaultLabel.INSTANCE.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ContentVisibilityBinder(AccountDetailsActivity host) {
        // Passes 1 up, matching the one-argument invoke; LazyProviderFactory passes 0 for its
        // no-argument invoke.
        super(1);
        this.host = host;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchVisibility(1891862, obj);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchVisibility(opcode, args);
    }
}
