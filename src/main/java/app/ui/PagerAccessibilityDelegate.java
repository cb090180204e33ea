/*
 * Supplies an accessibility description for a view pager's host view that announces the current
 * page's title, its one-based position and the total page count. When the platform initialises
 * node info, the call is routed through the selector switch and both arguments are null-checked.
 * The superclass then fills in the default node info, and the content description is replaced. The
 * pager and the owning activity are held for the delegate's lifetime and read on every call, so
 * the text reflects whichever page is current at that moment.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public final class PagerAccessibilityDelegate extends View.AccessibilityDelegate {
    public final PagerActivity2 this$0;
    public final ViewPager viewPager;

    public PagerAccessibilityDelegate(PagerActivity2 fundsRightMiniStatementActivity, ViewPager viewPager) {
        this.this$0 = fundsRightMiniStatementActivity;
        this.viewPager = viewPager;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        dispatchInternal(1485530, view, accessibilityNodeInfo);
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) objArr[0];
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) objArr[1];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x586d);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3f5c);
                int[] iArr = new int["".length()];
                CharCursor modCharCursor = new CharCursor("");
                int i2 = 0;
                while (modCharCursor.hasNext()) {
                    int nextChar = modCharCursor.nextChar();
                    CharMapper modCharMapper = CharMapper.select(nextChar);
                    int offset = modCharMapper.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = modCharMapper.mapChar(offset - (sArr[i2 % sArr.length] ^ ((i2 * cachedHash2) + cachedHash)));
                    i2++;
                }
                // Both the view and the node info must be non-null; this check runs before the
                // superclass touches them.
                FlushRunnable.checkNotNull(view, new String(iArr, 0, i2));
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffc849);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffa5ef);
                int[] iArr2 = new int["".length()];
                CharCursor modCharCursor2 = new CharCursor("");
                int i3 = 0;
                while (modCharCursor2.hasNext()) {
                    int nextChar2 = modCharCursor2.nextChar();
                    CharMapper modCharMapper2 = CharMapper.select(nextChar2);
                    iArr2[i3] = modCharMapper2.mapChar(cachedInt + i3 + modCharMapper2.offset(nextChar2) + cachedInt2);
                    i3++;
                }
                FlushRunnable.checkNotNull(accessibilityNodeInfo, new String(iArr2, 0, i3));
                // The superclass fills the default node state first, so the description set below
                // overrides it rather than being overwritten.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                PagerActivity2 fundsRightMiniStatementActivity = this.this$0;
                PagerAdapter adapter = this.viewPager.getAdapter();
                // With no adapter attached, the title and the page count are both null and are
                // passed as such into the formatted string.
                CharSequence pageTitle = adapter != null ? adapter.getPageTitle(this.viewPager.getCurrentItem()) : null;
                // getCurrentItem is zero-based, so the first page is announced as 1; for example,
                // item 2 of a five-page adapter gives position 3 and count 5.
                Integer pageNumber = Integer.valueOf(this.viewPager.getCurrentItem() + 1);
                PagerAdapter adapter1 = this.viewPager.getAdapter();
                Integer pageCount = adapter1 != null ? Integer.valueOf(adapter1.getCount()) : null;
                // The page summary is formatted first and then nested as the single argument of
                // the outer navigation hint string.
                accessibilityNodeInfo.setContentDescription(fundsRightMiniStatementActivity.getString(StringResourceIds3.ddaDoubleTapNavigateUp, new Object[]{fundsRightMiniStatementActivity.getString(StringIds8.ddaMultiPages, new Object[]{pageTitle, pageNumber, pageCount})}));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
