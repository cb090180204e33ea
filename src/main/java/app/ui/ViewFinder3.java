/*
 * Wraps a View. On the matching dispatch branch it passes that View and a string argument to
 * MainScreenController.applyStyle and returns the result cast to View. Other remainders return
 * null.
 */
package app.ui;

import android.view.View;

public final class ViewFinder3
implements ViewSource {
    public final View view;

    public ViewFinder3(View view) {
        this.view = view;
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.handle(n, arrobject);
    }

    private Object handle(int n, Object ... arrobject) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7662: {
                String string = (String)arrobject[0];
                Object object = MainScreenController.applyStyle(2162760, this.view, string);
                return (View)object;
            }
        }
        return null;
    }
}
