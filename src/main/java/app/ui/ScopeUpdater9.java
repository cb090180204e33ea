/*
 * Captures every argument of one ClickableRowObserver.selectableRow call and replays it when
 * invoked with a Composer. The constructor stores each argument, and LambdaBase is given arity 2.
 * invoke sends the Composer and an int into dispatchScope. One case there replays selectableRow
 * with all stored values and changed flags passed through RecomposeScopeImplKt.updateChangedFlags.
 * Another case dispatches again with a new opcode and returns UnitValue.INSTANCE, and other
 * remainders go on to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScopeUpdater9 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final ThemeStyle5 themeStyle;
    public final FieldPair fieldPair;
    public final StringPair55 stringPair;
    public final boolean flag;
    public final ActionContent leadingContent;
    public final ActionContent middleContent;
    public final ActionContent trailingContent;
    public final Action6 action;
    public final int changedFlags;
    public final int defaultFlags;

    public ScopeUpdater9(Modifier modifier, ThemeStyle5 themeStyle, FieldPair fieldPair, StringPair55 stringPair, boolean flag, ActionContent leadingContent, ActionContent middleContent, ActionContent trailingContent, Action6 action, int changedFlags, int defaultFlags) {
        // The arity 2 given to LambdaBase matches the two arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.themeStyle = themeStyle;
        this.fieldPair = fieldPair;
        this.stringPair = stringPair;
        this.flag = flag;
        this.leadingContent = leadingContent;
        this.middleContent = middleContent;
        this.trailingContent = trailingContent;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private final Object dispatchScope(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                ThemeStyle5 themeStyle = this.themeStyle;
                FieldPair fieldPair = this.fieldPair;
                StringPair55 stringPair = this.stringPair;
                boolean flag = this.flag;
                ActionContent leadingContent = this.leadingContent;
                ActionContent middleContent = this.middleContent;
                ActionContent trailingContent = this.trailingContent;
                Action6 action = this.action;
                // OR-ing in 1 sets the lowest bit before updateChangedFlags adjusts the captured
                // flags; for example, captured flags 6 become 7 before the update.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int defaultFlags = this.defaultFlags;
                // defaultFlags is passed through unchanged, so parameters that used defaults in
                // the captured call use them again on replay.
                ClickableRowObserver.selectableRow(1594760, modifier, themeStyle, fieldPair, stringPair, flag, leadingContent, middleContent, trailingContent, action, composer, updateChangedFlags, defaultFlags);
                return null;
            }
            case 13107:
                dispatch(655381, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return UnitValue.INSTANCE;
            default:
                // Here the remainder, not the original opcode, is handed to LambdaBase.dispatch
                // instead of returning null.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchScope(i, objArr);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) dispatchScope(1957401, first, second);
    }
}
