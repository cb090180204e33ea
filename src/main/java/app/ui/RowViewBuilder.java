/*
 * Builds Android row views and related values from record objects, choosing what to build by an
 * integer id. Callers go through invoke, which passes its id and arguments to createView.
 * createView switches on the remainder of that id, casts the variadic arguments by position,
 * inflates or constructs a view, fills it from values returned by RemoteRecord2.dispatch, and
 * returns it. Several cases call invoke again with another id to get a container or a color
 * resource, so the cases depend on each other. The static dispatchCreate sends one id into the
 * case that reports a choice to a host and finishes the activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds no state besides the context. Each view-building case creates or inflates a new view on
 * every call.
 */
public final class RowViewBuilder {

    /**
     * Used for the inflater service, resources and themed wrappers. Cases 14 and 18 cast it to
     * Activity, so on those paths it must be an Activity or a ClassCastException is thrown.
     */
    public final Context context;

    /**
     * Keeps the reference as given; nothing is inflated until a case runs.
     */
    public RowViewBuilder(Context context) {
        this.context = context;
    }

    // Builds or handles the row selected by the operation id.
    private Object createView(int decodeSample, Object... fill) {
        // Each case that builds a view stores it here before filling it; an id whose remainder
        // matches no case returns null at once.
        Object returnee = null;
        // The case is the remainder of the id divided by a value computed at run time, so the case
        // depends on both. Java's % keeps the sign of the dividend: -5 % 7 is -5, so a negative id
        // reaches the default and returns null. Arguments in fill are read by position and cast
        // without checks, so a wrong type or count fails with ClassCastException or
        // ArrayIndexOutOfBoundsException.
        switch (decodeSample % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Case 1 expects the record in fill[0] and, in fill[1], the host that the click
                // listener reports to.
                RemoteRecord2 rowConfigData = (RemoteRecord2) fill[0];

                final PrivacyHubHost privacyHubHost = (PrivacyHubHost) fill[1];

                // The system service named by the decoded text is cast to LayoutInflater.
                // Inflating with a null root leaves the row without parent layout params until it
                // is added somewhere.
                View inflate = (AppBarLayout) ((LayoutInflater) this.context.getSystemService(TextCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffca6d), (short) (SeedTable.initCount() ^ 0xffffc737)))).inflate(Layouts.appBarRow, null);
                returnee = inflate;

                // These lookups assume appBarRow holds views with these ids and types; a missing
                // id gives null and a NullPointerException further down.
                TextView textView = (TextView) inflate.findViewById(ViewIds.titleText);
                TextView textView2 = (TextView) inflate.findViewById(ViewIds.subtitleText);
                ImageView imageView = (ImageView) inflate.findViewById(ViewIds.iconImage);
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(ViewIds.clickArea);

                // The Boolean from AccessibilityHelper.dispatch is unboxed, so a null result
                // throws. When it is true, the whole click area takes the listener; otherwise only
                // the icon reacts to taps.
                boolean isAccessibilityEnabled = (Boolean) new AccessibilityHelper(context).dispatch(1692923);
                ImageClickListener2 imageClickListener = new ImageClickListener2(this, imageView, privacyHubHost, rowConfigData);
                if (isAccessibilityEnabled) {
                    relativeLayout.setOnClickListener(imageClickListener);
                } else {
                    imageView.setOnClickListener(imageClickListener);
                }

                // Record values are parsed as HTML and then passed through SpannedFormatter.apply
                // with the same id that every text in this class uses before it is shown.
                Spanned spanned = Html.fromHtml((String) rowConfigData.dispatch(808331));
                textView.setText((CharSequence) SpannedFormatter.apply(1856912, spanned));

                textView2.setText((String) rowConfigData.dispatch(1136020));
                // The row's label is the title text followed directly by the subtitle text, with
                // no separator added here. It is inserted into the decoded format string as its
                // only argument.
                Object[] formatArgs = {textView.getText().toString() + textView2.getText().toString()};
                relativeLayout.setContentDescription(String.format(FormatCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3960), (short) (KeyMixer.secureNextInt() ^ 0x7601)), formatArgs));
                // Clearing the children's descriptions leaves the combined label on the click area
                // as the only description this case sets.
                textView.setContentDescription(null);
                textView2.setContentDescription(null);

                break;
            }
            case 2: {
                // Case 2 maps a level string to a color resource id and returns it boxed as an
                // Integer. A null string keeps the information color.
                String string = (String) fill[0];

                int n6 = ColorPalette.insightHeaderInformation;
                if (string != null) {
                    int index = -1;
                    // This is hashCode followed by equals, the same shape Java uses for a string
                    // switch. The hash only narrows the candidates and equals rules out
                    // collisions, so a string whose hash matches but whose text differs leaves
                    // index at -1.
                    switch (string.hashCode()) {
                        case -836906175:
                            if (!string.equals(LabelCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa773)))) {
                                break;
                            }
                            index = 0;
                            break;
                        case 1124446108: {
                            // Rebuilds the comparison text one code point at a time, adding three
                            // times the key plus the position to each value read through
                            // CharShifter.
                            short key = (short) (SeedTable.initCount() ^ 0xffff8790);
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int count = 0;
                            while (iterator.hasNext()) {
                                int c = iterator.next();
                                CharShifter shifter = CharShifter.forChar(c);
                                codes[count] = shifter.write(key + key + key + count + shifter.read(c));
                                count++;
                            }
                            if (!string.equals(new String(codes, 0, count))) {
                                break;
                            }
                            index = 1;
                            break;
                        }
                        case 1968600364:
                            if (!string.equals(NameCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x1487)))) {
                                break;
                            }
                            index = 2;
                            break;
                        default:
                            break;
                    }

                    // Only indexes 0 and 1 change the color. A match on the third text sets index
                    // 2, which reaches the default and keeps the information color, as does any
                    // string with no match.
                    switch (index) {
                        case 0:
                            n6 = ColorPalette.insightHeaderUrgent;
                            break;
                        case 1:
                            n6 = ColorPalette.insightHeaderWarning;
                            break;
                        default:
                            break;
                    }
                }
                returnee = n6;
                break;
            }
            case 3: {
                // Case 3 builds one non-clickable button inside a container. Its theme comes from
                // comparing two record fields with fixed texts, ignoring case.
                RemoteRecord2 dataBySlotId2 = (RemoteRecord2) fill[0];

                // A null field value throws NullPointerException in equalsIgnoreCase below.
                String string1 = (String) dataBySlotId2.dispatch(1747710);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4e39);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x709f);
                // The comparison text is rebuilt per code point by subtracting the key plus the
                // position and adding the second key. CharShifter.forChar chooses how each code
                // point is read and written back.
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    codes[count] = shifter.write(shifter.read(c) - (key + count) + key2);
                    count++;
                }
                ContextThemeWrapper themeWrapper;
                // The first field is checked first; a match picks the primary style and the second
                // field is never read. Otherwise a match on the second field picks the secondary
                // style, and with neither match themeWrapper stays null and is passed to
                // CustomButton as it is.
                if (string1.equalsIgnoreCase(new String(codes, 0, count))) {
                    themeWrapper = new ContextThemeWrapper(this.context, StyleIds.primaryButton);
                } else {
                    String string2 = (String) dataBySlotId2.dispatch(1136022);
                    short key3 = (short) (SeedTable.initCount() ^ 0xffffaa59);
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int count2 = 0;
                    while (iterator2.hasNext()) {
                        int c = iterator2.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        codes2[count2] = shifter.write(key3 + count2 + shifter.read(c));
                        count2++;
                    }
                    themeWrapper = string2.equalsIgnoreCase(new String(codes2, 0, count2))
                            ? new ContextThemeWrapper(this.context, StyleIds.secondaryButton)
                            : null;
                }

                CustomButton button = new CustomButton(themeWrapper, null, 0);
                // -1 is MATCH_PARENT for both width and height, so the button fills its container.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);

                // Each margin is an integer resource passed through AccessibilityUtils.dispatch
                // with this context, and setMargins takes the result as pixels. Left and right use
                // the zero resource; top and bottom use the ten resource.
                int n5 = (Integer) AccessibilityUtils.dispatch(1419993, this.context, this.context.getResources().getInteger(AppConfig7.zeroDp));
                int n10 = (Integer) AccessibilityUtils.dispatch(1419993, this.context, this.context.getResources().getInteger(AppConfig7.tenDp));
                int n8 = (Integer) AccessibilityUtils.dispatch(1419993, this.context, this.context.getResources().getInteger(AppConfig7.zeroDp));
                int n7 = (Integer) AccessibilityUtils.dispatch(1419993, this.context, this.context.getResources().getInteger(AppConfig7.tenDp));

                layoutParams.setMargins(n5, n10, n8, n7);

                button.setLayoutParams(layoutParams);
                button.setText((String) dataBySlotId2.dispatch(1988005));
                // The button does not take clicks itself, so touch handling is left to the views
                // that contain it.
                button.setClickable(false);
                // The container comes from calling createView again through invoke with another id
                // and no arguments. It becomes the result of this case, and the button is its
                // child.
                ViewGroup linearLayout = (ViewGroup) invoke(21852);
                returnee = linearLayout;
                linearLayout.addView(button);

                break;
            }
            case 4: {
                // Case 4 fills the badge-and-text layout with badge text, HTML body text and a
                // spoken description. The description is built from a separate record field plus a
                // decoded suffix, so it can differ from the visible text.
                RemoteRecord2 rowConfigData2 = (RemoteRecord2) fill[0];

                // The service name is rebuilt by subtracting, from each code point, the key XORed
                // with its position.
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8254);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    codes[count] = shifter.write(shifter.read(c) - (key ^ count));
                    count++;
                }
                View inflate2 = (LinearLayout) ((LayoutInflater) this.context.getSystemService(new String(codes, 0, count))).inflate(Layouts.badgeTextRow, null);
                returnee = inflate2;

                // The badge and body lookups assume badgeTextRow holds these ids with these types.
                SquareBadgeView squareBadgeView = (SquareBadgeView) inflate2.findViewById(ViewIds.badge);
                squareBadgeView.setText((String) rowConfigData2.dispatch(502462));
                TextView textView3 = (TextView) inflate2.findViewById(ViewIds.bodyText);

                Spanned spanned2 = Html.fromHtml((String) rowConfigData2.dispatch(917551));
                textView3.setText((CharSequence) SpannedFormatter.apply(1856912, spanned2));

                textView3.setContentDescription((CharSequence) SpannedFormatter.apply(1856912, Html.fromHtml((String) rowConfigData2.dispatch(1900621)))
                        + SuffixCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff84e8), (short) (RandomSource4.nextInt() ^ 0xffff977d)));

                // -1 by -2 means MATCH_PARENT wide and WRAP_CONTENT tall. The same five-unit
                // dimension pixel size is used on all four sides.
                LinearLayout.LayoutParams t4 = new LinearLayout.LayoutParams(-1, -2);
                t4.setMargins(this.context.getResources().getDimensionPixelSize(DimenIds.dimenFiveDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenFiveDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenFiveDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenFiveDp));
                inflate2.setLayoutParams(t4);
                // 8 is View.GONE, so the trailing view takes no space in the layout.
                inflate2.findViewById(ViewIds.trailingView).setVisibility(8);

                break;
            }
            case 5: {
                // Case 5 reuses the badge-and-text layout with the badge removed, showing one
                // indented text line with its own size and padding.
                RemoteRecord2 rowConfigData3 = (RemoteRecord2) fill[0];

                View inflate3 = (LinearLayout) ((LayoutInflater) this.context.getSystemService(WordCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff9d01)))).inflate(Layouts.badgeTextRow, null);
                returnee = inflate3;

                SquareBadgeView squareBadgeView2 = (SquareBadgeView) inflate3.findViewById(ViewIds.badge);
                // GONE takes the badge out of the layout entirely instead of only making it
                // invisible.
                squareBadgeView2.setVisibility(8);
                TextView textView4 = (TextView) inflate3.findViewById(ViewIds.bodyText);

                Spanned spanned3 = Html.fromHtml((String) rowConfigData3.dispatch(65557));
                textView4.setText((CharSequence) SpannedFormatter.apply(1856912, spanned3));

                Spanned spanned4 = Html.fromHtml((String) rowConfigData3.dispatch(2097235));
                // The description is the formatted field text, followed by a decoded suffix that
                // is appended after the loop below.
                StringBuilder builder = new StringBuilder()
                        .append((CharSequence) SpannedFormatter.apply(1856912, spanned4))
                        .append("");
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9978);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    int value = shifter.read(c);
                    short[] table = DecodeTable.table;
                    codes[count] = shifter.write((table[count % table.length] ^ key + key + count) + value);
                    count++;
                }
                textView4.setContentDescription(builder.append(new String(codes, 0, count)).toString());

                textView4.setTextSize(this.context.getResources().getDimension(BitmapMemoryCache2.eighteenPx));

                LinearLayout.LayoutParams t5 = new LinearLayout.LayoutParams(-1, -2);
                t5.setMargins(this.context.getResources().getDimensionPixelSize(DimenIds.dimenFiveDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenFiveDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenFiveDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenFiveDp));
                inflate3.setLayoutParams(t5);

                // Padding is twenty on the left, ten on the right and zero at top and bottom, all
                // as dimension pixel sizes. It adds to the five-unit margins set above.
                inflate3.setPadding(this.context.getResources().getDimensionPixelSize(DimenIds.dimenTwentyDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenZeroDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenTenDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenZeroDp));
                inflate3.findViewById(ViewIds.trailingView).setVisibility(8);

                break;
            }
            case 6: {
                // Case 6 reads no arguments and returns an empty, centered LinearLayout for a
                // caller to fill.
                LinearLayout linearLayout2 = new LinearLayout(this.context);
                returnee = linearLayout2;
                LinearLayout.LayoutParams t7 = new LinearLayout.LayoutParams(-1, -2);
                // 17 is Gravity.CENTER, horizontal and vertical together. Here it places the
                // layout within its parent, and setGravity below centers the layout's own
                // children.
                t7.gravity = 17;

                // Margins and padding are both ten on the sides and five at top and bottom.
                t7.setMargins(this.context.getResources().getDimensionPixelSize(DimenIds.dimenTenDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenFiveDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenTenDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenFiveDp));
                linearLayout2.setLayoutParams(t7);
                linearLayout2.setPadding(this.context.getResources().getDimensionPixelSize(DimenIds.dimenTenDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenFiveDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenTenDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenFiveDp));
                linearLayout2.setGravity(17);

                break;
            }
            case 7: {
                // Case 7 reads no arguments and inflates the plain row with a ten-unit margin on
                // every side.
                ViewGroup inflate4 = (ViewGroup) ((LayoutInflater) this.context.getSystemService(PhraseCodec.decode("", (short) (SeedTable.initCount() ^ 0xfffff8af)))).inflate(Layouts.plainRow, null);
                returnee = inflate4;
                LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(-1, -2);
                layoutParams4.setMargins(this.context.getResources().getDimensionPixelSize(DimenIds.dimenTenDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenTenDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenTenDp), this.context.getResources().getDimensionPixelSize(DimenIds.dimenTenDp));
                inflate4.setLayoutParams(layoutParams4);

                break;
            }
            case 8: {
                // Case 8 builds a colored header from the record in fill[0].
                RemoteRecord2 rowConfigData3 = (RemoteRecord2) fill[0];
                short key = (short) (SaltSource.value() ^ 0xffffc86f);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    codes[count] = shifter.write(key + key + count + shifter.read(c));
                    count++;
                }
                LinearLayout linearLayout3 = (LinearLayout) ((LayoutInflater) this.context.getSystemService(new String(codes, 0, count)))
                        .inflate(Layouts.headerRow, null);
                returnee = linearLayout3;
                TextView textView5 = (TextView) linearLayout3.findViewById(ViewIds.headerTitle);
                TextView textView6 = (TextView) linearLayout3.findViewById(ViewIds.headerSubtitle);

                // The color comes from calling createView again with the record's level string.
                // The returned Integer is used as a color resource id, so that id must reach a
                // case that returns one, or the cast or the getColor lookup fails.
                int colorResId = (Integer) invoke(2162756, (String) rowConfigData3.dispatch(262182));
                linearLayout3.setBackgroundColor(this.context.getResources().getColor(colorResId));
                Spanned spanned5 = Html.fromHtml((String) rowConfigData3.dispatch(1966169));
                textView5.setText((CharSequence) SpannedFormatter.apply(1856912, spanned5));

                String string4 = (String) rowConfigData3.dispatch(1332634);
                // The subtitle is made visible (0 is View.VISIBLE) only when its field is
                // non-null. Otherwise it keeps the visibility set in the layout.
                if (string4 != null) {
                    textView6.setVisibility(0);
                    Spanned spanned6 = Html.fromHtml(string4);
                    textView6.setText((CharSequence) SpannedFormatter.apply(1856912, spanned6));
                }

                break;
            }
            case 9: {
                RemoteRecord2 rowConfigData4 = (RemoteRecord2) fill[0];
                // Case 9 builds a centered, dark blue heading whose text size is chosen by a size
                // key read from the record.
                TextView textView7 = new TextView(new ContextThemeWrapper(this.context, StyleIds.eagleLight));
                String string5 = (String) rowConfigData4.dispatch(1813248);
                int sizeIndex = -1;
                // A null size key throws NullPointerException here. The five hash cases are
                // consecutive values, each confirmed by equals, so a key whose hash matches but
                // whose text differs gets the default size.
                switch (string5.hashCode()) {
                    case 3273: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0xc9e);
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x604c);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int c = iterator.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            codes[count] = shifter.write(shifter.read(c) - (count * key2 ^ key));
                            count++;
                        }
                        if (!string5.equals(new String(codes, 0, count))) {
                            break;
                        }
                        sizeIndex = 0;
                        break;
                    }
                    case 3274:
                        if (!string5.equals(SymbolCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5a48), (short) (KeyMixer.secureNextInt() ^ 0x6f6)))) {
                            break;
                        }
                        sizeIndex = 1;
                        break;
                    case 3275:
                        if (!string5.equals(GlyphCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffa9c2), (short) (SeedTable.initCount() ^ 0xffffc2dc)))) {
                            break;
                        }
                        sizeIndex = 2;
                        break;
                    case 3276: {
                        short key = (short) (SeedTable.initCount() ^ 0xffffb42b);
                        short key2 = (short) (SeedTable.initCount() ^ 0xffff8b29);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int c = iterator.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            int value = shifter.read(c);
                            short[] table = DecodeTable.table;
                            codes[count] = shifter.write((table[count % table.length] ^ key + key + count * key2) + value);
                            count++;
                        }
                        if (!string5.equals(new String(codes, 0, count))) {
                            break;
                        }
                        sizeIndex = 3;
                        break;
                    }
                    case 3277:
                        if (!string5.equals(TokenCodec.decode("", (short) (SaltSource.value() ^ 0xffffaf57)))) {
                            break;
                        }
                        sizeIndex = 4;
                        break;
                    default:
                        break;
                }

                // Indexes 0 to 4 each pick a fixed dimension. Index -1, meaning no match, uses the
                // small text size.
                switch (sizeIndex) {
                    case 0:
                        textView7.setTextSize(this.context.getResources().getDimension(BitmapMemoryCache2.thirtySixPx));
                        break;
                    case 1:
                        textView7.setTextSize(this.context.getResources().getDimension(BitmapMemoryCache2.fortySixPx));
                        break;
                    case 2:
                        textView7.setTextSize(this.context.getResources().getDimension(DimenIds.dimenThirtyPx));
                        break;
                    case 3:
                        textView7.setTextSize(this.context.getResources().getDimension(DimenIds.dimenTwentyPx));
                        break;
                    case 4:
                        textView7.setTextSize(this.context.getResources().getDimension(DimenIds.dimenTwentyFivePx));
                        break;
                    default:
                        textView7.setTextSize(this.context.getResources().getDimension(DimenIds.dimenSmallText10spSize));
                        break;
                }
                textView7.setGravity(17);
                textView7.setTextColor(ContextCompat.getColor(this.context, ColorPalette.darkBlue));

                Spanned spanned7 = Html.fromHtml((String) rowConfigData4.dispatch(568024));
                textView7.setText((CharSequence) SpannedFormatter.apply(1856912, spanned7));

                Spanned spanned7t = Html.fromHtml((String) rowConfigData4.dispatch(677254));
                // The spoken description is the formatted HTML field with another field appended
                // directly. It is kept separate from the visible text.
                textView7.setContentDescription((CharSequence) SpannedFormatter.apply(1856912, spanned7t) + (String) rowConfigData4.dispatch(1485551));
                // The text view goes into a container returned by calling createView again with
                // another id; that container is the result of this case.
                ViewGroup view3 = (ViewGroup) invoke(677232);
                returnee = view3;
                view3.addView(textView7);

                break;
            }
            case 10: {
                // Case 10 draws a full-width divider. Its height is the raw integer resource value
                // in pixels, it is centered, and it has a grey background. It is wrapped in a new
                // LinearLayout, which is what this case returns.
                LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(-1, this.context.getResources().getInteger(AppConfig7.oneDp));
                layoutParams8.gravity = 17;

                View view2 = new View(this.context);
                view2.setLayoutParams(layoutParams8);
                LinearLayout view1 = new LinearLayout(this.context);
                returnee = view1;
                view2.setBackgroundColor(
                        this.context.getResources().getColor(ColorPalette.grey4));
                view1.addView(view2);

                break;
            }
            case 11: {
                // Case 11 expects the record, the activity whose services and resources it uses,
                // the intended parent, and a style flag as an Integer. Only flag 1 changes the
                // frame.
                RemoteRecord2 rowConfigData5 = (RemoteRecord2) fill[0];
                Activity activity = (Activity) fill[1];
                ViewGroup viewGroup = (ViewGroup) fill[2];
                int styleResId = (Integer) fill[3];

                short key = (short) (RandomSource4.nextInt() ^ 0xffff9d49);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffb29f);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    codes[count] = shifter.write(shifter.read(c) - (key + count) - key2);
                    count++;
                }
                // Inflating with the parent and attachToRoot false gives the frame layout params
                // generated by that parent without adding it to the parent. That is what lets the
                // MarginLayoutParams cast below work, so the parent must produce margin params or
                // the cast throws.
                RoundedFrameLayout2 roundedFrameLayout = (RoundedFrameLayout2) ((LayoutInflater) activity.getSystemService(new String(codes, 0, count))).inflate(Layouts.roundedImageFrame, viewGroup, false);
                returnee = roundedFrameLayout;

                if (styleResId == 1) {
                    // The radius is the integer resource passed through
                    // AccessibilityUtils.dispatch. The Integer result is widened to float and used
                    // for all four corners.
                    float radius = ((Integer) AccessibilityUtils.dispatch(1419993, activity, activity.getResources().getInteger(AppConfig7.eightDp))).intValue();
                    roundedFrameLayout.setRadiusTopRight(radius);
                    roundedFrameLayout.setRadiusTopLeft(radius);
                    roundedFrameLayout.setRadiusBottomLeft(radius);
                    roundedFrameLayout.setRadiusBottomRight(radius);

                    // The converted ten value is used for the left, top and right margins, and the
                    // bottom margin is zero.
                    int intValue2 = (Integer) AccessibilityUtils.dispatch(1419993, activity, activity.getResources().getInteger(AppConfig7.tenDp));
                    ((ViewGroup.MarginLayoutParams) roundedFrameLayout.getLayoutParams()).setMargins(intValue2, intValue2, intValue2, 0);
                }
                // The image's content description comes straight from a record field, with no HTML
                // formatting.
                ImageView imageView2 = (ImageView) roundedFrameLayout.findViewById(ViewIds.image);
                imageView2.setContentDescription((String) rowConfigData5.dispatch(87385));

                // The image load is handed to the LinkHandler from ServiceLocator15. It gets a
                // callback that holds the builder, activity, placeholder and image view, plus two
                // strings resolved from the record and the activity.
                PlaceholderLayout viewFlipper = (PlaceholderLayout) roundedFrameLayout.findViewById(ViewIds.placeholder);
                ((LinkHandler) ServiceLocator15.getOrCreate(152924))
                        .dispatch(742766, new ImageLoadCallback(this, activity, viewFlipper, imageView2), (String) RecordResolver.resolve(851996, rowConfigData5, activity), (String) ((ResponseParcel) ColumnFlags.buildPayload(1070469, rowConfigData5)).dispatch(1944298, activity));

                break;
            }
            case 12: {
                // Case 12 reads no arguments and returns the footer row without filling it.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4f5b);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x4ada);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    codes[count] = shifter.write(key + count + shifter.read(c) - key2);
                    count++;
                }
                ViewGroup view4 = (ViewGroup) ((LayoutInflater) this.context.getSystemService(new String(codes, 0, count))).inflate(Layouts.footerRow, null);
                returnee = view4;

                break;
            }
            case 13: {
                // Case 13 shows one of the two buttons already present in the button row and sets
                // its text. The button is picked by comparing record fields with fixed texts,
                // ignoring case.
                RemoteRecord2 dataBySlotId3 = (RemoteRecord2) fill[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3215);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    int value = shifter.read(c);
                    short[] table = DecodeTable.table;
                    codes[count] = shifter.write(value - (table[count % table.length] ^ key + count));
                    count++;
                }
                ViewGroup view5 = (LinearLayout) ((LayoutInflater) this.context.getSystemService(new String(codes, 0, count))).inflate(Layouts.buttonRow, null);
                returnee = view5;
                // A standalone button is the starting value, so button2 is never null when neither
                // comparison matches.
                CustomButton button2 = new CustomButton(this.context);

                // The primary check wins; the second field is read only when the first does not
                // match.
                if (((String) dataBySlotId3.dispatch(589872)).equalsIgnoreCase(RuneCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6a43)))) {
                    button2 = (CustomButton) view5.findViewById(ViewIds.primaryButton);
                    button2.setVisibility(0);
                } else {
                    String str34 = (String) dataBySlotId3.dispatch(699102);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5a);
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int count2 = 0;
                    while (iterator2.hasNext()) {
                        int c = iterator2.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        codes2[count2] = shifter.write(shifter.read(c) - (key2 + key2 + key2 + count2));
                        count2++;
                    }

                    if (str34.equalsIgnoreCase(new String(codes2, 0, count2))) {
                        button2 = (CustomButton) view5.findViewById(ViewIds.secondaryButton);
                    }
                }

                // Visibility is set here because the secondary branch does not set it; on the
                // primary branch this repeat changes nothing.
                button2.setVisibility(0);
                button2.setText((String) dataBySlotId3.dispatch(742783));

                break;
            }
            case 14: {
                // Case 14 has two outcomes. When neither of the first two fields contains its
                // marker text, it builds a styled text row. Otherwise it builds a MessageRowView
                // from two other fields.
                RemoteRecord2 rowConfigData6 = (RemoteRecord2) fill[0];
                if (!((String) rowConfigData6.dispatch(830176)).contains(ScriptCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff39e), (short) (RandomSource4.nextInt() ^ 0xffff91d6)))) {
                    String string6 = (String) rowConfigData6.dispatch(2140936);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffbae9);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        codes[count] = shifter.write(key + count + shifter.read(c));
                        count++;
                    }
                    if (!string6.contains(new String(codes, 0, count))) {
                        TextView view6 = new TextView(this.context);
                        view6.setTextAppearance(this.context, StyleIds.ospreyLight);
                        // No extra spacing is added; the 1.1 multiplier makes each line ten
                        // percent taller than the font's default.
                        view6.setLineSpacing(0.0f, 1.1f);
                        // The container comes from calling createView again and becomes this
                        // case's result, with the text view as its child.
                        ViewGroup view3 = (ViewGroup) invoke(1267074);
                        returnee = view3;
                        view3.addView(view6);
                        Spanned spanned8 = Html.fromHtml((String) rowConfigData6.dispatch(1179712));
                        view6.setText((CharSequence) SpannedFormatter.apply(1856912, spanned8));

                        String string7 = (String) rowConfigData6.dispatch(1594786);
                        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3657);
                        int[] codes2 = new int["".length()];
                        CodePointIterator iterator2 = new CodePointIterator("");
                        int count2 = 0;
                        while (iterator2.hasNext()) {
                            int c = iterator2.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            codes2[count2] = shifter.write(shifter.read(c) - (key2 ^ count2));
                            count2++;
                        }

                        // LinkMovementMethod makes link spans in the text respond to taps. It is
                        // set only when the third field contains its marker; without it, links are
                        // shown but cannot be followed.
                        if (string7.contains(new String(codes2, 0, count2))) {
                            view6.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                        // This break skips the message row, so the code below runs only when one
                        // of the two contains checks matched.
                        break;
                    }
                }

                // The message row requires the context to be an Activity. Its dispatch result is
                // cast to ViewGroup and returned.
                returnee = (ViewGroup) new MessageRowView((Activity) this.context, (String) rowConfigData6.dispatch(305872), 0, 0, (String) rowConfigData6.dispatch(43719), 0).dispatch(43713);
                break;
            }
            case 15: {
                // Case 15 reads no arguments and returns the error message layout unfilled.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4b6b);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5a03);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    codes[count] = shifter.write((count * key2 ^ key) + shifter.read(c));
                    count++;
                }
                returnee = (ViewGroup) ((LayoutInflater) this.context.getSystemService(new String(codes, 0, count)))
                        .inflate(Layouts.messageError, null);

                break;
            }
            case 18: {
                // Case 18 is reached from dispatchCreate. It expects the tapped image, the host
                // (which may be null), the record, and a view in fill[3].
                View showDescriptionImage = (ImageView) fill[0];
                PrivacyHubHost varargData = (PrivacyHubHost) fill[1];
                RemoteRecord2 rowConfigData7 = (RemoteRecord2) fill[2];
                View retView = (View) fill[3];
                // The image's parent can be null when the image is detached, which is why the tag
                // check guards against it.
                View privacyTriggersDescriptionBody = (ViewGroup) showDescriptionImage.getParent();

                // The parent's tag, if there is one, is cast to String, so a tag of another type
                // throws ClassCastException. With no parent or no tag, the decoded fallback text
                // is used.
                boolean hasTag = privacyTriggersDescriptionBody != null && privacyTriggersDescriptionBody.getTag() != null;
                short key = (short) (BaseKey.value() ^ 0xffff8222);
                short key2 = (short) (BaseKey.value() ^ 0xffff8f08);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    codes[count] = shifter.write(key + count + shifter.read(c) + key2);
                    count++;
                }
                String str48 = new String(codes, 0, count);
                String privacyTriggersDescriptionBody2 = hasTag ? (String) privacyTriggersDescriptionBody.getTag() : str48;

                // The host receives the record field, a decoded constant, the chosen description
                // and the fallback. When the host is null nothing is reported, but the activity
                // still finishes, which requires the context to be an Activity.
                if (varargData != null) {
                    varargData.dispatch(1752128, (String) rowConfigData7.dispatch(939400),
                            CharCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x304c), (short) (SecureRandomSource.nextSeedInt() ^ 0x3fc)),
                            privacyTriggersDescriptionBody2,
                            str48);
                }
                ((Activity) this.context).finish();

                break;
            }
            default:
                return null;
        }

        return returnee;
    }

    /**
     * Static entry point. Only a remainder of 16 is handled: it passes fill[1] to fill[4] into
     * case 18 on the builder given as fill[0]. Every id returns null, including 16 after it runs.
     */
    public static Object dispatchCreate(int decodeSample, Object... fill) {
        switch (decodeSample % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16: {
                ((RowViewBuilder) fill[0]).createView(18, (ImageView) fill[1], (PrivacyHubHost) fill[2], (RemoteRecord2) fill[3], (View) fill[4]);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry for all cases. The id goes to createView unchanged, and cases use this same
     * method when they need another case's view or value.
     */
    public Object invoke(int methodId, Object... args) {
        return createView(methodId, args);
    }
}
