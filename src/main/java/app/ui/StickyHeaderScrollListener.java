/*
 * Moves a header layout of MultiSelectActivity vertically as its list scrolls. onScroll and
 * onScrollStateChanged box their arguments into handleScroll, which reads and writes the
 * activity's state only through MultiSelectActivity.accessFields with numeric selectors. On scroll
 * it records a changed first visible item, refreshes the stored scroll offset from OffsetListView
 * when that view is ready, and computes a header offset. A three-state value then decides the
 * RelativeLayout's translationY. The scroll-state case only unboxes its argument.
 */
package app.ui;

import android.view.View;
import android.widget.AbsListView;
import android.widget.RelativeLayout;

public class StickyHeaderScrollListener implements AbsListView.OnScrollListener {
    public final MultiSelectActivity host;

    public StickyHeaderScrollListener(MultiSelectActivity host) {
        this.host = host;
    }

    private Object handleScroll(int msg, Object... args) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so which case a
        // callback's code reaches depends on that value; unmatched remainders return null.
        switch (msg % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 16091: {
                AbsListView view = (AbsListView) args[0];
                int firstVisibleItem = ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                // The first visible item is saved and the follow-up accessFields call is made only
                // when it differs from the stored one, so repeated callbacks at the same position
                // skip that work.
                if (((Integer) MultiSelectActivity.accessFields(1966368, this.host)).intValue() != firstVisibleItem) {
                    MultiSelectActivity.accessFields(633774, this.host, firstVisibleItem);
                    MultiSelectActivity.accessFields(131325, this.host);
                }
                int translationY = 0;
                // The stored scroll offset is reset to 0 first, so a list that is not ready leaves
                // 0 rather than a stale value.
                MultiSelectActivity.accessFields(1092544, this.host, 0);
                if (((OffsetListView) MultiSelectActivity.accessFields(480841, this.host)).isReady()) {
                    MultiSelectActivity multiSelectActivity = this.host;
                    MultiSelectActivity.accessFields(1092544, multiSelectActivity, ((OffsetListView) MultiSelectActivity.accessFields(480841, multiSelectActivity)).getScrollOffset());
                }
                // offset is the anchor view's top minus the smaller of (a stored value minus the
                // list height) and a second stored value; e.g. top 50, 900 - 600 = 300 and a
                // second value of 200 give 50 - 200 = -150.
                int offset = ((View) MultiSelectActivity.accessFields(2119293, this.host)).getTop() - Math.min(((Integer) MultiSelectActivity.accessFields(524529, this.host)).intValue() - ((OffsetListView) MultiSelectActivity.accessFields(480841, this.host)).getHeight(), ((Integer) MultiSelectActivity.accessFields(721152, this.host)).intValue());
                // The stored state selects the branch for 0, 1 or 2; any other value leaves
                // translationY at 0.
                int shouldMoveY = ((Integer) MultiSelectActivity.accessFields(1769761, this.host)).intValue();
                if (shouldMoveY != 0) {
                    if (shouldMoveY != 1) {
                        if (shouldMoveY == 2) {
                            // In state 2 the header is placed relative to a stored anchor. A
                            // positive result stores a new anchor and pins translation to 0. A
                            // positive offset switches to state 0, and dropping below the negated
                            // stored limit switches to state 1 and stores offset.
                            translationY = offset - ((Integer) MultiSelectActivity.accessFields(1769756, this.host)).intValue() - ((Integer) MultiSelectActivity.accessFields(1245455, this.host)).intValue();
                            if (translationY > 0) {
                                MultiSelectActivity multiSelectActivity2 = this.host;
                                MultiSelectActivity.accessFields(917773, multiSelectActivity2, offset - ((Integer) MultiSelectActivity.accessFields(1245455, multiSelectActivity2)).intValue());
                                translationY = 0;
                            }
                            if (offset > 0) {
                                MultiSelectActivity.accessFields(1922693, this.host, 0);
                                translationY = offset;
                            }
                            if (translationY < (-((Integer) MultiSelectActivity.accessFields(1245455, this.host)).intValue())) {
                                MultiSelectActivity.accessFields(1922693, this.host, 1);
                                MultiSelectActivity.accessFields(917773, this.host, offset);
                            }
                        }
                    } else {
                        // In state 1 the header follows offset directly; offset is stored while it
                        // stays at or below the stored anchor, and once it exceeds it the state
                        // moves to 2.
                        if (offset <= ((Integer) MultiSelectActivity.accessFields(1769756, this.host)).intValue()) {
                            MultiSelectActivity.accessFields(917773, this.host, offset);
                        } else {
                            MultiSelectActivity.accessFields(1922693, this.host, 2);
                        }
                        translationY = offset;
                    }
                } else {
                    // In state 0 the header follows offset, and when offset drops below the
                    // negated stored limit the state becomes 1 and offset is stored.
                    if (offset < (-((Integer) MultiSelectActivity.accessFields(1245455, this.host)).intValue())) {
                        MultiSelectActivity.accessFields(1922693, this.host, 1);
                        MultiSelectActivity.accessFields(917773, this.host, offset);
                    }
                    translationY = offset;
                }
                ((RelativeLayout) MultiSelectActivity.accessFields(1398368, this.host)).setTranslationY(translationY);
                return null;
            }
            case 16098: {
                AbsListView view = (AbsListView) args[0];
                ((Integer) args[1]).intValue();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int msg, Object... args) {
        return handleScroll(msg, args);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        handleScroll(409319, view, Integer.valueOf(firstVisibleItem), Integer.valueOf(visibleItemCount), Integer.valueOf(totalItemCount));
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        handleScroll(1545318, view, Integer.valueOf(scrollState));
    }
}
