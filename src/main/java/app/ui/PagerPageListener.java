/*
 * Listens to a ViewPager showing a list of SearchResult items for a BookDetailFragment. A selected
 * page is forwarded to a lifecycle component of the fragment, and each scroll callback rebuilds
 * the accessibility content description of the fragment's ConstraintLayout. All three callbacks
 * box their arguments and pass them to handlePageEvent with a fixed selector; the branch comes
 * from that selector taken modulo a runtime value. Scroll-state changes are unboxed and otherwise
 * ignored.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class PagerPageListener implements ViewPager.OnPageChangeListener {

    public final BookDetailFragment fragment;
    /**
     * Indexed by page position in the scroll branch, so it must hold an entry for every page the
     * pager can report.
     */
    public final List items;

    public PagerPageListener(BookDetailFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    private Object handlePageEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15951:
                // The scroll state is read but not acted on.
                int state = ((Integer) args[0]).intValue();
                break;
            case 15953:
                // The zero-based selected position is passed through unchanged to the fragment's
                // lifecycle component.
                int selectedPosition = ((Integer) args[0]).intValue();
                ((LifecycleComponent3) BookDetailFragment.dispatchStatic(1944309, fragment))
                        .dispatch(2107104, selectedPosition);
                break;
            case 15952:
                // Holds title, page label and swipe hint in that order, which is the order
                // joinStrings receives them.
                String[] parts = new String[3];
                Object[] formatArgs = new Object[2];
                int position = ((Integer) args[0]).intValue();
                float positionOffset = ((Float) args[1]).floatValue();
                int positionOffsetPixels = ((Integer) args[2]).intValue();
                StringSplitter splitter = new StringSplitter(
                        new ResourceWrapper(fragment.getResources()));
                ((ConstraintLayout) BookDetailFragment.dispatchStatic(1398158, fragment)).setFocusable(true);
                View view = (ConstraintLayout) BookDetailFragment.dispatchStatic(1398158, fragment);
                // The title joins two splitter-transformed fields of the current item, and the
                // first field passes through two splitter steps.
                String title = (String) splitter.dispatch(851996,
                        (String) splitter.dispatch(699073,
                                (String) splitter.dispatch(1267071,
                                        (String) ((SearchResult) items.get(position)).dispatch(1529227))),
                        (String) splitter.dispatch(415077,
                                (String) ((SearchResult) items.get(position)).dispatch(393235)));
                Fragment host = fragment;
                int pageFormat = StringIds5.WhatsNewPageLaunchDda;
                // Positions are zero-based, so the label shows position + 1; the third of five
                // pages (position 2) formats as 3 and 5.
                formatArgs[0] = String.valueOf(position + 1);
                formatArgs[1] = String.valueOf(items.size());
                parts[0] = title;
                parts[1] = host.getString(pageFormat, formatArgs);
                parts[2] = fragment.getString(StringIds5.strSwipePage);
                // Rebuilt on every scroll callback, so the description follows the page currently
                // under the scroll position.
                view.setContentDescription(ButtonClickListener133.joinStrings(parts));
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handlePageEvent(selector, args);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        handlePageEvent(1501480, Integer.valueOf(position), Float.valueOf(positionOffset), Integer.valueOf(positionOffsetPixels));
    }

    @Override
    public void onPageSelected(int position) {
        handlePageEvent(168875, Integer.valueOf(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        handlePageEvent(474717, Integer.valueOf(state));
    }

}
