/*
 * ViewPager adapter that builds four explanatory pages from a HashMap of model objects stored
 * under string keys. Each PagerAdapter callback passes its own code to dispatchPager. Its switch
 * either removes a page, reports the page count, inflates and fills a page, compares a view with a
 * page object, or does nothing. Page content comes from a PlaceData entry and a BalanceInfo entry
 * read from items each time a page is built, plus string resources read through context.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;

public class StatusPagerAdapter extends PagerAdapter {

    /**
     * Supplies resource strings and the layout inflater, so it must be non-null before any page is
     * built.
     */
    public Context context;
    /**
     * Read by string key on every page build; both entries are cast without a type check, so a
     * value of another type throws ClassCastException.
     */
    public HashMap items;

    public StatusPagerAdapter(Context context, HashMap items) {
        this.context = context;
        this.items = items;
    }

    private Object dispatchPager(int code, Object... args) {
        Object result = null;
        // The remainder of code modulo a value mixed from KeyMixer.secureNextInt picks the case;
        // remainders with no case return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                View container = (View) args[0];
                Object object = args[2];
                ((ViewPager) container).removeView((View) object);
                break;
            }
            case 3:
                break;
            case 5:
                // Page count of 4; the page builder handles positions 0 to 3 separately.
                result = 4;
                break;
            case 9: {
                View container = (View) args[0];
                int position = (Integer) args[1];
                // Read again for each page; only positions 0 and 1 dereference it, so a missing
                // entry fails only on those pages.
                PlaceData details = (PlaceData) items.get(FlowConnectionHost.decodeString("",
                        (short) (KeyComponentsHost.secureNextShort() ^ 0xffff9deb)));

                // decode the lookup key of the balance entry
                short balanceKey = (short) (RandomSource4.nextInt() ^ 0x50a0);
                int[] balanceChars = new int["".length()];
                CodePointReader balanceReader = new CodePointReader("");
                int balanceLength = 0;
                while (balanceReader.hasNext()) {
                    int codePoint = balanceReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts the key XOR the index from each code point; with balanceKey 6,
                    // index 3 takes off 5.
                    balanceChars[balanceLength] = codec.encode(codec.decode(codePoint) - (balanceKey ^ balanceLength));
                    balanceLength++;
                }
                // Only position 1 reads this entry.
                BalanceInfo balanceCoordinator = (BalanceInfo) items.get(new String(balanceChars, 0, balanceLength));

                // decode the system service name of the inflater
                short serviceKey = (short) (RandomSource4.nextInt() ^ 0x231d);
                short serviceStep = (short) (RandomSource4.nextInt() ^ 0x24ea);
                int[] serviceChars = new int["".length()];
                CodePointReader serviceReader = new CodePointReader("");
                int serviceLength = 0;
                while (serviceReader.hasNext()) {
                    int codePoint = serviceReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Multiplication runs before XOR, so each point gains (index * serviceStep) ^
                    // serviceKey; with step 2 and key 1, index 3 adds 7.
                    serviceChars[serviceLength] = codec.encode((serviceLength * serviceStep ^ serviceKey) + codec.decode(codePoint));
                    serviceLength++;
                }
                // getSystemService returns Object, so the cast assumes this name resolves to a
                // LayoutInflater.
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(new String(serviceChars, 0, serviceLength));

                String optionThree = null;
                // With a null parent, the root's layout params are not applied from a parent; the
                // view is attached to the pager later with addView.
                View view = inflater.inflate(LayoutIds16.veHowItWorksFlipper, null);
                // The inflated view is the page object, so the identity case matches a view
                // against it.
                result = view;
                TextView txtOptionOne = (TextView) view.findViewById(ViewIds25.txtHowItWorksOptionOne);
                TextView txtOptionTwo = (TextView) view.findViewById(ViewIds25.txtHowItWorksOptionTwo);
                TextView txtOptionThree = (TextView) view.findViewById(ViewIds25.txtHowItWorksOptionThree);
                TextView txtOptionFour = (TextView) view.findViewById(ViewIds25.txtHowItWorksOptionFour);

                short separatorKey = (short) (KeyMixer.secureNextInt() ^ 0x5be);
                int[] separatorChars = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    separatorChars[separatorLength] = codec.encode(codec.decode(codePoint) - (separatorKey + separatorLength));
                    separatorLength++;
                }
                // One separator string sits between every pair of joined parts on positions 0 and
                // 1.
                String separator = new String(separatorChars, 0, separatorLength);

                // Each branch sets a top compound drawable on the first text view to mark the
                // step, then fills, shows or hides the others.
                if (position == 0) {
                    txtOptionOne.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.progressionAHomepage, 0, 0);
                    // Joins resource text with the integer part of a double from details,
                    // truncated by the int cast so 12.9 prints as 12, then a second details value
                    // that follows the pound symbol.
                    txtOptionOne.setText(context.getString(StringIds6.joinValueEx12) + separator + context.getString(StringIds8.poundSymbol)
                            + (int) ((Double) details.dispatch(1004920)).doubleValue() + separator + context.getString(StringIds6.joinValueExMiddle) + separator
                            + context.getString(StringIds8.poundSymbol) + (String) details.dispatch(1747692) + separator + context.getString(StringIds6.joinValueEx121));
                    // Position 0 keeps only the first text view.
                    txtOptionTwo.setVisibility(View.GONE);
                    txtOptionThree.setVisibility(View.GONE);
                    txtOptionFour.setVisibility(View.GONE);
                } else if (position == 1) {
                    txtOptionOne.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.progressionBHomepage, 0, 0);

                    String title = context.getString(StringIds6.howItWorks1);
                    // The balance text from BalanceInfo sits between two resource strings.
                    String optionOne = context.getString(StringIds6.howItWorks2) + separator + (String) balanceCoordinator.dispatch(2053527) + separator
                            + context.getString(StringIds6.howItWorks3);

                    String optionTwo = context.getString(StringIds6.howItWorks4);

                    // optionThree has three outcomes: the text of element 1 of a details list, a
                    // fallback with a pound symbol and a built suffix, or null when the first list
                    // exists but the second does not.
                    if ((ArrayList) details.dispatch(1987987) != null) {
                        if ((ArrayList) details.dispatch(327691) != null) {
                            // get(1) needs the list to hold at least two elements, otherwise
                            // IndexOutOfBoundsException is thrown.
                            if ((ArrayList) ((SearchResult) ((ArrayList) details.dispatch(1944295)).get(1)).dispatch(2140909) != null) {
                                optionThree = context.getString(StringIds6.howItWorks5) + separator
                                        + (String) ((SearchResult) ((ArrayList) details.dispatch(699073)).get(1)).dispatch(568001) + separator
                                        + context.getString(StringIds6.howItWorks6);
                            } else {
                                StringBuilder builder = new StringBuilder().append(context.getString(StringIds6.howItWorks5))
                                        .append(separator).append(context.getString(StringIds8.poundSymbol));
                                short suffixKey = (short) (RandomSource4.nextInt() ^ 0x4c38);
                                int[] suffixChars = new int["".length()];
                                CodePointReader suffixReader = new CodePointReader("");
                                int suffixLength = 0;
                                while (suffixReader.hasNext()) {
                                    int codePoint = suffixReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.decode(codePoint);
                                    short[] table = KeyTable.VALUES;
                                    // With + before ^, each point gains table[i % table.length] ^
                                    // (2 * suffixKey + i).
                                    suffixChars[suffixLength] = codec.encode((table[suffixLength % table.length] ^ suffixKey + suffixKey + suffixLength) + value);
                                    suffixLength++;
                                }
                                optionThree = builder.append(new String(suffixChars, 0, suffixLength)).append(context.getString(StringIds6.howItWorks6))
                                        .toString();
                            }
                        }
                    } else {
                        StringBuilder builder = new StringBuilder().append(context.getString(StringIds6.howItWorks5)).append(separator)
                                .append(context.getString(StringIds8.poundSymbol));
                        // This fallback uses another key source and a plain key XOR index shift;
                        // with key 4, index 1 adds 5.
                        short suffixKey = (short) (RandomSource.nextSeedInt() ^ 0xfffff115);
                        int[] suffixChars = new int["".length()];
                        CodePointReader suffixReader = new CodePointReader("");
                        int suffixLength = 0;
                        while (suffixReader.hasNext()) {
                            int codePoint = suffixReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            suffixChars[suffixLength] = codec.encode((suffixKey ^ suffixLength) + codec.decode(codePoint));
                            suffixLength++;
                        }
                        optionThree = builder.append(new String(suffixChars, 0, suffixLength)).append(context.getString(StringIds6.howItWorks6)).toString();
                    }

                    // titles
                    AccessibilityUtilsKt.dispatchStatic(1878824, txtOptionOne, title);
                    // Each text goes to the next view along: title to the first view, optionOne to
                    // the second, optionTwo to the third, optionThree to the fourth.
                    AccessibilityUtilsKt.dispatchStatic(1878824, txtOptionTwo, optionOne);
                    AccessibilityUtilsKt.dispatchStatic(1878824, txtOptionThree, optionTwo);
                    // optionThree may still be null here when only the first details list was
                    // present.
                    AccessibilityUtilsKt.dispatchStatic(1878824, txtOptionFour, optionThree);

                    //show all four options
                    txtOptionTwo.setVisibility(View.VISIBLE);
                    txtOptionThree.setVisibility(View.VISIBLE);
                    txtOptionFour.setVisibility(View.VISIBLE);
                } else if (position == 2) {
                    txtOptionOne.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.progressionCHomepage, 0, 0);

                    String flipText = context.getString(StringIds6.howItWorks11);

                    Spannable spannableString = new SpannableString(flipText);
                    // SPAN_EXCLUSIVE_EXCLUSIVE ranges cover characters 0–7, 11–17 and 41–54; the
                    // resource text must be at least 55 characters long, or setSpan throws
                    // IndexOutOfBoundsException.
                    spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 11, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 41, 55, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    txtOptionOne.setText(spannableString);

                    //hide the rest
                    txtOptionTwo.setVisibility(View.GONE);
                    txtOptionThree.setVisibility(View.GONE);
                    txtOptionFour.setVisibility(View.GONE);
                } else if (position == 3) {
                    txtOptionOne.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.progressionDHomepage, 0, 0);

                    String tLocationTitle = context.getString(StringIds6.HowItWorks21);

                    AccessibilityUtilsKt.dispatchStatic(1878824, txtOptionOne, tLocationTitle);

                    txtOptionTwo.setVisibility(View.GONE);
                    // INVISIBLE keeps the last two views' space in the layout, while GONE removes
                    // the second view's space.
                    txtOptionThree.setVisibility(View.INVISIBLE);
                    txtOptionFour.setVisibility(View.INVISIBLE);
                } else {
                    // Any other position only sets the first icon; texts and visibility stay as
                    // inflated.
                    txtOptionOne.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.progressionAHomepage, 0, 0);
                }

                ((ViewPager) container).addView(view);
                break;
            }
            case 11:
                // Identity, not equals: a view matches only the exact object the page builder
                // returned.
                result = (View) args[0] == args[1];
                break;
            case 14:
                break;
            case 15:
                // Yields null, the same as the empty cases 3, 14 and 19.
                result = null;
                break;
            case 19:
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchPager(code, args);
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        dispatchPager(1878757, container, position, object);
    }

    @Override
    public void finishUpdate(View container) {
        dispatchPager(1376301, container);
    }

    @Override
    public int getCount() {
        // Unboxing needs an Integer result, so this code must reach the case that returns the
        // count.
        return (Integer) dispatchPager(2162759);
    }

    @Override
    public Object instantiateItem(View container, int position) {
        // Whatever dispatchPager returns becomes the page object that the pager later passes to
        // destroyItem and isViewFromObject.
        return dispatchPager(895695, container, position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return (Boolean) dispatchPager(1004927, view, object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        dispatchPager(873854, state, loader);
    }

    @Override
    public Parcelable saveState() {
        return (Parcelable) dispatchPager(1179699);
    }

    @Override
    public void startUpdate(View container) {
        dispatchPager(1267087, container);
    }
}
