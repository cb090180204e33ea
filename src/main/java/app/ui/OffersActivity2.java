package app.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity whose behaviour lives entirely in two switch-based dispatchers; the small public
 * methods at the end only pack their arguments and a code, so to change what a method does, edit
 * the case it reaches rather than the wrapper.
 */
public class OffersActivity2 extends BaseActivity8 implements ClickEventHandler4 {
    /**
     * Balance value view found in the account-data case; its text comes from accountSummary, and
     * the click case compares the clicked view against it by reference.
     */
    public DebouncedTextView balanceView;
    /**
     * Raw list whose entries are cast to SearchResult; it is reassigned both by the buildItems
     * case and by the setup case, and the list-building case reads it on every call.
     */
    public ArrayList items;
    /**
     * Loading overlay shown or hidden by the showLoading case; it is looked up in both the
     * account-data and setup cases, so either may run first.
     */
    public RelativeLayout loadingLayout;
    /**
     * Account summary read from mDataCache in the account-data case; it may be null, in which case
     * the balance texts and the balance click listener are not set up.
     */
    public PlaceData accountSummary;
    public CustomButton primaryButton;
    /**
     * Bytes for an item icon shared by all items: filled from the image loader on first use and
     * decoded from then on, so it lives as long as the activity.
     */
    public byte[] cachedImage;
    public LinearLayout itemContainer;
    public DebouncedTextView retryButton;
    public DebouncedTextView smartSpendButton;
    public LinearLayout emptyStateLayout;
    /**
     * Banner fragment created at most once per activity instance; the banner case reuses the same
     * instance and only adds it when it is not already added.
     */
    public ScreenFragment8 bannerFragment;
    public DebouncedTextView helpLinkView;
    /**
     * Shared listener for the balance, retry, smart-spend and primary buttons; it is created in
     * the onCreate case before loadAccountData runs, because that case passes it to
     * setOnClickListener.
     */
    public ClickHandler20 clickHandler;
    public DebouncedTextView secondLinkView;
    /**
     * Product data taken from mDataCache when present there, otherwise from the intent's
     * parcelable extra under the same key; the primary-button click reads it.
     */
    public UserProfile11 product;
    /**
     * Offer chosen from mDataCache after the account-details loop; the retry click checks it for
     * null, and the results-response branch reads its id and name.
     */
    public Track offer;
    public ViewPager viewPager;
    public DotsPageIndicator pageIndicator;
    /**
     * Set to false by the balance click and passed to ConfigChangeHandler when a list response
     * arrives, after which it is reset to false.
     */
    public boolean otpPending = false;
    /**
     * Set to true by the balance click to mark that a list response belongs to that click; the
     * list-response branch passes it on and then clears it.
     */
    public boolean pendingPayment = false;
    /**
     * Read from the intent extras in the account-data case with a default of false; when true,
     * back navigation first primes the cache and opens the homepage.
     */
    public boolean returnToHomepage = false;
    /**
     * Starts at -1 and in this class is only read and written through accessField.
     */
    public int selectedIndex = -1;

    // Static accessors for the activity's state, selected by action code.
    public static Object accessField(int code, Object... args) {
        Object result = null;
        // The case is the remainder of code divided by 0xc2241a58 XOR a KeyMixer value; in Java a
        // negative code gives a negative remainder, which reaches default.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 73:
                result = ((OffersActivity2) args[0]).items;
                break;
            case 74:
                result = ((OffersActivity2) args[0]).otpPending;
                break;
            case 75:
                result = ((OffersActivity2) args[0]).selectedIndex;
                break;
            case 76:
                ((OffersActivity2) args[0]).otpPending = (Boolean) args[1];
                break;
            case 77:
                ((OffersActivity2) args[0]).pendingPayment = (Boolean) args[1];
                break;
            case 78:
                ((OffersActivity2) args[0]).selectedIndex = (Integer) args[1];
                break;
            case 79:
                ((OffersActivity2) args[0]).openDetailScreen((String) args[1], (String) args[2]);
                break;
            case 81:
                result = ((OffersActivity2) args[0]).mDataCache;
                break;
            // Unmatched codes return null, the same value the setter cases give, so callers cannot
            // tell the two apart by the result.
            default:
                return null;
        }
        return result;
    }

    // Handles the screen's actions by code; other codes go to dispatchRemaining.
    private Object dispatchInternal(int code, Object... args) {
        // The remainder computed here is passed unchanged to dispatchRemaining, which takes its
        // remainder again; against an unchanged divisor a non-negative remainder stays the same
        // value.
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Rebuilds the vertical list of item views from items; args[0] selects the
            // image-with-body layout for items that report an image.
            case 68:
                {
                    boolean premiumEnabled = (Boolean) args[0];
                    // Clearing the container first keeps repeated calls from stacking a second
                    // copy of every item view.
                    itemContainer.removeAllViews();
                    emptyStateLayout.setVisibility(8);
                    loadingLayout.setVisibility(8);
                    // One view is created per index, including null entries, so the container
                    // always ends with items.size() children when the loop finishes.
                    for (int position = 0; position < items.size(); position++) {
                        DebouncedTextView itemView = new DebouncedTextView(this, null, TextStyles.itemText);
                        SearchResult item = (SearchResult) items.get(position);
                        // A null entry skips all styling but its blank view is still added at the
                        // bottom of the loop, keeping the index-to-child mapping.
                        if (item != null) {
                            // The Boolean returned by the item is unboxed here; combined with
                            // premiumEnabled it decides whether the image branch below runs.
                            boolean hasImage = (Boolean) item.dispatch(852003);
                            // Replacement text substituted wherever searchPattern matches, in both
                            // the title and the plain item text.
                            String replacementText = ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x761c), (short) (KeyMixer.secureNextInt() ^ 0x330d));
                            // The cast keeps only the low 16 bits of the XOR, so only the lower
                            // half of each 0xffff.... constant affects the key.
                            short patternKey = (short) (SeedTable.initCount() ^ 0xfffff7f3);
                            short patternShift = (short) (SeedTable.initCount() ^ 0xffff9885);
                            // Each of these loops walks a CharCursor over a literal, picks a
                            // CharMapper for each character, stores mapChar of the character's
                            // offset mixed with a key and the running index, and then uses that
                            // index as the length for new String.
                            int[] patternCodes = new int["".length()];
                            CharCursor patternCursor = new CharCursor("");
                            int patternIndex = 0;
                            while (patternCursor.hasNext()) {
                                int ch = patternCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                patternCodes[patternIndex] = mapper.mapChar(patternKey + patternIndex + mapper.offset(ch) - patternShift);
                                patternIndex++;
                            }
                            // patternIndex equals the number of characters written, so new String
                            // reads exactly the filled part of the array.
                            String placeholderPattern = new String(patternCodes, 0, patternIndex);
                            // Markup placed between title and body in the image branch and
                            // stripped again from head and tail when the content description is
                            // built.
                            String middleMarkup = OffsetDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff95f6));
                            short trailingKey = (short) (SeedTable.initCount() ^ 0xffff9bfb);
                            int[] trailingCodes = new int["".length()];
                            CharCursor trailingCursor = new CharCursor("");
                            int trailingIndex = 0;
                            while (trailingCursor.hasNext()) {
                                int ch = trailingCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // Same loop shape as above, but the key is added three times
                                // before the index and the character offset.
                                trailingCodes[trailingIndex] = mapper.mapChar(trailingKey + trailingKey + trailingKey + trailingIndex + mapper.offset(ch));
                                trailingIndex++;
                            }
                            String trailingMarkup = new String(trailingCodes, 0, trailingIndex);
                            short searchKey = (short) (RandomSource.cachedInt() ^ 0x2678);
                            int[] searchCodes = new int["".length()];
                            CharCursor searchCursor = new CharCursor("");
                            int searchIndex = 0;
                            while (searchCursor.hasNext()) {
                                int ch = searchCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // Here the character offset is reduced by the tripled key plus the
                                // index instead of being increased.
                                searchCodes[searchIndex] = mapper.mapChar(mapper.offset(ch) - (searchKey + searchKey + searchKey + searchIndex));
                                searchIndex++;
                            }
                            // replaceAll reads this value as a regular expression and its
                            // replacement with $ and backslash as special, whereas contains tests
                            // the literal text, so the two agree only for patterns without regex
                            // metacharacters.
                            String searchPattern = new String(searchCodes, 0, searchIndex);
                            short separatorKey = (short) (RandomSource4.nextInt() ^ 0x5fb0);
                            short separatorShift = (short) (RandomSource4.nextInt() ^ 0x3204);
                            int[] separatorCodes = new int["".length()];
                            CharCursor separatorCursor = new CharCursor("");
                            int separatorIndex = 0;
                            while (separatorCursor.hasNext()) {
                                int ch = separatorCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                separatorCodes[separatorIndex] = mapper.mapChar(mapper.offset(ch) - (separatorKey + separatorIndex) + separatorShift);
                                separatorIndex++;
                            }
                            String separator = new String(separatorCodes, 0, separatorIndex);
                            // Image layout: requires both the item's image flag and
                            // premiumEnabled; everything after this block is the plain text
                            // layout.
                            if (hasImage && premiumEnabled) {
                                ImageLoader3 imageLoader = new ImageLoader3(this);
                                itemView.setCompoundDrawablePadding(30);
                                // Gravity comes from the item here, instead of the fixed centre
                                // used in the plain layout.
                                itemView.setGravity((Integer) item.dispatch(1900610));
                                String title = (String) item.dispatch(458770);
                                // Every match of placeholderPattern in the body becomes the
                                // trimmed placeholder string resource, read from the view's
                                // context.
                                String body = ((String) item.dispatch(2162759))
                                        .replaceAll(placeholderPattern, itemView.getContext().getString(StringIds8.placeholderValue).trim());
                                if (title.contains(searchPattern)) {
                                    title = title.replaceAll(searchPattern, replacementText);
                                }
                                if (title.contains(separator)) {
                                    title = title.replaceAll(separator, separator);
                                }
                                // With a non-empty body the HTML is prefix, title, middleMarkup,
                                // second prefix, body and trailingMarkup; with an empty body only
                                // a prefix, the body and trailingMarkup are joined.
                                if (!TextChecks.isEmpty(body)) {
                                    // Html.fromHtml turns the joined markup into styled text
                                    // before it is set on the view.
                                    itemView.setText(Html.fromHtml(XorDecoder.decode("",
                                            (short) (MersenneRandom.nextInt() ^ 0xffffd947)) + title + middleMarkup
                                            + TextUnmasker.decode("",
                                            (short) (MersenneRandom.nextInt() ^ 0xffffed1a)) + body + trailingMarkup));
                                } else {
                                    // The builder starts empty, so the result is just the looped
                                    // prefix followed by body and trailingMarkup.
                                    StringBuilder builder = new StringBuilder();
                                    short prefixKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd198);
                                    short prefixStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ffc);
                                    int[] prefixCodes = new int["".length()];
                                    CharCursor prefixCursor = new CharCursor("");
                                    int prefixIndex = 0;
                                    while (prefixCursor.hasNext()) {
                                        int ch = prefixCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        prefixCodes[prefixIndex] = mapper.mapChar((prefixIndex * prefixStep ^ prefixKey) + mapper.offset(ch));
                                        prefixIndex++;
                                    }
                                    itemView.setText(Html.fromHtml(builder.append(new String(prefixCodes, 0, prefixIndex)).append(body)
                                            .append(trailingMarkup).toString()));
                                }
                                // Local copy of the shared icon cache; null means no bytes have
                                // been fetched yet.
                                byte[] imageBytes = cachedImage;
                                if (imageBytes == null) {
                                    // First use: the loader is given the view and two item
                                    // strings, and whatever bytes it returns become the shared
                                    // cache.
                                    cachedImage = (byte[]) imageLoader.dispatch(699077, itemView, (String) item.dispatch(611690),
                                            (String) item.dispatch(1288917));
                                } else {
                                    // Cached bytes are turned into a Bitmap via AbstractEntity2
                                    // with the argument 256.
                                    Bitmap bitmap = (Bitmap) AbstractEntity2.invoke(589879, imageBytes, 256);
                                    // The icon is scaled to a square 70dp converted to pixels for
                                    // this screen's density, so it looks the same size on every
                                    // screen.
                                    int iconSize = AbstractEntity2.dpToPx(70.0F, this);
                                    imageLoader.dispatch(1114150, itemView,
                                            new BitmapDrawable(getResources(),
                                            Bitmap.createScaledBitmap(bitmap, iconSize, iconSize, true)), (String) item.dispatch(1114149));
                                }
                                ComponentBase10 component = (ComponentBase10) imageLoader.dispatch(1179686, ActionKind5.PRIMARY);
                                throw null;
                            }
                            // Plain layout starts by picking a left icon from the item's status;
                            // any status other than the three listed gets the default icon.
                            switch (item.status) {
                                case OPEN_SCREEN:
                                    styleItem(itemView, DrawableIds.iconOpenScreen);
                                    break;
                                case DEEP_LINK:
                                    styleItem(itemView, LinkDrawables.iconDeepLink);
                                    break;
                                case SUBMIT_REQUEST:
                                    styleItem(itemView, DrawableIds.iconSubmitRequest);
                                    break;
                                default:
                                    styleItem(itemView, DrawableIds.iconDefault);
                                    break;
                            }
                            // 17 is Gravity.CENTER; both this and the padding of 30 are replaced
                            // further down, since later setters win.
                            itemView.setCompoundDrawablePadding(30);
                            itemView.setGravity(17);
                            // Plain text gets the same placeholder, search and separator
                            // substitutions as the title in the image layout.
                            String text = ((String) item.dispatch(284005))
                                    .replaceAll(placeholderPattern, itemView.getContext().getString(StringIds8.placeholderValue).trim());
                            if (text.contains(searchPattern)) {
                                text = text.replaceAll(searchPattern, replacementText);
                            }
                            if (text.contains(separator)) {
                                text = text.replaceAll(separator, separator);
                            }
                            // The split point is three characters past the separator's start: with
                            // the separator at index 10, head is characters 0 to 12 and tail
                            // starts at 13. Without a separator indexOf gives -1, so head is the
                            // first two characters.
                            int splitIndex = text.indexOf(separator) + 3;
                            // text must be at least splitIndex characters long, otherwise
                            // substring throws StringIndexOutOfBoundsException.
                            String head = text.substring(0, splitIndex);
                            String tail = text.substring(splitIndex, text.length());
                            ItemKind3 openScreen = ItemKind3.OPEN_SCREEN;
                            ItemKind3 status = item.status;
                            // Only these three statuses get head, markup and tail joined as HTML;
                            // for any other status this layout sets no text on the view.
                            if (openScreen == status || ItemKind3.SUBMIT_REQUEST == status || ItemKind3.DEEP_LINK == status) {
                                // Markup prefix goes before head so the HTML wraps the part up to
                                // and including the separator.
                                StringBuilder builder = new StringBuilder()
                                        .append(CharShifter.decode("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x3491))).append(head);
                                short markupKey = (short) (MersenneRandom.nextInt() ^ 0xffffdaa4);
                                int[] markupCodes = new int[""
                                        .length()];
                                CharCursor markupCursor = new CharCursor("");
                                int markupIndex = 0;
                                while (markupCursor.hasNext()) {
                                    int ch = markupCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    // Java's + binds tighter than ^, so this is table entry XOR
                                    // (twice the key plus the index), and the character offset is
                                    // added last.
                                    markupCodes[markupIndex] = mapper.mapChar((table[markupIndex % table.length] ^ markupKey + markupKey + markupIndex) + offset);
                                    markupIndex++;
                                }
                                itemView.setText(Html.fromHtml(builder.append(new String(markupCodes, 0, markupIndex)).append(tail).append(trailingMarkup)
                                        .toString()));
                            }
                            // Each view gets its own listener holding this activity and its item,
                            // so a click reports the exact entry that was shown.
                            itemView.setOnDebouncedClickListener(new ItemClickListener(this, item));
                            // Markup that, like middleMarkup, is removed from head and tail so the
                            // spoken description carries no HTML tags.
                            String breakMarkup = KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x4f55));
                            // Accessibility description: cleaned head, a joining string, then
                            // cleaned tail.
                            String description = head.replace(breakMarkup, "").replace(middleMarkup, "")
                                    + StringUnmasker.decode("", (short) (RandomSource.cachedInt() ^ 0x249d))
                                    + tail.replace(breakMarkup, "").replace(middleMarkup, "");
                            // Drawable padding becomes 10, replacing the 30 set above.
                            itemView.setCompoundDrawablePadding(10);
                            // 8388611 is Gravity.START; otherwise the item supplies its own
                            // gravity, replacing the centre set above.
                            if (InstalledAppProvider.isActive(this)) {
                                itemView.setGravity(8388611);
                            } else {
                                itemView.setGravity((Integer) item.dispatch(1616612));
                            }
                            itemView.setBackground(getDrawable(BackgroundDrawables.itemBackground));
                            // 20dp converted to pixels is used for all four sides of the item's
                            // padding.
                            int padding = AbstractEntity2.dpToPx(20.0F, this);
                            itemView.setPadding(padding, padding, padding, padding);
                            // No content description is set when the cleaned description is empty,
                            // leaving the view's default.
                            if (!TextChecks.isEmpty(description)) {
                                Object[] formatArgs = new Object[3];
                                String descriptionText = description + getString(StringIds.itemSuffix);
                                int formatId = StringIds.itemPositionDescription;
                                // Position is one-based for the reader: the third of five items
                                // passes 3 and 5, followed by the description plus its suffix.
                                formatArgs[0] = position + 1;
                                formatArgs[1] = items.size();
                                formatArgs[2] = descriptionText;
                                itemView.setContentDescription(getString(formatId, formatArgs));
                            }
                        }
                        // Added after the null check, so null entries still occupy a slot in the
                        // container.
                        itemContainer.addView(itemView);
                    }
                    break;
                }
            // Sets only the left compound drawable from the resource id in args[1]; 0 clears top,
            // right and bottom.
            case 69:
                ((DebouncedTextView) args[0]).setCompoundDrawablesWithIntrinsicBounds(((Integer) args[1]).intValue(), 0, 0, 0);
                break;
            // Pager layout: builds an adapter over items and wires the dot indicator and the touch
            // and page listeners; does nothing when items is null.
            case 70:
                {
                    boolean premiumEnabled = (Boolean) args[0];
                    if (items != null) {
                        try {
                            // The adapter is given this activity twice plus the premium flag,
                            // false and null; items are handed over through the next dispatch call
                            // before it is attached.
                            OffersPagerAdapter adapter = new OffersPagerAdapter(this, this, premiumEnabled, false, null);
                            adapter.dispatch(895709, items);
                            this.viewPager.setAdapter(adapter);
                            // Dots only make sense with two or more pages; with one item the
                            // indicator is hidden with GONE (8).
                            if (items.size() > 1) {
                                pageIndicator.setViewPager(this.viewPager);
                                if (InstalledAppProvider.isActive(this)) {
                                    // In this mode the dots get no stroke; -3355444 is 0xFFCCCCCC,
                                    // a light grey.
                                    pageIndicator.setStrokeWidth(0.0F);
                                    pageIndicator.setStrokeColor(-3355444);
                                }
                            } else {
                                pageIndicator.setVisibility(8);
                            }
                            // Both listeners receive this activity so that swipes and page changes
                            // can be reported back to it.
                            this.viewPager.setOnTouchListener(new PagerTouchListener(this));
                            this.viewPager.addOnPageChangeListener(new OffersPageChangeListener(this));
                        } catch (Exception e) {
                            ErrorLogger.logError(e);
                        }
                    }
                    break;
                }
            // Visibility 0 is VISIBLE and 8 is GONE.
            case 71:
                if ((Boolean) args[0]) {
                    loadingLayout.setVisibility(0);
                    break;
                }
                loadingLayout.setVisibility(8);
                break;
            // Loads items, finds the shared layouts, and chooses between the pager and the list
            // layout; args[0] is forwarded to whichever setup runs.
            case 72:
                {
                    boolean premiumEnabled = (Boolean) args[0];
                    // items is replaced by whatever buildItems returns, so any earlier list is
                    // dropped here.
                    items = buildItems();
                    View offersLayout = (LinearLayout) findViewById(ViewIds.offersRootLayout);
                    // These lookups must come before the setup calls below, which use
                    // emptyStateLayout, loadingLayout and itemContainer.
                    emptyStateLayout = (LinearLayout) findViewById(ViewIds.emptyStateLayout);
                    loadingLayout = (RelativeLayout) findViewById(ViewIds.accLoadingLayout);
                    itemContainer = (LinearLayout) findViewById(ViewIds.itemContainer);
                    ArrayList list = items;
                    // A null list changes nothing, while an empty list hides the whole offers
                    // layout further down.
                    if (list != null) {
                        if (!list.isEmpty()) {
                            this.viewPager = (ViewPager) findViewById(ViewIds.viewPager);
                            (pageIndicator = (DotsPageIndicator) findViewById(ViewIds.pageIndicator)).setFillColor(-1);
                            pageIndicator.setStrokeColor(-3355444);
                            // The first item whose dispatch returns true fixes the pager height at
                            // 200dp; the loop stops there, so later items are not checked.
                            for (int position = 0; position < items.size(); position++) {
                                if ((Boolean) ((SearchResult) items.get(position)).dispatch(939387)) {
                                    this.viewPager.getLayoutParams().height = AbstractEntity2.dpToPx(200.0F, this);
                                    break;
                                }
                            }
                            // When isAccessibilityEnabled is false the pager is used; otherwise
                            // the plain list of text views is shown instead.
                            if (!isAccessibilityEnabled()) {
                                // The debug message is only built and logged when both the verbose
                                // and the debug flags are on.
                                if (LogConfig.VERBOSE && DebugConfig.ENABLED) {
                                    String simpleName = getClass().getSimpleName();
                                    short messageKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa31d);
                                    int[] messageCodes = new int[""
                                            .length()];
                                    CharCursor messageCursor = new CharCursor("");
                                    int messageIndex = 0;
                                    while (messageCursor.hasNext()) {
                                        int ch = messageCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        messageCodes[messageIndex] = mapper.mapChar(mapper.offset(ch) - (messageKey + messageKey + messageIndex));
                                        messageIndex++;
                                    }
                                    AppLog.debug(simpleName, new String(messageCodes, 0, messageIndex));
                                }
                                pageIndicator = (DotsPageIndicator) findViewById(ViewIds.pageIndicator);
                                // The vertical list is hidden so only the pager shows.
                                itemContainer.setVisibility(8);
                                setupPagerLayout(premiumEnabled);
                                break;
                            }
                            if (LogConfig.VERBOSE && DebugConfig.ENABLED) {
                                String simpleName = getClass().getSimpleName();
                                short messageKey = (short) (KeyMixer.secureNextInt() ^ 0x5e4e);
                                short messageStep = (short) (KeyMixer.secureNextInt() ^ 0x7453);
                                int[] messageCodes = new int[""
                                        .length()];
                                CharCursor messageCursor = new CharCursor("");
                                int messageIndex = 0;
                                while (messageCursor.hasNext()) {
                                    int ch = messageCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    messageCodes[messageIndex] = mapper.mapChar((table[messageIndex % table.length] ^ messageKey + messageKey + messageIndex * messageStep) + offset);
                                    messageIndex++;
                                }
                                AppLog.debug(simpleName, new String(messageCodes, 0, messageIndex));
                            }
                            // List mode hides the empty state and shows the container before
                            // filling it.
                            emptyStateLayout.setVisibility(8);
                            itemContainer.setVisibility(0);
                            setupListLayout(premiumEnabled);
                            break;
                        }
                        // Reached only for a non-null empty list: the offers root layout is
                        // hidden.
                        offersLayout.setVisibility(8);
                    }
                    break;
                }
            default:
                // The already reduced caseId, not the original code, is passed on.
                return dispatchRemaining(caseId, args);
        }
        return null;
    }

    /**
     * Second half of the case table: setup, navigation, click, lifecycle and server-response
     * cases; unknown cases go to the superclass dispatch.
     */
    private Object dispatchRemaining(int code, Object... args) {
        Object result = null;
        // Takes the remainder again; since code is already a remainder, this is normally the same
        // case number.
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Banner: shown only when BannerAvailability reports true and BannerSuppression
            // reports false.
            case 59:
                if ((Boolean) new BannerAvailability().dispatch(1223382) && !(Boolean) new BannerSuppression().dispatch(1398145)) {
                    // The fragment and its one-string argument bundle are created only on the
                    // first call.
                    if (bannerFragment == null) {
                        bannerFragment = new ScreenFragment8();
                        Bundle bundle = new Bundle();
                        String argumentKey = LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe8a2));
                        short valueKey = (short) (MersenneRandom.nextInt() ^ 0xffff9017);
                        short valueShift = (short) (MersenneRandom.nextInt() ^ 0xffffa32c);
                        int[] valueCodes = new int["".length()];
                        CharCursor valueCursor = new CharCursor("");
                        int valueIndex = 0;
                        while (valueCursor.hasNext()) {
                            int ch = valueCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            valueCodes[valueIndex] = mapper.mapChar(mapper.offset(ch) - (valueKey + valueIndex) + valueShift);
                            valueIndex++;
                        }
                        bundle.putString(argumentKey, new String(valueCodes, 0, valueIndex));
                        bannerFragment.setArguments(bundle);
                    }
                    // isAdded stops a second transaction from adding the same fragment instance
                    // twice.
                    if (!bannerFragment.isAdded()) {
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        try {
                            // Any exception from the hook is ignored, so the transaction still
                            // runs.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        // commitAllowingStateLoss does not throw IllegalStateException when state
                        // has already been saved; the cost is that the addition may be lost on
                        // restore.
                        supportFragmentManager.beginTransaction().add(ViewIds.bannerContainer, bannerFragment).commitAllowingStateLoss();
                    }
                }
                break;
            // Builds the item list: items is first taken from mDataCache, then either that list or
            // a new list is returned.
            case 60:
                // A missing key leaves items null; the cast is unchecked, so a value of another
                // type fails later, not here.
                items = (ArrayList) this.mDataCache.get(XorDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffe9e2)));
                // When InstalledAppProvider.isActive is true, the result is a new ArrayList,
                // filled at the end with the cached entries.
                if (InstalledAppProvider.isActive(this)) {
                    ArrayList list = new ArrayList<>();
                    result = list;
                    // Request of four fields, three empty and one holding the alternate item text
                    // string resource.
                    Request4 request = new Request4();
                    short firstKey = (short) (RandomSource.cachedInt() ^ 0x53b9);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstIndex = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        firstCodes[firstIndex] = mapper.mapChar(mapper.offset(ch) - (firstKey ^ firstIndex));
                        firstIndex++;
                    }
                    request.put(new String(firstCodes, 0, firstIndex), "");
                    String itemText = getString(StringIds.alternateItemText);
                    short secondKey = (short) (MersenneRandom.nextInt() ^ 0xffffb206);
                    short secondStep = (short) (MersenneRandom.nextInt() ^ 0xffffb193);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondIndex = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        secondCodes[secondIndex] = mapper.mapChar((secondIndex * secondStep ^ secondKey) + mapper.offset(ch));
                        secondIndex++;
                    }
                    request.put(new String(secondCodes, 0, secondIndex), itemText);
                    short thirdKey = (short) (KeyMixer.secureNextInt() ^ 0x41aa);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdIndex = 0;
                    while (thirdCursor.hasNext()) {
                        int ch = thirdCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        thirdCodes[thirdIndex] = mapper.mapChar(mapper.offset(ch) - (thirdKey + thirdIndex));
                        thirdIndex++;
                    }
                    request.put(new String(thirdCodes, 0, thirdIndex), "");
                    short fourthKey = (short) (RandomSource.cachedInt() ^ 0x404b);
                    int[] fourthCodes = new int["".length()];
                    CharCursor fourthCursor = new CharCursor("");
                    int fourthIndex = 0;
                    while (fourthCursor.hasNext()) {
                        int ch = fourthCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        fourthCodes[fourthIndex] = mapper.mapChar((table[fourthIndex % table.length] ^ fourthKey + fourthKey + fourthIndex) + offset);
                        fourthIndex++;
                    }
                    request.put(new String(fourthCodes, 0, fourthIndex), "");
                    new SearchResult(request).dispatch(1878766, ItemKind3.SUBMIT_REQUEST);
                    ArrayList cachedItems = items;
                    // Nothing is copied when the cached list is null or empty, so the result is
                    // then an empty list, not null.
                    if (cachedItems != null && !cachedItems.isEmpty()) {
                        list.addAll(items);
                    }
                    break;
                }
                // Otherwise the cached list object itself is returned, so later changes to it are
                // seen through items too.
                result = items;
                break;
            // Account-data setup: fills offer, accountSummary and product from the cache or
            // intent, finds the buttons and links, and ends with TnT loading, alternate-mode
            // header and banner.
            case 61:
                {
                    View premierOfferLayout = (LinearLayout) findViewById(ViewIds.layout_premier_offer);
                    // The cache value is unboxed as a Boolean, so a missing key throws
                    // NullPointerException here.
                    if ((Boolean) this.mDataCache.get(LookupDecoder.decode("", (short) (ShiftSource.current() ^ 0x308),
                            (short) (ShiftSource.current() ^ 0x463f)))) {
                        premierOfferLayout.setVisibility(0);
                        TextView premierOfferText = (TextView) findViewById(ViewIds.txtPrmOffr);
                        String offerText = premierOfferText.getText().toString();
                        Spannable offerSpannable = new SpannableString(offerText);
                        // -16777216 is 0xFF000000, opaque black.
                        ForegroundColorSpan span = new ForegroundColorSpan(-16777216);
                        short boldKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbb8);
                        short boldShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd72a);
                        int[] boldCodes = new int["\r".length()];
                        CharCursor boldCursor = new CharCursor("\r");
                        int boldIndex = 0;
                        while (boldCursor.hasNext()) {
                            int ch = boldCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            boldCodes[boldIndex] = mapper.mapChar(mapper.offset(ch) - (boldKey + boldIndex) - boldShift);
                            boldIndex++;
                        }
                        String boldEnd = new String(boldCodes, 0, boldIndex);
                        // Black and bold cover the text from its start up to the first boldEnd; if
                        // boldEnd is not found indexOf returns -1 and setSpan throws. Flag 33 is
                        // SPAN_EXCLUSIVE_EXCLUSIVE.
                        offerSpannable.setSpan(span, 0, offerText.indexOf(boldEnd), 33);
                        // StyleSpan(1) is Typeface.BOLD.
                        offerSpannable.setSpan(new StyleSpan(1), 0, offerText.indexOf(boldEnd), 33);
                        premierOfferText.setText(offerSpannable);
                        premierOfferLayout.setOnClickListener(new PremierOfferClickListener(this));
                    }
                    // Without extras returnToHomepage keeps its value, false by default; with
                    // extras a missing key also gives false.
                    if (getIntent().getExtras() != null) {
                        returnToHomepage = getIntent().getExtras()
                                .getBoolean(TextTools.unscramble("", (short) (SaltSource.current() ^ 0xffffeda3),
                                (short) (SaltSource.current() ^ 0xfffff0f1)), false);
                    }
                    HashMap mDataCache = this.mDataCache;
                    short summaryKey = (short) (ShiftSource.current() ^ 0x48ed);
                    int[] summaryCodes = new int["".length()];
                    CharCursor summaryCursor = new CharCursor("");
                    int summaryIndex = 0;
                    while (summaryCursor.hasNext()) {
                        int ch = summaryCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        summaryCodes[summaryIndex] = mapper.mapChar(offset - (table[summaryIndex % table.length] ^ summaryKey + summaryIndex));
                        summaryIndex++;
                    }
                    // May be null when the key is absent; the balance texts below are then
                    // skipped.
                    accountSummary = (PlaceData) mDataCache.get(new String(summaryCodes, 0, summaryIndex));
                    loadingLayout = (RelativeLayout) findViewById(ViewIds.accLoadingLayout);
                    HashMap productCache = this.mDataCache;
                    short productKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb920);
                    int[] productCodes = new int["".length()];
                    CharCursor productCursor = new CharCursor("");
                    int productIndex = 0;
                    while (productCursor.hasNext()) {
                        int ch = productCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        productCodes[productIndex] = mapper.mapChar(productKey + productKey + productKey + productIndex + mapper.offset(ch));
                        productIndex++;
                    }
                    String productCacheKey = new String(productCodes, 0, productIndex);
                    // The same key serves both sources, with the cache preferred over the intent
                    // extra.
                    if (productCache.get(productCacheKey) != null) {
                        product = (UserProfile11) this.mDataCache.get(productCacheKey);
                    } else {
                        product = (UserProfile11) getIntent().getParcelableExtra(productCacheKey);
                    }
                    View visaButtonsLayout = (LinearLayout) findViewById(ViewIds.visaBtnsLayout);
                    // The buttons layout is shown only when ViewBinder returns a non-null layout
                    // for the product.
                    if ((LinearLayout) ViewBinder.bindView(1070462, visaButtonsLayout, product) != null) {
                        visaButtonsLayout.setVisibility(0);
                    }
                    // When the decoded label differs (ignoring case) from
                    // getSmartSpendAvailableString, the smart-spend button is wired; otherwise its
                    // layout is hidden.
                    if (!LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4696)).equalsIgnoreCase(getSmartSpendAvailableString())) {
                        new MainScreen11(this, this.mDataCache, false).dispatch(196617);
                        (smartSpendButton = (DebouncedTextView) findViewById(ViewIds.btnSmartspend)).setOnClickListener(clickHandler);
                    } else {
                        ((LinearLayout) findViewById(ViewIds.layout_smart_spend)).setVisibility(8);
                    }
                    // The cast result is dispatched directly, so a missing AccountRequest in the
                    // cache throws NullPointerException.
                    List accountDetailsList = (List) ((AccountRequest) this.mDataCache.get(CacheKeyDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0x43d6), (short) (RandomSource.cachedInt() ^ 0x36b8)))).dispatch(1987988);
                    short offerKey = (short) (RandomSource.cachedInt() ^ 0x2a34);
                    int[] offerCodes = new int["".length()];
                    CharCursor offerCursor = new CharCursor("");
                    int offerIndex = 0;
                    while (offerCursor.hasNext()) {
                        int ch = offerCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        offerCodes[offerIndex] = mapper.mapChar(offerKey + offerIndex + mapper.offset(ch));
                        offerIndex++;
                    }
                    String offerCacheKey = new String(offerCodes, 0, offerIndex);
                    // For each account entry, a value it holds is first written back into it;
                    // entries whose type matches get a default label and are stored under
                    // offerCacheKey, so the last match wins.
                    if (accountDetailsList != null) {
                        for (int position = 0; position < accountDetailsList.size(); position++) {
                            Track details = (Track) accountDetailsList.get(position);
                            details.dispatch(546227, (String) details.dispatch(633565));
                            if ((String) details.dispatch(2075386) != null) {
                                short typeKey = (short) (RandomSource.cachedInt() ^ 0x4d11);
                                int[] typeCodes = new int["".length()];
                                CharCursor typeCursor = new CharCursor("");
                                int typeIndex = 0;
                                while (typeCursor.hasNext()) {
                                    int ch = typeCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    typeCodes[typeIndex] = mapper.mapChar(mapper.offset(ch) - (typeKey ^ typeIndex));
                                    typeIndex++;
                                }
                                if (new String(typeCodes, 0, typeIndex).equalsIgnoreCase((String) details.dispatch(1747696))) {
                                    details.dispatch(1441895, getString(StringIds8.defaultAccountLabel));
                                    this.mDataCache.put(offerCacheKey, details);
                                }
                            }
                        }
                    }
                    // If no entry matched, this reads whatever was already cached under the key,
                    // possibly null.
                    offer = (Track) this.mDataCache.get(offerCacheKey);
                    balanceView = (DebouncedTextView) findViewById(ViewIds.txtAvailBalanceVal);
                    TextView cardBlockedTextView = (TextView) findViewById(ViewIds.cardBlockedTextView);
                    DebouncedTextView restrictionsLinkView = (DebouncedTextView) findViewById(ViewIds.takeOffRestrictionsBtn);
                    DebouncedTextView linkRefreshTextView = (DebouncedTextView) findViewById(ViewIds.linkRefresh);
                    helpLinkView = (DebouncedTextView) findViewById(ViewIds.linkHelp);
                    secondLinkView = (DebouncedTextView) findViewById(ViewIds.linkSecond);
                    (primaryButton = (CustomButton) findViewById(ViewIds.btnGoToEmbossCard)).setOnClickListener(clickHandler);
                    PlaceData summary = accountSummary;
                    if (summary != null) {
                        // Both balance texts are formatted by CurrencyFormatter, and only
                        // balanceView becomes clickable.
                        balanceView.setText(CurrencyFormatter.formatWithPoundPerfix(((Double) summary.dispatch(1682145)).doubleValue()));
                        cardBlockedTextView.setText(CurrencyFormatter.formatWithPoundPerfix(((Double) accountSummary.dispatch(2075381)).doubleValue()));
                        balanceView.setOnClickListener(clickHandler);
                    }
                    (retryButton = (DebouncedTextView) findViewById(ViewIds.cashResetButton)).setOnClickListener(clickHandler);
                    // LinkMovementMethod makes any clickable spans in these TextViews react to
                    // touches.
                    linkRefreshTextView.setMovementMethod(LinkMovementMethod.getInstance());
                    restrictionsLinkView.setMovementMethod(LinkMovementMethod.getInstance());
                    secondLinkView.setMovementMethod(LinkMovementMethod.getInstance());
                    helpLinkView.setMovementMethod(LinkMovementMethod.getInstance());
                    // Each link is underlined over the full length of its string resource; the
                    // text is read twice so the span end matches its length.
                    Spannable spannable = new SpannableString(getString(StringIds.restrictionsLinkText));
                    spannable.setSpan(new UnderlineSpan(), 0, getString(StringIds.restrictionsLinkText).length(), 33);
                    restrictionsLinkView.setText(spannable);
                    restrictionsLinkView.setOnDebouncedClickListener(new RestrictionsLinkClickListener(this));
                    Spannable spannableForLinkRefreshTextView = new SpannableString(getString(StringIds.refreshLinkText));
                    spannableForLinkRefreshTextView.setSpan(new UnderlineSpan(), 0, getString(StringIds.refreshLinkText).length(), 33);
                    linkRefreshTextView.setContentDescription(getString(StringIds.refreshLinkDescription));
                    linkRefreshTextView.setText(spannableForLinkRefreshTextView);
                    linkRefreshTextView.setOnDebouncedClickListener(new RefreshLinkClickListener(this));
                    Spannable secondLinkSpannable = new SpannableString(getString(StringIds.secondLinkText));
                    secondLinkSpannable.setSpan(new UnderlineSpan(), 0, getString(StringIds.secondLinkText).length(), 33);
                    secondLinkView.setText(secondLinkSpannable);
                    secondLinkView.setOnDebouncedClickListener(new SecondLinkClickListener(this));
                    Spannable helpLinkSpannable = new SpannableString(getString(StringIds.helpLinkText));
                    helpLinkSpannable.setSpan(new UnderlineSpan(), 0, getString(StringIds.helpLinkText).length(), 33);
                    helpLinkView.setText(helpLinkSpannable);
                    helpLinkView.setOnDebouncedClickListener(new HelpLinkClickListener(this));
                    // Starts the TnT step, which either loads first or goes straight to
                    // setupOffers.
                    loadTnT();
                    // In this mode the background colour, an extra header and an alternate title
                    // are applied, and then showHelpLinks runs.
                    if (InstalledAppProvider.isActive(this)) {
                        findViewById(ViewIds.contentLayout).setBackgroundColor(ContextCompat.getColor(this, ColorIds.alternateBackground));
                        findViewById(ViewIds.alternateHeader).setVisibility(0);
                        ((TextView) findViewById(ViewIds.titleTextView)).setText(getString(StringIds.alternateTitle));
                        findViewById(ViewIds.titleTextView).setContentDescription(getString(StringIds.alternateTitle));
                        showHelpLinks();
                    }
                    // Runs last, after all views are in place.
                    showBanner();
                    break;
                }
            // Alternate styling; retryButton must already have been found by the account-data
            // case, otherwise this throws NullPointerException.
            case 62:
                findViewById(ViewIds.layout_smart_spend).setVisibility(8);
                retryButton.setBackgroundColor(ContextCompat.getColor(this, ColorIds.white));
                retryButton.setCompoundDrawablePadding(0);
                retryButton.setTextAppearance(StyleIds.buttonText);
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text is 14sp.
                retryButton.setTextSize(2, 14.0F);
                ((TextView) findViewById(ViewIds.subTitleTextView)).setText(getString(StringIds.alternateSubtitle));
                findViewById(ViewIds.subTitleTextView).setContentDescription(getString(StringIds.alternateSubtitle));
                break;
            // Toolbar: a StatusBarController is dispatched, then the toolbar and back arrow are
            // shown; the title is set only when showToolbar returned a bar.
            case 63:
                {
                    new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()), getToolbar(), this).dispatch(646542);
                    ActionBar bar = showToolbar();
                    showBackArrow();
                    if (bar != null) {
                        if (InstalledAppProvider.isActive(this)) {
                            setTitle(getString(StringIds.alternateScreenTitle));
                            break;
                        }
                        setTitle(getString(StringIds.screenTitle));
                    }
                    break;
                }
            // When isTnTEnabled is true the loading overlay shows and TnTLoader runs with
            // TnTCallback; otherwise offers are set up at once with false.
            case 64:
                if (isTnTEnabled()) {
                    showLoading(true);
                    new TnTLoader(this, new TnTCallback(this)).dispatch(1135993, ActionKind5.PRIMARY);
                    break;
                }
                setupOffers(false);
                break;
            // Walks the list until the first DEEP_LINK item, resolves its link, and stops there.
            case 65:
                {
                    ArrayList list = (ArrayList) args[0];
                    for (int position = 0; position < list.size(); position++) {
                        SearchResult item = (SearchResult) list.get(position);
                        if (ItemKind3.DEEP_LINK == item.status) {
                            // The outer index position is reused to pick from the item's own list,
                            // which must therefore hold at least position + 1 entries.
                            String deepLinkAction = (String) DeeplinkResolver2.getInstance()
                                    .dispatch(1288924, this,
                                    (String) ((TextPair10) ((ArrayList) item.dispatch(1922449)).get(position)).dispatch(1682143));
                            break;
                        }
                    }
                    break;
                }
            // Opens OfferDetailActivity with the title from args[1], the id from args[0], two
            // boolean extras and a mode.
            case 66:
                {
                    String categoryId = (String) args[0];
                    String categoryTitle = (String) args[1];
                    Intent intent = new Intent(this, OfferDetailActivity.class);
                    intent.putExtra(IntentKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff8884),
                            (short) (MersenneRandom.nextInt() ^ 0xffffa0ba)), categoryTitle);
                    short flagKey = (short) (ShiftSource.current() ^ 0x5acb);
                    int[] flagCodes = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagIndex = 0;
                    while (flagCursor.hasNext()) {
                        int ch = flagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        flagCodes[flagIndex] = mapper.mapChar(mapper.offset(ch) - (flagKey + flagIndex));
                        flagIndex++;
                    }
                    intent.putExtra(new String(flagCodes, 0, flagIndex), false);
                    intent.putExtra(FlagDecoder.decode("",
                            (short) (RandomSource4.nextInt() ^ 0x78b)), true);
                    short idKey = (short) (ShiftSource.current() ^ 0x29a3);
                    int[] idCodes = new int["".length()];
                    CharCursor idCursor = new CharCursor("");
                    int idIndex = 0;
                    while (idCursor.hasNext()) {
                        int ch = idCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        idCodes[idIndex] = mapper.mapChar((idKey ^ idIndex) + mapper.offset(ch));
                        idIndex++;
                    }
                    intent.putExtra(new String(idCodes, 0, idIndex), categoryId);
                    // The mode travels as an int ordinal, so reordering the DetailMode constants
                    // changes the value the detail screen receives.
                    int ordinal = DetailMode.STANDARD.ordinal();
                    intent.putExtra(StringUnmasker.decode("",
                            (short) (SaltSource.current() ^ 0xffffce3e)), ordinal);
                    // The hook runs before each startActivity, and its exceptions are ignored so
                    // navigation still happens.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    startActivity(intent);
                    break;
                }
            // Item action handler: a null kind does nothing; otherwise the separate ifs below
            // check the kind in turn, and an enum value can match at most one of them.
            case 67:
                {
                    ItemKind3 kind = (ItemKind3) args[0];
                    if (kind == null) {
                        break;
                    }
                    if (kind == ItemKind3.DEEP_LINK) {
                        // Deep-link actions only send the items' analytics here.
                        sendItemsAnalytics(items);
                    }
                    // Opens LocationActivity with one string extra, then logs the event if an
                    // offers analytics handler exists.
                    if (kind == ItemKind3.OPEN_SCREEN) {
                        Intent intent = new Intent(this, LocationActivity.class);
                        short nameKey = (short) (MersenneRandom.nextInt() ^ 0xffffb693);
                        int[] nameCodes = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameIndex = 0;
                        while (nameCursor.hasNext()) {
                            int ch = nameCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            nameCodes[nameIndex] = mapper.mapChar(nameKey + nameKey + nameKey + nameIndex + mapper.offset(ch));
                            nameIndex++;
                        }
                        String extraName = new String(nameCodes, 0, nameIndex);
                        short valueKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc44);
                        int[] valueCodes = new int["".length()];
                        CharCursor valueCursor = new CharCursor("");
                        int valueIndex = 0;
                        while (valueCursor.hasNext()) {
                            int ch = valueCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            valueCodes[valueIndex] = mapper.mapChar(mapper.offset(ch) - (valueKey + valueKey + valueKey + valueIndex));
                            valueIndex++;
                        }
                        intent.putExtra(extraName, new String(valueCodes, 0, valueIndex));
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                        AnalyticsHandler analyticsHandler = (AnalyticsHandler) getAnalyticsHandler(AnalyticsKeys.OFFERS);
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(349557);
                        }
                    }
                    // The cached AccountStatus's Boolean decides between an OK dialog with an
                    // empty title and a progress dialog followed by a request dispatch.
                    if (kind == ItemKind3.FETCH_DATA) {
                        // A missing AccountStatus in the cache throws NullPointerException at this
                        // dispatch.
                        if (!(Boolean) ((AccountStatus) this.mDataCache.get(CacheKeyDecoder.decode("",
                                (short) (MersenneRandom.nextInt() ^ 0xffffb6e9), (short) (MersenneRandom.nextInt() ^ 0xffff8e5d)))).dispatch(1769530)) {
                            OkDialogListener okListener = new OkDialogListener(this);
                            showOKDialog("",
                                    XorDecoder.decode("",
                                    (short) (RandomSource4.nextInt() ^ 0x7171)), false, okListener);
                        } else {
                            showCustomProgressDialog(getString(StringIds8.pleaseWait), false, null);
                            new RequestDispatcher3(this).dispatch(393245);
                        }
                    }
                    // Logs a category and an action when analytics exist, then builds an
                    // eight-field request and passes it on wrapped in ShareData3.
                    if (kind == ItemKind3.SUBMIT_REQUEST) {
                        AnalyticsHandler analyticsHandler = (AnalyticsHandler) getAnalyticsHandler(AnalyticsKeys.OFFERS);
                        if (analyticsHandler != null) {
                            String category = TextUnmasker.decode("", (short) (RandomSource.cachedInt() ^ 0x2a95));
                            short actionKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf9c);
                            short actionStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c4a);
                            int[] actionCodes = new int[""
                                    .length()];
                            CharCursor actionCursor = new CharCursor("");
                            int actionIndex = 0;
                            while (actionCursor.hasNext()) {
                                int ch = actionCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                actionCodes[actionIndex] = mapper.mapChar((actionIndex * actionStep ^ actionKey) + mapper.offset(ch));
                                actionIndex++;
                            }
                            analyticsHandler.dispatch(1922464, category, new String(actionCodes, 0, actionIndex));
                        }
                        try {
                            Request4 request = new Request4();
                            String firstField = CharShifter.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffff1e));
                            request.put(firstField, "");
                            short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff891b);
                            int[] secondCodes = new int["".length()];
                            CharCursor secondCursor = new CharCursor("");
                            int secondIndex = 0;
                            while (secondCursor.hasNext()) {
                                int ch = secondCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                secondCodes[secondIndex] = mapper.mapChar((table[secondIndex % table.length] ^ secondKey + secondKey + secondIndex) + offset);
                                secondIndex++;
                            }
                            String secondField = new String(secondCodes, 0, secondIndex);
                            String secondValue = KeyDecoder.decode("", (short) (SaltSource.current() ^ 0xffff9375));
                            request.put(secondField, secondValue);
                            String thirdField = StringUnmasker.decode("", (short) (RandomSource4.nextInt() ^ 0x680c));
                            request.put(thirdField, "");
                            short fourthKey = (short) (KeyMixer.secureNextInt() ^ 0x214b);
                            int[] fourthCodes = new int["".length()];
                            CharCursor fourthCursor = new CharCursor("");
                            int fourthIndex = 0;
                            while (fourthCursor.hasNext()) {
                                int ch = fourthCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                fourthCodes[fourthIndex] = mapper.mapChar(mapper.offset(ch) - (fourthKey + fourthKey + fourthIndex));
                                fourthIndex++;
                            }
                            String fourthField = new String(fourthCodes, 0, fourthIndex);
                            request.put(fourthField, "");
                            String fifthField = PairShiftDecoder.decode("", (short) (SaltSource.current() ^ 0xffffc853),
                                    (short) (SaltSource.current() ^ 0xffffcff6));
                            request.put(fifthField, "");
                            short sixthKey = (short) (SeedTable.initCount() ^ 0xffff9c5f);
                            short sixthStep = (short) (SeedTable.initCount() ^ 0xffffe4cf);
                            int[] sixthCodes = new int["".length()];
                            CharCursor sixthCursor = new CharCursor("");
                            int sixthIndex = 0;
                            while (sixthCursor.hasNext()) {
                                int ch = sixthCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                sixthCodes[sixthIndex] = mapper.mapChar(offset - (table[sixthIndex % table.length] ^ sixthIndex * sixthStep + sixthKey));
                                sixthIndex++;
                            }
                            String sixthField = new String(sixthCodes, 0, sixthIndex);
                            request.put(sixthField, "");
                            String seventhField = ExtraKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x2198),
                                    (short) (RandomSource.cachedInt() ^ 0x2c87));
                            request.put(seventhField, "");
                            short eighthKey = (short) (RandomSource.cachedInt() ^ 0x7079);
                            short eighthStep = (short) (RandomSource.cachedInt() ^ 0x4633);
                            int[] eighthCodes = new int["".length()];
                            CharCursor eighthCursor = new CharCursor("");
                            int eighthIndex = 0;
                            while (eighthCursor.hasNext()) {
                                int ch = eighthCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                eighthCodes[eighthIndex] = mapper.mapChar(mapper.offset(ch) - (eighthIndex * eighthStep ^ eighthKey));
                                eighthIndex++;
                            }
                            String eighthField = new String(eighthCodes, 0, eighthIndex);
                            request.put(eighthField, "");
                            ShareData3 shareData = new ShareData3(request);
                            ((Boolean) new Activity8(this).dispatch(1594798, shareData)).booleanValue();
                        } catch (RequestDataException e) {
                            if (DebugConfig.ENABLED) {
                                ErrorLogger.logError(e);
                            }
                        }
                    }
                    break;
                }
            // onCreate: super must run before setContentView, and the click handler must exist
            // before loadAccountData, which passes it to views.
            case 82:
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds.activityOffers);
                setupToolbar();
                clickHandler = new ClickHandler20(this);
                loadAccountData();
                break;
            // The home (up) button triggers onBackPressed, and the superclass result is still
            // returned for every item.
            case 83:
                {
                    MenuItem item = (MenuItem) args[0];
                    if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            // On resume two cache keys are set to null; HashMap.get then returns null for them
            // just as for absent keys, although containsKey stays true.
            case 84:
                {
                    super.onResume();
                    this.mDataCache.put(TextTools.unscramble("",
                            (short) (RandomSource4.nextInt() ^ 0x7917), (short) (RandomSource4.nextInt() ^ 0x1c7c)), null);
                    HashMap mDataCache = this.mDataCache;
                    short resetKey = (short) (SeedTable.initCount() ^ 0xffffd993);
                    int[] resetCodes = new int[""
                            .length()];
                    CharCursor resetCursor = new CharCursor("");
                    int resetIndex = 0;
                    while (resetCursor.hasNext()) {
                        int ch = resetCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        resetCodes[resetIndex] = mapper.mapChar(offset - (table[resetIndex % table.length] ^ resetKey + resetIndex));
                        resetIndex++;
                    }
                    mDataCache.put(new String(resetCodes, 0, resetIndex), null);
                    break;
                }
            // Touch handling: under a lock on InputTouchHook.class, two static AtomicBoolean
            // fields are read by reflection and the event goes to InputTouchHook only when both
            // are false; the normal dispatch follows.
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // The lock keeps concurrent callers from interleaving this check and forward
                    // with others that also lock on InputTouchHook.class.
                    synchronized (InputTouchHook.class) {
                        // (a | b) & (~a | ~b) equals a ^ b, so the mask is the XOR of the two
                        // constants.
                        int classMask = (0x13fa39ee | 0x4130f13e) & (~335165934 | ~1093726526);
                        short classKey = (short) (MersenneRandom.nextInt() ^ (~-1389022554 & classMask | ~classMask & 0xad3532a6));
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classIndex = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int addend = mapper.offset(ch);
                            // ~i & k | ~k & i equals i ^ k, so the loop adds the character offset
                            // to index XOR key.
                            int total = ~classIndex & classKey | ~classKey & classIndex;
                            // Adds the two values bit by bit.
                            while (addend != 0) {
                                // Worked example for total 5 and addend 3: partial 6 with carry 2,
                                // then 4 with carry 4, then 0 with carry 8, then 8 with carry 0,
                                // ending at 8.
                                int partial = total ^ addend;
                                addend = (total & addend) << 1;
                                total = partial;
                            }
                            classCodes[classIndex] = mapper.mapChar(total);
                            // (i & 1) + (i | 1) equals i + 1: for i = 2 it is 0 + 3 = 3, for i = 3
                            // it is 1 + 3 = 4.
                            classIndex = (classIndex & 1) + (classIndex | 1);
                        }
                        String className = new String(classCodes, 0, classIndex);
                        int fieldMask = (0x7d72dad9 | 0x13d7f4af) & (~2104679129 | ~332919983);
                        int fieldSeed = ~-1856332663 & fieldMask | ~fieldMask & 0x915a9c89;
                        int salt = SaltSource.current();
                        // ~f & s | ~s & f equals f ^ s, the key passed to StringUnmasker.
                        String fieldName = StringUnmasker.decode("", (short) (~fieldSeed & salt | ~salt & fieldSeed));
                        Object flag = null;
                        try {
                            // The class is loaded by the name built above, and a static field of
                            // it is read through field.get(null).
                            Class<?> holder = Class.forName(className);
                            Field field;
                            // The condition 0 != 0 is false, so getDeclaredField is used, which
                            // also finds non-public fields of that class.
                            if (0 != 0) {
                                field = holder.getField(fieldName);
                            } else {
                                field = holder.getDeclaredField(fieldName);
                            }
                            // setAccessible(true) allows reading a private field.
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        // The second field is read only when the first flag is false.
                        if (!((AtomicBoolean) flag).get()) {
                            int classSeed = 0x96bb18e ^ 0xf69429aa;
                            int saltValue = SaltSource.current();
                            String secondClassName = ClassNameDecoder.decode("", (short) ((saltValue | classSeed) & (~saltValue | ~classSeed)));
                            int keyMix = ~72028142 & 0x52e66b81 | ~1390832513 & 0x44b0fee;
                            int firstKey = ~-1454199979 & keyMix | ~keyMix & 0xa952ab55;
                            int secondKey = ~-1298299066 & 0x4d623142 | ~1298280770 & 0xb29d8746;
                            int firstRandom = MersenneRandom.nextInt();
                            int secondRandom = MersenneRandom.nextInt();
                            String secondFieldName = PairShiftDecoder.decode("", (short) (~firstKey & firstRandom | ~firstRandom & firstKey),
                                    (short) ((secondRandom | secondKey) & (~secondRandom | ~secondKey)));
                            Object secondFlag = null;
                            try {
                                Class<?> holder = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = holder.getField(secondFieldName);
                                } else {
                                    field = holder.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            // The event reaches InputTouchHook only when this flag is also false.
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // The activity's normal touch dispatch runs after the check, whatever the two
                    // flags hold, and its result is returned.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            // Click dispatcher: the clicked view is compared with retryButton, smartSpendButton,
            // balanceView and then primaryButton, and only the first match runs.
            case 12564:
                {
                    View selectedView = (View) args[0];
                    // Reference comparison, so only the exact view object stored in the field
                    // matches.
                    if (selectedView == retryButton) {
                        if (offer != null) {
                            Dialog mDialog = this.mDialog;
                            // A new request is skipped while mDialog is showing, so repeated taps
                            // do not start overlapping loads.
                            if (mDialog == null || !mDialog.isShowing()) {
                                showCustomProgressDialog(getString(TransactionDetailComposables.loadingTransactions), false);
                                new Navigator58(this).dispatch(1878788, (String) offer.dispatch(1026792));
                            }
                        }
                        // The retry analytics event is sent even when offer is null and no request
                        // was made.
                        AnalyticsHandler analyticsHandler = (AnalyticsHandler) getAnalyticsHandler(AnalyticsKeys.OFFERS);
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(1419997);
                        }
                        break;
                    }
                    if (selectedView == smartSpendButton) {
                        AuthFlowPresenter navigatorInstance = new AuthFlowPresenter(this);
                        Intent intent = new Intent();
                        short extraKey = (short) (SeedTable.initCount() ^ 0xfffff28f);
                        short extraStep = (short) (SeedTable.initCount() ^ 0xffffbdcd);
                        int[] extraCodes = new int["".length()];
                        CharCursor extraCursor = new CharCursor("");
                        int extraIndex = 0;
                        while (extraCursor.hasNext()) {
                            int ch = extraCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            extraCodes[extraIndex] = mapper.mapChar(offset - (table[extraIndex % table.length] ^ extraIndex * extraStep + extraKey));
                            extraIndex++;
                        }
                        // The presenter gets an intent with one string extra, and the next call
                        // goes to it with no arguments.
                        navigatorInstance.dispatch(1441849,
                                intent.putExtra(new String(extraCodes, 0, extraIndex),
                                ExtraKeyDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0xaea), (short) (KeyMixer.secureNextInt() ^ 0x4124))));
                        navigatorInstance.dispatch(436971);
                        AnalyticsHandler analyticsHandler = (AnalyticsHandler) getAnalyticsHandler(AnalyticsKeys.OFFERS);
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(218485);
                        }
                        break;
                    }
                    if (selectedView == balanceView) {
                        // Only a positive amount from the summary starts the request and sets the
                        // flags; zero or less shows the insufficient-balance toast.
                        if ((Double) accountSummary.dispatch(1572915) > 0.0) {
                            showCustomProgressDialog(getString(StringIds8.pleaseWait), false, null);
                            new RequestDispatcher3(this).dispatch(109256);
                            // These flags tell the list-response branch that the response belongs
                            // to this click.
                            pendingPayment = true;
                            otpPending = false;
                        } else {
                            showToast(getString(StringIds.str_insufficient_balance));
                        }
                        AnalyticsHandler analyticsHandler = (AnalyticsHandler) getAnalyticsHandler(AnalyticsKeys.OFFERS);
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(720924);
                        }
                        break;
                    }
                    // equals on a View without an override compares references, like the == checks
                    // above.
                    if (primaryButton.equals(selectedView)) {
                        AnalyticsHandler analyticsHandler = (AnalyticsHandler) getAnalyticsHandler(AnalyticsKeys.OFFERS);
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(458808);
                        }
                        String deepLinkAction = (String) DeeplinkResolver2.getInstance().dispatch(1136002, this, (String) product.dispatch(1529222));
                    }
                    break;
                }
            // Back: when returnToHomepage is set, four cache entries are written, the banner is
            // cleared, a homepage refresh is flagged and HomepageActivity is started.
            case 15527:
                if (returnToHomepage) {
                    HashMap mDataCache = this.mDataCache;
                    Boolean flag = Boolean.TRUE;
                    short homeKey = (short) (RandomSource4.nextInt() ^ 0x6247);
                    int[] homeCodes = new int["".length()];
                    CharCursor homeCursor = new CharCursor("");
                    int homeIndex = 0;
                    while (homeCursor.hasNext()) {
                        int ch = homeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        homeCodes[homeIndex] = mapper.mapChar(mapper.offset(ch) - (homeKey + homeKey + homeIndex));
                        homeIndex++;
                    }
                    // The same Boolean.TRUE object is stored under three of the keys; the fourth
                    // holds a decoded string.
                    mDataCache.put(new String(homeCodes, 0, homeIndex), flag);
                    this.mDataCache.put(PairShiftDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffa6f7), (short) (SeedTable.initCount() ^ 0xffffec5d)), flag);
                    HashMap sourceCache = this.mDataCache;
                    short sourceKey = (short) (SeedTable.initCount() ^ 0xffff89ed);
                    short sourceStep = (short) (SeedTable.initCount() ^ 0xffffa057);
                    int[] sourceCodes = new int["".length()];
                    CharCursor sourceCursor = new CharCursor("");
                    int sourceIndex = 0;
                    while (sourceCursor.hasNext()) {
                        int ch = sourceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        sourceCodes[sourceIndex] = mapper.mapChar(offset - (table[sourceIndex % table.length] ^ sourceIndex * sourceStep + sourceKey));
                        sourceIndex++;
                    }
                    sourceCache.put(new String(sourceCodes, 0, sourceIndex),
                            ExtraKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6af9),
                            (short) (KeyMixer.secureNextInt() ^ 0x2030)));
                    HashMap refreshCache = this.mDataCache;
                    short refreshKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfbd);
                    short refreshStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe900);
                    int[] refreshCodes = new int["".length()];
                    CharCursor refreshCursor = new CharCursor("");
                    int refreshIndex = 0;
                    while (refreshCursor.hasNext()) {
                        int ch = refreshCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        refreshCodes[refreshIndex] = mapper.mapChar(mapper.offset(ch) - (refreshIndex * refreshStep ^ refreshKey));
                        refreshIndex++;
                    }
                    refreshCache.put(new String(refreshCodes, 0, refreshIndex), flag);
                    clearBanner();
                    // Static flag set for the homepage before it is started.
                    HomeState.pendingRefresh = true;
                    // 67108864 is FLAG_ACTIVITY_CLEAR_TOP, which removes the activities above an
                    // existing homepage instance rather than stacking a new one.
                    Intent intent = new Intent(this, HomepageActivity.class).setFlags(67108864);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    startActivity(intent);
                }
                // Runs in both branches, so this screen finishes after the homepage is started.
                super.onBackPressed();
                break;
            // Forwards to the ServerRequest overload; args[2] must actually be a ServerRequest, or
            // the cast throws ClassCastException.
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            // Lets the superclass handle the error first, then shows an OK dialog whose title and
            // body come from the request.
            case 15724:
                {
                    String errorCode = (String) args[0];
                    String errorDesc = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    super.onError(errorCode, errorDesc, request);
                    showOKDialog(getErrorTitle(request), getErrorMessageBody(request), true, null);
                    break;
                }
            // Same forwarding as for errors; args[1] must be a ServerRequest.
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;
            // Response handler: the dialog is dismissed first, then action is compared in a fixed
            // order and only the first matching branch runs.
            case 16068:
                {
                    String action = (String) args[0];
                    ServerRequest request = (ServerRequest) args[1];
                    dismissDialog();
                    // First branch: stores a value from the request bundle in the cache and opens
                    // the detail screen with the bundle's id and the detail title.
                    if (action.equalsIgnoreCase(ShiftDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff8544),
                            (short) (MersenneRandom.nextInt() ^ 0xffff9955)))) {
                        SettingsHolder15 requestBundle = (SettingsHolder15) request.dispatch(654217);
                        HashMap mDataCache = this.mDataCache;
                        String value = (String) requestBundle.dispatch(2);
                        mDataCache.put(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0b4),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9bf)), value);
                        openDetailScreen((String) requestBundle.dispatch(1398146), getString(StringIds8.detailTitle));
                        break;
                    }
                    // entryIndex below only serves as the loop counter of the vector branch,
                    // starting from 0.
                    boolean isListResponse = action.equalsIgnoreCase(OffsetDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecef)));
                    int entryIndex = 0;
                    if (isListResponse) {
                        // List branch: the response's list is cached, and ConfigChangeHandler gets
                        // both flags and the OTP requirement.
                        ResultList3 transactionResponse = (ResultList3) request.dispatch(42529);
                        ArrayList list = (ArrayList) transactionResponse.dispatch(1703989);
                        HashMap mDataCache = this.mDataCache;
                        short listKey = (short) (KeyMixer.secureNextInt() ^ 0x5068);
                        int[] listCodes = new int["".length()];
                        CharCursor listCursor = new CharCursor("");
                        int listIndex = 0;
                        while (listCursor.hasNext()) {
                            int ch = listCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            listCodes[listIndex] = mapper.mapChar(listKey + listKey + listKey + listIndex + mapper.offset(ch));
                            listIndex++;
                        }
                        mDataCache.put(new String(listCodes, 0, listIndex), list);
                        new ConfigChangeHandler(new ActivityNavigator33(this), transactionResponse, otpPending, pendingPayment, isOtpScreenRequired()).dispatch(2140913);
                        // Both flags are cleared after use so that a later response does not reuse
                        // the state of an old balance click.
                        otpPending = false;
                        pendingPayment = false;
                        break;
                    }
                    short detailKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf58);
                    int[] detailCodes = new int["".length()];
                    CharCursor detailCursor = new CharCursor("");
                    int detailIndex = 0;
                    while (detailCursor.hasNext()) {
                        int ch = detailCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        detailCodes[detailIndex] = mapper.mapChar(mapper.offset(ch) - (detailKey + detailKey + detailKey + detailIndex));
                        detailIndex++;
                    }
                    // Detail branch: when the feature helper reports true, up to two fields are
                    // copied into the cache, each only if present; the task runs either way.
                    if (action.equalsIgnoreCase(new String(detailCodes, 0, detailIndex))) {
                        if ((Boolean) getFeatureHelper().dispatch(1529377)) {
                            Request4 responseData = (Request4) request.dispatch(1594760);
                            short fieldKey = (short) (SeedTable.initCount() ^ 0xffff906b);
                            short fieldShift = (short) (SeedTable.initCount() ^ 0xffff9247);
                            int[] fieldCodes = new int["".length()];
                            CharCursor fieldCursor = new CharCursor("");
                            int fieldIndex = 0;
                            while (fieldCursor.hasNext()) {
                                int ch = fieldCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                fieldCodes[fieldIndex] = mapper.mapChar(mapper.offset(ch) - (fieldKey + fieldIndex) + fieldShift);
                                fieldIndex++;
                            }
                            String fieldName = new String(fieldCodes, 0, fieldIndex);
                            if (responseData.opt(fieldName) != null) {
                                HashMap mDataCache = this.mDataCache;
                                // optString falls back to an empty string, although opt above has
                                // already shown the field is present.
                                String fieldValue = ((Request4) request.dispatch(983072)).optString(fieldName, "");
                                short storeKey = (short) (MersenneRandom.nextInt() ^ 0xffff87a7);
                                int[] storeCodes = new int["".length()];
                                CharCursor storeCursor = new CharCursor("");
                                int storeIndex = 0;
                                while (storeCursor.hasNext()) {
                                    int ch = storeCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    storeCodes[storeIndex] = mapper.mapChar(storeKey + storeIndex + mapper.offset(ch));
                                    storeIndex++;
                                }
                                mDataCache.put(new String(storeCodes, 0, storeIndex), fieldValue);
                            }
                            Request4 extraData = (Request4) request.dispatch(152924);
                            String extraName = TextUnmasker.decode("", (short) (RandomSource.cachedInt() ^ 0x6d46));
                            if (extraData.opt(extraName) != null) {
                                HashMap mDataCache = this.mDataCache;
                                String extraValue = ((Request4) request.dispatch(1551068)).optString(extraName, "");
                                mDataCache.put(IntentKeyDecoder.decode("", (short) (ShiftSource.current() ^ 0x21ec),
                                        (short) (ShiftSource.current() ^ 0x4bad)), extraValue);
                            }
                        }
                        // The task is run with an array of the request's value and two nulls.
                        new TaskRunner().dispatch(284000, new ResponseTask(this, null), new Object[]{request.dispatch(173605), null, null});
                        break;
                    }
                    // Vector branch: the request's type string is compared, ignoring case, with a
                    // decoded value.
                    if (((String) request.dispatch(982416)).equalsIgnoreCase(CharShifter.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff9d5a)))) {
                        Vector vector = (Vector) ((Hashtable) request.dispatch(435757))
                                .get(FlagDecoder.decode("",
                                (short) (RandomSource.cachedInt() ^ 0x2141)));
                        // A missing vector skips both the caching and the navigation.
                        if (vector != null) {
                            List list = new ArrayList<>();
                            // Null entries are dropped, so the cached list can be shorter than the
                            // vector.
                            for (; entryIndex < vector.size(); entryIndex++) {
                                OfferEntry entry = (OfferEntry) vector.get(entryIndex);
                                if (entry != null) {
                                    list.add(entry);
                                }
                            }
                            HashMap mDataCache = this.mDataCache;
                            short listKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8922);
                            int[] listCodes = new int["".length()];
                            CharCursor listCursor = new CharCursor("");
                            int listIndex = 0;
                            while (listCursor.hasNext()) {
                                int ch = listCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                listCodes[listIndex] = mapper.mapChar((listKey ^ listIndex) + mapper.offset(ch));
                                listIndex++;
                            }
                            mDataCache.put(new String(listCodes, 0, listIndex), list);
                            Intent intent = new Intent(this, ResultsActivity.class);
                            // offer must be non-null here, or reading its id throws
                            // NullPointerException.
                            String offerId = (String) offer.dispatch(1638480);
                            intent.putExtra(StringUnmasker.decode("", (short) (RandomSource4.nextInt() ^ 0x77a4)), offerId);
                            String offerName = (String) offer.dispatch(284018);
                            short nameKey = (short) (ShiftSource.current() ^ 0x2e9);
                            int[] nameCodes = new int["".length()];
                            CharCursor nameCursor = new CharCursor("");
                            int nameIndex = 0;
                            while (nameCursor.hasNext()) {
                                int ch = nameCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                nameCodes[nameIndex] = mapper.mapChar(mapper.offset(ch) - (nameKey + nameKey + nameIndex));
                                nameIndex++;
                            }
                            intent.putExtra(new String(nameCodes, 0, nameIndex), offerName);
                            // In this mode one extra boolean extra is added to the results intent.
                            if (InstalledAppProvider.isActive(this)) {
                                short modeKey = (short) (RandomSource4.nextInt() ^ 0x48c9);
                                short modeStep = (short) (RandomSource4.nextInt() ^ 0x640);
                                int[] modeCodes = new int[""
                                        .length()];
                                CharCursor modeCursor = new CharCursor("");
                                int modeIndex = 0;
                                while (modeCursor.hasNext()) {
                                    int ch = modeCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    modeCodes[modeIndex] = mapper.mapChar((table[modeIndex % table.length] ^ modeKey + modeKey + modeIndex * modeStep) + offset);
                                    modeIndex++;
                                }
                                intent.putExtra(new String(modeCodes, 0, modeIndex), true);
                            }
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            startActivity(intent);
                        }
                        break;
                    }
                    // Last check: a matching response type stores a request value in the cache and
                    // opens LocationActivity with one string extra; any other response does
                    // nothing more.
                    String responseType = (String) request.dispatch(785802);
                    short typeKey = (short) (RandomSource4.nextInt() ^ 0x2080);
                    short typeStep = (short) (RandomSource4.nextInt() ^ 0x1a39);
                    int[] typeCodes = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeIndex = 0;
                    while (typeCursor.hasNext()) {
                        int ch = typeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        typeCodes[typeIndex] = mapper.mapChar(offset - (table[typeIndex % table.length] ^ typeIndex * typeStep + typeKey));
                        typeIndex++;
                    }
                    if (responseType.equalsIgnoreCase(new String(typeCodes, 0, typeIndex))) {
                        Intent intent = new Intent(this, LocationActivity.class);
                        this.mDataCache.put(ExtraKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd507),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb32)), request.dispatch(1790209));
                        short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x243a);
                        short nameStep = (short) (KeyMixer.secureNextInt() ^ 0x75d0);
                        int[] nameCodes = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameIndex = 0;
                        while (nameCursor.hasNext()) {
                            int ch = nameCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            nameCodes[nameIndex] = mapper.mapChar(mapper.offset(ch) - (nameIndex * nameStep ^ nameKey));
                            nameIndex++;
                        }
                        String extraName = new String(nameCodes, 0, nameIndex);
                        short valueKey = (short) (ShiftSource.current() ^ 0x1e2d);
                        short valueShift = (short) (ShiftSource.current() ^ 0x5036);
                        int[] valueCodes = new int["".length()];
                        CharCursor valueCursor = new CharCursor("");
                        int valueIndex = 0;
                        while (valueCursor.hasNext()) {
                            int ch = valueCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            valueCodes[valueIndex] = mapper.mapChar(mapper.offset(ch) - (valueKey + valueIndex) - valueShift);
                            valueIndex++;
                        }
                        intent.putExtra(extraName, new String(valueCodes, 0, valueIndex));
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                    }
                    break;
                }
            default:
                // Unhandled cases go to the superclass dispatch with the reduced caseId.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    /**
     * Each wrapper below sends its own code through dispatchInternal, and the remainder step
     * decides which case runs.
     */
    public final void showHelpLinks() {
        dispatchInternal(1529282);
    }

    public void handleItemAction(ItemKind3 action) {
        dispatchInternal(1157905, action);
    }

    public final void openDetailScreen(String categoryId, String categoryTitle) {
        dispatchInternal(1572978, categoryId, categoryTitle);
    }

    /**
     * Overrides the superclass entry point, so codes sent to the base dispatch reach this class's
     * cases before the superclass fallback.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    public final void showLoading(boolean visible) {
        dispatchInternal(742835, visible);
    }

    public final void setupOffers(boolean isPremiumOffer) {
        dispatchInternal(939450, isPremiumOffer);
    }

    public final void setupPagerLayout(boolean isPremiumOffer) {
        dispatchInternal(1048678, isPremiumOffer);
    }

    public final void sendItemsAnalytics(ArrayList list) {
        dispatchInternal(1288979, list);
    }

    /**
     * The result is cast without a check, so it must be an ArrayList or null.
     */
    public final ArrayList buildItems() {
        return (ArrayList) dispatchInternal(458826);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The case must return a Boolean; a null result would throw NullPointerException when
        // unboxed here.
        return (Boolean) dispatchInternal(2085048, event);
    }

    public final void setupToolbar() {
        dispatchInternal(1529283);
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatchInternal(842712, view);
    }

    public final void loadTnT() {
        dispatchInternal(1507438);
    }

    public final void showBanner() {
        dispatchInternal(1682201);
    }

    @Override
    public void onBackPressed() {
        dispatchInternal(1085981);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Bundle is passed on as args[0] for the case that calls super.onCreate.
        dispatchInternal(1551148, savedInstanceState);
    }

    @Override
    public void onError(String errorCode, String errorDesc, Dispatcher581 response) {
        // The Dispatcher581 overload passes its argument on, and the case casts it to
        // ServerRequest.
        dispatchInternal(1348329, errorCode, errorDesc, response);
    }

    @Override
    public void onError(String errorCode, String errorDesc, ServerRequest reqData) {
        dispatchInternal(190492, errorCode, errorDesc, reqData);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // As with touch events, the case must return a Boolean for the unboxing here.
        return (Boolean) dispatchInternal(1157921, item);
    }

    @Override
    public void onResponseReceived(String action, Dispatcher581 response) {
        // Like the error overload, the handling case casts the response to ServerRequest.
        dispatchInternal(474833, action, response);
    }

    @Override
    public void onResponseReceived(String action, ServerRequest request) {
        dispatchInternal(321912, action, request);
    }

    @Override
    public void onResume() {
        dispatchInternal(1791456);
    }

    public final void setupListLayout(boolean isPremiumOffer) {
        dispatchInternal(327758, isPremiumOffer);
    }

    /**
     * The icon is a drawable resource id placed on the left of txv.
     */
    public final void styleItem(DebouncedTextView txv, int icon) {
        dispatchInternal(1769595, txv, icon);
    }

    /**
     * Must run after the click handler has been created, which the onCreate case ensures.
     */
    public final void loadAccountData() {
        dispatchInternal(458827);
    }
}
