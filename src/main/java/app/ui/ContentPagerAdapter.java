/*
 * Pager adapter that makes one text view per entry of a list of search results and adds it to a
 * ViewPager. Every PagerAdapter override forwards to a single opcode switch. One branch replaces
 * pageItems, another reports its size, and instantiation builds a DebouncedTextView whose text,
 * icon, click listener and accessibility description come from the item at that position. A static
 * reader hands four fields to other classes by opcode. cachedImage keeps image bytes between
 * instantiations, so later pages decode them instead of asking the loader again.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Parcelable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.List;

public class ContentPagerAdapter extends PagerAdapter {

    public Context context;
    public List pageItems;
    public OffersActivity2 owner;
    /**
     * Set from the isRewardsContent constructor argument. The item's ad-feed flag must also be
     * true to take the promotional text path.
     */
    public boolean showDetails;
    public SmartSpendActivity callback;
    /**
     * Null until the image loader returns bytes. When it is non-null, the bytes are decoded into a
     * bitmap instead of being loaded again.
     */
    public byte[] cachedImage;
    /**
     * Not read inside the adapter itself; other classes reach it through readField.
     */
    public boolean isDismissable;

    public ContentPagerAdapter(OffersActivity2 owner, Context context, boolean isRewardsContent, boolean isDismissable, SmartSpendActivity callback) {
        this.context = context;
        this.owner = owner;
        this.showDetails = isRewardsContent;
        this.callback = callback;
        this.isDismissable = isDismissable;
    }

    // Runs the adapter operation selected by the opcode.
    private Object dispatch(int opcode, Object... args) {
        // Stays null for branches that only have side effects, and is returned at the end of the
        // switch.
        Object result = null;
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so the case an opcode
        // reaches depends on that value; unmatched remainders return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The object is whatever instantiateItem returned for this page, which is the
                    // text view, so the cast to View holds.
                    View view = (View) args[0];
                    ((Integer) args[1]).intValue();
                    Object object = args[2];
                    ((ViewPager) view).removeView((View) object);
                    break;
                }
            case 3:
                {
                    View view = (View) args[0];
                    break;
                }
            case 5:
                // pageItems is null until the branch that assigns args[0] has run, so the count is
                // valid only after the list is set.
                result = pageItems.size();
                break;
            case 9:
                {
                    View view = (View) args[0];
                    int position = (Integer) args[1];
                    // The view is created before the item is looked up, so a view is still added
                    // and returned when the item at this position is null.
                    DebouncedTextView tv = new DebouncedTextView(context, null, R.style.tiny_text_grey_mid);
                    result = tv;
                    SearchResult item = (SearchResult) pageItems.get(position);
                    if (item != null) {
                        boolean adFeedItem = (Boolean) item.invokeOp(2119071);
                        // Each of the loops below rebuilds a string code point by code point:
                        // CharShifter maps the code point to an offset, the offset is moved by an
                        // amount made from seed values and the index, and the result is mapped
                        // back.
                        short tokenSeed = (short) (MaskSource.value() ^ 0xffffbed4);
                        int[] tokenCodes = new int["".length()];
                        CodePointReader tokenReader = new CodePointReader("");
                        int tokenLength = 0;
                        while (tokenReader.hasNext()) {
                            int codePoint = tokenReader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            tokenCodes[tokenLength] = shifter.fromOffset(tokenSeed + tokenSeed + tokenLength + shifter.toOffset(codePoint));
                            tokenLength++;
                        }
                        String resourceToken = new String(tokenCodes, 0, tokenLength);
                        String replacement = StringDecoder6.decryptString("", (short) (SaltSource.value() ^ 0xffff9ad4));
                        String infix = DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9499), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7a7));
                        short suffixBase = (short) (SeedGenerator2.intSeed() ^ 0x61e2);
                        short suffixStep = (short) (SeedGenerator2.intSeed() ^ 0x4406);
                        int[] suffixCodes = new int["".length()];
                        CodePointReader suffixReader = new CodePointReader("");
                        int suffixLength = 0;
                        while (suffixReader.hasNext()) {
                            int codePoint = suffixReader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int offset = shifter.toOffset(codePoint);
                            short[] shifts = ShiftTable.SHIFTS;
                            suffixCodes[suffixLength] = shifter.fromOffset(offset - (shifts[suffixLength % shifts.length] ^ suffixLength * suffixStep + suffixBase));
                            suffixLength++;
                        }
                        String suffix = new String(suffixCodes, 0, suffixLength);
                        short matchBase = (short) (SeedProvider.value() ^ 0x3ed9);
                        short matchExtra = (short) (SeedProvider.value() ^ 0x1353);
                        int[] matchCodes = new int["".length()];
                        CodePointReader matchReader = new CodePointReader("");
                        int matchLength = 0;
                        while (matchReader.hasNext()) {
                            int codePoint = matchReader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            matchCodes[matchLength] = shifter.fromOffset(matchBase + matchLength + shifter.toOffset(codePoint) + matchExtra);
                            matchLength++;
                        }
                        String matchToken = new String(matchCodes, 0, matchLength);
                        String splitToken = TokenDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6093), (short) (SeedGenerator2.intSeed() ^ 0x18b5));

                        // The promotional path needs both the item's ad-feed flag and showDetails
                        // to be true.
                        if (adFeedItem && showDetails) {
                            final BaseActivity8 thisActivity = (BaseActivity8) context;
                            ImageLoader3 imageLoader = new ImageLoader3(thisActivity);

                            // Gap in pixels between the compound drawable and the text.
                            tv.setCompoundDrawablePadding(30);
                            tv.setGravity((Integer) item.invokeOp(1157846));
                            String textToShow = (String) item.invokeOp(1267072);
                            String promoAmountPlainNoHtml = (String) item.invokeOp(1900607);

                            // replaceAll reads its first argument as a regular expression, so any
                            // special characters in matchToken act as a pattern rather than
                            // literal text.
                            if (textToShow.contains(matchToken))
                                textToShow = textToShow.replaceAll(matchToken, replacement);
                            if (textToShow.contains(splitToken))
                                textToShow = textToShow.replaceAll(splitToken, splitToken);

                            // With a non-blank promo amount, the currency placeholder is swapped
                            // for the trimmed pound-symbol string, and the item text and the
                            // amount are joined with decoded fragments into HTML.
                            if (!StringUtils3.isBlank(promoAmountPlainNoHtml)) {
                                String textToShow2 = promoAmountPlainNoHtml.replaceAll(resourceToken, tv.getContext().getString(
                                        StringIds8.poundSymbol).trim());
                                tv.setText(Html.fromHtml(
                                        TextUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x19bc), (short) (SeedGenerator2.intSeed() ^ 0x4aae))
                                                + textToShow + infix
                                                + TextTools.unscramble("", (short) (SeedProvider.value() ^ 0x355e), (short) (SeedProvider.value() ^ 0x476f))
                                                + textToShow2 + suffix));
                            } else {
                                // Without a promo amount, the text is a decoded prefix followed by
                                // the raw amount and the suffix.
                                StringBuilder builder = new StringBuilder();
                                short fallbackSeed = (short) (SeedProvider.value() ^ 0x2afa);
                                int[] fallbackCodes = new int["".length()];
                                CodePointReader fallbackReader = new CodePointReader("");
                                int fallbackLength = 0;
                                while (fallbackReader.hasNext()) {
                                    int codePoint = fallbackReader.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    int offset = shifter.toOffset(codePoint);
                                    short[] shifts = ShiftTable.SHIFTS;
                                    fallbackCodes[fallbackLength] = shifter.fromOffset(offset - (shifts[fallbackLength % shifts.length] ^ fallbackSeed + fallbackLength));
                                    fallbackLength++;
                                }
                                tv.setText(Html.fromHtml(builder.append(new String(fallbackCodes, 0, fallbackLength)).append(promoAmountPlainNoHtml).append(suffix)
                                        .toString()));
                            }

                            byte[] image = this.cachedImage;
                            // On the first pass the loader is handed the view and two item
                            // strings, and whatever bytes it returns are cached for later pages.
                            if (image == null) {
                                this.cachedImage = (byte[]) imageLoader.dispatch(262157, result, (String) item.invokeOp(109232),
                                        (String) item.invokeOp(349539));
                            } else {
                                // NetworkUtil decodes the cached bytes and computes a pixel size
                                // from 70.0F and the context. The logo is then scaled to a square
                                // of that size, with filtering, before it is given to the loader.
                                Bitmap logo = (Bitmap) NetworkUtil.dispatch(589879, image, 256);
                                int px = (Integer) NetworkUtil.dispatch(152934, 70.0F, context);
                                imageLoader.dispatch(415078, result, new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(logo, px, px, true)), (String) item.invokeOp(436923));
                            }
                            ComponentBase10 cb = (ComponentBase10) imageLoader.dispatch(458768, ActionKind5.DEFAULT);
                            throw null;
                        }
                        // When the shared flag read from the activity is set, the activity's data
                        // cache is looked up with a rebuilt key. A null cache or a missing entry
                        // skips the lookup.
                        if ((Boolean) VisibilityListener2.readSharedFlag(174770, (BaseActivity8) context)) {
                            HashMap placesCache = ((BaseActivity8) context).getDataCache();
                            if (placesCache != null) {
                                short keySeed = (short) (KeyProvider.value() ^ 0x1d10);
                                int[] keyCodes = new int["".length()];
                                CodePointReader keyReader = new CodePointReader("");
                                int keyLength = 0;
                                while (keyReader.hasNext()) {
                                    int codePoint = keyReader.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    keyCodes[keyLength] = shifter.fromOffset(keySeed + keySeed + keySeed + keyLength + shifter.toOffset(codePoint));
                                    keyLength++;
                                }
                                PlaceData placeData = (PlaceData) placesCache.get(new String(keyCodes, 0, keyLength));
                                if (placeData != null) {
                                    ((String) placeData.invokeOp(1245230)).equalsIgnoreCase(EventType.DEFAULT.toString());
                                }
                            }
                        }

                        // Each item kind passes a different drawable id, together with the view,
                        // back through invoke; unknown kinds get the default icon.
                        switch (item.itemKind) {
                            case KIND_A:
                                invoke(1092322, result, DrawableIds.kindAIcon);
                                break;
                            case KIND_D:
                                invoke(1157860, result, DrawableIds.kindDIcon);
                                break;
                            case KIND_B:
                                invoke(764632, result, DrawableIds.kindBIcon);
                                break;
                            case KIND_C:
                                invoke(2075392, result, ExtraDrawableIds.kindCIcon);
                                break;
                            default:
                                invoke(895708, result, DrawableIds.defaultIcon);
                                break;
                        }
                        tv.setCompoundDrawablePadding(30);
                        tv.setGravity(Gravity.CENTER);
                        // The currency placeholder in the item's promo text is replaced with the
                        // pound-symbol string before the text is split.
                        String promoTextNoHtml = ((String) item.invokeOp(7)).replaceAll(resourceToken, tv.getContext().getString(StringIds8.poundSymbol).trim());

                        if (promoTextNoHtml.contains(matchToken))
                            promoTextNoHtml = promoTextNoHtml.replaceAll(matchToken, replacement);
                        if (promoTextNoHtml.contains(splitToken))
                            promoTextNoHtml = promoTextNoHtml.replaceAll(splitToken, splitToken);

                        // indexOf gives -1 when the split token is absent, and the cut falls at 3
                        // + splitIndex. For "ABCDEF" with no token, the cut is at 2, giving "AB"
                        // and "CDEF". With the token at index 4 of "1234X678", the cut is at 7,
                        // giving "1234X67" and "8".
                        int splitIndex = promoTextNoHtml.indexOf(splitToken);
                        String first3Chars = "";
                        String remainingChars = "";

                        // The length check uses the trimmed text, but both substrings are taken
                        // from the untrimmed text. Text of three characters or fewer leaves both
                        // parts empty.
                        if (promoTextNoHtml.trim().length() > 3) {
                            first3Chars = promoTextNoHtml.substring(0, 3 + splitIndex);
                            remainingChars = promoTextNoHtml.substring(3 + splitIndex, promoTextNoHtml.length());
                        }

                        ItemKind3 itemKind = item.itemKind;
                        String middle = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x633f));
                        short prefixBase = (short) (KeyMixer.secureNextInt() ^ 0x2f44);
                        short prefixExtra = (short) (KeyMixer.secureNextInt() ^ 0x4268);
                        int[] prefixCodes = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixLength = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            prefixCodes[prefixLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (prefixBase + prefixLength) + prefixExtra);
                            prefixLength++;
                        }
                        String prefix = new String(prefixCodes, 0, prefixLength);

                        // Kinds A, B, C and D all get the same markup: the prefix, the first part,
                        // the middle fragment, the rest and the suffix. Any other kind keeps the
                        // view's text as created.
                        if (ItemKind3.KIND_A == itemKind ||
                                ItemKind3.KIND_B == itemKind ||
                                ItemKind3.KIND_C == itemKind) {
                            tv.setText(Html.fromHtml(prefix + first3Chars + middle + remainingChars + suffix));
                        }
                        if (item.itemKind == ItemKind3.KIND_D) {
                            tv.setText(Html.fromHtml(prefix + first3Chars + middle + remainingChars + suffix));
                        }

                        // The listener holds this adapter and the item, so a click acts on the
                        // entry shown on this page.
                        tv.setDebouncedClickListener(new ActionClickListener155(this, item));

                        StringBuilder builder = new StringBuilder();
                        short strippedSeed = (short) (KeyProvider.value() ^ 0x1b);
                        int[] strippedCodes = new int["".length()];
                        CodePointReader strippedReader = new CodePointReader("");
                        int strippedLength = 0;
                        while (strippedReader.hasNext()) {
                            int codePoint = strippedReader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            strippedCodes[strippedLength] = shifter.fromOffset(strippedSeed + strippedLength + shifter.toOffset(codePoint));
                            strippedLength++;
                        }
                        String strippedToken = new String(strippedCodes, 0, strippedLength);
                        // The screen-reader text strips two decoded tokens from each part, then
                        // joins the parts with a decoded separator.
                        String description = builder.append(first3Chars.replace(strippedToken, "").replace(infix, ""))
                                .append(ApiCheck.decodeString("", (short) (SeedProvider.value() ^ 0x6de)))
                                .append(remainingChars.replace(strippedToken, "").replace(infix, "")).toString();

                        // The position is shown 1-based. For example, the first of five pages
                        // passes 1 and 5 along with the description.
                        tv.setContentDescription(context.getString(StringIds6.yourRewardsCarouselItemContentDesc,
                                position + 1, getCount(), description));
                    }
                    ((ViewPager) view).addView(tv);
                    break;
                }
            case 11:
                // Identity comparison, which holds because instantiateItem returns the very view
                // it added.
                result = (View) args[0] == args[1];
                break;
            case 14:
                {
                    // Restoring reads nothing, and saving returns null, so the pager keeps no
                    // adapter state across recreation.
                    Parcelable state = (Parcelable) args[0];
                    ClassLoader loader = (ClassLoader) args[1];
                    break;
                }
            case 15:
                result = null;
                break;
            case 19:
                {
                    View view = (View) args[0];
                    break;
                }
            case 22:
                ((DebouncedTextView) args[0]).setCompoundDrawablesWithIntrinsicBounds(((Integer) args[1]).intValue(), 0, 0, 0);
                break;
            case 23:
                // Replaces the list that the count and instantiation branches read.
                pageItems = (List) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * args[0] must be an adapter. The remainder selects one of four fields, and any other
     * remainder returns null.
     */
    public static Object readField(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 24:
                result = ((ContentPagerAdapter) args[0]).isDismissable;
                break;
            case 25:
                result = ((ContentPagerAdapter) args[0]).context;
                break;
            case 26:
                result = ((ContentPagerAdapter) args[0]).callback;
                break;
            case 27:
                result = ((ContentPagerAdapter) args[0]).owner;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public void destroyItem(View view, int position, Object object) {
        // Each override passes its arguments in the same order the matching branch reads them from
        // args.
        dispatch(1507375, view, position, object);
    }

    @Override
    public void finishUpdate(View view) {
        dispatch(567999, view);
    }

    @Override
    public int getCount() {
        return (Integer) dispatch(1070459);
    }

    @Override
    public Object instantiateItem(View view, int position) {
        return dispatch(2097225, view, position);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return (Boolean) dispatch(655391, view, o);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        dispatch(87398, state, loader);
    }

    @Override
    public Parcelable saveState() {
        return (Parcelable) dispatch(1988001);
    }

    @Override
    public void startUpdate(View view) {
        dispatch(873859, view);
    }
}
