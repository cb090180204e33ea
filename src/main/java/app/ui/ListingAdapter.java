/*
 * Builds and binds the rows of a RecyclerView list on top of BaseListAdapter, sending nearly all
 * work through one integer-keyed dispatch method. The public invoke and onCreateViewHolder both
 * forward to dispatch, which reduces the op code and switches on the result; codes with no case
 * here fall through to BaseListAdapter.invoke. Row creation inflates the layout named by the view
 * type and picks a holder class for it, and binding chooses a handler by holder type. Those
 * handlers fill texts, icons, visibility and click listeners from the wrapped list items. The
 * public boolean flags are shared state: setter cases and the static dispatchFlag write them, and
 * the header handlers read them on every bind.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * RecyclerView adapter that creates and binds the section header and detail rows of a listing.
 */

public class ListingAdapter extends BaseListAdapter {

    //=========================================================================
    // ==== M E M B E R   V A R I A B L E S ====

    // View state flags, set through the dispatcher
    public boolean showAll = true;
    /**
     * Read only in the header handler, and only while showAll is true: when set, the header loses
     * its icon and its click listener.
     */
    public boolean hideAll = false;
    /**
     * Read in the group header handler while showAll is true, for items whose value does not match
     * the built group key; when set, the icon and click listener are removed.
     */
    public boolean showOwnItems = false;
    /**
     * Read by the header handler once showAll is false, in both the count-above-two path and the
     * other path; when set, the header loses its icon and click listener.
     */
    public boolean hideItems = false;
    /**
     * Read by the group header handler once showAll is false; when set, the group header loses its
     * icon and click listener.
     */
    public boolean showSpecial = false;
    /**
     * Shows or hides the badge container on section headers that have a title. Apart from that
     * read, it is only read and written through the static dispatchFlag.
     */
    public boolean showBadge = false;
    /**
     * Read by the group header handler while showAll is true, for items whose value matches the
     * group key; when set, the icon and click listener are removed.
     */
    public boolean showCheckmark = false;

    public HashMap cachedBindings = new HashMap();

    /**
     * Decides which of two Document values becomes the formatted subtitle of a detail row. It
     * starts false until the setter case changes it.
     */
    public boolean itemPriceVisible;

    /**
     * Keeps the constructor's context with its concrete BaseActivity8 type, so the header handler
     * can call getLoginData() on it without a cast.
     */
    public BaseActivity8 appCompatActivity;

    /**
     * Passes all three flags to BaseListAdapter unchanged, then keeps the activity.
     */
    public ListingAdapter(BaseActivity8 context, boolean collapseSingle, boolean viewSingleItem, boolean expandable) {
        super(context, collapseSingle, viewSingleItem, expandable);
        appCompatActivity = context;
    }


    /**
     * Every case reads its inputs positionally from args and casts them, so callers must pass
     * holders, positions and booleans in the order each case expects. A case that only changes
     * state leaves result null.
     */
    private Object dispatch(int op, Object... args) {
        Object result = null;
        // The switch key is op modulo a divisor derived from KeyMixer.secureNextInt(), so the case
        // reached by a given op constant depends on that value. With the positive op constants
        // used here, Java's % gives a non-negative key; a zero divisor would throw
        // ArithmeticException.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // true when no section is visible (outside the beneficiary list only sections with a type count)
            case 1:
                // In the beneficiary list, any visible section makes the result false. An empty
                // section list leaves it true.
                if (context instanceof BeneficiaryListActivity) {
                    result = true;
                    for (Section4 section : (List<Section4>) dataManager.sections) {
                        boolean vis = section.visible;
                        if (vis) {
                            result = false;
                            break;
                        }
                    }

                } else {
                    // In other screens, a section counts only when the type string of its parent
                    // record is not blank. A visible section with a blank type therefore still
                    // lets the result stay true.
                    result = true;
                    for (Section4 section : (List<Section4>) dataManager.sections) {
                        ItemRecord13 r = (ItemRecord13) section
                                .parent.invoke(1944295);
                        String type = (String)r.invoke(1937414);
                        boolean isEmptyText = BackPressGuard.isBlank(type);
                        if (!isEmptyText && section.visible) {
                            result = false;
                            break;
                        }
                    }
                }
                break;

            // Adding CENTER_IN_PARENT with -1 (RelativeLayout.TRUE) centres the title. Writing the
            // params back through setLayoutParams makes the view lay out again. The cast requires
            // the title's parent to be a RelativeLayout.
            case 2:
                TextImageViewHolder vhs = (TextImageViewHolder) args[0];
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) vhs.titleView.getLayoutParams();
                params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
                vhs.titleView.setLayoutParams(params);
                break;

            // Same centring as the case above, for the group row holder type.
            case 3:
                ItemViewHolder52 vh = (ItemViewHolder52) args[0];
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) vh.titleView.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
                vh.titleView.setLayoutParams(layoutParams);
                break;

            // Counts the list items whose wrapped value is an ItemRecord13 and returns the count
            // boxed as an Integer. For example, five items of which three wrap records give 3.
            case 4:
                int count = 0;
                for (ListItem2 item : (List<ListItem2>) items) {
                    if (item.invoke(1529221) instanceof ItemRecord13) {
                        count++;
                    }
                }
                result = count;
                break;

            // Builds a new FlagReader3 over new FeatureFlags13 on every call and returns its
            // boolean unboxed. Nothing is cached between calls.
            case 5:
                FlagReader3 flagReader3 = new FlagReader3(new FeatureFlags13());
                result = (boolean) flagReader3.invoke(873841);
                break;

            // Inflates the row layout and creates the matching holder
            case 29:
                ViewGroup group = (ViewGroup) args[0];
                int viewType = (int) args[1];
                // The view type is itself the layout resource id passed to inflate. attachToRoot
                // is false because RecyclerView attaches the view to the parent itself.
                View itemView = LayoutInflater.from(group.getContext()).inflate(viewType, group, false);
                // Only the header row holder gets the adapter's selectable flag; every other
                // holder is created with false. A view type not listed here gives a null holder.
                result = viewType == LayoutIds.groupRow ? new ItemViewHolder52(itemView, false)
                        : viewType == LayoutIds.textImageRow ? new TextImageViewHolder(itemView, false)
                        : viewType == LayoutIds.serviceRow ? new ViewHolder8(itemView, false)
                        : viewType == LayoutIds.headerRow ? new ItemViewHolder49(itemView, selectable)
                        : viewType == LayoutIds.detailRow ? new ItemViewHolder58(itemView, false) : null;
                break;

            // For each section, compares its header text, ignoring case, with a string built code
            // point by code point. On a match, the section's rows are passed on from start + 1,
            // which skips the header row, together with the item count.
            case 39:
                for (Section4 section : (List<Section4>) dataManager.sections) {
                    String headerText = (String) section.parent
                            .invoke(1856917);
                    // The seed is recomputed from HeaderSeed.seed() for every section. Each built
                    // code point is its mapped index shifted by twice the seed plus its position.
                    short seed = (short) (HeaderSeed.seed() ^ 0x28b7);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        codes[length] = mapper.fromIndex(seed + seed + length + mapper.toIndex(codePoint));
                        length++;
                    }
                    // Only the filled part of codes, the first length entries, becomes the
                    // compared string.
                    if (new String(codes, 0, length).equalsIgnoreCase(headerText)) {
                        invoke(1572964, section.start + 1, section.items.size());
                    }
                }
                break;

            case 40:
                // The target text is decoded once, before both loops, so every section and every
                // item is compared with the same value.
                String target = LabelDecoder.decode("", (short) (HeaderSeed.seed() ^ 0x5044));
                for (Section4 section : (List<Section4>) dataManager.sections) {
                    String headerText = (String) section.parent
                            .invoke(1419997);
                    if (target.equalsIgnoreCase(headerText)) {
                        // Matching sections get their rows passed on from the row after the
                        // header. They are then marked invisible, which the "no section visible"
                        // case reads.
                        invoke(1398196, section.start + 1, section.items.size());
                        section.visible = false;
                    }
                }

                // A second pass scans the flat item list and makes one call for each item index
                // whose header text matches the same target.
                for (int i = 0; i < items.size(); i++) {
                    String headerText = (String) ((ListItem2) items.get(i))
                            .invoke(2119069);
                    if (target.equalsIgnoreCase(headerText)) {
                        invoke(1791430, i);
                    }
                }
                break;

            case 41:
                // Same per-item scan as above, with a group label decoded from two
                // HeaderSeed-derived keys.
                String groupName = GroupLabelDecoder.decode("", (short) (HeaderSeed.seed() ^ 0x5188),
                        (short) (HeaderSeed.seed() ^ 0x525e));
                for (int i = 0; i < items.size(); i++) {
                    String headerText = (String) ((ListItem2) items.get(i))
                            .invoke(1245229);
                    if (groupName.equalsIgnoreCase(headerText)) {
                        invoke(65596, i);
                    }
                }
                break;

            case 42:
                for (int i = 0; i < items.size(); i++) {
                    String nickname = (String) ((ListItem2) items.get(i)).invoke(2162761);
                    // Both keys come from KeyMixer inside the item loop, so they are drawn again
                    // for every item.
                    short keyOffset = (short) (KeyMixer.secureNextInt() ^ 0x12ad);
                    short keyStep = (short) (KeyMixer.secureNextInt() ^ 0x756c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        int charIndex = mapper.toIndex(codePoint);
                        short[] table = KeyTable.values;
                        // Java's ^ binds more loosely than * and +, so each index drops by
                        // table[length % table.length] XOR (length * keyStep + keyOffset). The
                        // modulo cycles through KeyTable as the string grows.
                        codes[length] = mapper.fromIndex(charIndex - (table[length % table.length] ^ length * keyStep + keyOffset));
                        length++;
                    }
                    if (new String(codes, 0, length).equalsIgnoreCase(nickname)) {
                        invoke(1398202, i);
                    }
                }
                break;

            // The setter cases unbox args[0] into a flag. A null argument throws
            // NullPointerException, and nothing redraws the rows here.
            case 43:
                showSpecial = (boolean) args[0];
                break;

            case 44:
                hideItems = (boolean) args[0];
                break;

            case 45:
                showCheckmark = (boolean) args[0];
                break;

            case 46:
                itemPriceVisible = (boolean) args[0];
                break;

            case 47:
                showOwnItems = (boolean) args[0];
                break;

            // Routes binding to the handler for the holder's type
            case 65:
                // The type checks run in order and the first match wins. A holder of none of these
                // types gets no binding.
                SelectableViewHolder2 vHolder = (SelectableViewHolder2) args[0];
                int pos = (int) args[1];

                if (vHolder instanceof TextImageViewHolder) {
                    invoke(873909, vHolder, pos);
                } else if (vHolder instanceof ViewHolder8) {
                    invoke(1878827, vHolder, pos);
                } else if (vHolder instanceof ItemViewHolder49) {
                    invoke(1660368, vHolder, pos);
                } else if (vHolder instanceof ItemViewHolder58) {
                    invoke(349604, vHolder, pos);
                } else if (vHolder instanceof ItemViewHolder52) {
                    invoke(1441906, vHolder, pos);
                }
                break;

            // Sets hideAll, which the header handler reads only while showAll is true.
            case 67:
                hideAll = (boolean) args[0];
                break;

            // Detail row: fills the texts according to the type of the detail data
            case 68:
                SelectableViewHolder2 infoHolder = (SelectableViewHolder2) args[0];
                int position = (int) args[1];

                // This case assumes the holder is the detail row holder; any other type throws
                // ClassCastException.
                ItemViewHolder58 holder = (ItemViewHolder58) infoHolder;

                // Hide everything and reveal only if applicable
                holder.summaryView.setVisibility(View.GONE);

                // Every branch below must assign all five strings, because the setText calls after
                // the chain read them and Java requires definite assignment.
                String id, iconLabel, subtitle, hostText, actionHintText;

                // detail data wrapped in the list item
                EventHandler9 detailData = (EventHandler9) ((ListItem2) items.get(position))
                        .invoke(961225);
                // Only the first test uses this value. Each later else-if makes a new dispatch
                // call with its own code and compares against its own constant (1, 8, 3, 2, 5, 6).
                int detailDataType = (int) detailData.dispatch(464753);

                // The separator string is built once per bind. It is used inside the
                // SettingsStore2 host text and in the content description.
                short charSeed = (short) (DetailSeed.seed() ^ 0x421a);
                short charOffset = (short) (DetailSeed.seed() ^ 0x1322);
                int[] characterCodes = new int["".length()];
                CodePointReader characterReader = new CodePointReader("");
                int characterLength = 0;
                while (characterReader.hasMore()) {
                    int codePoint = characterReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    characterCodes[characterLength] = mapper.fromIndex(charSeed + characterLength + mapper.toIndex(codePoint) + charOffset);
                    characterLength++;
                }
                String character = new String(characterCodes, 0, characterLength);

                if (detailDataType == 0) {
                    Track track = (Track) detailData;
                    id = (String) track.invoke(611719);
                    iconLabel = (String) track.invoke(1004940);
                    hostText = (String) track.invoke(524321);
                    subtitle = CurrencyFormatter.formatWithPoundPerfix((String) track.invoke(1944304));
                    holder.valueView.setText(CurrencyFormatter.formatWithPoundPerfix(subtitle));
                    // AccountTypeHelper2 maps two track values to a string resource id, which
                    // getString turns into the action hint.
                    actionHintText = context.getString((int) AccountTypeHelper2.utilHandler(371411,
                            (String) track.invoke(1157865), (String) track.invoke(1594768)));
                    String accountTypeLabel = (String) track.invoke(1026789);

                    short labelSeed = (short) (DetailSeed.seed() ^ 0x4368);
                    short labelStep = (short) (DetailSeed.seed() ^ 0x630a);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasMore()) {
                        int codePoint = labelReader.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        labelCodes[labelLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (labelLength * labelStep ^ labelSeed));
                        labelLength++;
                    }

                    // For a matching account type, the raw amount is parsed. "0.00" parses to 0.0
                    // and blanks the subtitle and hint. A non-numeric value such as "abc" throws
                    // NumberFormatException, and the subtitle becomes another track value
                    // upper-cased. A null amount throws NullPointerException, which this catch
                    // does not cover.
                    if (accountTypeLabel.equalsIgnoreCase(new String(labelCodes, 0, labelLength))) {
                        try {
                            if(Double.parseDouble((String) track.invoke(1944304)) == 0){
                                subtitle = "";
                                actionHintText = "";
                            }
                        } catch (NumberFormatException e) {
                            subtitle = ((String) track.invoke(2119072)).toUpperCase();
                            actionHintText = "";
                        }

                        // The value view is only rewritten when the subtitle is non-empty.
                        if (!"".equalsIgnoreCase(subtitle)) {
                            holder.valueView.setText(CurrencyFormatter.formatWithPoundPerfix(subtitle));
                        }
                    } else {
                        // When SessionConfig14 accepts the two track values, a null value from the
                        // track blanks all four texts. Otherwise the hint becomes the available
                        // balance label and the icon and host texts are blanked, while the
                        // subtitle is kept.
                        if ((boolean) SessionConfig14.checkStrings(1594779, (String) track.invoke(1070482),
                                (String) track.invoke(1354479))) {
                            if (track.invoke(2162764) == null) {
                                iconLabel = "";
                                hostText = "";
                                subtitle = "";
                                actionHintText = "";
                            } else {
                                actionHintText = context.getString(StringIds8.availableBalance);
                                iconLabel = "";
                                hostText = "";
                            }
                        }
                    }

                    // When the adapter-level check is true and the track is a RequestModel2, the
                    // subtitle is replaced by its value without currency formatting.
                    if ((boolean)invoke(1376303) && track instanceof RequestModel2) {
                        subtitle = (String)((RequestModel2) track).invoke(1900702);
                    }

                } else if(((int)detailData.dispatch(923519)) == 1) {
                    id = (String) ((Document) detailData).invoke(1288921);
                    // The icon label takes one Document value when another is blank, and a
                    // different Document value otherwise.
                    if (BackPressGuard.isBlank((String) ((Document) detailData).invoke(1053693))) {
                        iconLabel = (String) ((Document) detailData).invoke(43695);
                    } else {
                        iconLabel = (String) ((Document) detailData).invoke(573081);
                    }
                    subtitle = CurrencyFormatter.formatWithPoundPerfix(itemPriceVisible ?
                            (String) ((Document) detailData).invoke(633565) : (String) ((Document) detailData).invoke(655390));
                    actionHintText = context.getString(StringIds3.currentBalanceLabel);
                    holder.valueView.setText(CurrencyFormatter.formatWithPoundPerfix(subtitle));
                    hostText = "";
                } else if(((int)detailData.dispatch(1032749)) == 8) {
                    id = (String) ((SessionState4) detailData).invoke(1769557);
                    hostText = (String) ((SessionState4) detailData).invoke(917621);

                    // The null check and the toString use two separate invoke calls on the session
                    // state. Unlike the other matches, the comparison uses equals, so case
                    // matters. A match blanks the subtitle and hint.
                    if(!Objects.isNull((TransactionType) ((SessionState4) detailData).invoke(480615))){
                        String accountData = ((TransactionType) ((SessionState4) detailData).invoke(1529223)).toString();
                        if(FragmentNavigator3.decodeText("", (short) (SeedCounter.initCount() ^ 0xffffef6d), (short) (SeedCounter.initCount() ^ 0xffffcd95)).equals(accountData)){
                            subtitle = "";
                            actionHintText = "";
                        }else{
                            subtitle = CurrencyFormatter.formatWithPoundPerfix((String) ((SessionState4) detailData).invoke(961314));
                            actionHintText = context.getString(StringIds3.currentBalanceLabel);
                        }
                    }else{
                        subtitle = CurrencyFormatter.formatWithPoundPerfix((String) ((SessionState4) detailData).invoke(961314));
                        actionHintText = context.getString(StringIds3.currentBalanceLabel);
                    }

                    holder.valueView.setText(subtitle);

                    iconLabel = "";
                } else if(((int)detailData.dispatch(421061)) == 3) {
                    id = (String) ((SettingsStore2) detailData).invoke(1660310);
                    // The host text is two values joined by the separator string built earlier in
                    // this case.
                    hostText = (String) ((SettingsStore2) detailData).invoke(349541) + character +
                            (String) ((SettingsStore2) detailData).invoke(502467);
                    subtitle = CurrencyFormatter.formatWithPoundPerfix((String) ((SettingsStore2) detailData).invoke(371389));

                    short keySeed = (short) (BalanceSeed.seed() ^ 0xffff854b);
                    short keyOffset = (short) (BalanceSeed.seed() ^ 0xffff89a9);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyLength = 0;
                    while (keyReader.hasMore()) {
                        int codePoint = keyReader.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        keyCodes[keyLength] = mapper.fromIndex(keySeed + keyLength + mapper.toIndex(codePoint) - keyOffset);
                        keyLength++;
                    }

                    // The built key and the already formatted subtitle pick the string resource
                    // for the action hint.
                    int buttonTextRes = (int) AccountTypeHelper2.utilHandler(371411, new String(keyCodes, 0, keyLength), subtitle);
                    actionHintText = context.getString(buttonTextRes);
                    holder.valueView.setText(CurrencyFormatter.formatWithPoundPerfix(subtitle));
                    iconLabel = "";
                } else if(((int)detailData.dispatch(2125049)) == 2) {
                    id = (String) ((RemoteConfig5) detailData).invoke(983072);
                    hostText = (String) AccountTypeHelper2.utilHandler(1616649, (String) ((RemoteConfig5) detailData).invoke(568008));
                    iconLabel = (String) ((RemoteConfig5) detailData).invoke(589845);
                    // This is the only branch that shows the summary view. Because every bind
                    // hides it first, a recycled holder does not keep a summary from an earlier
                    // row.
                    holder.summaryView.setVisibility(View.VISIBLE);
                    holder.summaryView.setText((String) ((RemoteConfig5) detailData).invoke(1813224));

                    // The subtitle comes from PriceFormatter here, not CurrencyFormatter.
                    subtitle = (String) PriceFormatter.formatPrice(305850, (String) ((RemoteConfig5) detailData).invoke(131081));

                    String typeKey = ProductLabelDecoder.decode("", (short) (ConfigSeed.seed() ^ 0xffff94ea));
                    int buttonTextRes = (int) AccountTypeHelper2.utilHandler(371411, typeKey,
                            (String) ((RemoteConfig5) detailData)
                                    .invoke(240311));
                    actionHintText = context.getString(buttonTextRes);
                } else if(((int)detailData.dispatch(2146895)) == 5) {
                    // The SessionInfo33 and AppConfig16 branches fill only the id and the icon
                    // label; the other texts are blank.
                    id = (String) ((SessionInfo33) detailData).invoke(677227);
                    iconLabel = (String) ((SessionInfo33) detailData).invoke(742766);
                    hostText = "";
                    subtitle = "";
                    actionHintText = "";
                } else if (((int)detailData.dispatch(27833)) == 6){
                    id = (String) ((AppConfig16) detailData).invoke(1900604);
                    iconLabel = (String) ((AppConfig16) detailData).invoke(983077);
                    hostText = "";
                    subtitle = "";
                    actionHintText = "";
                } else {
                    // An unrecognised detail type leaves the row with blank texts.
                    iconLabel = "";
                    id = "";
                    hostText = "";
                    subtitle = "";
                    actionHintText = "";
                }

                // These writes run after every branch, so valueView ends up showing the subtitle
                // and replaces any text the branches set on it.
                holder.titleView.setText(id);
                holder.iconView.setText(iconLabel);
                holder.subtitleView.setText(hostText);
                holder.valueView.setText(subtitle);
                holder.actionView.setText(actionHintText);

                // A content description is set only when there is an icon label. It joins the id,
                // a decoded separator, the separator string and the icon label rewritten by
                // replaceAll.
                if (!BackPressGuard.isBlank(iconLabel)) {
                    final String description =
                            ButtonClickListener133.joinStrings(id, HeaderClickListener6.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x7c21)), character, iconLabel.replaceAll("" ,character));
                    holder.hostView.setContentDescription(description);
                } else {
                    // Clearing the description stops a recycled holder from keeping the previous
                    // row's text.
                    holder.hostView.setContentDescription("");
                }
                break;

            // Header row with expand / collapse icon
            case 69:
                SelectableViewHolder2 vh8 = (SelectableViewHolder2) args[0];
                int position1 = (int) args[1];
                // The title is always the same string resource. The icon and click listener depend
                // on showAll, then on a count compared with 2, then on hideItems. Every path that
                // clears the icon also removes the click listener and makes a further call with
                // the holder.
                TextImageViewHolder viewHolder1 = (TextImageViewHolder) vh8;
                viewHolder1.titleView.setText(StringIds8.soldAccountsHeader);
                if (showAll) {
                    if (hideAll) {
                        viewHolder1.iconView.setImageDrawable(null);
                        invoke(589844, viewHolder1);
                        vh8.hostView.setOnClickListener(null);
                    } else {
                        viewHolder1.iconView.setImageResource(KeyInputFilter.downArrow);
                        vh8.hostView.setOnClickListener(new ActionClickListener186(this));
                    }
                } else if (((int)invoke(1878760)) > 2) {
                    if (hideItems) {
                        viewHolder1.iconView.setImageDrawable(null);
                        invoke(349538, viewHolder1);
                        vh8.hostView.setOnClickListener(null);
                    } else {
                        // The icon is suppressed only when all three login values match together:
                        // NONE, BASIC and FULL, in that order.
                        if ((AccountType) appCompatActivity.getLoginData().invoke(2127073) == AccountType.NONE &&
                                (AccountType) appCompatActivity.getLoginData().invoke(1144003) == AccountType.BASIC &&
                                (AccountType) appCompatActivity.getLoginData().invoke(444931) == AccountType.FULL) {
                            viewHolder1.iconView.setImageDrawable(null);
                            invoke(174770, viewHolder1);
                            vh8.hostView.setOnClickListener(null);
                        } else {
                            viewHolder1.iconView.setImageResource(DrawableResourceIds2.expandIcon);
                            invoke(262212, vh8, position1);
                        }
                    }
                } else {
                    if (hideItems) {
                        viewHolder1.iconView.setImageDrawable(null);
                        invoke(1747682, viewHolder1);
                        viewHolder1.hostView.setOnClickListener(null);
                    } else {
                        // In this path, the icon and listener are set only when the context is an
                        // AccountListActivity. A positive count gives the expand icon; otherwise
                        // the down arrow opens through ButtonClickListener185.
                        if (context instanceof AccountListActivity) {
                            if (((AccountListActivity) context).currentCount() > 0) {
                                viewHolder1.iconView.setImageResource(DrawableResourceIds2.expandIcon);
                                invoke(1114206, viewHolder1, position1);
                            } else {
                                viewHolder1.iconView.setImageResource(KeyInputFilter.downArrow);
                                viewHolder1.hostView.setOnClickListener(new ButtonClickListener185(this));
                            }
                        }
                    }
                }
                break;


            case 71:
                SelectableViewHolder2 vh9 = (SelectableViewHolder2)args[0];
                int position2 = (int)args[1];
                ViewHolder8 vhr = (ViewHolder8) vh9;
                // Sets the fixed service-account title; nothing else on this holder changes.
                vhr.titleView.setText(StringIds6.mortgageServiceAccountTitle);
                break;

            // Section header row
            case 72:
                SelectableViewHolder2 vie = (SelectableViewHolder2) args[0];
                int position4 = (int) args[1];
                ItemViewHolder49 hold = (ItemViewHolder49) vie;
                ItemRecord13 headerItem = (ItemRecord13) ((ListItem2) items.get(position4)).invoke(43693);
                String headerTitle = (String)headerItem.invoke(764614);
                // equalsIgnoreCase returns false for a null argument, so a null title is caught by
                // the separate null check below.
                boolean isEmpty = "".equalsIgnoreCase(headerTitle);

                if (isEmpty || headerTitle == null) {
                    // A blank or null title hides the header and the badge container and shows the
                    // root view instead.
                    hold.header.setVisibility(View.GONE);
                    hold.root.setVisibility(View.VISIBLE);
                    hold.container.setVisibility(View.GONE);

                } else {
                    hold.title.setText(headerTitle);
                    hold.header.setVisibility(View.VISIBLE);
                    hold.root.setVisibility(View.GONE);


                    if (showBadge) {
                        hold.container.setVisibility(View.VISIBLE);
                    } else {
                        hold.container.setVisibility(View.GONE);
                    }

                    // The data manager is queried twice, with two codes, for the same position.
                    // Only when a section exists and its parent record's flag is true are the
                    // container hidden and the header restyled.
                    if ((Section4) dataManager.invoke(1114150, position4) != null
                            && (boolean) ((ItemRecord13) ((Section4) dataManager.invoke(502462, position4))
                                    .parent.invoke(1944295)).invoke(917539)) {

                        // getDimension returns a float in pixels, and the int cast truncates it.
                        // The same value pads all four sides of the title.
                        int padding = (int) context.getResources().getDimension(DimenIds.tenPixels);

                        hold.container.setVisibility(View.GONE);
                        hold.title.setPadding(padding, padding, padding, padding);
                        hold.header.setBackground(context.getDrawable(KeyInputFilter.gcpAccountTitle));
                        hold.title.setTextColor(context.getResources().getColor(ColorPalette.textBlack));
                    }
                    // An item that supplies its own listener gets it. Otherwise, only a selected
                    // holder gets an expand toggle, and an unselected holder's listener is left
                    // untouched.
                    if ((boolean)((ListItem2) items.get(position4)).invoke(1201533)) {
                        vie.hostView.setOnClickListener((View.OnClickListener) ((ListItem2) items.get(position4)).invoke(1026764));
                    } else {
                        if (vie.selected)
                            vie.hostView.setOnClickListener(new ExpandToggleListener3(this, vie));
                    }
                }

                break;


            // Group header row with expand / collapse icon
            case 70:
                SelectableViewHolder2 vhi = (SelectableViewHolder2) args[0];
                int position3 = (int) args[1];
                ItemViewHolder52 vhri = (ItemViewHolder52) vhi;

                // The item's title value is compared, ignoring case, with a key built by shifting
                // each index back by three times the seed plus its position. The key is reused
                // below for the icon decision.
                String titleValue = (String)((ListItem2) items.get(position3)).invoke(2009839);

                short groupSeed = (short) (SeedCounter.initCount() ^ 0xffff9b99);
                int[] groupCodes = new int["".length()];
                CodePointReader groupReader = new CodePointReader("");
                int groupLength = 0;
                while (groupReader.hasMore()) {
                    int codePoint = groupReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    groupCodes[groupLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (groupSeed + groupSeed + groupSeed + groupLength));
                    groupLength++;
                }
                String groupKey = new String(groupCodes, 0, groupLength);
                boolean matchesGroupKey = groupKey.equalsIgnoreCase(titleValue);

                if (matchesGroupKey) {
                    vhri.titleView.setText(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffae37), (short) (RandomSource4.nextInt() ^ 0xffffc33f)));
                } else {
                    // When the title does not match, a title string is built by shifting each
                    // index forward by the seed plus its position.
                    short titleSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x1242);
                    int[] titleCodes = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleLength = 0;
                    while (titleReader.hasMore()) {
                        int codePoint = titleReader.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        titleCodes[titleLength] = mapper.fromIndex(titleSeed + titleLength + mapper.toIndex(codePoint));
                        titleLength++;
                    }
                    vhri.titleView.setText(new String(titleCodes, 0, titleLength));
                }

                if (showAll) {
                    // Under showAll, a second item value is compared with the same group key. The
                    // result chooses whether showCheckmark or showOwnItems controls the icon.
                    if (groupKey.equalsIgnoreCase((String)((ListItem2) items.get(position3)).invoke(436927))) {
                        if (showCheckmark) {
                            vhri.iconView.setImageDrawable(null);
                            invoke(458769, vhri);
                            vhi.hostView.setOnClickListener(null);
                        } else {
                            vhri.iconView.setImageResource(KeyInputFilter.downArrow);
                            vhi.hostView.setOnClickListener(new ViewClickListener95(this));
                        }
                    } else {
                        if (showOwnItems) {
                            vhri.iconView.setImageDrawable(null);
                            invoke(1201533, vhri);
                            vhi.hostView.setOnClickListener(null);
                        } else {
                            vhri.iconView.setImageResource(KeyInputFilter.downArrow);
                            vhi.hostView.setOnClickListener(new ClickHandler34(this));
                        }
                    }

                } else if (((int)invoke(1354456)) > 2) {
                    if (showSpecial) {
                        vhri.iconView.setImageDrawable(null);
                        invoke(1201533, vhri);
                        vhi.hostView.setOnClickListener(null);
                    } else {
                        vhri.iconView.setImageResource(DrawableResourceIds2.expandIcon);
                        invoke(218520, vhi, position3);
                    }
                } else {
                    if (showSpecial) {
                        vhri.iconView.setImageDrawable(null);
                        invoke(1157841, vhri);
                        vhi.hostView.setOnClickListener(null);
                    } else {
                        // This path casts the context to AccountListActivity with no instanceof
                        // check, so it requires that activity; any other context throws
                        // ClassCastException.
                        if (((AccountListActivity) context).currentCount() > 0) {
                            vhri.iconView.setImageResource(DrawableResourceIds2.expandIcon);
                            invoke(589902, vhri, position3);
                        } else {
                            vhri.iconView.setImageResource(KeyInputFilter.downArrow);
                            vhi.hostView.setOnClickListener(new GestureListener3(this));
                        }
                    }
                }
                break;

            default:
                // The already reduced code, not the original op, is passed to
                // BaseListAdapter.invoke.
                return super.invoke(code, args);
        }
        return result;
    }
    /**
     * Gives static access to an adapter's badge flag, with the adapter as args[0]. 73 reads the
     * flag, 74 writes it from args[1], and 75 returns the adapter's own invoke result as a
     * boolean. Unknown codes give null.
     */
    public static Object dispatchFlag(int op, Object... args) {
        Object result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 73:
                ListingAdapter token = (ListingAdapter) args[0];
                result = token.showBadge;
                break;
            case 74:
                token = (ListingAdapter) args[0];
                token.showBadge = (boolean) args[1];
                break;
            case 75:
                token = (ListingAdapter) args[0];
                result = (boolean) token.invoke(43693);
                break;
            default:
                return null;
        }
        return result;
    }


    /**
     * This is the public entry point for every operation. It passes the op unchanged to dispatch.
     */
    @Override
    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    /**
     * Passes the parent and view type to dispatch and casts the result to a RecyclerView holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder)this.dispatch(1966169, parent, viewType);
    }
}
