/*
 * Feeds a list of account rows to an Android list view from one of two lists: primaryItems
 * (ListItem9 entries) or secondaryItems (DeviceProfile entries). When primaryItems is non-empty,
 * count, item lookup and row binding all use it and secondaryItems is ignored. getView reuses or
 * inflates a row and hands it to loadAccountItem. A primary entry whose flag is set is drawn as a
 * promotion banner instead of an account row, and its clicks go through listener classes. Those
 * listeners read adapter state through dispatchStatic and end in showOption, which opens either
 * the promotion dialog or a plain OK dialog. loadPData and loadData replace a list and set
 * centerIndex; when that row is bound and loading is false, listener.reset is called.
 */
package app.ui;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter7 extends BaseAdapter {
    /**
     * Cast to DetailActivity16 and BaseActivity8 throughout, so it must be an instance of both or
     * a ClassCastException follows.
     */
    public final Context context;
    /**
     * Asked for the promotion of kind ItemKind3.promotionKind whenever a banner row is bound.
     */
    public final CacheRequestHandler dataSource;
    /**
     * DeviceProfile rows, shown only while primaryItems is empty; loadData refills it.
     */
    public List secondaryItems;
    /**
     * Picks the dialog texts in showOption's help fallback. It can change during binding, because
     * a banner row overwrites it from the nudge info.
     */
    public ItemKind3 displayMode;
    public ArrayList primaryItems;
    /**
     * Position of the last banner row bound. The promotion listeners read it through
     * dispatchStatic case 10.
     */
    public int clickedPosition;
    /**
     * Read under the adapter's monitor in isLoading. While it is true, getView skips the reset
     * callback.
     */
    public boolean loading;
    /**
     * Size of whichever list was loaded last, since loadData and loadPData both write it.
     */
    public int size;
    public ViewController9 listener;
    /**
     * Stays -1 until a list is loaded, then becomes size / 2. For example, 7 items give 3 and 1
     * item gives 0. getView only acts when the value is above 0, so lists of 0 or 1 items never
     * trigger reset.
     */
    public int centerIndex = -1;
    /**
     * One listener shared by every banner row. It finds its promotion through the view tag that
     * loadAccountItem sets just before attaching it.
     */
    public final View.OnClickListener itemClickListener = new PromotionItemClickListener(this);


    /**
     * Runs the two-argument constructor first so both lists and the final fields exist, then
     * records the display mode.
     */
    public ItemListAdapter7(Context context, ItemKind3 displayMode, CacheRequestHandler dp) {
        this(context, dp);
        this.displayMode = displayMode;
    }

    /**
     * Starts both lists empty. displayMode is left unset by this constructor.
     */
    public ItemListAdapter7(Context context, CacheRequestHandler dp) {
        this.secondaryItems = new ArrayList();
        this.primaryItems = new ArrayList();

        this.context = context;
        this.dataSource = dp;
    }

    // Routes a call made with an encoded member code to the matching member.
    public Object dispatch(int code, Object... args) {
        // The incoming code is reduced modulo a value derived from KeyMixer, and the result picks
        // the member. Unmatched results, and members with no result, return null. Arguments must
        // have the exact boxed types cast below: a mismatch throws ClassCastException, and a null
        // Integer or Boolean throws NullPointerException on unboxing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                clearItems();
                return null;
            case 2:
                loadAccountItem((Integer) args[0], (View) args[1], (Integer) args[2]);
                return null;
            case 3:
                return getMenuHelper();
            case 4:
                return trimContentDescription((String) args[0]);
            case 5:
                return isLoading();
            case 6:
                loadData((List) args[0], (Boolean) args[1]);
                return null;
            case 7:
                loadPData((List) args[0]);
                return null;
            case 8:
                showPromotionDialog((String) args[0], (String) args[1], (String) args[2], (String) args[3],
                        (String) args[4], (String) args[5], (Boolean) args[6], (ConfigAccessor) args[7]);
                return null;
            case 18:
                showOption((SettingsStore9) args[0], (ConfigAccessor) args[1], (AbstractEntry3) args[2],
                        (Boolean) args[3], (View) args[4]);
                return null;
            case 11104:
                return getCount();
            case 11469:
                return getItem((Integer) args[0]);
            case 11473:
                return getItemId((Integer) args[0]);
            case 12190:
                return getView((Integer) args[0], (View) args[1], (ViewGroup) args[2]);
            default:
                return null;
        }
    }

    // Static counterpart of dispatch, used by the listener classes to reach this adapter's state.
    public static Object dispatchStatic(int code, Object... args) {
        // args[0] must be the adapter instance; the remaining arguments are passed on in order.
        // Cases 10 to 14 return the adapter's fields as they are.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ((ItemListAdapter7) args[0]).showOption((SettingsStore9) args[1], (ConfigAccessor) args[2],
                        (AbstractEntry3) args[3], (Boolean) args[4], (View) args[5]);
                return null;
            case 10:
                return ((ItemListAdapter7) args[0]).clickedPosition;
            case 11:
                return ((ItemListAdapter7) args[0]).displayMode;
            case 12:
                return ((ItemListAdapter7) args[0]).context;
            case 13:
                return ((ItemListAdapter7) args[0]).dataSource;
            case 14:
                return ((ItemListAdapter7) args[0]).primaryItems;
            case 15:
                return ((ItemListAdapter7) args[0]).getMenuHelper();
            default:
                return null;
        }
    }

    /**
     * Clears only one list per call: primaryItems if it has entries, otherwise secondaryItems. A
     * call with both filled therefore leaves secondaryItems for a second call. Observers are
     * notified either way, even when nothing was removed.
     */
    private void clearItems() {
        if (!this.primaryItems.isEmpty()) {
            this.primaryItems.clear();
        } else if (!this.secondaryItems.isEmpty()) {
            this.secondaryItems.clear();
        }
        notifyDataSetChanged();
    }

    private DialogHost4 getMenuHelper() {
        // Requires the context to be a DetailActivity16; any other context throws
        // ClassCastException here.
        return ((DetailActivity16) this.context).getMenuHelper();
    }

    @Override
    public int getCount() {
        int size;

        // primaryItems takes precedence. For example, with 0 primary and 4 secondary entries the
        // count is 4, and with 2 primary and 4 secondary it is 2.
        if (!this.primaryItems.isEmpty()) {
            size = this.primaryItems.size();
        } else {
            size = this.secondaryItems.size();
        }
        return size;

    }


    @Override
    public Object getItem(int position) {
        Object object;

        // Follows the same precedence as getCount. A position outside the chosen list throws
        // IndexOutOfBoundsException from List.get.
        if (!this.primaryItems.isEmpty()) {
            object = this.primaryItems.get(position);
        } else {
            object = this.secondaryItems.get(position);
        }
        return object;
    }

    @Override
    public long getItemId(int position) {

        // Every position reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Context context = this.context;

        // The service name passed to getSystemService is built code point by code point. Each
        // value is shifted by serviceKey2 minus (serviceKey1 + index), with both keys derived from
        // KeySeed1.
        short serviceKey1 = (short) (KeySeed1.value() ^ 0xffff845f);
        short serviceKey2 = (short) (KeySeed1.value() ^ 0xffffe5ab);
        int[] serviceChars = new int["".length()];
        CodePointReader serviceReader = new CodePointReader("");
        int serviceLength = 0;
        while (serviceReader.hasNext()) {
            int codePoint = serviceReader.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            serviceChars[serviceLength] = mapper.fromValue(mapper.toValue(codePoint) - (serviceKey1 + serviceLength) + serviceKey2);
            serviceLength++;
        }
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(new String(serviceChars, 0, serviceLength));
        // A recycled row is reused as is. A new row is inflated against the parent for layout
        // parameters but not attached, because the list view attaches returned rows itself.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.debit_item_layout, parent, false);
        }

        // Type 1 binds from primaryItems and type 2 from secondaryItems. With both lists empty the
        // row is returned without being bound.
        if (!this.primaryItems.isEmpty()) {
            loadAccountItem(position, convertView, 1);
        } else if (!this.secondaryItems.isEmpty()) {
            loadAccountItem(position, convertView, 2);
        }
        if (!this.isLoading()) {
            // The callback fires only after loading has finished, only for the middle row, and
            // only when a listener is set.
            if (position == this.centerIndex && this.centerIndex > 0 && listener != null) {
                listener.reset();
            }
        }

        return convertView;
    }

    private boolean isLoading() {
        boolean loading;

        // The read holds the adapter's monitor, so a writer that also locks on the adapter is seen
        // consistently.
        synchronized (this) {
            loading = this.loading;
        }

        return loading;
    }

    /**
     * Binds one row: type 1 draws either a promotion banner or an account row from primaryItems,
     * and type 2 draws a balance row from secondaryItems. Any other type only looks up the views.
     * The caller must pass a position valid for the chosen list.
     */
    private void loadAccountItem(final int selectedPosition, final View targetView, final int type) {
        // The separator placed between parts of the accessibility text is built here. Each code
        // point is shifted by a KeyTable entry, chosen by index modulo the table length, XORed
        // with the KeySeed2 key plus the index.
        short separatorKey = (short) (KeySeed2.value() ^ 0x16a3);
        int[] separatorChars = new int["".length()];
        CodePointReader separatorReader = new CodePointReader("");
        int separatorLength = 0;
        while (separatorReader.hasNext()) {
            int codePoint = separatorReader.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            separatorChars[separatorLength] = mapper.fromValue(value - (keys[separatorLength % keys.length] ^ separatorKey + separatorLength));
            separatorLength++;
        }
        final String separator = new String(separatorChars, 0, separatorLength);
        // The row layout must contain all these ids, and txtAccItemsBalanceValue must be a
        // LinkSpanTextView.
        final TextView accItemsAccName = (TextView) targetView
                .findViewById(R.id.txtAccItemsAccName);
        final LinkSpanTextView accItemsBalanceValue = (LinkSpanTextView) targetView
                .findViewById(R.id.txtAccItemsBalanceValue);
        final TextView accItemsAccNumber = (TextView) targetView
                .findViewById(R.id.txtAccItemsAccNumber);
        final RelativeLayout rlAccountView = (RelativeLayout) targetView.findViewById(R.id.rlAccountView);
        final RelativeLayout relMainContentTransPromotion = (RelativeLayout) targetView.findViewById(R.id.relMainContentTransPromotion);
        final TextView txtMainContentTransBanner = (TextView) targetView.findViewById(R.id.txtMainContentTransBanner);
        final TextView textViewNudge = (TextView) targetView.findViewById(R.id.txtNudgesTransaction);
        // Suffix appended to the balance content description in both the primary and the secondary
        // branch.
        String descriptionSuffix = StringDecoder1.decode("", (short) (KeySeed1.value() ^ 0xffffaace));
        if (type == 1) {

            // The entry's flag decides between a promotion banner (true) and an account row
            // (false); the flag is unboxed, so it must be a non-null Boolean.
            if ((Boolean) ((ListItem9) primaryItems.get(selectedPosition)).dispatch(1572927)) {
                rlAccountView.setVisibility(View.GONE);
                relMainContentTransPromotion.setVisibility(View.VISIBLE);
                DetailActivity16 activity = (DetailActivity16) this.context;
                // Casting a null context gives null rather than throwing, so this hides the banner
                // and stops when the adapter has no context.
                if (activity == null) {
                    relMainContentTransPromotion.setVisibility(View.GONE);
                    return;
                }
                AbstractEntry3 menuItem = (AbstractEntry3) activity.getMenuHelper().dispatch(222434);
                ConfigAccessor promotionItem = dataSource.getPromotion(ItemKind3.promotionKind);
                // With no menu item and no stored promotion there is nothing to show, so the
                // banner is hidden and no listeners are attached.
                if (menuItem == null && promotionItem == null) {
                    relMainContentTransPromotion.setVisibility(View.GONE);
                    return;
                }
                SettingsStore9 nudgeInfo = null;
                String bannerTitle;
                String bannerText;
                // Title and text come from the menu item first; nudge info may replace them
                // further down.
                if (menuItem != null) {
                    bannerTitle = (String) menuItem.dispatch(1703991);
                    bannerText = (String) menuItem.dispatch(2075374);
                } else {
                    bannerTitle = null;
                    bannerText = null;
                }
                // In secondaryKind mode with no promotion the banner is hidden, but the steps
                // below still set its listeners and text.
                if (this.displayMode == ItemKind3.secondaryKind && promotionItem == null) {
                    relMainContentTransPromotion.setVisibility(View.GONE);
                }
                // Default click handler for the menu item. It is replaced by itemClickListener
                // when nudge info supplies the text.
                txtMainContentTransBanner.setOnClickListener(new PromotionBannerClickListener(this, menuItem));
                if (promotionItem != null) {
                    nudgeInfo = (SettingsStore9) promotionItem.dispatch(1310766);
                }
                // The feature flag chooses between nudge-driven text (enabled) and the analytics
                // impression path (disabled).
                boolean featureEnabled = (Boolean) ((DetailActivity16) this.context).getFeatureHelper().dispatch(1529363);
                if (this.context instanceof DetailActivity16 && featureEnabled) {
                    if (nudgeInfo != null) {
                        bannerTitle = (String) nudgeInfo.dispatch(939404);
                        String nudgeText = (String) nudgeInfo.dispatch(720933);
                        // Overwrites the adapter-wide displayMode, so later showOption calls use
                        // the mode set by the last bound banner.
                        this.displayMode = (ItemKind3) nudgeInfo.dispatch(1856913);
                        txtMainContentTransBanner.setGravity((Integer) nudgeInfo.dispatch(1354454));
                        String linkLabel = this.context.getString(R.string.promotionLinkLabel).trim();
                        // replaceAll treats the decoded first argument as a regular expression;
                        // every match is replaced by the trimmed link label.
                        bannerText = nudgeText.replaceAll(StringDecoder2.decode("", (short) (KeySeed3.value() ^ 0x23cc)), linkLabel);
                        txtMainContentTransBanner.setTag(promotionItem);
                        txtMainContentTransBanner.setOnClickListener(itemClickListener);
                    }
                } else {
                    AnalyticsTracker analyticsHandler = (AnalyticsTracker) ((DetailActivity16) this.context)
                            .getAnalyticsHandler(AnalyticsKeys.trackerKey);
                    // PromotionState.bannerImpressionPending is static and is cleared after one
                    // send. The impression is therefore reported once across all adapters until
                    // something sets the flag again.
                    if (analyticsHandler != null && menuItem != null && PromotionState.bannerImpressionPending) {
                        analyticsHandler.dispatch(547473, Boolean.FALSE,
                                StringDecoder9.decode("", (short) (KeySeed2.value() ^ 0x563e),
                                        (short) (KeySeed2.value() ^ 0x2b7e)), (String) menuItem.dispatch(1354460),
                                (String) menuItem.dispatch(1441838), ActionKind5.defaultAction);
                        PromotionState.bannerImpressionPending = false;
                    }
                }
                // Recorded before the close listener is created, so the listener sees this row's
                // position through dispatchStatic.
                this.clickedPosition = selectedPosition;
                ((ImageButton) targetView.findViewById(R.id.btnPromotionClose))
                        .setOnClickListener(new PromotionCloseClickListener(this, nudgeInfo, promotionItem, menuItem, featureEnabled));
                // The banner HTML is assembled in order: prefix, color int from resources appended
                // in decimal, opening part, title, middle part, text and closing part.
                // Html.fromHtml then renders it.
                StringBuilder bannerHtml = new StringBuilder()
                        .append(StringDecoder3.decode("", (short) (KeySeed4.value() ^ 0xffffb799)))
                        .append(this.context.getResources().getColor(R.color.bannerLinkColor));
                short openKey = (short) (KeySeed2.value() ^ 0x11b5);
                int[] openChars = new int["".length()];
                CodePointReader openReader = new CodePointReader("");
                int openLength = 0;
                while (openReader.hasNext()) {
                    int codePoint = openReader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // Each code point of the opening part is shifted down by openKey XOR its
                    // index.
                    openChars[openLength] = mapper.fromValue(mapper.toValue(codePoint) - (openKey ^ openLength));
                    openLength++;
                }
                bannerHtml.append(new String(openChars, 0, openLength)).append(bannerTitle)
                        .append(StringDecoder4.decode("",
                                (short) (KeySeed3.value() ^ 0x676), (short) (KeySeed3.value() ^ 0x6208))).append(bannerText);
                short closeKey = (short) (KeySeed5.value() ^ 0xfffff46b);
                int[] closeChars = new int["".length()];
                CodePointReader closeReader = new CodePointReader("");
                int closeLength = 0;
                while (closeReader.hasNext()) {
                    int codePoint = closeReader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // Each code point of the closing part is shifted down by closeKey plus its
                    // index.
                    closeChars[closeLength] = mapper.fromValue(mapper.toValue(codePoint) - (closeKey + closeLength));
                    closeLength++;
                }
                txtMainContentTransBanner.setText(Html.fromHtml(bannerHtml.append(new String(closeChars, 0, closeLength)).toString()));
                // Only with a screen reader active does the banner get spoken text: the trimmed
                // title, the link label, the trimmed text and the decoded joining parts.
                if (((BaseActivity8) this.context).isScreenReaderActive()) {
                    String trimmedText = trimContentDescription(bannerText);
                    txtMainContentTransBanner.setContentDescription(trimContentDescription(bannerTitle)
                            + this.context.getString(R.string.linkContentDescription)
                            + StringDecoder5.decode("", (short) (KeySeed5.value() ^ 0xffffebd5)) + trimmedText
                            + StringDecoder6.decode("", (short) (KeySeed1.value() ^ 0xfffffdb9)));
                }
            } else {
                // Plain account row: the account view is shown and any banner left from a recycled
                // row is hidden.
                rlAccountView.setVisibility(View.VISIBLE);
                relMainContentTransPromotion.setVisibility(View.GONE);
                ListItem9 entry = (ListItem9) this.primaryItems.get(selectedPosition);

                String accountName = ((String) (entry.dispatch(633539))).trim();
                String accountNumber = ((String) (entry.dispatch(1048614))).trim();
                String balanceSign = "";

                // A blank name falls back to the value from dispatch(1048614). For example, a name
                // of "  " with that value "1234" displays "1234".
                if (StringUtils3.isBlank(accountName)) {
                    if (accountNumber.length() > 0) {
                        accountName = accountNumber;
                    } else {
                        accountName = "";
                    }
                }
                String accountNumberValue = ((String) (entry.dispatch(1420003))).trim();
                // A value above 0 colours the balance green; 0 and negatives fall through to blue.
                if ((Double) (entry.dispatch(1835065)) > 0) {
                    accItemsBalanceValue.setTextColor(context.getResources().getColor(R.color.bgGreenProgressBar));
                    accItemsBalanceValue.setContentDescription((String) PriceFormatter.format(1245224, ((Double) entry.dispatch(283999)).doubleValue()) + descriptionSuffix);
                } else {
                    accItemsBalanceValue.setTextColor(context.getResources().getColor(R.color.bgBlueProgressBar));
                    accItemsBalanceValue.setContentDescription((String) PriceFormatter.format(1245224, ((Double) entry.dispatch(2097217)).doubleValue()) + descriptionSuffix);
                }
                accItemsAccName.setText(accountName);
                // Must run before the accessibility text below, because that text reads the
                // balance back through getText.
                accItemsBalanceValue.setPlainText("" + CurrencyFormatter.formatWithPoundPerfix(((Double) entry.dispatch(1987987)).doubleValue()));
                accItemsAccNumber.setText((String) (DateUtils5.dateOperation(2140933, (String) (entry.dispatch(699076)))));
                // The nudge line shows only when all three hold: the entry's flag is set, its text
                // from dispatch(65546) is not blank, and FragmentRouter reports the feature
                // available.
                if ((Boolean) (entry.dispatch(305860)) && !StringUtils3.isBlank((String) (entry.dispatch(65546)))
                        && (Boolean) (FragmentRouter.dispatchStatic(1223399, ((BaseActivity8) context)))) {
                    textViewNudge.setVisibility(View.VISIBLE);
                    textViewNudge.setText((String) (entry.dispatch(1747688)));
                } else {
                    textViewNudge.setVisibility(View.GONE);
                }
                // The content description for the whole row is built here. Any exception is logged
                // only when LogConfig.enabled, and the row then keeps whatever description it
                // already had.
                try {
                    String accNameText = accItemsAccName.getText().toString();
                    StringBuilder sbAccName = new StringBuilder();
                    short nameKey = (short) (KeySeed6.value() ^ 0xffff8c95);
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        // Each code point of the name prefix gains twice nameKey plus its index.
                        nameChars[nameLength] = mapper.fromValue(nameKey + nameKey + nameLength + mapper.toValue(codePoint));
                        nameLength++;
                    }
                    sbAccName.append(new String(nameChars, 0, nameLength)).append(accNameText);
                    short numberKey = (short) (KeySeed5.value() ^ 0xfffffbfb);
                    int[] numberChars = new int["".length()];
                    CodePointReader numberReader = new CodePointReader("");
                    int numberLength = 0;
                    while (numberReader.hasNext()) {
                        int codePoint = numberReader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        // Each code point of the number prefix loses twice numberKey plus its
                        // index.
                        numberChars[numberLength] = mapper.fromValue(mapper.toValue(codePoint) - (numberKey + numberKey + numberLength));
                        numberLength++;
                    }
                    sbAccName.append(new String(numberChars, 0, numberLength)).append((String) (entry.dispatch(1376302)))
                            .append(separator).append(accountNumberValue);
                    sbAccName.append(StringDecoder7.decode("", (short) (KeySeed2.value() ^ 0x752), (short) (KeySeed2.value() ^ 0x51e3)));
                    // The sign text is built only for a negative value from dispatch(1332607);
                    // otherwise nothing extra is added before the balance.
                    if ((Double) (entry.dispatch(1332607)) < 0) {
                        short signKey1 = (short) (KeySeed6.value() ^ 0xffff8f33);
                        short signKey2 = (short) (KeySeed6.value() ^ 0xffffc5f7);
                        int[] signChars = new int["".length()];
                        CodePointReader signReader = new CodePointReader("");
                        int signLength = 0;
                        while (signReader.hasNext()) {
                            int codePoint = signReader.next();
                            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            // Each code point of the sign text is shifted down by a cycling
                            // KeyTable entry XORed with (index * signKey2 + signKey1).
                            signChars[signLength] = mapper.fromValue(value - (keys[signLength % keys.length] ^ signLength * signKey2 + signKey1));
                            signLength++;
                        }
                        balanceSign = new String(signChars, 0, signLength);
                    }
                    sbAccName.append(balanceSign).append(accItemsBalanceValue.getText())
                            .append(separator).append((String) (entry.dispatch(1026770)))
                            .append(StringDecoder8.decode("", (short) (KeySeed2.value() ^ 0x5f87), (short) (KeySeed2.value() ^ 0x7436)));
                    targetView.setContentDescription(sbAccName.toString());
                } catch (Exception e) {
                    if (LogConfig.enabled) {
                        L.loggable(e);
                    }
                }
            }
        } else if (type == 2) {
            // Secondary rows hold numbers as strings. A value that Double.parseDouble cannot read
            // throws NumberFormatException out of getView.
            DeviceProfile odata = (DeviceProfile) this.secondaryItems.get(selectedPosition);
            // Here a negative value shows green with the plain formatted amount, and zero or above
            // shows blue with a decoded prefix.
            if (Double.parseDouble((String) odata.dispatch(546156)) < 0) {
                accItemsBalanceValue.setPlainText(CurrencyFormatter.formatWithPoundPerfix((String) (odata.dispatch(2053530))));
                accItemsBalanceValue.setTextColor(context.getResources().getColor(R.color.bgGreenProgressBar));
                accItemsBalanceValue.setContentDescription((String) AmountFormatter.formatPrice(305850, (String) (odata.dispatch(1376304))) + descriptionSuffix);
            } else {
                accItemsBalanceValue.setPlainText(StringDecoder13.decode("", (short) (KeySeed1.value() ^ 0xffff9278), (short) (KeySeed1.value() ^ 0xffffe950))
                        + CurrencyFormatter.formatWithPoundPerfix((String) (odata.dispatch(1070461))));
                accItemsBalanceValue.setTextColor(context.getResources().getColor(R.color.bgBlueProgressBar));
                accItemsBalanceValue.setContentDescription((String) AmountFormatter.formatPrice(305850, (String) (odata.dispatch(1419997))) + descriptionSuffix);
            }

            String accountName = (String) (odata.dispatch(284008));
            // Names longer than 25 characters are cut to their first 25; for example, a
            // 30-character name loses its last 5. A null name is passed to setText as it is.
            if (null != accountName && accountName.length() > 25)
                accItemsAccName.setText(accountName.substring(0, 25));
            else
                accItemsAccName.setText(accountName);
            // The number line shows the result of DateUtils5 operation 2075372 on the entry's
            // value, as the primary branch does with operation 2140933.
            accItemsAccNumber.setText((String) (DateUtils5.dateOperation(2075372, (String) (odata.dispatch(415086)))));
        }
    }

    /**
     * Replaces the secondary list with a copy of the given elements and recentres; a null list
     * changes nothing. The reset flag is not read, and observers are not notified here. While
     * primaryItems has entries, the new rows are not shown.
     */
    public void loadData(List odata, boolean reset) {

        if (odata != null) {
            this.secondaryItems.clear();
            this.secondaryItems.addAll(odata);
            this.size = odata.size();
            this.centerIndex = this.size / 2;
        }
    }


    /**
     * Same as loadData, but for primaryItems, which then take precedence in every lookup.
     */
    public void loadPData(List odata) {
        if (odata != null) {
            this.primaryItems.clear();
            this.primaryItems.addAll(odata);
            this.size = odata.size();
            this.centerIndex = this.size / 2;
        }
    }

    /**
     * Builds a three-button PromotionDialog on the activity. Each listener receives the dialog,
     * the analytics handler and the promotion location and code, so every button can report its
     * own action. The screen type is read from the menu helper before the dialog is built.
     */
    private void showPromotionDialog(String description, String title, String nudgeType, String linkName,
                                     String promotionLoc, String promotionCode, boolean game, ConfigAccessor promotionItem) {
        DialogHost4 dm = ((DetailActivity16) this.context).getMenuHelper();
        DialogAnalyticsTracker analyticsHandler = (DialogAnalyticsTracker) ((BaseActivity8) this.context)
                .getAnalyticsHandler(AnalyticsKeys.dialogTrackerKey);
        String screenType = (String) dm.dispatch(952955);
        PromotionDialog dialog = new PromotionDialog((BaseActivity8) this.context);
        dialog.dispatch(1813221, description, title, this.context.getResources().getString(R.string.promotionDialogPositive),
                this.context.getResources().getString(R.string.promotionDialogNegative),
                this.context.getResources().getString(R.string.promotionDialogNeutral),
                new PromotionDialogPositiveListener(this, dialog, game, promotionItem, screenType, analyticsHandler, promotionLoc, promotionCode),
                new PromotionDialogNegativeListener(this, dialog, linkName, nudgeType, analyticsHandler, promotionLoc, promotionCode),
                new PromotionDialogCloseListener(this, analyticsHandler, promotionLoc, promotionCode, dialog));
    }

    /**
     * Collects title, description and link fields from one of three sources, in order of
     * preference: nudge info, a complete menu item, or the fixed help texts. It then shows the
     * promotion dialog or an OK dialog.
     */
    private void showOption(final SettingsStore9 promotionNudgeInfo, final ConfigAccessor promotionItem, final AbstractEntry3 menuItem, boolean game, View banner) {
        String title;
        String description;
        String nudgeType;
        String linkName;
        String promotionLoc;
        String promotionCode;
        DialogHost4 dm = ((DetailActivity16) this.context).getMenuHelper();
        boolean forHelp = false;

        if (promotionNudgeInfo != null) {
            description = Html.fromHtml((String) (promotionNudgeInfo.dispatch(1682166))).toString();
            title = (String) (promotionNudgeInfo.dispatch(2119085));
            nudgeType = (String) (promotionNudgeInfo.dispatch(1835070));
            linkName = (String) promotionNudgeInfo.dispatch(1507379);
            promotionLoc = (String) promotionNudgeInfo.dispatch(873861);
            // Even in the nudge path the promotion code comes from promotionItem, so this path
            // needs a non-null promotionItem.
            promotionCode = (String) promotionItem.dispatch(2097230);
        } else {
            // Without nudge info the menu helper is required; when it is missing, no dialog is
            // shown.
            if (dm == null) {
                return;
            }

            // The menu item is used only when flag 327693 is set, the item exists and all four of
            // its checked fields are non-blank.
            if (((Boolean) ResultHelper.checkFlag(327693, (BaseActivity8) context) && menuItem != null)
                    && !StringUtils3.isBlank((String) (menuItem.dispatch(808312))) && !StringUtils3.isBlank((String) (menuItem.dispatch(393237)))
                    && !StringUtils3.isBlank((String) menuItem.dispatch(1769533)) && !StringUtils3.isBlank((String) menuItem.dispatch(589848))) {

                promotionCode = (String) dm.dispatch(865571);
                description = (String) menuItem.dispatch(1420000);
                title = (String) menuItem.dispatch(1485537);
                nudgeType = (String) menuItem.dispatch(1398151);
                linkName = (String) menuItem.dispatch(1987992);
                promotionLoc = StringDecoder10.decode("",
                        (short) (KeySeed3.value() ^ 0x42af), (short) (KeySeed3.value() ^ 0x3573));

            } else {
                // Help fallback: it reports an analytics event when a tracker exists, then uses
                // resource texts chosen by displayMode.
                AnalyticsTracker analyticsHandler = (AnalyticsTracker) ((DetailActivity16) context)
                        .getAnalyticsHandler(AnalyticsKeys.trackerKey);
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(2053527,
                            StringDecoder12.decode("", (short) (KeySeed3.value() ^ 0x4bd), (short) (KeySeed3.value() ^ 0x7f66)),
                            (String) menuItem.dispatch(895694), ActionKind5.defaultAction, ((DetailActivity16) context).getLabel(),
                            null);
                }

                nudgeType = null;
                // defaultKind selects the isa texts; every other mode, including one taken from
                // nudge info, selects the od texts.
                if (this.displayMode == ItemKind3.defaultKind) {
                    description = this.context.getResources().getString(R.string.isaDialogText);
                    title = this.context.getResources().getString(R.string.isaDismissTitle);
                } else {
                    description = this.context.getResources().getString(R.string.odDialogText);
                    title = this.context.getResources().getString(R.string.odDismissTitle);
                }
                linkName = null;
                promotionLoc = null;
                promotionCode = null;

                // Marks the help fallback so that the OK dialog is used even when the promotion
                // flag is set.
                forHelp = true;
            }
        }

        // The promotion dialog needs flag 327693 and a non-help source; every other case gets the
        // activity's OK dialog with an OkDialogClickListener.
        if ((Boolean) ResultHelper.checkFlag(327693, (BaseActivity8) this.context) && !forHelp) {
            showPromotionDialog(description, title, nudgeType, linkName, promotionLoc, promotionCode, game, promotionItem);
        } else {
            ((DetailActivity16) this.context).showOKDialog(description,
                    title, true, new OkDialogClickListener(this, game, promotionItem, dm));
        }
    }


    /**
     * Removes five fixed substrings in turn, each replace dropping every occurrence. The order
     * matters, because one removal can join text into a later target. A null argument throws
     * NullPointerException at the first replace.
     */
    private String trimContentDescription(String contentDescription) {

        contentDescription = contentDescription.replace(StringDecoder10.decode("", (short) (KeySeed1.value() ^ 0xffffad75),
                (short) (KeySeed1.value() ^ 0xffffed5c)), "");
        short firstKey = (short) (KeySeed5.value() ^ 0xffffa094);
        short secondKey = (short) (KeySeed5.value() ^ 0xffffddbd);
        int[] firstChars = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            // Each code point gains firstKey plus its index minus secondKey.
            firstChars[firstLength] = mapper.fromValue(firstKey + firstLength + mapper.toValue(codePoint) - secondKey);
            firstLength++;
        }
        contentDescription = contentDescription.replace(new String(firstChars, 0, firstLength), "");
        contentDescription = contentDescription.replace(StringDecoder11.decode("", (short) (KeyMixer.secureNextInt() ^ 0xd82)), "");
        contentDescription = contentDescription.replace(StringDecoder1.decode("", (short) (KeySeed1.value() ^ 0xfffff2b7)), "");
        short lastKey = (short) (KeySeed4.value() ^ 0xffffdc34);
        int[] lastChars = new int["".length()];
        CodePointReader lastReader = new CodePointReader("");
        int lastLength = 0;
        while (lastReader.hasNext()) {
            int codePoint = lastReader.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            // Each code point loses three times lastKey plus its index.
            lastChars[lastLength] = mapper.fromValue(mapper.toValue(codePoint) - (lastKey + lastKey + lastKey + lastLength));
            lastLength++;
        }
        contentDescription = contentDescription.replace(new String(lastChars, 0, lastLength), "");
        return contentDescription;
    }

}
