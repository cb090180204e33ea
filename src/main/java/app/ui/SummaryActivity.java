/*
 * Shows account rows under one of two layouts, a flat favourites list or rows grouped under
 * section headers, chosen by a mode value that sharedStore holds when the screen is created. It
 * then opens a follow-up screen for the chosen account. Each public instance method forwards to
 * handleEvent17 with a numeric key; the key, after reduction by a runtime divisor, selects a case,
 * and any unmatched key goes on to the superclass dispatch. The detail fields are written through
 * accessFields, copied into intent extras when the next screen starts, and cleared afterwards.
 * Server replies arrive through the ResponseListener2 callbacks and either open the next screen or
 * show an error dialog.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SummaryActivity extends BaseActivity5 implements ResponseListener2 {
    /**
     * Static, so all instances share it; it is filled from sharedStore in the personal branch of
     * creation, and each entry is read as a Track when favourite rows are built.
     */
    public static List favourites;
    /**
     * Static list of Track entries, filled from sharedStore in the grouped branch; each entry is
     * matched against a section key and a required value before it gets a row.
     */
    public static List items;
    /**
     * Static list whose entries are cast to ItemRecord13, each giving a header name and the key
     * that items are matched against.
     */
    public static List sections;
    /**
     * This field and the other string detail fields below are written through accessFields and
     * reset to empty strings after the next screen starts and on error responses; reference is
     * cleared but never sent as an extra.
     */
    public String accountId;
    public String amount;
    /**
     * Sent as an extra to the next screen but, unlike the string fields, never reset here.
     */
    public boolean confirmed;
    public LinearLayout favouritesContainer;
    public RelativeLayout favouritesLayout;
    public RelativeLayout listLayout;
    /**
     * Holds the balance parsed for the row most recently built; it is set to 0 when the text does
     * not parse and is passed into that row's content description.
     */
    public double lastAmount;
    public String narrative;
    public String payeeId;
    public String reference;
    public LinearLayout sectionsContainer;
    public String sortCode;
    /**
     * Reused for every inflated header and row; in the grouped path a header waits here until its
     * first matching item appears, after which the item row overwrites the field.
     */
    public View rowView;
    /**
     * Fetched once per instance; it supplies the mode value and the lists this screen reads, and
     * it receives the selected account before the next screen starts.
     */
    public final Map sharedStore = (Map) PackageInfoHelper.getInstance().dispatch(1922449);

    // Every public entry point of this screen is routed through here by a dispatch key.
    private Object handleEvent17(int key, Object... args) {
        Boolean retValue = null;
        // Case labels are remainders of this reduction, not the raw keys that callers pass in;
        // super.dispatch receives the reduced value, not the original key.
        int caseKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseKey) {
            // Dismisses any open dialog and logs through bus if one is set. It then shows a
            // progress dialog with the retrieving-account text and sends a request for accountId
            // carrying this screen's tag; replies are handled in the response cases below.
            case 63: {
                this.dialogs.dismissDialog();
                StringDecoder19 logger = this.bus;
                if (logger != null) {
                    logger.dispatch(1179704);
                }
                this.dialogs.dispatch(2170604, this, getString(ProgressStrings.retrievingAccount), Boolean.valueOf(false));
                new ActionHandler77(this, this.tag).dispatch(1354473, this.accountId, this.tag);
                return null;
            }
            // These four containers must be bound before any row building or visibility change,
            // because the later cases dereference them without checks.
            case 64:
                this.favouritesLayout = (RelativeLayout) findViewById(PaymentViewIds3.rlPersonalAccount);
                this.listLayout = (RelativeLayout) findViewById(PaymentViewIds3.rlBusinessAccount);
                this.favouritesContainer = (LinearLayout) findViewById(PaymentViewIds3.llPersonalAcct);
                this.sectionsContainer = (LinearLayout) findViewById(PaymentViewIds3.llBusinessAccts);
                return null;
            case 65: {
                // Clearing first keeps a rebuild from adding the same rows twice.
                this.sectionsContainer.removeAllViews();
                this.sectionsContainer.invalidate();
                // Both strings are built at run time. Only items whose field equals the first one
                // get a row, and the second is the service name passed to getSystemService to
                // obtain the LayoutInflater.
                String requiredValue = TextTools.unscramble("", (short) (((char) SeedTable.initCount()) ^ 58716), (short) (((char) SeedTable.initCount()) ^ 37367));
                String inflaterServiceName = StringDecoder23.decode("", (short) (((char) MersenneRandom.nextInt()) ^ 28636));
                // With exactly one section, every item whose group field equals that section's
                // key, and whose other field equals requiredValue, gets a row with the same
                // background.
                if (sections.size() == 1) {
                    LayoutInflater layoutInflater = (LayoutInflater) getBaseContext().getSystemService(inflaterServiceName);
                    String groupName = (String) (((ItemRecord13) sections.get(0)).invoke2(480616));
                    String groupKey = (String) (((ItemRecord13) sections.get(0)).invoke2(342656));
                    this.rowView = layoutInflater.inflate(ContentLayout2.groupRowLayout, null);
                    RowViewHolder9 groupHolder = new RowViewHolder9(this);
                    groupHolder.valueView = (TextView) this.rowView.findViewById(PaymentViewIds3.tvGroupname);
                    groupHolder.valueView.setText(groupName);
                    for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
                        if (((String) ((Track) items.get(itemIndex)).dispatch(895706)).contentEquals(groupKey)) {
                            Track track = (Track) items.get(itemIndex);
                            if (((String) ((Track) items.get(itemIndex)).dispatch(1944321)).contentEquals(requiredValue)) {
                                this.rowView = layoutInflater.inflate(LayoutIds6.managePaymentsAccountCell, null);
                                this.rowView.setBackgroundResource(DrawableIds4.leftRightBottomMarkIcon);
                                RowViewHolder9 holder = new RowViewHolder9(this);
                                holder.valueView = (TextView) this.rowView.findViewById(PaymentViewIds3.textViewAccountName);
                                holder.statusView = (TextView) this.rowView.findViewById(PaymentViewIds3.textViewAccountNo);
                                holder.countView = (TextView) this.rowView.findViewById(PaymentViewIds3.textViewSortCode);
                                holder.dateView = (TextView) this.rowView.findViewById(PaymentViewIds3.textViewAccountBalance);
                                holder.titleView = (TextView) this.rowView.findViewById(PaymentViewIds3.textViewAccountStatus);
                                holder.valueView.setText(((String) track.dispatch(1507405)).trim());
                                holder.statusView.setText(((String) track.dispatch(458790)).trim());
                                holder.countView.setText(((String) track.dispatch(1092317)).trim());
                                // tierIndex turns two track fields into a string resource id, and
                                // getString resolves it to the status text shown.
                                holder.titleView.setText(getString(FormatHelper.tierIndex((String) track.dispatch(1398171), ((String) track.dispatch(983080)).trim())));
                                try {
                                    // Example: a text of "-12.5" is shown as the minus-sign string
                                    // followed by the pound-formatted 12.5; 0 counts as
                                    // non-negative. On a NumberFormatException lastAmount becomes
                                    // 0 and the balance view keeps whatever text its layout gives
                                    // it.
                                    this.lastAmount = Double.parseDouble(((String) track.dispatch(152932)).trim());
                                    if (this.lastAmount >= 0.0d) {
                                        holder.dateView.setText(CurrencyFormatter.formatWithPoundPerfix(this.lastAmount));
                                    } else if (this.lastAmount < 0.0d) {
                                        holder.dateView.setText(getString(AmountStrings.minusSign) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(this.lastAmount)));
                                    }
                                } catch (NumberFormatException e) {
                                    this.lastAmount = 0.0d;
                                }
                                // The accessibility description comes from this activity's own
                                // dispatch, built from the displayed texts, the parsed amount and
                                // two more track fields.
                                this.rowView.setContentDescription((String) dispatch(633594, holder.valueView.getText().toString(), (String) track.dispatch(24), holder.dateView.getText().toString(), Double.valueOf(this.lastAmount), (String) track.dispatch(2119079), holder.titleView.getText().toString()));
                                this.sectionsContainer.addView(this.rowView);
                                // The listener receives the item's index in items, not its
                                // position among the rows shown, so skipped items leave gaps in
                                // these indices.
                                this.rowView.setOnClickListener(new ConfigClickListener(this, itemIndex));
                            }
                        }
                    }
                }
                // Zero or one section ends here, so an empty sections list builds no rows at all.
                if (sections.size() <= 1) {
                    return null;
                }
                LayoutInflater sectionInflater = (LayoutInflater) getBaseContext().getSystemService(inflaterServiceName);
                // Each section scans the whole items list, so the work grows as sections times
                // items; an item appears under more than one section only if those sections share
                // a key.
                for (int sectionIndex = 0; sectionIndex < sections.size(); sectionIndex++) {
                    String groupName = (String) ((ItemRecord13) sections.get(sectionIndex)).invoke2(2097220);
                    String groupKey = (String) ((ItemRecord13) sections.get(sectionIndex)).invoke2(408194);
                    this.rowView = sectionInflater.inflate(ContentLayout2.groupRowLayout, null);
                    RowViewHolder9 groupHolder = new RowViewHolder9(this);
                    groupHolder.valueView = (TextView) this.rowView.findViewById(PaymentViewIds3.tvGroupname);
                    groupHolder.valueView.setText(groupName);
                    // The group header is only added once its first matching item is found.
                    boolean headerAdded = false;
                    for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
                        if (((String) ((Track) items.get(itemIndex)).dispatch(1769546)).contentEquals(groupKey)) {
                            Track track = (Track) items.get(itemIndex);
                            if (((String) ((Track) items.get(itemIndex)).dispatch(808329)).contentEquals(requiredValue)) {
                                if (!headerAdded) {
                                    this.sectionsContainer.addView(this.rowView);
                                    headerAdded = true;
                                }
                                this.rowView = sectionInflater.inflate(LayoutIds6.managePaymentsAccountCell, null);
                                // The background depends on the item's position in the whole items
                                // list, not within its section, so only the item at index 0 gets
                                // the alternate background.
                                if (itemIndex > 0) {
                                    this.rowView.setBackgroundResource(DrawableIds4.leftRightBottomMarkIcon);
                                } else {
                                    this.rowView.setBackgroundResource(DrawableIds4.leftRightMarkIcon);
                                }
                                RowViewHolder9 holder = new RowViewHolder9(this);
                                holder.valueView = (TextView) this.rowView.findViewById(PaymentViewIds3.textViewAccountName);
                                holder.statusView = (TextView) this.rowView.findViewById(PaymentViewIds3.textViewAccountNo);
                                holder.countView = (TextView) this.rowView.findViewById(PaymentViewIds3.textViewSortCode);
                                holder.dateView = (TextView) this.rowView.findViewById(PaymentViewIds3.textViewAccountBalance);
                                holder.titleView = (TextView) this.rowView.findViewById(PaymentViewIds3.textViewAccountStatus);
                                holder.valueView.setText(((String) track.dispatch(2140939)).trim());
                                holder.statusView.setText(((String) track.dispatch(1288938)).trim());
                                holder.titleView.setText(getString(FormatHelper.tierIndex((String) track.dispatch(939405), ((String) track.dispatch(1026772)).trim())));
                                holder.countView.setText(((String) track.dispatch(699089)).trim());
                                try {
                                    this.lastAmount = Double.parseDouble(((String) track.dispatch(830158)).trim());
                                    if (this.lastAmount >= 0.0d) {
                                        holder.dateView.setText(CurrencyFormatter.formatWithPoundPerfix(this.lastAmount));
                                    } else if (this.lastAmount < 0.0d) {
                                        holder.dateView.setText(getString(AmountStrings.minusSign) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(this.lastAmount)));
                                    }
                                } catch (NumberFormatException e) {
                                    this.lastAmount = 0.0d;
                                }
                                this.rowView.setContentDescription((String) dispatch(1507434, holder.valueView.getText().toString(), (String) track.dispatch(218484), holder.dateView.getText().toString(), Double.valueOf(this.lastAmount), (String) track.dispatch(1048625), holder.titleView.getText().toString()));
                                this.sectionsContainer.addView(this.rowView);
                                // Unlike the single-section path, this listener receives both the
                                // item index and the section index.
                                this.rowView.setOnClickListener(new FormClickListener3(this, itemIndex, sectionIndex));
                            }
                        }
                    }
                }
                return null;
            }
            case 66: {
                // Rebuilds the favourites container from the static favourites list, giving a row
                // only to entries whose field matches a value built at run time.
                this.favouritesContainer.removeAllViews();
                this.favouritesContainer.invalidate();
                for (int index = 0; index < favourites.size(); index++) {
                    Track track = (Track) favourites.get(index);
                    if (((String) track.dispatch(1856937)).contentEquals(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 22061)))) {
                        // A LayoutInflater is fetched again for every matching favourite rather
                        // than once before the loop.
                        this.rowView = ((LayoutInflater) getBaseContext().getSystemService(LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 34589)))).inflate(LayoutIds6.managePaymentsAccountCell, null);
                        RowViewHolder9 holder = new RowViewHolder9(this);
                        holder.valueView = (TextView) this.rowView.findViewById(PaymentViewIds3.textViewAccountName);
                        holder.statusView = (TextView) this.rowView.findViewById(PaymentViewIds3.textViewAccountNo);
                        holder.countView = (TextView) this.rowView.findViewById(PaymentViewIds3.textViewSortCode);
                        holder.dateView = (TextView) this.rowView.findViewById(PaymentViewIds3.textViewAccountBalance);
                        holder.titleView = (TextView) this.rowView.findViewById(PaymentViewIds3.textViewAccountStatus);
                        holder.valueView.setText(((String) track.dispatch(786487)).trim());
                        holder.statusView.setText(((String) track.dispatch(1725858)).trim());
                        holder.countView.setText(((String) track.dispatch(87401)).trim());
                        holder.titleView.setText(getString(FormatHelper.tierIndex((String) track.dispatch(917559), ((String) track.dispatch(1485538)).trim())));
                        try {
                            this.lastAmount = Double.parseDouble(((String) track.dispatch(1179694)).trim());
                            if (this.lastAmount >= 0.0d) {
                                holder.dateView.setText(CurrencyFormatter.formatWithPoundPerfix(this.lastAmount));
                            } else if (this.lastAmount < 0.0d) {
                                holder.dateView.setText(getString(AmountStrings.minusSign) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(this.lastAmount)));
                            }
                        } catch (NumberFormatException e) {
                            this.lastAmount = 0.0d;
                        }
                        this.rowView.setContentDescription((String) dispatch(852054, holder.valueView.getText().toString(), (String) track.dispatch(2031702), holder.dateView.getText().toString(), Double.valueOf(this.lastAmount), (String) track.dispatch(742781), holder.titleView.getText().toString()));
                        this.favouritesContainer.addView(this.rowView);
                        // The index passed on is the position in favourites, including entries
                        // that got no row.
                        this.rowView.setOnClickListener(new ItemClickListener75(this, index));
                    }
                }
                return null;
            }
            case 67: {
                // Puts the chosen account into sharedStore before starting SortableListActivity,
                // so the next screen can read it from the same shared map.
                ItemParcel account = (ItemParcel) args[0];
                Map map = this.sharedStore;
                short storeKeyA = (short) (RandomSource4.nextInt() ^ 51219);
                short storeKeyB = (short) (RandomSource4.nextInt() ^ 59940);
                // The store key is built one code point at a time from a cursor; each point is
                // shifted by the two keys and its position, then mapped back through CaseMapper.
                int[] storeCodes = new int["".length()];
                CharCursor storeCursor = new CharCursor("");
                int storeLength = 0;
                while (storeCursor.hasNext()) {
                    int codePoint = storeCursor.secureNext();
                    CaseMapper mapper = CaseMapper.select(codePoint);
                    storeCodes[storeLength] = mapper.mapChar(mapper.offset(codePoint) - (storeKeyA + storeLength) + storeKeyB);
                    storeLength++;
                }
                map.put(new String(storeCodes, 0, storeLength), account);
                Intent intent = new Intent(this, SortableListActivity.class);
                intent.putExtra(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 37162)), this.accountId);
                intent.putExtra(ApiCheck.decodeString("", (short) (((char) KeyMixer.secureNextInt()) ^ 19748)), this.payeeId);
                short amountKeyA = (short) (SecureRandomSource.nextSeedInt() ^ 53368);
                short amountKeyB = (short) (SecureRandomSource.nextSeedInt() ^ 37458);
                int[] amountCodes = new int["".length()];
                CharCursor amountCursor = new CharCursor("");
                int amountLength = 0;
                while (amountCursor.hasNext()) {
                    int codePoint = amountCursor.secureNext();
                    CaseMapper mapper = CaseMapper.select(codePoint);
                    amountCodes[amountLength] = mapper.mapChar((amountKeyA ^ (amountLength * amountKeyB)) + mapper.offset(codePoint));
                    amountLength++;
                }
                intent.putExtra(new String(amountCodes, 0, amountLength), this.amount);
                intent.putExtra(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 8574)), this.narrative);
                intent.putExtra(ExtraKeyDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 5989)), this.sortCode);
                short confirmedKey = (short) (SecureRandomSource.nextSeedInt() ^ 53560);
                int[] confirmedCodes = new int["".length()];
                CharCursor confirmedCursor = new CharCursor("");
                int confirmedLength = 0;
                while (confirmedCursor.hasNext()) {
                    int codePoint = confirmedCursor.secureNext();
                    CaseMapper mapper = CaseMapper.select(codePoint);
                    confirmedCodes[confirmedLength] = mapper.mapChar((confirmedKey ^ confirmedLength) + mapper.offset(codePoint));
                    confirmedLength++;
                }
                intent.putExtra(new String(confirmedCodes, 0, confirmedLength), this.confirmed);
                // The final extra is always false, whatever the screen's state.
                intent.putExtra(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 40060)), false);
                // Any exception from runPending is swallowed, so it cannot stop the next screen
                // from starting.
                try {
                    Analytics21.runPending();
                } catch (Exception e) {
                }
                // Request code 2 is the value the result case checks before finishing this screen.
                startActivityForResult(intent, 2);
                // The extras already hold copies of these strings, so clearing them here does not
                // change what the next screen receives; a later start sends empty values unless
                // accessFields sets them again.
                this.accountId = "";
                this.sortCode = "";
                this.payeeId = "";
                this.amount = "";
                this.reference = "";
                this.narrative = "";
                return null;
            }
            case 83: {
                int requestCode = ((Integer) args[0]).intValue();
                int resultCode = ((Integer) args[1]).intValue();
                Intent data = (Intent) args[2];
                // Only request code 2 with RESULT_OK (-1) passes RESULT_OK back with no data and
                // finishes this screen; any other pair leaves it open, and the returned data is
                // never read.
                if (requestCode == 2 && resultCode == -1) {
                    setResult(-1, null);
                    finish();
                }
                return null;
            }
            case 84: {
                // super.onCreate has to run before setContentView and before any view lookup.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds6.showDirectDebitsHiddenAccounts);
                StringDecoder19 logger = this.bus;
                if (logger != null) {
                    logger.dispatch(742777);
                }
                ActionBar actionBar = (ActionBar) dispatch(1398206);
                actionBar.setHomeButtonEnabled(false);
                // Shows the up affordance on the action bar while hiding the home icon itself.
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                // Views have to be bound before the mode check, because both branches below set
                // visibility on the two layouts.
                bindViews();
                // The check uses reference equality with ViewMode.PERSONAL, so any other value,
                // null included, takes the grouped branch. Visibility 0 is VISIBLE and 8 is GONE,
                // so exactly one layout shows.
                if (this.sharedStore.get(ActionClickListener162.decryptString("", (short) (KeyProvider3.intSeed() ^ 4346))) == ViewMode.PERSONAL) {
                    this.favouritesLayout.setVisibility(0);
                    this.listLayout.setVisibility(8);
                    // The cast needs an ArrayList or null in the map; any other type throws
                    // ClassCastException here.
                    favourites = (ArrayList) this.sharedStore.get(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 4248), (short) (RuntimeKeys.getCachedHash() ^ 10077)));
                    populateFavourites();
                    return null;
                }
                this.favouritesLayout.setVisibility(8);
                this.listLayout.setVisibility(0);
                Map itemsSource = this.sharedStore;
                short itemsKeyA = (short) (RandomSource.cachedInt() ^ 42127);
                short itemsKeyB = (short) (RandomSource.cachedInt() ^ 62619);
                int[] itemsCodes = new int["".length()];
                CharCursor itemsCursor = new CharCursor("");
                int itemsLength = 0;
                while (itemsCursor.hasNext()) {
                    int codePoint = itemsCursor.secureNext();
                    CaseMapper mapper = CaseMapper.select(codePoint);
                    itemsCodes[itemsLength] = mapper.mapChar(mapper.offset(codePoint) - (itemsKeyA + (itemsLength * itemsKeyB) ^ DecodeTable.table[itemsLength % DecodeTable.table.length]));
                    itemsLength++;
                }
                // items and sections must both be assigned before populateSections, which walks
                // items once for each section.
                items = (ArrayList) itemsSource.get(new String(itemsCodes, 0, itemsLength));
                Map sectionsSource = this.sharedStore;
                short sectionsKeyA = (short) (KeyProvider3.intSeed() ^ 10644);
                short sectionsKeyB = (short) (KeyProvider3.intSeed() ^ 17034);
                int[] sectionsCodes = new int["".length()];
                CharCursor sectionsCursor = new CharCursor("");
                int sectionsLength = 0;
                while (sectionsCursor.hasNext()) {
                    int codePoint = sectionsCursor.secureNext();
                    CaseMapper mapper = CaseMapper.select(codePoint);
                    sectionsCodes[sectionsLength] = mapper.mapChar(sectionsKeyA + sectionsLength + mapper.offset(codePoint) + sectionsKeyB);
                    sectionsLength++;
                }
                sections = (ArrayList) sectionsSource.get(new String(sectionsCodes, 0, sectionsLength));
                populateSections();
                return null;
            }
            case 85: {
                MenuItem menuItem = (MenuItem) args[0];
                // For the matching item, onBackPressed runs and the superclass handler still runs
                // after it; the superclass result is what this case returns.
                if (menuItem.getItemId() == 16908332) {
                    onBackPressed();
                }
                // Boxed because handleEvent17 returns Object; onOptionsItemSelected unboxes it.
                retValue = Boolean.valueOf(super.onOptionsItemSelected(menuItem));
                return retValue;
            }
            case 15723:
                // The callback's Dispatcher581 argument is cast to ServerRequest and sent to the
                // ServerRequest overload, so both overloads end in the same handling case.
                onError((String) args[0], (String) args[1], (ServerRequest) ((Dispatcher581) args[2]));
                return null;
            // A null response does nothing, and so does a request whose tag matches neither of two
            // runtime-built tags, ignoring case; statusCode is read but unused.
            case 15724: {
                String requestTag = (String) args[0];
                String statusCode = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                if (response != null) {
                    if (!requestTag.equalsIgnoreCase(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 16443), (short) (MersenneRandom.nextInt() ^ 24372)))) {
                        short tagKeyA = (short) (RandomSource4.nextInt() ^ 55969);
                        short tagKeyB = (short) (RandomSource4.nextInt() ^ 35064);
                        int[] tagCodes = new int["".length()];
                        CharCursor tagCursor = new CharCursor("");
                        int tagLength = 0;
                        while (tagCursor.hasNext()) {
                            int codePoint = tagCursor.secureNext();
                            CaseMapper mapper = CaseMapper.select(codePoint);
                            tagCodes[tagLength] = mapper.mapChar(mapper.offset(codePoint) - (tagKeyA + tagLength) - tagKeyB);
                            tagLength++;
                        }
                        if (!requestTag.equalsIgnoreCase(new String(tagCodes, 0, tagLength))) {
                            return null;
                        }
                    }
                    TitleResolver2 resolver = new TitleResolver2(ViewFactory14.forContext(this));
                    short codeKeyA = (short) (((char) KeyMixer.secureNextInt()) ^ 25572);
                    short codeKeyB = (short) (((char) KeyMixer.secureNextInt()) ^ 5361);
                    int[] codeCodes = new int["".length()];
                    CharCursor codeCursor = new CharCursor("");
                    int codeLength = 0;
                    while (codeCursor.hasNext()) {
                        int codePoint = codeCursor.secureNext();
                        CaseMapper mapper = CaseMapper.select(codePoint);
                        codeCodes[codeLength] = mapper.mapChar((codeKeyA + codeLength + mapper.offset(codePoint)) - codeKeyB);
                        codeLength++;
                    }
                    // Calling equalsIgnoreCase on the built string means a null response field
                    // gives false instead of throwing. On a match the next screen opens with no
                    // account.
                    if (new String(codeCodes, 0, codeLength).equalsIgnoreCase((String) response.dispatch(862625))) {
                        openDetails(null);
                        return null;
                    }
                    // Both dialog branches below clear the detail fields first, so a retry starts
                    // from empty values.
                    if (StringDecoder23.decode("", (short) (((char) KeyMixer.secureNextInt()) ^ 6635)).equalsIgnoreCase((String) response.dispatch(1059239))) {
                        this.dialogs.dismissDialog();
                        this.accountId = "";
                        this.reference = "";
                        this.payeeId = "";
                        this.amount = "";
                        this.narrative = "";
                        this.sortCode = "";
                        DialogHandler dialogHandler = this.dialogs;
                        SummaryActivity activity = this;
                        String title = getString(ErrorStrings.errorTitle);
                        // In this branch the title is the fixed error string and only the message
                        // comes from the resolver; in the else branch both title and message come
                        // from the resolver.
                        String message = (String) resolver.call(87385, response);
                        Boolean dismissible = Boolean.valueOf(true);
                        dialogHandler.dispatch(881850, activity, title, message, dismissible, null);
                        StringDecoder19 logger = this.bus;
                        if (logger != null) {
                            logger.dispatch(1725855);
                            return null;
                        }
                    } else {
                        this.dialogs.dismissDialog();
                        this.accountId = "";
                        this.reference = "";
                        this.payeeId = "";
                        this.amount = "";
                        this.narrative = "";
                        this.sortCode = "";
                        this.dialogs.dispatch(1646460, this, (String) resolver.call(218462, response), (String) resolver.call(1594759, response), Boolean.valueOf(true), null);
                        StringDecoder19 logger = this.bus;
                        if (logger != null) {
                            logger.dispatch(830158);
                            return null;
                        }
                    }
                }
                return null;
            }
            case 15754:
                // Handled like the error callback above: the response is cast to ServerRequest and
                // sent to the other overload.
                onFatal((String) args[0], (String) args[1], (ServerRequest) ((Dispatcher581) args[2]));
                return null;
            case 15755: {
                String requestTag = (String) args[0];
                String statusCode = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                // Fatal replies go to a new ActivityPanel together with this activity, tag, status
                // and response; no dialog is dismissed and no field is cleared here.
                new ActivityPanel().dispatch(1534177, this, requestTag, statusCode, response);
                return null;
            }
            case 16067:
                // The Dispatcher581 response is cast to ServerRequest so that both overloads reach
                // one success case.
                onResponseReceived((String) args[0], (ServerRequest) ((Dispatcher581) args[1]));
                return null;
            // Goes on only if one of two response fields equals its runtime-built value, ignoring
            // case; if neither matches, the reply is dropped and any progress dialog stays open.
            case 16068: {
                String requestTag = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                String firstField = (String) response.dispatch(611034);
                short firstKey = (short) (RandomSource.cachedInt() ^ 44131);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.secureNext();
                    CaseMapper mapper = CaseMapper.select(codePoint);
                    firstCodes[firstLength] = mapper.mapChar(((firstKey + firstKey + firstKey) + firstLength) + mapper.offset(codePoint));
                    firstLength++;
                }
                if (!firstField.equalsIgnoreCase(new String(firstCodes, 0, firstLength))) {
                    String secondField = (String) response.dispatch(174114);
                    short secondKey = (short) (RuntimeKeys.getCachedHash() ^ 30898);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.secureNext();
                        CaseMapper mapper = CaseMapper.select(codePoint);
                        secondCodes[secondLength] = mapper.mapChar(mapper.offset(codePoint) - ((secondKey + secondKey) + secondKey + secondLength));
                        secondLength++;
                    }
                    if (!secondField.equalsIgnoreCase(new String(secondCodes, 0, secondLength))) {
                        return null;
                    }
                }
                this.dialogs.dismissDialog();
                ItemParcel account = (ItemParcel) response.dispatch(1549903);
                // When a third field matches another built value, the next screen opens with null
                // instead of the account taken from the response.
                if (TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 45620), (short) (RandomSource.cachedInt() ^ 59017)).equalsIgnoreCase((String) response.dispatch(2173385))) {
                    openDetails(null);
                    return null;
                }
                openDetails(account);
                return null;
            }
            default:
                // Keys that match no case here are handed to the superclass with the
                // already-reduced value.
                return super.dispatch(caseKey, args);
        }
    }

    /**
     * Reduces its key the same way as handleEvent17. Remainders 68 to 74 each write one detail
     * field on the activity in args[0] and return null, 75, 76 and 80 return the static sections,
     * items or favourites list, and any other remainder returns null.
     */
    public static Object accessFields(int field, Object... args) {
        List localSections = null;
        switch (field % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 68:
                ((SummaryActivity) args[0]).confirmed = ((Boolean) args[1]).booleanValue();
                break;
            case 69:
                ((SummaryActivity) args[0]).payeeId = (String) args[1];
                break;
            case 70:
                ((SummaryActivity) args[0]).reference = (String) args[1];
                break;
            case 71:
                ((SummaryActivity) args[0]).accountId = (String) args[1];
                break;
            case 72:
                ((SummaryActivity) args[0]).narrative = (String) args[1];
                break;
            case 73:
                ((SummaryActivity) args[0]).amount = (String) args[1];
                break;
            case 74:
                ((SummaryActivity) args[0]).sortCode = (String) args[1];
                break;
            case 75:
                localSections = sections;
                break;
            case 76:
                localSections = items;
                break;
            case 80:
                localSections = favourites;
                break;
        }
        return localSections;
    }

    public void submit() {
        handleEvent17(196677);
    }

    public final void bindViews() {
        handleEvent17(218524);
    }

    /**
     * Because this overrides the base dispatch, keys that other code sends to this activity also
     * run through handleEvent17.
     */
    @Override
    public Object dispatch(int key, Object... args) {
        return handleEvent17(key, args);
    }

    public final void populateSections() {
        handleEvent17(2031743);
    }

    public final void populateFavourites() {
        handleEvent17(1638516);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The codes are boxed in the order requestCode, resultCode, data, which is the order the
        // handling case reads them back from args.
        handleEvent17(873923, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data);
    }

    @Override
    public void onCreate(Bundle data) {
        handleEvent17(786540, data);
    }

    @Override
    public void onError(String tag, String statusCode, Dispatcher581 response) {
        handleEvent17(2047401, tag, statusCode, response);
    }

    @Override
    public void onError(String tag, String statusCode, ServerRequest response) {
        handleEvent17(1501252, tag, statusCode, response);
    }

    @Override
    public void onFatal(String tag, String statusCode, Dispatcher581 response) {
        handleEvent17(1217284, tag, statusCode, response);
    }

    @Override
    public void onFatal(String tag, String statusCode, ServerRequest response) {
        handleEvent17(1239131, tag, statusCode, response);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The case reached must return a Boolean, because a null result would throw a
        // NullPointerException on unboxing.
        return ((Boolean) handleEvent17(2031763, item)).booleanValue();
    }

    @Override
    public void onResponseReceived(String tag, Dispatcher581 response) {
        handleEvent17(1370519, tag, response);
    }

    @Override
    public void onResponseReceived(String tag, ServerRequest response) {
        handleEvent17(2091438, tag, response);
    }

    /**
     * A null account is allowed; both response handlers call this with null when the response says
     * so.
     */
    public final void openDetails(ItemParcel account) {
        handleEvent17(1616671, account);
    }
}
