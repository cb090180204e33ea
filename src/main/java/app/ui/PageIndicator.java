/*
 * Shows page progress as a horizontal row of dot ImageViews. Two fields drive the drawing:
 * currentPage is the last page and sets the dot count, and previousPage marks the boundary between
 * dots already passed and dots still ahead. Every public method forwards an id to handle, and the
 * remainder of that id selects one drawing step. Several steps call other public methods, so a
 * single update can run a chain of steps. The constructor runs setupViews, so its step runs while
 * both fields are still 0.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class PageIndicator extends LinearLayout {

    /**
     * Index of the last dot; the dot count is currentPage + 1.
     */
    public int currentPage;
    /**
     * Index of the dot that separates passed dots from upcoming ones.
     */
    public int previousPage;


    public PageIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setupViews();
    }

    public final void setupViews() {
        handle(1135994);
    }

    
    public void setCurrentPage(int page) {
        handle(852001, page);
    }

    public void updateDotsRange(int page) {
        handle(1813224, page);
    }

    public final void buildDots() {
        handle(65539);
    }

    public final void updateFirstDot() {
        handle(851998);
    }

    public final void updateLastDot() {
        handle(589845); 
    }

    public final void refreshDots() {
        handle(1922453);
    }

    public Object dispatch(int id, Object... payload) {
        return handle(id, payload);
    }

    private Object handle(int id, Object... payload) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                // Storing currentPage first matters, because buildDots reads it to decide how many
                // dots to add.
                currentPage = (Integer) payload[0];
                buildDots();
                updateDotsRange(0);
                return null;
            case 2:
                setOrientation(HORIZONTAL);
                MarginLayoutParams params = new MarginLayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT);
                // Pixel sizes come from resource integers passed through
                // AccessibilityUtils.dispatch. The left padding uses eightDp; top, right and
                // bottom use sixteenDp.
                Integer margin = (Integer) AccessibilityUtils.dispatch(1419993, (Object)
                    getContext(), getContext().getResources().getInteger(AppConfig7.sixteenDp));
                setPadding(
                    (Integer) AccessibilityUtils.dispatch(1419993, getContext(),
                        getContext().getResources().getInteger(AppConfig7.eightDp)),
                    margin,
                    margin,
                    margin
                );
                setLayoutParams(params);
                return null;
            case 3:
                // Walks down from previousPage − 1 to 0 and marks every dot before the boundary as
                // disabled. For previousPage = 0 the loop does not run.
                for (int i = previousPage - 1; i >= 0; i--) {
                    View view = (ImageView) getChildAt(i);
                    view.setBackground(getContext().getDrawable(DefdDrawableId.ic_inline_dot_disabled));
                }
                return null;
            case 1:
                // Appends currentPage + 1 dots after any existing children. Each is a square
                // eighteenDp in size with a sixDp left margin and inactive by default. Only the
                // dot at currentPage is switched to active; for currentPage = 2, dots 0 and 1 are
                // inactive and dot 2 is active.
                for (int i = 0; i <= currentPage; i++) {
                    ImageView imageView = new ImageView(getContext());
                    Integer dotSize = (Integer) AccessibilityUtils.dispatch(
                        1419993,
                        (Object) getContext(),
                        getContext().getResources().getInteger(AppConfig7.eighteenDp));
                    LayoutParams layoutParams = new LayoutParams(dotSize, dotSize);
                    layoutParams.setMargins(
                        (Integer) AccessibilityUtils.dispatch(
                            1419993,
                            (Object) getContext(),
                            getContext().getResources().getInteger(AppConfig7.sixDp)),
                        0, 0, 0);
                    layoutParams.gravity = Gravity.CENTER;
                    imageView.setLayoutParams(layoutParams);
                    imageView.setBackground(
                        getContext().getDrawable(DefdDrawableId.ic_inline_dot_inactive));
                    if (i == currentPage) {
                        imageView.setBackground(getContext().getDrawable(DefdDrawableId.ic_inline_dot_active));
                    }
                    addView(imageView);
                }
                return null;
            case 6:
                previousPage = (Integer) payload[0];
                refreshDots();
                return null;
            case 5:
                // getChildAt returns null for an index with no child, so previousPage must point
                // at an existing dot or setBackground throws.
                View previousView = (ImageView) getChildAt(previousPage);
                
                // The order of tests matters when both fields are 0: the start style wins and only
                // updateFirstDot runs.
                if (previousPage == 0) {
                    previousView.setBackground(getContext().getDrawable(DefdDrawableId.ic_inline_dot_start));
                    updateFirstDot();
                }
                else if(previousPage == currentPage){
                    previousView.setBackground(getContext().getDrawable(DefdDrawableId.ic_inline_dot_last));
                    updateLastDot();
                }
                else {
                    // A middle dot gets the start style, then the dots on both sides are updated,
                    // later ones first.
                    previousView.setBackground(getContext().getDrawable(DefdDrawableId.ic_inline_dot_start));
                    updateLastDot();
                    updateFirstDot();
                }
                return null;
            case 4:
                // Restyles dots after the boundary. With previousPage = 1 and currentPage = 3, dot
                // 2 becomes inactive and dot 3 active; with previousPage ≥ currentPage nothing
                // changes.
                for (int i = previousPage + 1; i <= currentPage; i++) {
                    View dotView = (ImageView) getChildAt(i);
                    if(i == currentPage) {
                        dotView.setBackground(getContext().getDrawable(DefdDrawableId.ic_inline_dot_active));
                    }
                    else {
                        dotView.setBackground(getContext().getDrawable(DefdDrawableId.ic_inline_dot_inactive));
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
