/*
 * Scroll listener for a NestedScrollView that forwards each scroll change, with its
 * ScrollController and ElevationAnimator, to ScrollController.dispatchStatic.
 */
package app.ui;

import androidx.core.widget.NestedScrollView;

public final class ScrollChangeListener implements NestedScrollView.OnScrollChangeListener {
    public final ScrollController owner;
    public final ElevationAnimator listener;

    public ScrollChangeListener(ScrollController instance, ElevationAnimator listenerParam ) {
        this.owner = instance;
        this.listener = listenerParam ;
    }

    @Override
    public final void onScrollChange (NestedScrollView scrollView, int x, int y, int oldX, int oldY ) {
        // The four int positions are boxed into the varargs array and unboxed again in dispatch.
        dispatch( 671475, scrollView, x, y, oldX, oldY );
    }

    public Object dispatch ( int methodId , Object ... args ) {
        switch ( methodId % ( 0xc2241a58 ^ KeyMixer.secureNextInt() ) ) {
            case 16095 :
                NestedScrollView scrollView1 = (NestedScrollView) args[0];
                int x1 = (Integer) args[1];
                int y1 = (Integer) args[2];
                int oldX1 = (Integer) args[3];
                int oldY1 = (Integer) args[4];
                // Passes the current and previous offsets in x, y, oldX, oldY order, after the
                // owner and animator.
                ScrollController.dispatchStatic( 393293, owner, listener , scrollView1, x1, y1, oldX1, oldY1 );
                return null ;
            default:
                return null ;
        }
    }
}
