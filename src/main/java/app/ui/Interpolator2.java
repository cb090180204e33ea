/*
 * Step lookup over two parallel lists: case 1 appends a y and x pair, and the lookup cases return
 * the x paired with the lower bound of the y segment holding a query.
 */
package app.ui;

import java.util.ArrayList;

public class Interpolator2 {
    public ArrayList yValues = new ArrayList();
    public ArrayList xValues = new ArrayList();

    public Object dispatch(int n, Object ... object) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                double d = (Double)object[0];
                double d2 = (Double)object[1];
                // Both lists grow together, so index i in each list forms one pair.
                this.yValues.add(this.yValues.size(), Double.valueOf(d));
                this.xValues.add(this.xValues.size(), Double.valueOf(d2));
                return null;
            }
            case 2: {
                return this.xValues;
            }
            case 3: {
                Double d = (Double)object[0];
                // Values at or below the first y return the first x directly; the segment scan
                // handles the rest.
                if (!this.yValues.isEmpty() && d.doubleValue() <= ((Double)this.yValues.get(0)).doubleValue()) {
                    return ((Double)this.xValues.get(0)).doubleValue();
                }
                return ((Double)this.dispatch(1856914, d)).doubleValue();
            }
            case 4: 
        }
        Double d = (Double)object[0];
        int index = 1;
        // Finds the segment whose bounds enclose the value.
        while (index < this.yValues.size()) {
            ArrayList arrayList = this.yValues;
            int previous = index - 1;
            if (d.compareTo((Double)arrayList.get(previous)) >= 0 && d.compareTo((Double)this.yValues.get(index)) <= 0) {
                return ((Double)this.xValues.get(previous)).doubleValue();
            }
            ++index;
        }
        // index differs from the size only when the lists are empty, which yields 0.0; a single
        // pair yields its x.
        if (index != this.yValues.size()) return 0.0;
        return ((Double)this.xValues.get(index - 1)).doubleValue();
    }
}
