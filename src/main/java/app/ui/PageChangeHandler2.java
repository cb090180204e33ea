/*
 * Reacts to ViewPager page changes for an onboarding fragment and a list of items. Each listener
 * callback forwards its arguments to handlePageEvent with a fixed opcode. Two branches only unbox
 * their arguments. The page-selection branch updates a dispatcher from the fragment with the item
 * count and position. It then sends the fragment text formatted from a step message, the item's
 * own text and a shared description.
 */
package app.ui;

import android.content.res.Resources;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class PageChangeHandler2 implements ViewPager.OnPageChangeListener {

    public final OnboardingFragment2 owner;
    public final List items;

    public PageChangeHandler2(OnboardingFragment2 fragment, List list) {
        this.owner = fragment;
        this.items = list;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        handlePageEvent(2135013, state);
    }

    @Override
    public void onPageScrolled(int pos, float offset, int offsetPx) {
        handlePageEvent(1741786, pos, offset, offsetPx);
    }

    @Override
    public void onPageSelected(int pos) {
        handlePageEvent(2003939, pos);
    }

    private Object handlePageEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15951: {
                ((Integer) args[0]).intValue();
                break;
            }
            case 15952: {
                ((Integer) args[0]).intValue();
                ((Float) args[1]).floatValue();
                ((Integer) args[2]).intValue();
                break;
            }
            case 15953: {
                Object[] formatArgs = new Object[3];
                Object[] stepArgs = new Object[2];
                int pos = (Integer) args[0];
                StateDispatcher3 disp = (StateDispatcher3) OnboardingFragment2.staticDispatch(2053529, owner);
                // The dispatcher receives the total count before the position.
                disp.dispatch(1581596, items.size(), pos);
                Resources resources = owner.getResources();
                int stepMessage = StringIds6.idscanInfoStepMessage;
                // The step message is 1-based: page 0 of 3 items gives the arguments 1 and 3.
                stepArgs[0] = pos + 1;
                stepArgs[1] = items.size();
                formatArgs[0] = resources.getString(stepMessage, stepArgs);
                OnboardingFragment2 fragment = owner;
                // items.get throws for a position outside the list, so the list has to match the
                // pager's pages.
                formatArgs[1] = (String) ((ItemInfo9) items.get(pos)).dispatch(1769527);
                formatArgs[2] = owner.getResources().getString(StringIds8.carouselDdaDescription);
                // Decodes the format string.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x68b3);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = ScrambleTable.VALUES;
                    // Each code point's index is reduced by a table entry, taken by position
                    // modulo the table length and XORed with key plus position. In Java + binds
                    // tighter than ^, so the addition happens first.
                    decoded[count] = codec.fromIndex(index - (table[count % table.length] ^ key + count));
                    count++;
                }
                // The pattern is filled with three arguments in the order step message, item text,
                // description, and the result is routed into the fragment's dispatch.
                fragment.dispatch(1545607, String.format(new String(decoded, 0, count), formatArgs));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handlePageEvent(opcode, args);
    }
}
