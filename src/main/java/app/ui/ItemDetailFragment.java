/*
 * Builds a review screen: it inflates a layout, binds six text views and a confirm button, and
 * fills them from an item in a shared page cache and from strings in the fragment arguments. Each
 * lifecycle override hands a fixed numeric code to the private invoke. invoke reduces that code
 * modulo a divisor derived from KeyMixer.secureNextInt() and switches on the remainder. Remainders
 * it does not handle go to the superclass dispatch. The case that fills the views writes through
 * fields set during view binding, so it has to run after onCreateView has found them. The static
 * getField reads selected fields by a code reduced the same way.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ItemDetailFragment extends ScreenFragment9 {
    /**
     * Raw list taken from the fragment's pageCache; one element is picked by a position parsed
     * from an argument string.
     */
    public List items;
    /**
     * Element of items at the parsed position, or null when items was absent. Its dispatch results
     * supply the name, description, price and image fields.
     */
    public ReportForm selectedItem;
    /**
     * These strings start empty and keep that value when no item or argument supplies one;
     * getField exposes most of them by code.
     */
    public String itemName = "";
    public String itemDescription = "";
    public String itemPrice = "";
    public String itemCategory = "";
    public String itemNote = "";
    public String itemCode = "";
    public String itemTitle = "";
    public String itemOwner = "";
    public String itemStock = "";
    public String itemImage = "";
    public boolean isFavorite = false;
    public String itemExtra = "";

    /**
     * Set to the host context in the attach case; attachment fails when the host does not
     * implement ActionHandler217.
     */
    public ActionHandler217 actionHandler;
    public TextView tvChangCreditCardNum;
    public TextView tvChangCreditCardReason;
    public TextView tvChangCreditCardEmployment;
    public TextView tvChangCreditCardAnnualIncome;
    public TextView tvChangCreditCurrentLimitAmt;
    public TextView tvChangCreditRequestLimit;
    public Button btnConfirmCreditChange;

    /**
     * Each lifecycle override passes a fixed code and its arguments to invoke. The return value is
     * cast to the type the framework expects, so the matching case must return that type.
     */
    @Override
    public void onAttach(Context context) {
        invoke(1179771, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        invoke(1420080, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) invoke(502552, inflater, container, savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        invoke(502551, menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) invoke(1791476, item);
    }

    /**
     * Returns one field of the fragment passed as objArray[0], chosen by type reduced modulo the
     * same KeyMixer-derived divisor as invoke; unknown remainders give null. Codes 13 and 14 both
     * yield the inherited listener, and isFavorite comes back boxed as a Boolean.
     */
    public static Object getField(int type, Object... objArray) {
        Object object;
        // Java's remainder takes the sign of the dividend, so a positive type never lands on a
        // negative case, whatever the divisor's sign.
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                object = ((ItemDetailFragment) objArray[0]).actionHandler;
                break;
            }
            case 3: {
                object = Boolean.valueOf(((ItemDetailFragment) objArray[0]).isFavorite);
                break;
            }
            case 4: {
                object = ((ItemDetailFragment) objArray[0]).itemStock;
                break;
            }
            case 5: {
                object = ((ItemDetailFragment) objArray[0]).itemName;
                break;
            }
            case 6: {
                object = ((ItemDetailFragment) objArray[0]).itemImage;
                break;
            }
            case 7: {
                object = ((ItemDetailFragment) objArray[0]).itemPrice;
                break;
            }
            case 8: {
                object = ((ItemDetailFragment) objArray[0]).itemOwner;
                break;
            }
            case 9: {
                object = ((ItemDetailFragment) objArray[0]).itemCode;
                break;
            }
            case 10: {
                object = ((ItemDetailFragment) objArray[0]).itemCategory;
                break;
            }
            case 13: {
                object = ((ItemDetailFragment) objArray[0]).listener;
                break;
            }
            case 14: {
                object = ((ItemDetailFragment) objArray[0]).listener;
                break;
            }
            case 11: {
                object = ((ItemDetailFragment) objArray[0]).itemExtra;
                break;
            }
            default: {
                object = null;
            }
        }
        return object;
    }

    /**
     * Central switch behind every lifecycle call and dispatch: n is reduced to index and matched.
     * Cases that end with break return null, while the view case and the menu-selection case
     * return their own results.
     */
    private Object invoke(int n, Object... objArray) {
        int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {

            // Attach case: the superclass attach runs before the cast, so the base fragment is
            // attached even when the cast then fails.
            case 87: {

                Context context = (Context) objArray[0];
                super.onAttach(context);

                try {
                    // Keeps the host as the action handler; a host that does not implement
                    // ActionHandler217 raises ClassCastException here.
                    this.actionHandler = (ActionHandler217) context;
                } catch (ClassCastException classCastException) {

                    // Logging happens only when LogConfig.enabled is set. The exception is
                    // rethrown either way with the context's toString as its message, so the host
                    // shows in the failure.
                    if (LogConfig.enabled)
                        FocusChangeListener3.logError(classCastException);
                    throw new ClassCastException(context.toString());

                }
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objArray[0];
                ViewGroup viewGroup = (ViewGroup) objArray[1];
                // The superclass view is built and discarded; this case returns its own inflated
                // view instead.
                super.onCreateView(layoutInflater, viewGroup, (Bundle) objArray[2]);

                // Passing false keeps the view unattached: the container only supplies layout
                // parameters, and the framework adds the view itself.
                View view = layoutInflater.inflate(LayoutIds16.fragmentCreditLimitChangeReview, viewGroup, false);

                // Every later write to the screen goes through these fields, so they must be bound
                // before any case that sets their text runs.
                tvChangCreditCardNum = (TextView) view.findViewById(ViewIds25.tvChangCreditCardNum);
                tvChangCreditCurrentLimitAmt = (TextView) view.findViewById(ViewIds25.tvChangCreditCurrentLimitAmt);
                tvChangCreditRequestLimit = (TextView) view.findViewById(ViewIds25.tvChangCreditRequestLimit);
                tvChangCreditCardReason = (TextView) view.findViewById(ViewIds25.tvChangCreditCardReason);
                tvChangCreditCardEmployment = (TextView) view.findViewById(ViewIds25.tvChangCreditCardEmployment);
                tvChangCreditCardAnnualIncome = (TextView) view.findViewById(ViewIds25.tvChangCreditCardAnnualIncome);
                btnConfirmCreditChange = (Button) view.findViewById(ViewIds25.btnConfirmCreditChange);


                // Sent after all lookups, so whatever case handles this code can already write to
                // the bound views.
                dispatch(1004917);

                // The click handler receives this fragment, which gives it access to the fields
                // filled in by the fill case.
                btnConfirmCreditChange.setOnClickListener(new IconClickHandler3(this));

                return view;
            }
            // Fill case: loads the selected item and the argument strings, then writes them to the
            // bound views. It throws NullPointerException if it runs before view binding.
            case 1: {

                // A missing cache entry leaves items null, which skips item selection below; a
                // value that is not an ArrayList fails the cast.
                this.items = (ArrayList) this.pageCache.get(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd47f)));

                // getArguments must be non-null here. Each bundle key is rebuilt character by
                // character from its source text before the lookup.
                BaseBundle args = getArguments();
                short idKey = (short) (SeedTable.initCount() ^ 0xffffb33a);
                int[] idChars = new int["".length()];
                CodePointReader idReader = new CodePointReader("");
                int idLength = 0;
                while (idReader.hasNext()) {
                    int codePoint = idReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each character's index is raised by three times idKey plus its position
                    // before CharCodec maps it back. Position 0 moves by 3*idKey, and position 1
                    // by 3*idKey+1.
                    idChars[idLength] = codec.fromIndex(idKey + idKey + idKey + idLength + codec.toIndex(codePoint));
                    idLength++;
                }
                String idString = args.getString(new String(idChars, 0, idLength));

                if (items != null) {
                    // The argument must hold a decimal index within items. A null or non-numeric
                    // string throws NumberFormatException, and an index out of range throws
                    // IndexOutOfBoundsException.
                    this.selectedItem = (ReportForm) items.get(Integer.parseInt(idString));
                }

                // With no item, the four item fields keep their empty defaults and the description
                // view shows only its prefix.
                if (selectedItem != null) {

                    // The name comes back as a StringBuffer and the other three values as String;
                    // any other return type makes the cast throw.
                    itemName = ((StringBuffer) this.selectedItem.dispatch(1398205)).toString();
                    itemDescription = ((String) this.selectedItem.dispatch(677291)).toString();
                    itemPrice = ((String) this.selectedItem.dispatch(1813280)).toString();
                    itemImage = ((String) this.selectedItem.dispatch(524368)).toString();
                }

                BaseBundle categoryArgs = getArguments();
                short categoryKey = (short) (RuntimeKeys.getCachedHash() ^ 0x46f0);
                int[] categoryChars = new int["".length()];
                CodePointReader categoryReader = new CodePointReader("");
                int categoryLength = 0;
                while (categoryReader.hasNext()) {
                    int codePoint = categoryReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Here the shift is subtracted rather than added: position p moves down by
                    // 3*categoryKey+p.
                    categoryChars[categoryLength] = codec.fromIndex(codec.toIndex(codePoint) - (categoryKey + categoryKey + categoryKey + categoryLength));
                    categoryLength++;
                }
                itemCategory = categoryArgs.getString(new String(categoryChars, 0, categoryLength));

                // Html.fromHtml parses the prefix joined with the description, so markup in the
                // description is rendered rather than shown as text.
                tvChangCreditCardNum.setText(Html.fromHtml(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8ddd), (short) (RandomSource.cachedInt() ^ 0xfffffd67)) + itemDescription));

                // The current-amount view shows itemPrice and the requested-amount view shows
                // itemCategory, both through formatWithPoundPerfix.
                tvChangCreditCurrentLimitAmt.setText(CurrencyFormatter.formatWithPoundPerfix(itemPrice));
                tvChangCreditRequestLimit.setText(CurrencyFormatter.formatWithPoundPerfix(itemCategory));

                BaseBundle noteArgs = getArguments();
                short noteKey = (short) (SeedTable.initCount() ^ 0xffffee28);
                int[] noteChars = new int["".length()];
                CodePointReader noteReader = new CodePointReader("");
                int noteLength = 0;
                while (noteReader.hasNext()) {
                    int codePoint = noteReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The shift is noteKey plus the position, added to each character's index.
                    noteChars[noteLength] = codec.fromIndex(noteKey + noteLength + codec.toIndex(codePoint));
                    noteLength++;
                }
                itemNote = noteArgs.getString(new String(noteChars, 0, noteLength));
                // This key comes from ApiCheck.decodeString rather than an inline loop. The value
                // is kept in the field that getField returns for code 9.
                itemCode = getArguments().getString(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4494)));

                BaseBundle titleArgs = getArguments();
                short titleKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88d8);
                short titleStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff8d);
                int[] titleChars = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The shift varies per position as titleLength * titleStep XOR titleKey, so it
                    // does not grow linearly like the other loops.
                    titleChars[titleLength] = codec.fromIndex((titleLength * titleStep ^ titleKey) + codec.toIndex(codePoint));
                    titleLength++;
                }
                itemTitle = titleArgs.getString(new String(titleChars, 0, titleLength));

                BaseBundle ownerArgs = getArguments();
                short ownerKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5fe);
                int[] ownerChars = new int["".length()];
                CodePointReader ownerReader = new CodePointReader("");
                int ownerLength = 0;
                while (ownerReader.hasNext()) {
                    int codePoint = ownerReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Subtracts ownerKey plus the position from each character's index.
                    ownerChars[ownerLength] = codec.fromIndex(codec.toIndex(codePoint) - (ownerKey + ownerLength));
                    ownerLength++;
                }
                itemOwner = ownerArgs.getString(new String(ownerChars, 0, ownerLength));
                // itemStock becomes the annual-income view's text after currency formatting below.
                itemStock = getArguments().getString(StringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffff9)));


                // The reason and employment views show the raw strings; only the income value goes
                // through currency formatting.
                tvChangCreditCardReason.setText(itemNote);
                tvChangCreditCardEmployment.setText(itemTitle);
                tvChangCreditCardAnnualIncome.setText(CurrencyFormatter.formatWithPoundPerfix(itemStock));

                break;
            }
            // Create case: enabling the options menu makes the framework call onCreateOptionsMenu
            // and onOptionsItemSelected for this fragment.
            case 90: {
                super.onCreate((Bundle) objArray[0]);
                this.setHasOptionsMenu(true);
                break;
            }
            case 104: {
                MenuItem menuItem = (MenuItem) objArray[0];
                // Done opens a two-button dialog through the inherited listener.
                // CloseClickListener10 handles the first button, and the second has no handler.
                if (menuItem.getItemId() == ViewIds2.menuDone) {
                    this.listener.showTwoButtonDialog(this.getString(StringIds8.yesCancel), this.getString(StringIds8.no), this.getString(StringIds6.creditLimitChangeMsg9), this.getString(StringIds8.progressNotSaved), true, new CloseClickListener10(this), null);
                } else if (menuItem.getItemId() == android.R.id.home) {
                    // Home behaves like the back key by delegating to the activity.
                    this.getActivity().onBackPressed();
                }
                // Both branches fall through to the superclass, and its result is returned, not
                // whether a branch ran.
                return super.onOptionsItemSelected(menuItem);

            }
            // Menu case: inflates the done/close menu, then retitles its first item.
            case 93: {
                Menu menu = (Menu) objArray[0];
                ((MenuInflater) objArray[1]).inflate(DrawerLimit.doneCloseMenuId, menu);
                menu.getItem(0).setTitle(this.getString(StringIds8.cancelTitle));
                String title = menu.getItem(0).getTitle().toString();
                // Posting to the main looper runs DescriptionUpdater4 on a later pass of the
                // message loop, after menu creation returns. It receives the title read back from
                // the item.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new DescriptionUpdater4(this, title));
                break;
            }
            default:
                // Unmatched codes pass the reduced index, not the original n, to the superclass
                // dispatch.
                return super.dispatch(index, objArray);
        }
        // Cases that break reach here and return null, which the void lifecycle overrides ignore.
        return null;

    }

    /**
     * Public entry to the same switch the lifecycle overrides use; the view case calls it on this
     * fragment.
     */
    @Override
    public Object dispatch(int n, Object... objArray) {
        return invoke(n, objArray);
    }
}
