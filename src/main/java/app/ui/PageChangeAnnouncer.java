/*
 * ViewPager listener that, when a page is selected, relabels the toolbar's navigation view and
 * sends an accessibility announcement for that page. Each of the three callbacks passes its own
 * code to announcePage, where the remainder modulo a value from KeyMixer.secureNextInt() picks a
 * branch. The scroll-state and scroll branches only unbox their arguments and return null.
 */
package app.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class PageChangeAnnouncer implements ViewPager.OnPageChangeListener {
    public final ReaderActivity toolbarHost;
    /**
     * Indexed by the selected position, so it must hold more than position elements, and every
     * entry must be an AccountInfo5.
     */
    public final List pages;

    public PageChangeAnnouncer(ReaderActivity readerActivity, List list) {
        this.toolbarHost = readerActivity;
        this.pages = list;
    }

    // Dispatches on the remainder of the code; a selected page updates the description and is announced.
    private Object announcePage(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15951:
                ((Integer) args[0]).intValue();
                return null;
            case 15952:
                ((Integer) args[0]).intValue();
                ((Float) args[1]).floatValue();
                ((Integer) args[2]).intValue();
                return null;
            case 15953:
                Object[] announceArgs = new Object[4];
                Object[] descriptionArgs = new Object[2];
                int position = ((Integer) args[0]).intValue();
                View view = this.toolbarHost.getToolbar().getNavigationView();
                // The content description formats two values: a string taken from the page and the
                // back-button label.
                descriptionArgs[0] = (String) ((AccountInfo5) this.pages.get(position)).dispatch(655385);
                descriptionArgs[1] = this.toolbarHost.getString(StringIds5.backButton);
                view.setContentDescription(String.format(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffa2cf)), descriptionArgs));
                ReaderActivity readerActivity = this.toolbarHost;
                String string = readerActivity.getString(StringIds5.accessiblityPageAnnouncement);
                announceArgs[0] = (String) ((AccountInfo5) this.pages.get(position)).dispatch(1092305);
                // Positions are 0-based, so the announcement counts from 1. Selecting index 2 of 5
                // pages announces 3 and 5.
                announceArgs[1] = Integer.valueOf(position + 1);
                announceArgs[2] = Integer.valueOf(this.pages.size());
                announceArgs[3] = this.toolbarHost.getString(StringIds5.backButton);
                // The announcement template is filled with four values: the page string, the
                // 1-based number, the page total and the back-button label.
                readerActivity.sendAccessibilityAnnouncementEvent(readerActivity, String.format(string, announceArgs));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return announcePage(code, args);
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        announcePage(846099, Integer.valueOf(i));
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        announcePage(846100, Integer.valueOf(i), Float.valueOf(f), Integer.valueOf(i2));
    }

    @Override
    public void onPageSelected(int i) {
        announcePage(955331, Integer.valueOf(i));
    }
}
