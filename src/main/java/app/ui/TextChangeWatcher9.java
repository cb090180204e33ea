/*
 * Forwards edits from a LoginFormActivity text field. After each change, the full text goes to the
 * activity's ScreenContract3, while the before-change and on-change callbacks only unbox their
 * integer arguments. A static composable helper renders each child of a TreeItem2 through
 * DialogContent4 inside one restart group. It then registers a lambda that recomposes with the
 * same arguments.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.Iterator;

public class TextChangeWatcher9 implements TextWatcher {
    public final LoginFormActivity target;

    public static Object composeList(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final TreeItem2 item = (TreeItem2) args[0];
                String space = (String) args[1];
                boolean addBottomDivider = (Boolean) args[2];
                final ItemRenderer renderer = (ItemRenderer) args[3];
                final Composer composer = (Composer) args[4];
                final int currentCompositeKeyHash = (Integer) args[5];
                final int defaults = (Integer) args[6];
                // The group opened here is closed by endRestartGroup further down. Its key 9175093
                // matches the trace event key.
                final Composer startRestartGroup = composer.startRestartGroup(9175093);
                // Bits of the defaults mask mark arguments left at their default value.
                if ((defaults & 2) != 0) {
                    // Bit 1 resets space to null and bit 2 resets addBottomDivider to false,
                    // overriding what the caller passed. For example, defaults 6 clears both, and
                    // defaults 0 keeps both.
                    space = null;
                }
                if ((defaults & 4) != 0) {
                    addBottomDivider = false;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(9175093, currentCompositeKeyHash, -1,
                            MessageDispatcher12.decode("",
                                    (short) (RandomSource4.nextInt() ^ 0xfffff2b9), (short) (RandomSource4.nextInt() ^ 0xffffce41)));
                }
                // The children come from item.call(2009833) as an ArrayList of TreeItem2. Each
                // child is rendered with the same space, divider flag and renderer.
                final Iterator iterator = ((ArrayList) item.call(2009833)).iterator();
                while (iterator.hasNext()) {
                    // The flags passed down keep bits 0x70, 0x380 and 0x1c00 of the incoming value
                    // and set 8. For example, 0x1fff becomes 0x1ff8.
                    DialogContent4.renderContent(1944296, (TreeItem2) iterator.next(), space, addBottomDivider, renderer, startRestartGroup,
                            currentCompositeKeyHash & 0x70 | 8 | currentCompositeKeyHash & 0x380 | currentCompositeKeyHash & 0x1c00, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // When endRestartGroup returns null, no lambda is registered. Otherwise the lambda
                // keeps the original defaults, so a rerun applies the same resets.
                final ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new ComposeLambdaWrapper2(item, space, addBottomDivider, renderer, currentCompositeKeyHash, defaults));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public TextChangeWatcher9(LoginFormActivity target) {
        this.target = target;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // All three TextWatcher callbacks funnel into handleTextEvent with fixed ids, so the
        // branch each reaches depends on how its id reduces.
        handleTextEvent(401432, editable);
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
        handleTextEvent(1253853, s, start, count, after);
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        handleTextEvent(627857, s, start, before, count);
    }

    public Object invoke(int id, Object... params) {
        return handleTextEvent(id, params);
    }

    private Object handleTextEvent(int id, Object... params) {
        // Reduced ids 8204, 8631 and 16169 are handled, and any other id returns null straight
        // away.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                // The edited text is turned into a String and pushed to the ScreenContract3 that
                // LoginFormActivity provides for target.
                Editable editable = (Editable) params[0];
                ((ScreenContract3) LoginFormActivity.staticDispatch(1791458, target)).dispatch(924400, editable.toString());
                break;
            }
            case 8631: {
                // These two branches only cast and unbox their arguments. A missing or non-Integer
                // argument still throws, but nothing is forwarded.
                CharSequence sequence = (CharSequence) params[0];
                ((Integer) params[1]).intValue();
                ((Integer) params[2]).intValue();
                ((Integer) params[3]).intValue();
                break;
            }
            case 16169: {
                CharSequence sequence = (CharSequence) params[0];
                ((Integer) params[1]).intValue();
                ((Integer) params[2]).intValue();
                ((Integer) params[3]).intValue();
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
