/*
 * Drives a RecyclerView list made of dated header rows and merchant rows, binding each row's text,
 * colors, click handlers and accessibility descriptions. Nearly every operation is reached through
 * integer codes: dispatch passes a code to handle, which reduces it by a modulus derived from
 * RuntimeSeed and runs the matching private method or setter, and dispatchStatic does the same for
 * callers that hold an adapter instance. The constructor reads its fields from a ConfigSnapshot
 * and routes the item list through dispatch before storing it. Binding records the most recently
 * bound header and item holders in fields, and the later click, subtitle and details handlers act
 * on those holders. Many labels are built at runtime by one loop pattern that shifts each code
 * point of a literal through a CharTransformer using a short key and the code point's index.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serves three roles: the list adapter, the OnClickListener for the header's onboarding buttons
 * (told apart by view id in onClick), and a Dispatchable that other code can call by code.
 */
public class MessageAdapter extends RecyclerView.Adapter implements View.OnClickListener, Dispatchable {

    /**
     * Static, so one value is shared by every adapter instance; the static block sets it and
     * dispatchStatic cases read or replace it.
     */
    public static String lastQuery;
    /**
     * Assigned once in the static initializer; showSubtitle puts it in place of a fixed substring
     * when it builds the subtitle's content description.
     */
    public static final CharSequence separator;
    /**
     * Holds whichever header holder was bound last; each header bind overwrites it.
     */
    public HeaderViewHolder headerHolder;
    public ItemClickListener itemClickListener;
    public OnboardingListener onboardingListener;
    public Drawable avatarDrawable;
    /**
     * Index into items of the header that should stick, or null when there is none;
     * updateStickyPosition writes it and onDetailsClick reads it.
     */
    public Integer stickyPosition;
    /**
     * Set only when the header at position 0 is bound while showHeader is false; onClick,
     * onDetailsClick and dispatch case 70 dereference it.
     */
    public HeaderViewHolder currentHolder;
    /**
     * The merchant row holder bound most recently, which need not be the row the user touched;
     * showDetails, hideSubtitle, showSubtitle and the "got it" button all act on this holder.
     */
    public ItemViewHolder itemHolder;
    public ItemAccessibilityDelegate accessibilityDelegate;
    /**
     * Becomes true once a details or map click has been acted on; dispatchStatic exposes it for
     * reading and writing.
     */
    public boolean handled;
    public DetailsPresenter detailsPresenter;
    /**
     * Created only by attachRecyclerView in compact mode and null otherwise; notifyScrollTracker
     * and onClick check it for null before they use it.
     */
    public SwipeMenuHelper scrollTracker;
    public StickyHeaderListener stickyHeaderListener;
    /**
     * Parses the raw date string of each header entry; a string it cannot parse makes the header
     * bind stop early.
     */
    public final SimpleDateFormat inputDateFormat = new SimpleDateFormat(TextCipher.decode("", (short) (BuildSeed.value() ^ 0x3cb)));
    /**
     * Formats header dates that are neither today nor matched by the recent-date check.
     */
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat(StringUnscrambler.decode("", (short) (RuntimeSeed.value() ^ 0x882)));
    /**
     * Nothing in this class reads or writes it except dispatchStatic's getter and setter cases.
     */
    public int mode = 0;
    /**
     * Flat list of header and merchant entries, in the order flattenGroups produces; every adapter
     * position indexes straight into it.
     */
    public final List items;
    public boolean showHeader;
    /**
     * Fixed at construction; it enables the scroll tracker and the onboarding banner animation,
     * and it stops content-area clicks from reaching the item listener.
     */
    public final boolean compact;
    public final AdapterConfig config;
    public final List participants;

    static {
        // Sets the starting value of the shared query before any instance exists.
        lastQuery = StringVault.decode("", (short) (RuntimeSeed.value() ^ 0x3a51));
        // Builds the separator from its encoded code points
        short key = (short) (HashSeed.value() ^ 0xffff8483);
        // Sized by the literal's char count; the literal holds no more code points than chars, so
        // count stays within the array.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransformer transformer = CharTransformer.forCodePoint(codePoint);
            // Each code point is turned into an index, offset by the key XOR its position, then
            // turned back into a code point. The first code point uses key ^ 0 and the second key
            // ^ 1.
            codes[count] = transformer.fromIndex((key ^ count) + transformer.toIndex(codePoint));
            count++;
        }
        separator = new String(codes, 0, count);
    }

    /**
     * Reads five values from the snapshot by numeric field id. The item list goes through this
     * adapter's own dispatch before it is stored, and that call runs while showHeader, compact,
     * config and participants still hold their default values.
     */
    public MessageAdapter(ConfigSnapshot state) {
        this.items = (List) dispatch(1223379, (List) state.getField(895688));
        this.showHeader = (Boolean) state.getField(939383);
        this.compact = (Boolean) state.getField(1529224);
        this.config = (AdapterConfig) state.getField(1092303);
        this.participants = (List) state.getField(1856911);
    }

    /**
     * Selects an operation from code % m, where m is 0xc2241a58 ^ RuntimeSeed.value(). For
     * example, code = k*m + 27 reaches onBindViewHolder. Java's % keeps the sign of the dividend,
     * so a negative code gives a negative remainder, lands in default and returns null. Cases that
     * only assign or run a void method also return null.
     */
    private Object handle(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 1:
                notifyScrollTracker();
                break;
            case 2:
                result = isHeader((Integer) args[0]);
                break;
            case 3:
                result = flattenGroups((List) args[0]);
                break;
            case 4:
                showDetails((MerchantEntry) args[0]);
                break;
            case 5:
                onboardingListener = (OnboardingListener) args[0];
                break;
            // The adapter's own overrides can be reached by code as well, so dispatch can count,
            // type, bind and create rows.
            case 10:
                result = getItemCount();
                break;
            case 12:
                result = getItemViewType((Integer) args[0]);
                break;
            case 27:
                onBindViewHolder((RecyclerView.ViewHolder) args[0], (Integer) args[1]);
                break;
            case 29:
                result = onCreateViewHolder((ViewGroup) args[0], (Integer) args[1]);
                break;
            case 39:
                this.detailsPresenter = (DetailsPresenter) args[0];
                break;
            case 40:
                hideSubtitle();
                break;
            case 41:
                itemClickListener = (ItemClickListener) args[0];
                break;
            case 42:
                attachRecyclerView((RecyclerView) args[0]);
                break;
            case 43:
                stickyHeaderListener = (StickyHeaderListener) args[0];
                break;
            case 44:
                showHeader = (Boolean) args[0];
                break;
            case 45:
                showSubtitle((MerchantEntry) args[0]);
                break;
            case 46:
                result = buildContentDescription((ItemViewHolder) args[0]);
                break;
            case 47:
                notifyOnboardingDone();
                break;
            case 66:
                onRowClick((Integer) args[0], (MerchantEntry) args[1], (View) args[2]);
                break;
            case 67:
                onContentClick((Integer) args[0], (MerchantEntry) args[1], (View) args[2]);
                break;
            case 68:
                onDetailsClick((MerchantEntry) args[0], (View) args[1]);
                break;
            case 69:
                onMapClick((MerchantEntry) args[0], (View) args[1]);
                break;
            case 70:
                // Relies on currentHolder having been set by a bind of the position 0 header while
                // showHeader was false.
                currentHolder.subtitleView.setText(StringIds.onboardingStep);
                break;
            case 4319:
                updateStickyPosition((Integer) args[0]);
                break;
            case 15602:
                onClick((View) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Uses the same modulus as handle. For the instance cases, args[0] is the target adapter, and
     * each case forwards fixed codes to that adapter's handle, where the codes are reduced again
     * to choose the private operation.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 48: {
                MessageAdapter adapter = (MessageAdapter) args[0];
                int position = (Integer) args[1];
                MerchantEntry merchant = (MerchantEntry) args[2];
                View view = (View) args[3];
                adapter.handle(1026829, position, merchant, view);
                break;
            }
            case 49: {
                MessageAdapter adapter = (MessageAdapter) args[0];
                int position = (Integer) args[1];
                MerchantEntry merchant = (MerchantEntry) args[2];
                View view = (View) args[3];
                adapter.handle(1004982, position, merchant, view);
                break;
            }
            case 50:
                ((MessageAdapter) args[0]).handle(786525, (MerchantEntry) args[1], (View) args[2]);
                break;
            case 51:
                ((MessageAdapter) args[0]).handle(1223446);
                break;
            case 52:
                ((MessageAdapter) args[0]).handle(1004984, (MerchantEntry) args[1], (View) args[2]);
                break;
            case 53:
                result = ((MessageAdapter) args[0]).handled;
                break;
            case 54:
                result = ((MessageAdapter) args[0]).compact;
                break;
            case 55:
                result = ((MessageAdapter) args[0]).itemClickListener;
                break;
            case 56:
                result = ((MessageAdapter) args[0]).items;
                break;
            case 57:
                result = ((MessageAdapter) args[0]).config;
                break;
            case 58:
                result = ((MessageAdapter) args[0]).mode;
                break;
            case 59:
                ((MessageAdapter) args[0]).handled = (Boolean) args[1];
                break;
            case 60:
                ((MessageAdapter) args[0]).mode = (Integer) args[1];
                break;
            case 61:
                ((MessageAdapter) args[0]).dispatch(458770, (MerchantEntry) args[1]);
                break;
            case 62:
                // lastQuery is static, so these two cases need no adapter argument.
                result = lastQuery;
                break;
            case 63:
                lastQuery = (String) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Does nothing outside compact mode, because attachRecyclerView creates the tracker only when
     * compact is set.
     */
    private void notifyScrollTracker() {
        SwipeMenuHelper tracker = this.scrollTracker;
        if (tracker != null) {
            tracker.dispatch(1638451);
        }
    }

    /**
     * An entry whose type query returns 0 counts as a header. getItemViewType turns that into view
     * type 0, which onCreateViewHolder inflates with the header layout.
     */
    private Boolean isHeader(int position) {
        return ((Integer) ((ListEntry) this.items.get(position)).dispatch(1335284)).intValue() == 0;
    }

    /**
     * Builds one header entry for each group, carrying the group's label, followed by that group's
     * entries. Groups A with 2 entries and B with 1 give [hA, a1, a2, hB, b1], which is five
     * positions. A group with no entries still adds its header.
     */
    private List flattenGroups(List groups) {
        ArrayList entries = new ArrayList<>();
        for (EntryGroup group : (List<EntryGroup>) groups) {
            HeaderEntry header = new HeaderEntry();
            header.dispatch(1463684, (String) group.dispatch(1201531));
            entries.add(header);
            entries.addAll((List) group.dispatch(1529222));
        }
        return entries;
    }

    /**
     * Copies nine string fields from the merchant into a new DetailsModel. It passes the model,
     * together with the details TextView of the last bound item holder, to detailsPresenter, which
     * must have been set earlier through dispatch case 39.
     */
    private void showDetails(MerchantEntry merchant) {
        DetailsModel details = new DetailsModel();
        details.dispatch(65556, (String) merchant.dispatch(961239));
        details.dispatch(196636, (String) merchant.dispatch(1988007));
        details.dispatch(1529235, (String) merchant.dispatch(87387));
        details.dispatch(611702, (String) merchant.dispatch(1878758));
        details.dispatch(720939, (String) merchant.dispatch(262170));
        details.dispatch(983090, (String) merchant.dispatch(524321));
        details.dispatch(1878772, (String) merchant.dispatch(895693));
        details.dispatch(852013, (String) merchant.dispatch(1747696));
        details.dispatch(1420002, (String) merchant.dispatch(1048609));
        this.detailsPresenter.dispatch(1479105, (TextView) ItemViewHolder.getView(480656, this.itemHolder), details);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.merchantHeader, parent, false));
        }
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.merchantItem, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Visibility for the item overlay frame: 0 (VISIBLE) unless the check below changes it to
        // 8 (GONE).
        int i2 = 0;
        String recentLabel = PairKeyDecoder.decode("", (short) (SaltSource.value() ^ 0xffffb375), (short) (SaltSource.value() ^ 0xffffcf9d));
        String todayLabel = TextUnmasker.decode("", (short) (RuntimeSeed.value() ^ 0x749f), (short) (RuntimeSeed.value() ^ 0x26e0));
        if (getItemViewType(position) == 0) {
            HeaderViewHolder header = (HeaderViewHolder) holder;
            this.headerHolder = header;
            // Only the first header in a list without the regular header becomes currentHolder,
            // the holder that the onboarding buttons and banner act on.
            if (position == 0 && !this.showHeader) {
                this.headerHolder = header;
                this.currentHolder = header;
            }
            String str = (String) ((HeaderEntry) this.items.get(position)).dispatch(1441837);
            View view = this.headerHolder.contentFrame;
            SearchParams contentPresenterState = ContentPresenter.sharedState;
            // The content frame is VISIBLE (0) only when the shared state's first list is
            // non-empty and its second list contains this header's key; otherwise it is GONE (8).
            view.setVisibility(((List) contentPresenterState.dispatchField(589854)).size() > 0 && ((List) contentPresenterState.dispatchField(1987998)).contains(str) ? 0 : 8);
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so both buttons are set to 14sp.
            this.headerHolder.primaryButton.setTextSize(2, 14.0f);
            this.headerHolder.secondaryButton.setTextSize(2, 14.0f);
            // All three header controls share this adapter as their listener, and onClick
            // separates them by view id.
            this.headerHolder.primaryButton.setOnClickListener(this);
            this.headerHolder.secondaryButton.setOnClickListener(this);
            this.headerHolder.iconView.setOnClickListener(this);
            try {
                // If parsing throws ParseException, the bind returns at the catch. The title and
                // rootLayout of a recycled holder then keep what an earlier bind set.
                Date parse = this.inputDateFormat.parse((String) ((HeaderEntry) this.items.get(position)).dispatch(917533));
                // Today takes priority over the recent check, and only dates that fail both checks
                // are shown in displayDateFormat.
                if (DateUtils.isToday(parse.getTime())) {
                    this.headerHolder.titleView.setText(todayLabel);
                    this.headerHolder.titleView.setContentDescription(todayLabel);
                } else if (((Boolean) TextStyler.call(131090, parse)).booleanValue()) {
                    this.headerHolder.titleView.setText(recentLabel);
                    this.headerHolder.titleView.setContentDescription(recentLabel);
                } else {
                    this.headerHolder.titleView.setText(this.displayDateFormat.format(parse));
                    this.headerHolder.titleView.setContentDescription(this.displayDateFormat.format(parse));
                }
                // The banner is shown and animated only for a compact list, at position 0, with
                // showHeader false. Every other header hides it, so the banner can appear only at
                // the top.
                if (this.compact && position == 0 && !this.showHeader) {
                    this.headerHolder.rootLayout.setVisibility(0);
                    this.headerHolder.rootLayout.startAnimation(AnimationUtils.loadAnimation(this.headerHolder.rootLayout.getContext(), AnimationIds.slideDown));
                    return;
                }
                this.headerHolder.rootLayout.setVisibility(8);
                return;
            } catch (ParseException e) {
                return;
            }
        }
        // This type query uses a different code from isHeader. Only entries that return 1 are
        // bound as merchants; any other value leaves the holder untouched.
        if (((Integer) ((ListEntry) this.items.get(position)).dispatch(1619282)).intValue() == 1) {
            this.itemHolder = (ItemViewHolder) holder;
            MerchantEntry merchant = (MerchantEntry) this.items.get(position);
            // The overlay frame follows the same two-list rule as the header's content frame,
            // keyed by the merchant's own string.
            View view2 = (FrameLayout) ItemViewHolder.getView(939423, this.itemHolder);
            SearchParams contentPresenterState2 = ContentPresenter.sharedState;
            if (((List) contentPresenterState2.dispatchField(174772)).size() <= 0 || !((List) contentPresenterState2.dispatchField(1376302)).contains((String) merchant.dispatch(983091))) {
                i2 = 8;
            }
            view2.setVisibility(i2);
            // Each listener captures the position and merchant at bind time, and a rebind replaces
            // it.
            this.itemHolder.itemView.setOnClickListener(new RowClickListener(this, position, merchant));
            ((LinearLayout) ItemViewHolder.getView(262200, this.itemHolder)).setOnClickListener(new ContentClickListener(this, position, merchant));
            ((TextView) ItemViewHolder.getView(480656, this.itemHolder)).setOnClickListener(new DetailsClickListener(this, merchant));
            ((View) ItemViewHolder.getView(742810, this.itemHolder)).setOnClickListener(new MapClickListener(this, merchant));
            // A new delegate is made on every bind; the field keeps only the last one.
            this.accessibilityDelegate = new ItemAccessibilityDelegate(this, position, merchant);
            ViewCompat.setAccessibilityDelegate((LinearLayout) ItemViewHolder.getView(262200, this.itemHolder), this.accessibilityDelegate);
            // The avatar background comes from a drawable resource id that CategoryStyle looks up
            // from the merchant's category string; the map view's color comes from a resource id
            // on the merchant.
            this.avatarDrawable = ContextCompat.getDrawable(((ImageView) ItemViewHolder.getView(1725881, this.itemHolder)).getContext(), (Integer) ((CategoryStyle) CategoryStyle.lookup(589849, (String) merchant.dispatch(1594761))).dispatch(283999));
            ((ImageView) ItemViewHolder.getView(1725881, this.itemHolder)).setBackground(this.avatarDrawable);
            ((View) ItemViewHolder.getView(742810, this.itemHolder)).setBackgroundColor(ContextCompat.getColor(((View) ItemViewHolder.getView(742810, this.itemHolder)).getContext(), (Integer) merchant.dispatch(152926)));
            ((TextView) ItemViewHolder.getView(52, this.itemHolder)).setText((String) merchant.dispatch(720940));
            ((TextView) ItemViewHolder.getView(52, this.itemHolder)).setContentDescription((String) merchant.dispatch(2009854));
            String str2 = (String) TextStyler.call(2119074, (LinkSpanTextView) ItemViewHolder.getView(1354503, this.itemHolder), (StyleSettings) merchant.dispatch(742784));
            View linkView = (LinkSpanTextView) ItemViewHolder.getView(1354503, this.itemHolder);
            StringBuilder linkDescription = new StringBuilder().append(((LinkSpanTextView) ItemViewHolder.getView(1354503, this.itemHolder)).getText().toString());
            String linkSuffix;
            // The link's description is its visible text plus a built suffix, but only when the
            // merchant's style settings flag returns true; otherwise the suffix is empty.
            if (((Boolean) ((StyleSettings) merchant.dispatch(196634)).dispatch(1660298)).booleanValue()) {
                short key = (short) (MaskSource.value() ^ 0xffffe77a);
                short offset = (short) (MaskSource.value() ^ 0xffff953c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransformer transformer = CharTransformer.forCodePoint(codePoint);
                    codes[count] = transformer.fromIndex(key + count + transformer.toIndex(codePoint) + offset);
                    count++;
                }
                linkSuffix = new String(codes, 0, count);
            } else {
                linkSuffix = "";
            }
            linkView.setContentDescription(linkDescription.append(linkSuffix).toString());
            // A non-blank field selects a dispatched operation that receives the merchant; a blank
            // one selects a different operation with no arguments.
            if (!TextChecks.isBlank((String) merchant.dispatch(1638466))) {
                dispatch(458811, merchant);
            } else {
                dispatch(371422);
            }
            // The note view shows participant-formatted text when the field is non-blank, and
            // another merchant field when it is blank. In both cases the description has pattern
            // matches replaced by the built replacement.
            boolean noteBlank = TextChecks.isBlank((String) merchant.dispatch(786463));
            String replacement = CharShifter.decode("", (short) (NonceSource.value() ^ 0xffffa0d1), (short) (NonceSource.value() ^ 0xffffbd3c));
            String pattern = CodePointMixer.decode("", (short) (RuntimeSeed.value() ^ 0x6530), (short) (RuntimeSeed.value() ^ 0x416b));
            if (!noteBlank) {
                String str3 = (String) TextStyler.call(1987992, merchant, this.participants);
                ((TextView) ItemViewHolder.getView(1856960, this.itemHolder)).setText(str3);
                View noteView = (TextView) ItemViewHolder.getView(1856960, this.itemHolder);
                short key = (short) (SaltSource.value() ^ 0xffffc7fa);
                short offset = (short) (SaltSource.value() ^ 0xffffada7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransformer transformer = CharTransformer.forCodePoint(codePoint);
                    codes[count] = transformer.fromIndex(key + count + transformer.toIndex(codePoint) - offset);
                    count++;
                }
                // split treats the built delimiter as a regex, and element 1 must exist. For text
                // of the form A d B d C, where d matches the delimiter, the tail is B with pattern
                // matches replaced.
                String tail = str3.split(new String(codes, 0, count))[1].replaceAll(pattern, replacement);
                noteView.setContentDescription(LabelDecoder.decode("", (short) (HashSeed.value() ^ 0xffff9ba3)).concat(tail));
            } else {
                ((TextView) ItemViewHolder.getView(1856960, this.itemHolder)).setText((String) merchant.dispatch(1856911));
                View noteView = (TextView) ItemViewHolder.getView(1856960, this.itemHolder);
                // pattern is applied as a regex through replaceAll, not as a literal.
                String noteText = ((String) merchant.dispatch(1485529)).replaceAll(pattern, replacement);
                short key = (short) (BuildSeed.value() ^ 0x5f88);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransformer transformer = CharTransformer.forCodePoint(codePoint);
                    // The key is added three times on top of the index, unlike the single key used
                    // in the other loops.
                    codes[count] = transformer.fromIndex(key + key + key + count + transformer.toIndex(codePoint));
                    count++;
                }
                noteView.setContentDescription(new String(codes, 0, count).concat(noteText));
            }
            ((LinearLayout) ItemViewHolder.getView(262200, this.itemHolder)).setContentDescription(((StringBuilder) dispatch(1223422, this.itemHolder)).toString());
        }
    }

    /**
     * Hides the last bound row's subtitle and clears its description. It then gives the note view
     * new wrap_content (-2) parameters, whose margins are their own defaults, so any earlier
     * margins or weight on that view are replaced.
     */
    private void hideSubtitle() {
        ((TextView) ItemViewHolder.getView(2009885, this.itemHolder)).setVisibility(8);
        ((TextView) ItemViewHolder.getView(2009885, this.itemHolder)).setContentDescription("");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
        params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin);
        ((TextView) ItemViewHolder.getView(1856960, this.itemHolder)).setLayoutParams(params);
    }

    /**
     * In compact mode only, creates the tracker on the given RecyclerView and passes it a true
     * flag and this adapter.
     */
    private void attachRecyclerView(RecyclerView recyclerView) {
        if (compact) {
            this.scrollTracker = new SwipeMenuHelper(recyclerView);
            this.scrollTracker.dispatch(1223385, true);
            this.scrollTracker.dispatch(2009840, this);
        }
    }

    /**
     * Rewrites the merchant text by regex and drops its last character, so "abcd" is shown as
     * "abc". The cleaned text must be non-empty, because substring(0, -1) throws.
     */
    private void showSubtitle(MerchantEntry merchant) {
        String text = (String) merchant.dispatch(611704);
        String pattern = StringTable.decode("", (short) (NonceSource.value() ^ 0xffffd2a0));
        short key = (short) (HashSeed.value() ^ 0xfffff4bb);
        short offset = (short) (HashSeed.value() ^ 0xfffff760);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransformer transformer = CharTransformer.forCodePoint(codePoint);
            codes[count] = transformer.fromIndex(transformer.toIndex(codePoint) - (key + count) + offset);
            count++;
        }
        String cleaned = text.replaceAll(pattern, new String(codes, 0, count));
        ((TextView) ItemViewHolder.getView(2009885, this.itemHolder)).setText(cleaned.substring(0, cleaned.length() - 1));
        View subtitleView = (TextView) ItemViewHolder.getView(2009885, this.itemHolder);
        StringBuilder description = new StringBuilder();
        short prefixKey = (short) (BuildSeed.value() ^ 0x1622);
        int[] prefixCodes = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixCount = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            CharTransformer transformer = CharTransformer.forCodePoint(codePoint);
            prefixCodes[prefixCount] = transformer.fromIndex(prefixKey + prefixCount + transformer.toIndex(codePoint));
            prefixCount++;
        }
        StringBuilder withPrefix = description.append(new String(prefixCodes, 0, prefixCount));
        String trimmed = cleaned.substring(0, cleaned.length() - 1);
        short targetKey = (short) (MaskSource.value() ^ 0xffffb83f);
        int[] targetCodes = new int["".length()];
        CodePointReader targetReader = new CodePointReader("");
        int targetCount = 0;
        while (targetReader.hasNext()) {
            int codePoint = targetReader.next();
            CharTransformer transformer = CharTransformer.forCodePoint(codePoint);
            targetCodes[targetCount] = transformer.fromIndex(transformer.toIndex(codePoint) - (targetKey ^ targetCount));
            targetCount++;
        }
        // The description is the built prefix followed by the trimmed text, with every literal
        // occurrence of the target string replaced by separator. String.replace here is a
        // plain-text replace, not a regex.
        subtitleView.setContentDescription(withPrefix.append(trimmed.replace(new String(targetCodes, 0, targetCount), separator)).toString());
    }

    /**
     * Joins the descriptions of the name, link, subtitle and note views with one built delimiter,
     * using an empty string for any null, then appends two tail strings. With name N, link null,
     * subtitle S and note T, the result is N d d S d T followed by the tails.
     */
    private StringBuilder buildContentDescription(ItemViewHolder holder) {
        StringBuilder builder = new StringBuilder();
        CharSequence contentDescription = ((TextView) ItemViewHolder.getView(52, holder)).getContentDescription();
        String empty = "";
        builder.append(contentDescription == null ? "" : ((TextView) ItemViewHolder.getView(52, holder)).getContentDescription().toString());
        short key = (short) (HashSeed.value() ^ 0xffffc74e);
        short step = (short) (HashSeed.value() ^ 0xffff916b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransformer transformer = CharTransformer.forCodePoint(codePoint);
            codes[count] = transformer.fromIndex((count * step ^ key) + transformer.toIndex(codePoint));
            count++;
        }
        String delimiter = new String(codes, 0, count);
        builder.append(delimiter);
        builder.append(((LinkSpanTextView) ItemViewHolder.getView(1354503, holder)).getContentDescription() == null ? "" : ((LinkSpanTextView) ItemViewHolder.getView(1354503, holder)).getContentDescription().toString());
        builder.append(delimiter);
        builder.append(((TextView) ItemViewHolder.getView(2009885, holder)).getContentDescription() == null ? "" : ((TextView) ItemViewHolder.getView(2009885, holder)).getContentDescription().toString());
        builder.append(delimiter);
        builder.append(((TextView) ItemViewHolder.getView(1856960, holder)).getContentDescription() != null ? ((TextView) ItemViewHolder.getView(1856960, holder)).getContentDescription().toString() : empty);
        short endKey = (short) (ChecksumSource.value() ^ 0x1541);
        int[] endCodes = new int["".length()];
        CodePointReader endReader = new CodePointReader("");
        int endCount = 0;
        while (endReader.hasNext()) {
            int codePoint = endReader.next();
            CharTransformer transformer = CharTransformer.forCodePoint(codePoint);
            endCodes[endCount] = transformer.fromIndex(transformer.toIndex(codePoint) - (endKey + endCount));
            endCount++;
        }
        builder.append(new String(endCodes, 0, endCount));
        builder.append(TextVault.decode("", (short) (ChecksumSource.value() ^ 0x3d4f)));
        return builder;
    }

    /**
     * Fires only when showHeader is false, and onboardingListener must already have been set
     * through dispatch case 5.
     */
    private void notifyOnboardingDone() {
        if (!showHeader) {
            onboardingListener.dispatch(330084, true);
        }
    }

    /**
     * Forwards the click only when the config flag is false and the tracker's query is false, so
     * this path reads scrollTracker directly.
     */
    private void onRowClick(int position, MerchantEntry merchant, View view) {
        if (!(Boolean) config.dispatch(1059389) && !(Boolean) this.scrollTracker.dispatch(983075)) {
            itemClickListener.onItemClick(position, merchant);
        }
    }

    /**
     * Content-area clicks never reach the listener in compact mode, or when the config flag is
     * true.
     */
    private void onContentClick(int position, MerchantEntry merchant, View view) {
        if (!compact && !(Boolean) config.dispatch(993851)) {
            itemClickListener.onItemClick(position, merchant);
        }
    }

    /**
     * Acts only when the tracker's query returns true. In compact mode with no regular header, it
     * collapses the banner if it is VISIBLE and runs a dispatched step. It then dispatches with
     * the merchant, marks handled, and stores in the shared state the sticky header's key, or null
     * when stickyPosition is null.
     */
    private void onDetailsClick(MerchantEntry merchant, View view) {
        if ((Boolean) this.scrollTracker.dispatch(65543)) {
            if (compact && !showHeader) {
                if (currentHolder.rootLayout.getVisibility() == 0) {
                    AnimationHelper.playAnimation(1769528, view.getContext(), currentHolder.rootLayout);
                }
                dispatch(65585);
            }
            dispatch(1966144, merchant);
            handled = true;
            SearchParams contentPresenterState = ContentPresenter.sharedState;
            Integer sticky = stickyPosition;
            contentPresenterState.dispatchField(33, sticky != null ? (String) ((HeaderEntry) this.items.get(sticky.intValue())).dispatch(1638451) : null);
        }
    }

    /**
     * Requires the config flag to be false and the tracker's query to be true before it dispatches
     * with the merchant and sets handled.
     */
    private void onMapClick(MerchantEntry merchant, View view) {
        if (!(Boolean) config.dispatch(731699) && (Boolean) this.scrollTracker.dispatch(1201535)) {
            dispatch(1638454, merchant);
            handled = true;
        }
    }

    /**
     * Position must be at least 1, because the entry before it is read. With entry types
     * [0,1,0,1], position 1 gives sticky 0 because the entry at 2 is type 0, and position 3 gives
     * sticky 2 because next equals size. When the previous entry is not type 0, the result is
     * null. The listener is notified in every case.
     */
    private void updateStickyPosition(int position) {
        List entries = this.items;
        int previous = position - 1;
        Integer sticky;
        if (((Integer) ((ListEntry) entries.get(previous)).dispatch(1488206)).intValue() == 0) {
            int next = position + 1;
            if (next == this.items.size() || ((Integer) ((ListEntry) this.items.get(next)).dispatch(701750)).intValue() == 0) {
                sticky = previous;
            } else {
                sticky = null;
            }
        } else {
            sticky = null;
        }
        stickyPosition = sticky;
        stickyHeaderListener.dispatch(1535589);
    }

    /**
     * Visibility 8 is GONE and 0 is VISIBLE, and accessibility event 8 is TYPE_VIEW_FOCUSED, which
     * moves spoken focus to the named view.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == ViewIds.btnOnboardingShow) {
            HeaderViewHolder holder = this.currentHolder;
            if (holder == null) {
                return;
            }
            holder.primaryButton.setVisibility(8);
            this.currentHolder.secondaryButton.setVisibility(0);
            this.currentHolder.subtitleView.sendAccessibilityEvent(8);
            if (this.scrollTracker != null) {
                this.scrollTracker.dispatch(742770, 1);
            }
            // Posts a RefreshRunnable on the main thread 200 ms later, after the button swap above
            // has been applied.
            new Handler(Looper.getMainLooper()).postDelayed(new RefreshRunnable(this), 200L);
        } else if (id == ViewIds.btnOnboardingGot) {
            if (this.currentHolder.rootLayout.getVisibility() == 0) {
                AnimationHelper.playAnimation(1769528, view.getContext(), this.currentHolder.rootLayout);
            }
            ((LinearLayout) ItemViewHolder.getView(895735, this.itemHolder)).sendAccessibilityEvent(8);
            if (this.scrollTracker != null) {
                this.scrollTracker.dispatch(1703990, 1);
            }
            dispatch(1004963);
        } else if (id == ViewIds.ivOnboardingCloseButton) {
            this.currentHolder.titleView.sendAccessibilityEvent(8);
            if (this.currentHolder.rootLayout.getVisibility() == 0) {
                AnimationHelper.playAnimation(1769528, view.getContext(), this.currentHolder.rootLayout);
            }
            dispatch(1245269);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A true result from the dispatched check gives view type 0, which is the header; anything
        // else gives 1.
        return ((Boolean) dispatch(567998, Integer.valueOf(position))).booleanValue() ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // Equals the flattened list size, counting headers and merchants.
        return this.items.size();
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
