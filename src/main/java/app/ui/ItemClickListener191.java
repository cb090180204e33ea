/*
 * Click listener that passes its PanelView, its DialogBuilder and the clicked view to
 * PanelView.dispatchStatic when the opcode's remainder is 15602.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener191 implements View.OnClickListener {
    public final PanelView panel;
    public final DialogBuilder builder;

    public ItemClickListener191(PanelView panel, DialogBuilder builder) {
        this.panel = panel;
        this.builder = builder;
    }

    private Object handleClick(int opId, Object... args) {
        // component is never assigned, so handleClick returns null whichever branch runs.
        Object component = null;
        switch (opId % (0xC2241A58 ^ RandomSource.cachedInt())) {
            case 15602: {
                View view = (View)args[0];
                PanelView.dispatchStatic(240316, this.panel, this.builder, view);
            }
        }
        return component;
    }

    public Object dispatch(int opId, Object ... args) {
        return this.handleClick(opId, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(758366, new Object[]{view});
    }
}
