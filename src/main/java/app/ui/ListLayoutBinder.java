/*
 * Adds one row to a fragment's layout for each shortcut option in a list, acting as a one-argument
 * function object. Both invoke and dispatch reach bindItems, which reduces the opcode. It then
 * binds the list, re-dispatches and returns kUG.XT, or defers to LambdaBase. For each item, the
 * fragment creates a view holder and records its view and option. Only after that is the binding
 * fetched and the holder's layout appended.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Iterator;
import java.util.List;

import app.ui.kUG;
import app.ui.lbY;
import app.ui.ylD;

public final class ListLayoutBinder extends LambdaBase implements ylD {
    /**
     * The fragment that creates holders, stores per-item state and owns the binding.
     */
    public final ShortcutFragment dataSource;

    private Object bindItems(int opcode, Object... args) {
        kUG unit = null;
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                List list = (List) args[0];
                // Validator5.check runs on the list before it is iterated.
                Validator5.check(list);
                Iterator it = list.iterator();
                ShortcutFragment fragment = this.dataSource;
                // Each element adds one row in list order, so an empty list adds none.
                while (it.hasNext()) {
                    ButtonConfig2 shortcutOption = (ButtonConfig2) it.next();
                    BoundItem favoriteViewHolder = (BoundItem) fragment.dispatch(677299, new Object[]{shortcutOption});
                    lbY.LX(favoriteViewHolder.view, CheckMessages.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6f6)));
                    ShortcutFragment.handleStatic(1485642, fragment, favoriteViewHolder.view);
                    ShortcutFragment.handleStatic(1878872, fragment, shortcutOption);
                    AccountBinding binding = (AccountBinding) ShortcutFragment.handleStatic(1114259, fragment);
                    if (binding == null) {
                        NamedValue8.logMessage(StatusHolder19.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffa999), (short) (RandomSource.cachedInt() ^ 0xffffe4bf)));
                        binding = null;
                    }
                    binding.secondLayout.addView((ConstraintLayout) favoriteViewHolder.dispatch(961225));
                }
                break;
            }
            case 13106: {
                // Re-enters dispatch with the same list under another opcode, then returns kUG.XT
                // to mark completion.
                dispatch(546151, (List) (Object) args[0]);
                unit = kUG.XT;
                break;
            }
            default: {
                return super.dispatch(code, args);
            }
        }
        return unit;
    }

    public ListLayoutBinder(ShortcutFragment fragment) {
        // Passes 1 to LambdaBase, matching the single argument that invoke accepts.
        super(1);
        this.dataSource = fragment;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return bindItems(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) bindItems(865100, obj);
    }
}
