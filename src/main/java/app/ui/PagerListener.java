/*
 * A page-change listener for an onboarding pager that keeps the page indicator and the
 * accessibility announcement in step with the selected page. It also has static helpers for
 * pixel-to-dp conversion and for swapping an inflated item into a ConstraintLayout. All three
 * ViewPager callbacks route into dispatch, where the reduced selector picks a branch. The scroll
 * branches only unbox their arguments. On selection, the listener refreshes the indicator and
 * formats a description from the page counter, the page text and a carousel string. It then hands
 * that description to the fragment and announces the container's content description.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class PagerListener implements ViewPager.OnPageChangeListener {
    public final OnboardingFragment3 pager;
    public final List pages;

    public static Object bindIcon(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Divides the value by densityDpi/160, the density scale, and truncates. For
                // example, 300 at densityDpi 480 gives 300/3 = 100, and at densityDpi 160 the
                // value is unchanged.
                int dp = (int) (((Float) args[0]).floatValue() / ((float) ((Context) args[1]).getResources().getDisplayMetrics().densityDpi / 160.0f));
                return dp;
            case 3: {
                ConstraintLayout layout = (ConstraintLayout) args[0];
                ViewItem item = (ViewItem) args[1];
                CardAlertView alertView = (CardAlertView) args[2];
                short keyA = (short) (KeyMixer.secureNextInt() ^ 0x41bb);
                short keyB = (short) (KeyMixer.secureNextInt() ^ 0x5ec2);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codePoints[index] = mapper.mapChar(mapper.offset(current) - (keyA + index) - keyB);
                    index++;
                }
                Preconditions3.checkNotNull(layout, new String(codePoints, 0, index));
                Preconditions3.checkNotNull(item, TextTools.unscramble("",
                        (short) (SeedGenerator2.intSeed() ^ 0x304a), (short) (SeedGenerator2.intSeed() ^ 0x246)));
                Preconditions3.checkNotNull(alertView, StringDecoder23.decode("", (short) (KeySeed.value() ^ 0xffffce36)));
                // Clears the layout first, so repeated binds replace the old view instead of
                // stacking views.
                layout.removeAllViews();
                View view = (View) item.invoke(1179702, layout);
                ViewChecks.checkNotNull(view, MaskedStrings.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6640)));
                // The cast assumes the inflated root is a ViewGroup. A missing image view only
                // skips adjustViewBounds.
                ImageView image = (AppCompatImageView) ((ViewGroup) view).findViewById(ViewIds16.imageId);
                if (image != null) {
                    image.setAdjustViewBounds(true);
                }

                layout.addView(view);
                // 8 is View.GONE and 0 is View.VISIBLE, so the alert's presenter is hidden and the
                // layout is shown once the new view is in place.
                alertView.presenter.setVisibility(8);
                layout.setVisibility(0);
                return null;
            }
            default:
                return null;
        }
    }

    public PagerListener(OnboardingFragment3 pager, List pages) {
        this.pager = pager;
        this.pages = pages;
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // These two branches only unbox their arguments: a wrong type still throws, but
            // nothing else happens.
            case 15951:
                ((Integer) args[0]).intValue();
                break;
            case 15952:
                ((Integer) args[0]).intValue();
                ((Float) args[1]).floatValue();
                ((Integer) args[2]).intValue();
                break;
            case 15953: {
                Object[] formatArgs = new Object[3];
                Object[] counterArgs = new Object[2];
                // position must lie in 0..pages.size()-1, because pages.get(position) is read
                // below.
                int position = ((Integer) args[0]).intValue();
                ((Refreshable23) OnboardingFragment3.getFieldValue(1878760, this.pager)).dispatch(948062, this.pages.size(), position);
                Resources resources = this.pager.getResources();
                int counterId = StringIds5.pageCounter;
                // The counter is one-based: position 0 of 4 pages gives the arguments 1 and 4.
                counterArgs[0] = position + 1;
                counterArgs[1] = this.pages.size();
                formatArgs[0] = resources.getString(counterId, counterArgs);
                OnboardingFragment3 fragment = this.pager;
                formatArgs[1] = (String) ((ItemInfo9) this.pages.get(position)).dispatch(1201531);
                formatArgs[2] = this.pager.getResources().getString(StringIds8.carouselDdaDescription);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x989);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codePoints[index] = mapper.mapChar(mapper.offset(current) - (key + key + key + index));
                    index++;
                }
                // The decoded template receives the counter text, page text and carousel
                // description as format arguments. The container's content description is read and
                // announced only after this fragment call.
                fragment.dispatch(824689, String.format(new String(codePoints, 0, index), formatArgs));
                ((ViewGroup) OnboardingFragment3.getFieldValue(1856915, this.pager)).announceForAccessibility(
                        ((ViewGroup) OnboardingFragment3.getFieldValue(1856915, this.pager)).getContentDescription());
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Each callback boxes its arguments into dispatch and ignores the return value.
        this.dispatch(1938400, position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        this.dispatch(715025, position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        this.dispatch(2091321, state);
    }
}
