/*
 * Handles each ViewItem passed to this one-argument callback. It null-checks the item and sends a
 * string taken from the item, plus a flag read from the ScreenActivity32, to the activity. It then
 * adds the View the item produces to the activity's ConstraintLayout. Both invoke and dispatch
 * route into handleLayout, and keys that match no case go to ArityFunction3.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintContentLambda extends ArityFunction3 implements UnaryAction {    
    
    public final ScreenActivity32 this$0;

    public ConstraintContentLambda(ScreenActivity32 screenActivity) {
        super(1);
        this.this$0 = screenActivity;
    }

    private Object handleLayout(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ SwitchKey.value());
        switch (i1) {
            
            case 1:
                ViewItem view = (ViewItem) objArr[0];
                // Two shorts derived from RuntimeKeys drive the per-character mapping that builds
                // the message passed to checkNotNull.
                short m = (short) (RuntimeKeys.getCachedHash() ^ 0x71d8);
                short m1 = (short) (RuntimeKeys.getCachedHash() ^ 0x532f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int m2 = charCursor.nextChar();
                    CharMapper fromType = CharMapper.select(m2);
                    iArr[i2] = fromType.mapChar((i2 * m1 ^ m) + fromType.offset(m2));
                    i2++;
                }
                // The check runs before any use of the item, so a null argument fails here and
                // never reaches the activity.
                ArgumentChecks.checkNotNull(view, new String(iArr, 0, i2));
                // The cast to SectionView3 throws ClassCastException for any ViewItem of another
                // type.
                this.this$0.dispatch(983172, (String) ((SectionView3) view).dispatch(1048644), ((Boolean) ScreenActivity32.dispatchStatic(415195, this.this$0)).booleanValue());
                ((ConstraintLayout) ScreenActivity32.dispatchStatic(1594877, this.this$0)).addView((View) view.dispatch(2031696, (ConstraintLayout) ScreenActivity32.dispatchStatic(1594877, this.this$0)));
                return null;
                
            case 13106:
                // Re-enters dispatch with another key and returns DefaultLabel.INSTANCE as the
                // callback's result.
                dispatch(1288915, (ViewItem) objArr[0]);
                return DefaultLabel.INSTANCE;
                
        }
        return super.dispatch(i1, objArr);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleLayout(i, objArr);
    }

    @Override
    public Object invoke(Object o) {
        return handleLayout(602948, o);
    }
}
