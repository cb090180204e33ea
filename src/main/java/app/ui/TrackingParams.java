/*
 * A progress node that records a label during execution and writes it into a header map when
 * finishing. In handle, one case reads the selection config from the list and derives label from
 * it through FixFactory. Another puts label under the key taken from HeaderKeys.LABEL, one returns
 * AnimationKind.STANDARD, and other codes go to ProgressNode.
 */
package app.ui;

import java.util.Map;

public class TrackingParams
extends ProgressNode {
    /**
     * Null until a selection with a config has been seen, so a null value may be put into the map.
     */
    public String label;

    public TrackingParams(long l) {
        super(l);
    }

    @Override
    public void execute(SelectionList selectionList, Map<String, String> map) throws InterruptedException {
        this.handle(2119067, selectionList, map);
    }

    @Override
    public void finish(Map<String, String> map) {
        this.handle(1092306, map);
    }

    private Object handle(int n, Object ... args) {
        AnimationKind animationKind = null;
        int op = n % (0xc2241a58 ^ SwitchSeed.value());
        switch (op) {
            case 6: {
                Map map = (Map)args[0];
                // A null map is ignored.
                if (map == null) break;
                map.put((String)HeaderKeys.LABEL.dispatch(1245223, new Object[0]), this.label);
                break;
            }
            case 7: {
                animationKind = AnimationKind.STANDARD;
                break;
            }
            case 5: {
                SelectionList selectionList = (SelectionList)args[0];
                Map map = (Map)args[1];
                // When the list reports no config, label keeps its previous value.
                if ((SelectionConfig)selectionList.dispatch(1987994, new Object[0]) == null) break;
                this.label = (String)FixFactory.invokeStatic(349569, (SelectionConfig)selectionList.dispatch(1092308, new Object[0]));
                break;
            }
            default: {
                return super.dispatch(op, args);
            }
        }
        // Null except in the case that sets AnimationKind.STANDARD.
        return animationKind;
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.handle(n, args);
    }
}
