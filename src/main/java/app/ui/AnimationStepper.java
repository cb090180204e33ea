/*
 * Animates a BarChartView's shown bar values toward their target values in steps of about 0.03,
 * and reposts itself on the view every 10 ms while any value still moved. run calls perform with a
 * fixed code. The view exposes two ArrayLists through BarChartView.getBarList: selector 415078 is
 * the list that moves and selector 1179689 is the target. The loop is bounded by the target list's
 * size, so the moving list must be at least that long.
 */
package app.ui;

import java.util.ArrayList;

public class AnimationStepper
implements Runnable {
    /**
     * The view is both the source of both lists and the Handler used for redraws and for reposting
     * this Runnable.
     */
    public final BarChartView view;

    public AnimationStepper(BarChartView barChartView) {
        this.view = barChartView;
    }

    private Object perform(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 17650: 
        }
        // Moves each shown value one step toward its target and snaps it once close enough.
        boolean bl = false;
        // bl records whether any value stepped during this pass, and it alone decides whether
        // another pass is scheduled.
        int n2 = 0;
        while (n2 < ((ArrayList)BarChartView.getBarList(1179689, this.view)).size()) {
            if ((double)((Double)((ArrayList)BarChartView.getBarList(415078, this.view)).get(n2)) < (double)((Double)((ArrayList)BarChartView.getBarList(1179689, this.view)).get(n2))) {
                ((ArrayList)BarChartView.getBarList(415078, this.view)).set(n2, (Double)((ArrayList)BarChartView.getBarList(415078, this.view)).get(n2) + 0.029999999329447746);
                bl = true;
            } else if ((double)((Double)((ArrayList)BarChartView.getBarList(415078, this.view)).get(n2)) > (double)((Double)((ArrayList)BarChartView.getBarList(1179689, this.view)).get(n2))) {
                ((ArrayList)BarChartView.getBarList(415078, this.view)).set(n2, (Double)((ArrayList)BarChartView.getBarList(415078, this.view)).get(n2) - 0.029999999329447746);
                bl = true;
            }
            // A gap under one step snaps the value to its target exactly, so values never
            // oscillate around it. For example, shown 0.50 and target 0.52: the step gives 0.53,
            // the gap is 0.01, so the value becomes 0.52. The next pass finds them equal and
            // stops.
            if ((double)Math.abs(((Double)((ArrayList)BarChartView.getBarList(1179689, this.view)).get(n2)).doubleValue() - ((Double)((ArrayList)BarChartView.getBarList(415078, this.view)).get(n2)).doubleValue()) < 0.029999999329447746) {
                ((ArrayList)BarChartView.getBarList(415078, this.view)).set(n2, (Double)((ArrayList)BarChartView.getBarList(1179689, this.view)).get(n2));
            }
            this.view.postInvalidate();
            ++n2;
        }
        if (bl) {
            // Reposting only after a change ends the chain once every shown value equals its
            // target.
            this.view.postDelayed(this, 10L);
        }
        this.view.postInvalidate();
        return null;
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.perform(n, arrobject);
    }

    @Override
    public void run() {
        this.perform(1874560, new Object[0]);
    }
}
