/*
 * Adapter implementing ActionHandler112 that passes each handle call's VectorIconHolder and
 * ViewItem, together with its PanelController, to PanelController's static dispatch routine.
 * handle goes through dispatch, where the id is reduced modulo a runtime value; only a remainder
 * of 13822 forwards, and any other remainder returns null.
 */
package app.ui;

public final class ResultForwarder39
implements ActionHandler112 {
    public final PanelController controller;

    public ResultForwarder39(PanelController panelController) {
        this.controller = panelController;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        switch (id % (RandomSource.fromTime2() ^ 0xC2241A58)) {
            case 13822: {
                VectorIconHolder vectorIconHolder = (VectorIconHolder)args[0];
                ViewItem viewItem = (ViewItem)args[1];
                PanelController.dispatchStatic(196631, this.controller, vectorIconHolder, viewItem);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void handle(VectorIconHolder vectorIconHolder, ViewItem viewItem) {
        this.dispatch(1149814, vectorIconHolder, viewItem);
    }
}
