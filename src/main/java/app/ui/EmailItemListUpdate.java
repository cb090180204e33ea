/*
 * Re-invokes the EmailItemListContent composable with the captured modifier, key, content and
 * flags when Compose restarts its scope. invoke sends both arguments into invokeCase. There, case
 * 13107 casts the Composer and the Number, dispatches again with another opcode, and returns
 * DefaultLabel.INSTANCE. Case 1 makes the composable call itself, and any other case is passed to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class EmailItemListUpdate extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final int key;
    public final UnaryAction content;
    public final int changed;
    public final int scopeFlags;

    public EmailItemListUpdate(Modifier modifier, int key, UnaryAction content, int changed, int scopeFlags) {
        // Passes 2, the number of parameters that invoke takes, to LambdaBase.
        super(2);
        this.modifier = modifier;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.scopeFlags = scopeFlags;
    }

    // Operation codes are reduced by a runtime-derived modulus before selecting a case.
    private Object invokeCase(int op, Object... args) {
        DefaultLabel result = null;
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1:
                // Both arguments are cast up front, and the Integer is unboxed and dropped, so a
                // wrong argument type fails here before any composition work.
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                int key = this.key;
                UnaryAction content = this.content;
                // OR-ing 1 into changed follows the Compose restart convention that forces the
                // content to recompose instead of skipping; for example, a changed value of 6
                // becomes 7 before the flags are updated.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int scopeFlags = this.scopeFlags;
                EmailItemList.EmailItemListContent(1682147, modifier, key, content, composer, updateChangedFlags, scopeFlags);
                break;
            case 13107:
                Object o = (Object) args[0];
                Object o2 = (Object) args[1];
                dispatch(1856911, (Composer) o, ((Number) o2).intValue());
                // A singleton is returned so that invoke yields a non-null unit-like value after
                // the nested dispatch.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(sel, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return invokeCase(op, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invokeCase(100491, obj, obj2);
    }
}
