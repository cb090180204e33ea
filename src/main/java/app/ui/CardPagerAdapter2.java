/*
 * Feeds a ViewPager one card page per element of items, building each page from the values a
 * SyncEntry returns. Every PagerAdapter override, plus invoke and dispatchStatic, goes through the
 * private dispatch with an integer action code; dispatch takes that code modulo a divisor built
 * from ModulusKey and runs the matching case, so all behaviour lives in one switch. Page creation
 * picks a layout, fills the card number, sort code and account number, sets text colours and
 * background opacity, then binds an IndexedClickListener holding this adapter and the page
 * position. The fields inflater and currentView are overwritten on each page creation, so later
 * reads see the page made most recently.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the support PagerAdapter, so ViewPager calls getCount, instantiateItem,
 * isViewFromObject, getItemPosition and destroyItem. Each of those only forwards an action code
 * and its arguments to dispatch.
 */
public class CardPagerAdapter2 extends PagerAdapter {

    /**
     * Fetched again from the activity's system services on every page creation rather than in the
     * constructor, so it holds the inflater from the latest instantiateItem call.
     */
    public LayoutInflater inflater;
    /**
     * Holds the root view of the page inflated most recently. The page-creation case also returns
     * this view as the page key, and the click case checks focus on it, so that check reads the
     * latest page, not necessarily the page that was tapped.
     */
    public View currentView;

    /**
     * Raw list whose elements are cast to SyncEntry on every read, so any other element type
     * throws ClassCastException during page creation. The constructor replaces this initial empty
     * list with the caller's list.
     */
    public List items = new ArrayList();
    public Activity activity;

    /**
     * Receives showPage(position) from the click case when currentView does not have focus.
     */
    public final Renderer2 listener;
    /**
     * Used only to build the handler objects passed with each cache lookup, never called directly
     * here.
     */
    public final ContextHost provider;
    /**
     * Created fresh in the constructor, so each adapter instance has its own cache and nothing is
     * shared between adapters.
     */
    public final RequestBuilder31 cache;

    /**
     * Stores the caller's list reference directly without copying it, so later changes the caller
     * makes to that list appear in getCount and page creation once the pager refreshes.
     */
    public CardPagerAdapter2(Activity activity, List items, ContextHost provider, Renderer2 listener) {
        this.activity = activity;
        this.items = items;
        cache = new RequestBuilder31();
        this.provider = provider;
        this.listener = listener;
    }

    /**
     * Selects a case from the remainder of action modulo a key-derived divisor. Cases that break
     * and the default case return null, so any caller that unboxes the result to int or boolean
     * throws NullPointerException if its code lands on such a case.
     */
    private Object dispatch(int action, Object... _params) {
        // The divisor is recomputed on every call from ModulusKey. It must be non-zero or the
        // remainder throws ArithmeticException, and with positive action codes the remainder is
        // zero or positive.
        switch (action % (0xc2241a58 ^ ModulusKey.value())) {
            // Removes a page. Its parameters follow destroyItem's order (container, position,
            // object), and the object is cast to LinearLayout, so every page root returned by page
            // creation must be a LinearLayout or this cast throws.
            case 2: {
                ((ViewGroup) _params[0]).removeView((LinearLayout) _params[2]);
            }
            // Falls out to the trailing return null, which destroyItem ignores.
            break;
            case 5: {
                // Reads the list size on every call, so the count follows the current contents of
                // items.
                return items.size();
            }
            case 6: {
                // POSITION_NONE marks every existing page as stale, so after notifyDataSetChanged
                // the ViewPager destroys all pages and builds them again through page creation.
                return PagerAdapter.POSITION_NONE;
            }
            // Builds one page for container at position and returns its root view as the page key.
            case 10: {
                ViewGroup container = (ViewGroup) _params[0];
                int position = (int) _params[1];
                // This value picks both the layout and the later branch. It must not be null,
                // because the check at 95 calls equals on it.
                String cardNumberDistributed = ((String) ((SyncEntry) items.get(position)).dispatch(21875));

                // Casting the XOR to short keeps only its low 16 bits, and the value is
                // sign-extended again when used in int arithmetic. The same holds for every short
                // key in this method.
                short serviceKey = (short) (OffsetKey.value() ^ 0xffffb9d8);
                short serviceStep = (short) (OffsetKey.value() ^ 0xfffff1cf);
                // Builds the service name for getSystemService one character at a time. Each code
                // gets (index * step) XOR key added, because * binds tighter than ^. The array is
                // sized to the source text, so it cannot overflow.
                int[] serviceChars = new int["".length()];
                CharCursor serviceCursor = new CharCursor("");
                int serviceLength = 0;
                while (serviceCursor.hasNext()) {
                    int ch = serviceCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    serviceChars[serviceLength] = codec.fromCode((serviceLength * serviceStep ^ serviceKey) + codec.toCode(ch));
                    serviceLength++;
                }
                // The cast assumes the named service is a LayoutInflater. getSystemService returns
                // null for an unknown name, which would make the inflate calls below throw.
                inflater = (LayoutInflater) activity.getSystemService(new String(serviceChars, 0, serviceLength));

                // The comparison string is built by subtracting (key + index) from each character
                // code, so each position shifts by one more than the position before it.
                short typeKey = (short) (MaskKey.value() ^ 0x6748);
                int[] typeChars = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeLength = 0;
                while (typeCursor.hasNext()) {
                    int ch = typeCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    typeChars[typeLength] = codec.fromCode(codec.toCode(ch) - (typeKey + typeLength));
                    typeLength++;
                }
                String distributedType = new String(typeChars, 0, typeLength);

                // Non-null only after the dual-card layout is chosen. The fallback layout leaves
                // it null.
                TextView cardLink;
                // The dual layout needs both a type match and a true flag from dispatch(19). The
                // boolean cast unboxes that flag, so a null value throws.
                if (distributedType.equals(cardNumberDistributed) &&
                        (boolean) ((SyncEntry) items.get(position)).dispatch(19)) {
                    // attachToRoot is false, so the view has no parent until the explicit
                    // container.addView calls later. Attaching here as well would make those
                    // addView calls fail because the child already has a parent.
                    currentView = inflater.inflate(LayoutIds16.fragmentDualcardPagerItem, container, false);
                    cardLink = ((TextView) currentView.findViewById(ViewIds25.cardAddNum));
                } else {
                    currentView = inflater.inflate(LayoutIds16.fragmentYourcardNewPagerItem, container, false);
                    cardLink = null;
                }

                //find views
                RelativeLayout cardLayout = (RelativeLayout) currentView.findViewById(ViewIds25.rlCards);
                // These lookups assume both layouts contain every ID. findViewById returns null
                // for a missing ID, and the later setText or setVisibility calls would then throw.
                TextView cardNumText = (TextView) currentView.findViewById(ViewIds25.cardNum2);
                TextView cardSortCodeText = (TextView) currentView.findViewById(ViewIds25.sortCode);
                TextView accountNumberText = (TextView) currentView.findViewById(ViewIds25.accNumber);

                // This branch handles values other than the type string. Details are filled in
                // only if the value also matches the second string built at 96.
                if (!cardNumberDistributed.equals(distributedType)) {
                    // Each character gets table[i % length] ^ (2 * key + i) added, because + binds
                    // tighter than ^. With a five-entry table, index 3 uses table[3] and index 7
                    // wraps to table[2].
                    short otherKey = (short) (ShiftKey.value() ^ 0x1438);
                    int[] otherChars = new int["".length()];
                    CharCursor otherCursor = new CharCursor("");
                    int otherLength = 0;
                    while (otherCursor.hasNext()) {
                        int ch = otherCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        otherChars[otherLength] = codec.fromCode((table[otherLength % table.length] ^ otherKey + otherKey + otherLength) + code);
                        otherLength++;
                    }
                    // Only when the value matches does this branch fill in the fields and add the
                    // view to the container. Otherwise the inflated view is returned without being
                    // added here.
                    if (cardNumberDistributed.equals(new String(otherChars, 0, otherLength))) {
                        // The state check runs only when the item's dispatch(524328) text is not
                        // empty. Otherwise the sort-code and account views keep the visibility the
                        // layout gave them.
                        if (!TextChecks.isEmpty((String) ((SyncEntry) items.get(position)).dispatch(524328))) {
                            String accountState = (String) ((SyncEntry) items.get(position)).dispatch(327714);
                            short stateKey = (short) (MaskKey.value() ^ 0x6813);
                            int[] stateChars = new int["".length()];
                            CharCursor stateCursor = new CharCursor("");
                            int stateLength = 0;
                            while (stateCursor.hasNext()) {
                                int ch = stateCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                // Each character gets (key ^ index) added to its code.
                                stateChars[stateLength] = codec.fromCode((stateKey ^ stateLength) + codec.toCode(ch));
                                stateLength++;
                            }
                            // Both fields are hidden unless the state matches the built string,
                            // ignoring case. A null accountState gives false in equalsIgnoreCase,
                            // so it also hides them.
                            if (!new String(stateChars, 0, stateLength).equalsIgnoreCase(accountState)) {
                                cardSortCodeText.setVisibility(View.GONE);
                                accountNumberText.setVisibility(View.GONE);
                            }
                        }

                        // Supplies the sort-code and account-number values through lookup with the
                        // keys built below.
                        Request4 cardDetails = (Request4) ((SyncEntry) items.get(position)).dispatch(524306);

                        // substring(12) keeps everything from index 12 on, so a 16-character value
                        // such as 1234567812345678 yields 5678. A value of exactly 12 characters
                        // yields an empty string, and a shorter one throws
                        // StringIndexOutOfBoundsException.
                        String lastFourDigits = ((String) ((SyncEntry) items.get(position)).dispatch(436926)).substring(12);
                        // Appends to the text the layout already holds, so the layout's prefix
                        // stays. It is appended once because every page creation inflates a fresh
                        // view.
                        cardNumText.setText(cardNumText.getText().toString() + lastFourDigits);

                        // Each character gets 2 * key + index added to its code.
                        short sortKey = (short) (ShiftKey.value() ^ 0x4225);
                        int[] sortChars = new int["".length()];
                        CharCursor sortCursor = new CharCursor("");
                        int sortLength = 0;
                        while (sortCursor.hasNext()) {
                            int ch = sortCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            sortChars[sortLength] = codec.fromCode(sortKey + sortKey + sortLength + codec.toCode(ch));
                            sortLength++;
                        }
                        String sortCodeKey = new String(sortChars, 0, sortLength);
                        String sortCodeFormatted;
                        // lookup is called up to four times with the same key. The value needs at
                        // least six characters, so 112233 becomes 11, separator, 22, separator,
                        // 33. A missing key leaves the text empty.
                        if (cardDetails.lookup(sortCodeKey) != null) {
                            String firstPair = cardDetails.lookup(sortCodeKey).substring(0, 2);
                            // The separator comes from LabelDecoder and is placed between each of
                            // the three two-character pairs.
                            String separator = LabelDecoder.decode("", (short) (BiasKey.value() ^ 0xffff9387));
                            sortCodeFormatted = firstPair + separator + cardDetails.lookup(sortCodeKey).substring(2, 4) + separator + cardDetails.lookup(sortCodeKey).substring(4, 6);
                        } else {
                            sortCodeFormatted = "";
                        }

                        cardSortCodeText.setText(sortCodeFormatted);

                        // Each character gets table[i % length] ^ (2 * key + i * step) added. The
                        // additions and the multiplication run before the XOR.
                        short accountKey = (short) (StepKey.value() ^ 0xffff8dab);
                        short accountStep = (short) (StepKey.value() ^ 0xffff859c);
                        int[] accountChars = new int["".length()];
                        CharCursor accountCursor = new CharCursor("");
                        int accountLength = 0;
                        while (accountCursor.hasNext()) {
                            int ch = accountCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.VALUES;
                            accountChars[accountLength] = codec.fromCode((table[accountLength % table.length] ^ accountKey + accountKey + accountLength * accountStep) + code);
                            accountLength++;
                        }
                        String accountNumberFormatted = cardDetails.lookup(new String(accountChars, 0, accountLength));
                        accountNumberText.setText(accountNumberFormatted);

                        // The card type drives both the background lookup below and the
                        // text-colour check at 183.
                        String cardType = (String) ((SyncEntry) items.get(position)).dispatch(1288924);
                        // Looks the type up in this adapter's cache with a ScreenRouter22 built on
                        // provider. A null result keeps the background the layout already set.
                        CacheEntry lookup = (CacheEntry) cache.invoke(502459, cardType, new ScreenRouter22(provider));
                        if (lookup != null) {
                            // The entry's value is unboxed as a drawable resource ID, so it must
                            // be a non-null Integer.
                            cardLayout.setBackgroundResource((int) lookup.dispatch(2031680));
                        }

                        // The flag is the boolean result of BrowsePage.dispatchAction3 on two
                        // strings from the item. The cast unboxes it, so a null result throws.
                        boolean cardLocked = (boolean) BrowsePage.dispatchAction3(2119518, (String) ((SyncEntry) items.get(position)).dispatch(415081), (String) ((SyncEntry) items.get(position)).dispatch(327698));
                        if (cardLocked) {
                            // mutate() gives this view its own drawable state, so the alpha change
                            // does not spread to other views that share the same background
                            // resource. 100 of 255 is about 39% opacity, and 255 is fully opaque.
                            // The layout must have a background, or getBackground returns null.
                            cardLayout.getBackground().mutate().setAlpha(100);
                        } else {
                            cardLayout.getBackground().mutate().setAlpha(255);
                        }

                        // Passes the card type and the value read at 52 through invoke, so it goes
                        // through the same modulo selection as every other action. The boolean
                        // cast requires a non-null Boolean back.
                        boolean isNormal = (boolean) invoke(589864, cardType, cardNumberDistributed);
                        // Normal cards get black text in all three fields. Other cards get blue or
                        // white depending on the second BrowsePage check.
                        if (isNormal) {
                            cardNumText.setTextColor(activity.getResources().getColor(ColorPalette.black));
                            cardSortCodeText.setTextColor(activity.getResources().getColor(ColorPalette.black));
                            accountNumberText.setTextColor(activity.getResources().getColor(ColorPalette.black));
                        } else {
                            // Uses two different item strings from the lock check at 176, with the
                            // same BrowsePage action code.
                            boolean cardReplaced = (boolean) BrowsePage.dispatchAction3(2119518, (String) ((SyncEntry) items.get(position)).dispatch(327697), (String) ((SyncEntry) items.get(position)).dispatch(1332614));

                            if (cardReplaced) {
                                cardNumText.setTextColor(activity.getResources().getColor(ColorPalette.arcEmptyBlue));
                                cardSortCodeText.setTextColor(activity.getResources().getColor(ColorPalette.arcEmptyBlue));
                                accountNumberText.setTextColor(activity.getResources().getColor(ColorPalette.arcEmptyBlue));
                            } else {
                                cardNumText.setTextColor(activity.getResources().getColor(ColorPalette.white));
                                cardSortCodeText.setTextColor(activity.getResources().getColor(ColorPalette.white));
                                accountNumberText.setTextColor(activity.getResources().getColor(ColorPalette.white));
                            }
                        }

                        // The detailed-card path adds the view to the pager here.
                        container.addView(currentView);
                    }
                } else {
                    // This branch runs when the value equals the type string. It shows the number
                    // text from dispatch(1725848) and leaves the sort code and account fields
                    // invisible.
                    cardNumText.setText((String) ((SyncEntry) items.get(position)).dispatch(1725848));
                    String domainKey = (String) ((SyncEntry) items.get(position)).dispatch(655402);
                    // The Boolean cast unboxes, so a null flag throws NullPointerException.
                    if ((Boolean) ((SyncEntry) items.get(position)).dispatch(786475)) {
                        StringBuilder builder = new StringBuilder();
                        short linkKey = (short) (MaskKey.value() ^ 0x6cc9);
                        short linkStep = (short) (MaskKey.value() ^ 0x45b7);
                        int[] linkChars = new int["".length()];
                        CharCursor linkCursor = new CharCursor("");
                        int linkLength = 0;
                        while (linkCursor.hasNext()) {
                            int ch = linkCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.VALUES;
                            // Subtracts table[i % length] ^ (i * step + key) from each code. The
                            // multiplication and addition run before the XOR.
                            linkChars[linkLength] = codec.fromCode(code - (table[linkLength % table.length] ^ linkLength * linkStep + linkKey));
                            linkLength++;
                        }
                        // cardLink is set only in the dual-layout branch at 82, so this path
                        // relies on that branch having run for the same page. The label is the
                        // built prefix followed by the item's dispatch(1441849) text.
                        cardLink.setText(String.valueOf
                                (
                                        builder.append
                                                (
                                                        new String(linkChars, 0, linkLength)
                                                ).append((String) ((SyncEntry) items.get(position)).dispatch(1441849)
                                        )
                                )
                        );
                        cardLink.setTextColor(activity.getResources().getColor(ColorPalette.white));
                    } else {
                        // Without the link flag, the page is styled from a cache entry keyed by
                        // domainKey and built with a ResponseHandler2. A null entry leaves both
                        // the background and the number colour at the layout's values.
                        CacheEntry lookup = (CacheEntry) cache.invoke(1070455, domainKey, new ResponseHandler2(provider));
                        if (lookup != null) {
                            cardLayout.setBackgroundResource((int) lookup.dispatch(1179686));
                            // The entry's value is unboxed as a colour resource ID and resolved
                            // through the activity's resources.
                            cardNumText.setTextColor(activity.getResources().getColor((int) lookup.dispatch(109233)));
                        }

                        // The dim-or-opaque step runs only when both item values are non-null.
                        // Otherwise the background alpha is left unchanged.
                        if ((String) ((SyncEntry) items.get(position)).dispatch(371389) != null) {
                            if ((String) ((SyncEntry) items.get(position)).dispatch(1201538) != null) {
                                if ((Boolean) BrowsePage.dispatchAction3(2119518, (String) ((SyncEntry) items.get(position)).dispatch(655387),
                                        (String) ((SyncEntry) items.get(position)).dispatch(1725842)
                                )) {
                                    cardLayout.getBackground().mutate().setAlpha(100);
                                } else {
                                    cardLayout.getBackground().mutate().setAlpha(255);
                                }
                            }
                        }
                    }
                    // INVISIBLE keeps the space these views take in the layout, unlike the GONE
                    // used at 122, which collapses it.
                    cardSortCodeText.setVisibility(View.INVISIBLE);
                    accountNumberText.setVisibility(View.INVISIBLE);
                    // The type-match path adds the view to the pager here.
                    container.addView(currentView);
                }

                // Binds a click on the whole page to an IndexedClickListener holding this adapter
                // and the page's position. The view returned below is the page key that
                // isViewFromObject compares.
                SafeClickBinder.bindClick(2053526, currentView, new IndexedClickListener(this, position));
                return currentView;
            }
            // The page key is the view itself, so reference equality is the correct check.
            case 11: {
                View _view = (View) _params[0];
                Object _object = (Object) _params[1];
                return _view == _object;
            }
            // Maps a key string to true or false. The key is first matched to an index from -1 to
            // 39, and that index then decides the result. The result starts as true and is cleared
            // only by the cases in the second switch.
            case 22: {
                String key = (String) _params[0];
                String directory = (String) _params[1];
                boolean result = true;
                int index = -1;
                // hashCode only narrows the candidates, and each case confirms with equals. A key
                // with a matching hash but different text, or with no listed hash, leaves the
                // index at -1.
                switch (key.hashCode()) {
                    case 2066:
                        if (!key.equals(PairKeyDecoder.decode("", (short) (BiasKey.value() ^ 0xffff9d53), (short) (BiasKey.value() ^ 0xffff880d)))) {
                            break;
                        }
                        index = 0;
                        break;
                    case 2112: {
                        short first = (short) (RotationKey.value() ^ 0x2875);
                        short second = (short) (RotationKey.value() ^ 0x3be1);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts (first + index) and then second from each code, so
                            // position i shifts by first + second + i.
                            chars[length] = codec.fromCode(codec.toCode(ch) - (first + length) - second);
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 1;
                        break;
                    }
                    case 2114: {
                        short first = (short) (ModulusKey.value() ^ 0x621f);
                        short second = (short) (ModulusKey.value() ^ 0x38b4);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts (index * second) XOR first from each code. The
                            // multiplication runs before the XOR.
                            chars[length] = codec.fromCode(codec.toCode(ch) - (length * second ^ first));
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 2;
                        break;
                    }
                    case 2116: {
                        short first = (short) (OffsetKey.value() ^ 0xffffd419);
                        short second = (short) (OffsetKey.value() ^ 0xffffb1c0);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            chars[length] = codec.fromCode(first + length + codec.toCode(ch) + second);
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 3;
                        break;
                    }
                    case 2125: {
                        short first = (short) (RotationKey.value() ^ 0x77ba);
                        short second = (short) (RotationKey.value() ^ 0x40bf);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.VALUES;
                            // Subtracts table[i % length] ^ (i * second + first). The XOR is
                            // applied last.
                            chars[length] = codec.fromCode(code - (table[length % table.length] ^ length * second + first));
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 4;
                        break;
                    }
                    // Two candidate keys share this hash. A match on the LabelDecoder string gives
                    // index 5, a match on the string built in the loop gives index 6, and anything
                    // else breaks with -1.
                    case 2126:
                        if (!key.equals(LabelDecoder.decode("", (short) (MaskKey.value() ^ 0x12a2)))) {
                            short first = (short) (BiasKey.value() ^ 0xffff84e5);
                            short second = (short) (BiasKey.value() ^ 0xffffb8ae);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                short[] table = KeyTable.VALUES;
                                // Adds table[i % length] ^ (2 * first + i * second) to each code.
                                chars[length] = codec.fromCode((table[length % table.length] ^ first + first + length * second) + code);
                                length++;
                            }
                            if (!key.equals(new String(chars, 0, length))) {
                                break;
                            }
                            index = 6;
                            break;
                        }
                        index = 5;
                        break;
                    case 2127: {
                        short first = (short) (MaskKey.value() ^ 0x777a);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Adds 2 * first + index to each code.
                            chars[length] = codec.fromCode(first + first + length + codec.toCode(ch));
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 7;
                        break;
                    }
                    case 2128:
                        if (!key.equals(CodeDecoder.decode("", (short) (PaddingKey.value() ^ 0xffff9e0d)))) {
                            break;
                        }
                        index = 8;
                        break;
                    case 2129:
                        if (!key.equals(TokenDecoder.decode("", (short) (OffsetKey.value() ^ 0xffffdc63)))) {
                            break;
                        }
                        index = 9;
                        break;
                    case 2131: {
                        short first = (short) (PaddingKey.value() ^ 0xffffb274);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            chars[length] = codec.fromCode(codec.toCode(ch) - (first + length));
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 10;
                        break;
                    }
                    case 2132: {
                        short first = (short) (ModulusKey.value() ^ 0xdcd);
                        short second = (short) (ModulusKey.value() ^ 0x539d);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            chars[length] = codec.fromCode((length * second ^ first) + codec.toCode(ch));
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 11;
                        break;
                    }
                    case 2134:
                        if (!key.equals(SymbolDecoder.decode("", (short) (ModulusKey.value() ^ 0x4081)))) {
                            break;
                        }
                        index = 12;
                        break;
                    case 2135: {
                        short first = (short) (RotationKey.value() ^ 0x71c5);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            chars[length] = codec.fromCode(first + length + codec.toCode(ch));
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 13;
                        break;
                    }
                    case 2157:
                        if (!key.equals(DualKeyDecoder.decode("", (short) (ShiftKey.value() ^ 0x4161), (short) (ShiftKey.value() ^ 0x2d01)))) {
                            break;
                        }
                        index = 14;
                        break;
                    case 2159: {
                        short first = (short) (MaskKey.value() ^ 0x408a);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts 3 * first + index from each code.
                            chars[length] = codec.fromCode(codec.toCode(ch) - (first + first + first + length));
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 15;
                        break;
                    }
                    case 2165:
                        if (!key.equals(TextDecoder.decode("", (short) (ModulusKey.value() ^ 0x60dc)))) {
                            break;
                        }
                        index = 16;
                        break;
                    case 2196: {
                        short first = (short) (RotationKey.value() ^ 0x226a);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.VALUES;
                            // Subtracts table[i % length] ^ (first + i). The XOR is applied after
                            // the addition.
                            chars[length] = codec.fromCode(code - (table[length % table.length] ^ first + length));
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 17;
                        break;
                    }
                    case 2314:
                        if (!key.equals(PairKeyDecoder.decode("", (short) (ShiftKey.value() ^ 0x796c), (short) (ShiftKey.value() ^ 0x538f)))) {
                            break;
                        }
                        index = 18;
                        break;
                    case 2531: {
                        short first = (short) (StepKey.value() ^ 0xffffdcac);
                        short second = (short) (StepKey.value() ^ 0xffffdc28);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            chars[length] = codec.fromCode(codec.toCode(ch) - (first + length) - second);
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 19;
                        break;
                    }
                    case 2532: {
                        short first = (short) (MaskKey.value() ^ 0x2ac8);
                        short second = (short) (MaskKey.value() ^ 0x21ea);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            chars[length] = codec.fromCode(codec.toCode(ch) - (length * second ^ first));
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 20;
                        break;
                    }
                    case 2748: {
                        short first = (short) (PaddingKey.value() ^ 0xffff8259);
                        short second = (short) (PaddingKey.value() ^ 0xffffe3e2);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            chars[length] = codec.fromCode(first + length + codec.toCode(ch) + second);
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 21;
                        break;
                    }
                    case 47671: {
                        short first = (short) (OffsetKey.value() ^ 0xffffee9a);
                        short second = (short) (OffsetKey.value() ^ 0xffffbe22);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.VALUES;
                            chars[length] = codec.fromCode(code - (table[length % table.length] ^ length * second + first));
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 22;
                        break;
                    }
                    case 47703: {
                        short first = (short) (PaddingKey.value() ^ 0xffffce46);
                        short second = (short) (PaddingKey.value() ^ 0xffffbb9d);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.VALUES;
                            chars[length] = codec.fromCode((table[length % table.length] ^ first + first + length * second) + code);
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 23;
                        break;
                    }
                    case 47732:
                        if (!key.equals(LabelDecoder.decode("", (short) (ModulusKey.value() ^ 0x657b)))) {
                            break;
                        }
                        index = 24;
                        break;
                    case 47757:
                        if (!key.equals(ValueDecoder.decode("", (short) (ModulusKey.value() ^ 0x149a)))) {
                            break;
                        }
                        index = 25;
                        break;
                    case 47760:
                        if (!key.equals(CodeDecoder.decode("", (short) (ModulusKey.value() ^ 0x725b)))) {
                            break;
                        }
                        index = 26;
                        break;
                    case 47766: {
                        short first = (short) (OffsetKey.value() ^ 0xffffe6d4);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.VALUES;
                            chars[length] = codec.fromCode((table[length % table.length] ^ first + first + length) + code);
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 27;
                        break;
                    }
                    case 47855: {
                        short first = (short) (PaddingKey.value() ^ 0xffffe944);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            chars[length] = codec.fromCode(codec.toCode(ch) - (first + length));
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 28;
                        break;
                    }
                    case 47882:
                        if (!key.equals(TwinKeyDecoder.decode("", (short) (BiasKey.value() ^ 0xffffd1d3), (short) (BiasKey.value() ^ 0xfffff657)))) {
                            break;
                        }
                        index = 29;
                        break;
                    case 47883: {
                        short first = (short) (StepKey.value() ^ 0xfffffca7);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts first XOR index from each code, so the offset changes only
                            // in the bits that the index sets.
                            chars[length] = codec.fromCode(codec.toCode(ch) - (first ^ length));
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 30;
                        break;
                    }
                    case 47885:
                        if (!key.equals(NameDecoder.decode("", (short) (StepKey.value() ^ 0xffff90d2)))) {
                            break;
                        }
                        index = 31;
                        break;
                    case 47888: {
                        short first = (short) (ShiftKey.value() ^ 0x1788);
                        short second = (short) (ShiftKey.value() ^ 0x5887);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts (first + index) and then adds second, so position i shifts
                            // by second - first - i.
                            chars[length] = codec.fromCode(codec.toCode(ch) - (first + length) + second);
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 32;
                        break;
                    }
                    case 47889: {
                        short first = (short) (OffsetKey.value() ^ 0xffff85fe);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            chars[length] = codec.fromCode(codec.toCode(ch) - (first + first + first + length));
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 33;
                        break;
                    }
                    case 47890: {
                        short first = (short) (ModulusKey.value() ^ 0x598);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Adds 3 * first + index to each code.
                            chars[length] = codec.fromCode(first + first + first + length + codec.toCode(ch));
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 34;
                        break;
                    }
                    case 47913:
                        if (!key.equals(KeyDecoder.decode("", (short) (MaskKey.value() ^ 0x4acb)))) {
                            break;
                        }
                        index = 35;
                        break;
                    case 47916: {
                        short first = (short) (ModulusKey.value() ^ 0x7905);
                        short second = (short) (ModulusKey.value() ^ 0x6bce);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Adds first + index and subtracts second, so position i shifts by
                            // first - second + i.
                            chars[length] = codec.fromCode(first + length + codec.toCode(ch) - second);
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 36;
                        break;
                    }
                    case 47917: {
                        short first = (short) (ShiftKey.value() ^ 0x3344);
                        short second = (short) (ShiftKey.value() ^ 0x5cb3);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            chars[length] = codec.fromCode(codec.toCode(ch) - (first + length) - second);
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 37;
                        break;
                    }
                    case 47918:
                        if (!key.equals(MixedDecoder.decode("", (short) (MaskKey.value() ^ 0x4d48), (short) (MaskKey.value() ^ 0x2949)))) {
                            break;
                        }
                        index = 38;
                        break;
                    case 47919: {
                        short first = (short) (PaddingKey.value() ^ 0xffff9278);
                        short second = (short) (PaddingKey.value() ^ 0xffff94a8);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            chars[length] = codec.fromCode(first + length + codec.toCode(ch) + second);
                            length++;
                        }
                        if (!key.equals(new String(chars, 0, length))) {
                            break;
                        }
                        index = 39;
                        break;
                    }
                    default:
                        break;
                }
                // Indices 2, 3, 7, 10, 11, 12, 13, 19, 20, 23, 26, 28, 33, 36 and 37 keep the
                // result true. Every other listed index sets it false. An unmatched key (-1) stays
                // true only if directory equals the LabelDecoder-style string from KeyDecoder,
                // ignoring case.
                switch (index) {
                    case 0:
                    case 1:
                    case 6:
                    case 9:
                    case 14:
                    case 15:
                        result = false;
                        break;
                    case 2:
                    case 3:
                    case 7:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 19:
                    case 20:
                    case 23:
                    case 26:
                    case 28:
                    case 33:
                    case 36:
                    case 37:
                        break;
                    case 4:
                    case 5:
                    case 8:
                    case 16:
                    case 17:
                    case 18:
                    case 21:
                    case 22:
                        result = false;
                        break;
                    case 24:
                    case 25:
                    case 27:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 35:
                    case 38:
                        result = false;
                        break;
                    default:
                        // equalsIgnoreCase returns false for a null directory, so an unmatched key
                        // with no directory ends up false.
                        if (KeyDecoder.decode("", (short) (RotationKey.value() ^ 0x7677)).equalsIgnoreCase(directory)) {
                            break;
                        }
                        // unmatched keys fall through to the negative result
                    case 34:
                    case 39:
                        result = false;
                        break;
                }
                return result;
            }

            // Shows the given page through listener unless currentView has focus. currentView is
            // the most recently created page, so this check reads that page's focus, not the
            // tapped view's.
            case 25: {
                final int position = (int) _params[0];
                View _view = (View) _params[1];
                if (!currentView.isFocused()) {
                    listener.showPage(position);
                }
            }
            break;

            // Codes that reach no case return null, which the int and boolean overrides cannot
            // unbox.
            default:
                return null;
        }
        return null;
    }

    /**
     * The only working case reads an adapter, a position and a view, then re-enters that adapter's
     * dispatch with the position and view in the order the click case reads them. Every other code
     * returns null.
     */
    public static Object dispatchStatic(int action, Object... _params) {
        switch (action % (0xc2241a58 ^ ModulusKey.value())) {
            case 23: {
                CardPagerAdapter2 _this = (CardPagerAdapter2) _params[0];
                int position = (int) _params[1];
                View container = (View) _params[2];
                // The fixed code goes through the same modulo selection as every other action
                // before it reaches a case.
                _this.dispatch(1572937, position, container);
                return null;
            }

        }
        return null;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The cast unboxes, so the selected case must return a Boolean.
        return (boolean) dispatch(1813229, view, object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Passes only the object. The selected case returns POSITION_NONE without reading it.
        return (int) dispatch(131082, object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Passes container, position and object in the order the removal case reads them.
        dispatch(305846, container, position, object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The returned view doubles as the page key that isViewFromObject compares by identity.
        return dispatch(830158, container, position);
    }

    @Override
    public int getCount() {
        // The cast unboxes the list size returned by the count case.
        return (int) dispatch(808307);
    }

    /**
     * Public entry into the same switch, used here for the card-type check at 183. It passes the
     * varargs array straight through, so the parameter positions match what each case reads.
     */
    public Object invoke(int action, Object... params) {
        return dispatch(action, params);
    }
}
