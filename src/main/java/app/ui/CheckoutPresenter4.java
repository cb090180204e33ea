/*
 * Runs a checkout screen by turning each callback into a numbered request that one private router,
 * extract, carries out. The callbacks, the public dispatch method and the static accessState
 * helper all pass an int id. The router picks a case from the remainder of that id. It reads
 * shared objects from the cache map under keys built at runtime, calls the injected collaborators
 * with their own numeric ids, and updates the view. Cases call back into the router through
 * dispatch, so one callback can run a chain of cases. The ready and completed flags are shared
 * state: some cases set them, and the total-row and back paths read them.
 */
package app.ui;

import android.os.Bundle;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Hands itself to the view in the constructor. The helper objects built inside the router, such as
 * TaskResultHandler, DialogResultHandler and LoadingDialogController, each receive this instance
 * when they are constructed.
 */
public class CheckoutPresenter4 implements Callbacks5 {

    // ── Dependencies ──
    public final PanelCallbacks2 view;
    /**
     * Receives most of the router's outgoing calls. These include calls that carry a label from
     * ClickListener32, several runtime-built strings and a DefaultValues3 value, and plain calls
     * that carry only an id, as in case 11, or a single code, as in case 7817.
     */
    public final RequestBuilder9 apiClient;
    /**
     * Queried with numeric ids for Boolean gates before several cases act. Each result is cast and
     * unboxed, so it must be a non-null Boolean or the case throws.
     */
    public final CustomerInfo flags;
    /**
     * Holds the currently chosen card. Cases 6 and 13 store an ItemRecord13 wrapped in a
     * ComposableWrapper29. Other cases read a Tracker back from it and ask that Tracker for the
     * line or session value.
     */
    public final SessionHolder17 cartStore;
    /**
     * Used only by case 2, which passes it a session string read from cartStore together with a
     * DialogResultHandler bound to this presenter.
     */
    public final Caller2 eventLogger;
    /**
     * Called by case 4 with a DecimalFormatter2 bound to this presenter, and by case 19 with a
     * plain token string.
     */
    public final Handler17 navigator;
    /**
     * Called by case 3 with an ItemPresenter6 bound to this presenter, and by case 19 with the
     * token.
     */
    public final Invoker17 dialogs;
    /**
     * Case 5 calls it with the card token, the confirmation flag, a status object from the cache
     * and a LoadingDialogController. Case 19 passes it the token alone.
     */
    public final Invocable3 purchaseManager;
    /**
     * Case 1 calls it with a token and a TaskResultHandler. Case 19 calls it with the token and no
     * handler.
     */
    public final TaskDispatcher trackerHelper;
    /**
     * Raw map shared by reference with whoever built the presenter. The router reads values under
     * runtime-built String keys and casts them to the type each case expects, so a value of
     * another type throws ClassCastException at that cast. Case 22 is the only case that writes to
     * it.
     */
    public Map cache;

    /**
     * Starts true. Case 20 adds the total row only while this is true. Cases 13 and 18825 and
     * accessState case 28 set it.
     */
    public boolean ready = true;
    /**
     * Starts false. While true, case 20 shows a zero total with count -1 instead of summing. Case
     * 16 passes it on when the view is busy. Cases 13 and 18825 and accessState case 27 set it.
     */
    public boolean completed = false;

    /**
     * Takes every collaborator ready-made and creates none of its own. The cache map is kept as
     * given, not copied.
     */
    public CheckoutPresenter4(PanelCallbacks2 view,
                               RequestBuilder9 apiClient,
                               CustomerInfo flags,
                               SessionHolder17 cartStore,
                               Caller2 eventLogger,
                               Handler17 navigator,
                               Invoker17 dialogs,
                               Invocable3 purchaseManager,
                               TaskDispatcher trackerHelper,
                               Map cache) {
        this.view = view;
        this.apiClient = apiClient;
        this.flags = flags;
        this.cartStore = cartStore;
        this.eventLogger = eventLogger;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.purchaseManager = purchaseManager;
        this.trackerHelper = trackerHelper;
        this.cache = cache;
        // Runs after every field is assigned, so the view is handed a presenter whose
        // collaborators and cache are already in place if it calls back straight away.
        view.setPresenter(this);
    }

    // ── Callbacks ──

    @Override
    public void onDataLoaded(Invoker109 data) { extract(1342484, data); }

    /**
     * Each callback in this block forwards to extract with its own fixed id and passes its
     * arguments through unchanged. None of them reads or writes fields directly.
     */
    @Override
    public void onDataError(Invoker109 data) { extract(621960, data); }

    @Override
    public void onNetworkError(Invoker109 data) { extract(1323582, data); }

    @Override
    public void showErrorDialog() { extract(267425); }

    @Override
    public void showMessage(String message) { extract(663197, message); }

    @Override
    public void showLoading() { extract(1311281); }

    @Override
    public void hideLoading() { extract(1552427); }

    @Override
    public void showRetry() { extract(926011); }

    @Override
    public void showPurchaseResult(BaseActivity8 context, ItemRecord13 item) { extract(745297, context, item); }

    @Override
    public void onBack() { extract(265550); }

    /**
     * The int step is boxed to an Integer by the varargs call, so any case that reads it must cast
     * params[0] to Integer.
     */
    @Override
    public void showStep(int step) { extract(988531, step); }

    @Override
    public void showEmptyCart() { extract(965868); }

    /**
     * The array is wrapped in a new Object[] so that varargs passes it as one element. Without the
     * wrapper, Java would spread args into separate params entries, and a case reading params[0]
     * as Object[] would get only the first argument.
     */
    @Override
    public void onEntryAction(Object[] args) { extract(617474, new Object[]{args}); }

    @Override
    public void onRefresh() { extract(1370487); }

    @Override
    public void start() { extract(128055); }

    /**
     * The ints are boxed into Integer values and the Bundle is passed as the third element. Case
     * 14027 reads these three positions in the same order.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Bundle data) {
        extract(1281095, requestCode, resultCode, data);
    }

    @Override
    public void resume() {
        extract(2049222);
    }

    @Override
    public void onUpdate(Invoker109 data) {
        extract(36587, data);
    }

    @Override
    public void onFailure(Invoker109 data) {
        extract(1608901, data);
    }

    /**
     * Public entry point to the router. The router also uses it internally, so every nested call
     * goes through here and may start further nested calls. The result is whatever the selected
     * case leaves in result, or null for cases that set nothing.
     */
    @Override
    public Object dispatch(int id, Object... params) {
        return extract(id, params);
    }

    // Field and method access for the callback classes, selected by the remainder of the id.
    public static Object accessState(int type, Object... args) {
        // The divisor is recomputed on each call from KeyMixer.secureNextInt(), so the selected
        // case depends on that value as well as on the id. Java's % keeps the sign of the
        // dividend, so a negative type gives a negative remainder, which matches no case and
        // returns null.
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Getter cases cast args[0] to this class. A missing or wrong-typed first argument
            // throws before any field is read.
            case 23: return ((CheckoutPresenter4) args[0]).cache;
            // The boolean field is boxed to Boolean on return.
            case 24: return ((CheckoutPresenter4) args[0]).completed;
            case 25: return ((CheckoutPresenter4) args[0]).cartStore;
            case 26: return ((CheckoutPresenter4) args[0]).view;
            // args[1] is cast to Boolean and unboxed, so a null second argument throws
            // NullPointerException and the flag keeps its old value.
            case 27: ((CheckoutPresenter4) args[0]).completed = ((Boolean) args[1]); return null;
            // Follows the same rule as the setter above: args[1] must be a non-null Boolean.
            case 28: ((CheckoutPresenter4) args[0]).ready = ((Boolean) args[1]); return null;
            // The router's result is cast to List without conversion. A null result passes through
            // as null, but any other type throws ClassCastException.
            case 29: return (List) ((CheckoutPresenter4) args[0]).extract(1551074);
            // Same pattern with a Track cast. A null result is allowed.
            case 30: return (Track) ((CheckoutPresenter4) args[0]).extract(524313);
            case 31: ((CheckoutPresenter4) args[0]).extract(1616615); return null;
            case 32: ((CheckoutPresenter4) args[0]).extract(1070466); return null;
            case 33: ((CheckoutPresenter4) args[0]).extract(1223390); return null;
            // Passes the consent and account objects on as two separate varargs elements, cast
            // first so a wrong type fails here and not inside the router.
            case 34: ((CheckoutPresenter4) args[0]).extract(1048630, (ConsentData) args[1], (ResourceInfo2) args[2]); return null;
            default: return null;
        }
    }

    // Every call is routed by the remainder of its id; lookup keys are decoded in place.
    private Object extract(int type, Object... params) {
        // Left null for every case that only performs actions. Cases that compute a value assign
        // it before reaching the shared return at the end.
        Object result = null;
        // The label lets case 9 leave the whole switch from inside its nested loop. This skips the
        // fallback assignment that would otherwise overwrite the match.
        dispatchSwitch:
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String token = (String) params[0];
                // A new TaskResultHandler bound to this presenter is created on each call, so
                // there is one handler per request.
                trackerHelper.execute(1091483, token, new TaskResultHandler(this));
                break;
            }

            case 2: {
                // Reads a Tracker from cartStore and asks it for a String. If cartStore returns
                // null here, the chained execute call throws NullPointerException before
                // eventLogger is reached.
                String sid = (String) ((Tracker) cartStore.dispatch(917536))
                        .execute(1862521);

                eventLogger.dispatch(308581,
                        sid, new DialogResultHandler(this));
                break;
            }

            case 3:
                // Passes a fresh ItemPresenter6 bound to this presenter. Nothing is read from the
                // cache or the view first.
                dialogs.invoke(890867, new ItemPresenter6(this));
                break;

            case 4: {
                // The payment container is read from the cache before the flag check, but it is
                // only used when the flag is true.
                AccountRequest payments = (AccountRequest) cache.get(
                        TextTools.unscramble(
                                "", (short) (KeySeed.get() ^ 0xffffbd8c),
                                (short) (KeySeed.get() ^ 0xffff8e63)));
                ItemRecord13 cartLine = null;
                // Both conditions must hold before the card list is read. If the flag is false or
                // the container is missing, cartLine stays null and the early exit below runs.
                if (((Boolean) flags.execute(1697322))
                        && payments != null) {
                    List allCards = (List)
                            payments.execute(2097220);
                    cartLine = (ItemRecord13) PaymentUtils.call(1223389, allCards);
                }

                if (cartLine == null) {
                    // Starts another routed request, then returns immediately. This skips
                    // navigator and the shared return, so this case returns null on that path.
                    dispatch(1092312);
                    return null;
                }

                // Reached only once a line has been chosen from the card list. The chosen line
                // itself is not passed on; navigator gets only a DecimalFormatter2 bound to this
                // presenter.
                navigator.execute(719544, new DecimalFormatter2(this));
                break;
            }

            case 5: {
                // Unboxed at once, so params[0] must be a non-null Boolean.
                boolean confirmed = (Boolean) params[0];

                boolean isFeatureEnabled4 = (Boolean) flags.execute(1528233);
                // If the flag is off, the case stops with null before anything is read from the
                // cache or shown on the view.
                if (!isFeatureEnabled4) {
                    return null;
                }

                AccountRequest payments4 = (AccountRequest) cache.get(
                        StringDecoder23.decode(
                                "",
                                (short) (KeySalt.get() ^ 0x6e5b)));
                // A missing payment container also ends the case before startView, so the view is
                // never started on this path.
                if (payments4 == null) {
                    return null;
                }

                List allCards4 = (List)
                        payments4.execute(830152);
                ItemRecord13 cartLine4 = (ItemRecord13) PaymentUtils.call(1223389, allCards4);
                // The card token is derived from the chosen line and a second list read from the
                // cache, both passed to PaymentUtils.call.
                String cardToken = (String) PaymentUtils.call(808319, cartLine4,
                        (List) cache.get(
                                StringDecoder8.decodeString(
                                        "", (short) (KeyHash.get() ^ 0xffffd978))));

                // Called after the token is known and before the purchase request goes out.
                view.startView();

                // The status key is built by shifting each character down by three times the key
                // plus its position. For example, with key 2, the character at index 1 is lowered
                // by 2+2+2+1 = 7.
                short key = (short) (KeyWord.get() ^ 0xffff9b32);
                // The array is sized from the source string's length. new String(codes, 0, index)
                // keeps only the positions actually written, because index counts the characters
                // produced.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                    index++;
                }
                EntryStore selectedStatus = (EntryStore) cache.get(new String(codes, 0, index));

                // The purchase request carries the token, the confirmation flag, a status object
                // that may be null if the cache has no entry, and a fresh LoadingDialogController
                // bound to this presenter.
                purchaseManager.execute(981215, cardToken, confirmed, selectedStatus,
                        new LoadingDialogController(this));
                break;
            }

            case 6: {
                short key = (short) (KeyIndex.get() ^ 0x7ef3);
                short offset = (short) (KeyIndex.get() ^ 0x4f31);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The shift here is (key + index) subtracted and then offset added back. For
                    // example, with key 5, offset 3 and index 2, the character is lowered by 7 and
                    // raised by 3, a net fall of 4.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) + offset);
                    index++;
                }
                AccountRequest payments6 = (AccountRequest) cache.get(new String(codes, 0, index));
                if (payments6 != null) {
                    List allCards6 = (List)
                            payments6.execute(2119066);
                    // The stored card in cartStore takes priority. The list's first entry is used
                    // only when cartStore returns null.
                    Tracker cart = (Tracker) cartStore.execute(
                            1660300);
                    ItemRecord13 cartLine6;
                    if (cart != null) {
                        cartLine6 = (ItemRecord13) cart.execute(1115667);
                        result = cartLine6;
                        // The break leaves the switch with result still set to the stored line.
                        // Without it, the code would fall to the null assignment below.
                        dispatch(589861, (String) cartLine6.dispatch(342656));
                        break;
                    }
                    // Guards against both a null and an empty card list before get(0), which would
                    // otherwise throw IndexOutOfBoundsException.
                    if (allCards6 != null && !allCards6.isEmpty()) {
                        cartLine6 = (ItemRecord13) allCards6.get(0);
                        result = cartLine6;
                        // Stores the first card as the new selection, so a later call to this case
                        // takes the cartStore branch above instead.
                        cartStore.execute(393233, new ComposableWrapper29(cartLine6));
                        dispatch(1136011, (String) cartLine6.dispatch(1871876));
                        break;
                    }
                }
                // Reached when the container is missing, or when there is neither a stored card
                // nor any listed card. The result is then null.
                result = null;
                break;
            }

            case 7: {
                AccountRequest golfCards = (AccountRequest)
                        cache.get(
                                LabelDecoder.decode(
                                        "", (short) (KeyIndex.get() ^ 0x43dc)));
                ArrayList gcItems = new ArrayList<>();
                // result points at the list before it is filled, so the case always returns a
                // list, empty when no card matches.
                result = gcItems;
                // The three calls on golfCards use different ids for the null check, the empty
                // check and the loop. Each call is evaluated separately.
                if (golfCards != null && (List) golfCards.execute(1856914) != null
                        && !((List) golfCards.execute(917536)).isEmpty()) {
                    for (ItemRecord13 card :
                            (List<ItemRecord13>) golfCards.execute(
                                    1507378)) {
                        for (EventHandler9 bookingRef :
                                (List<EventHandler9>) card.execute(
                                        2075373)) {
                            // Only references that are Track instances are compared. Other
                            // EventHandler9 values are skipped.
                            if (bookingRef instanceof Track) {
                                String bookingNum = (String) ((Track)
                                        bookingRef).dispatch(371409);
                                short key = (short) (KeySeed.get() ^ 0xffffb423);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    // Here the shift is key XOR index, not a sum. For example,
                                    // with key 6, the character at index 3 is lowered by 6 ^ 3 =
                                    // 5.
                                    codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
                                    index++;
                                }
                                if (bookingNum.contentEquals(new String(codes, 0, index))) {
                                    gcItems.add(card);
                                    // This break ends only the inner loop over references, so each
                                    // card is added at most once even if several of its references
                                    // match.
                                    break;
                                }
                            }
                        }
                    }
                }
                break;
            }

            case 8: {
                short key = (short) (KeySeed.get() ^ 0xffff9442);
                short step = (short) (KeySeed.get() ^ 0xffffb960);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The amount added is (index * step) XOR key, because * binds tighter than ^.
                    // For example, with step 2, key 1 and index 3, the character rises by 6 ^ 1 =
                    // 7.
                    codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(ch));
                    index++;
                }
                AccountRequest payments1 = (AccountRequest) cache.get(new String(codes, 0, index));
                if (payments1 != null) {
                    List allCards1 = (List)
                            payments1.execute(1791376);
                    // The chosen line and a second cached list are combined by PaymentUtils.call
                    // into the returned list.
                    ItemRecord13 cartLine1 = (ItemRecord13) PaymentUtils.call(1223389, allCards1);
                    result = (List)
                            PaymentUtils.call(436932,
                                    (List)
                                            cache.get(
                                                    KeyDecoder.decode("", (short) (KeySalt.get() ^ 0x12bd))),
                                    cartLine1);
                    // Returns the computed list as is, which may be null if PaymentUtils.call
                    // returns null.
                    break;
                }
                // Without a payment container, the case returns a new empty list instead of null,
                // so callers can always ask for its size.
                result = new ArrayList<>();
                break;
            }

            case 9: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4359);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] shifts = ShiftTable.VALUES;
                    // Since + binds tighter than ^, the amount added is shifts[index % length] XOR
                    // (key + key + index). The table repeats every shifts.length characters.
                    codes[index] = codec.fromCode((shifts[index % shifts.length] ^ key + key + index) + code);
                    index++;
                }
                ResourceInfo2 payments_2 = (ResourceInfo2) cache.get(new String(codes, 0, index));

                // The list of gift cards comes from a nested routed request. Its first element
                // becomes the fallback answer when no card matches below.
                List status_2 = (List) dispatch(327698);
                EventHandler9 item;
                if (status_2 != null && status_2.size() > 0) {
                    item = (EventHandler9) status_2.get(0);
                    // Matching runs only when the account exists and has a non-null value for that
                    // id. Otherwise the fallback is the first card.
                    if (payments_2 != null && (String) payments_2.execute(1092303) != null) {
                        for (int gi = 0; gi < status_2.size(); gi++) {
                            Track gCard = (Track) status_2.get(gi);
                            String cardTitle = (String) gCard.execute(
                                    1572929);
                            short titleKey = (short) (KeyWord.get() ^ 0xffff8154);
                            int[] titleCodes = new int["".length()];
                            CharCursor titleCursor = new CharCursor("");
                            int titleIndex = 0;
                            while (titleCursor.hasNext()) {
                                int ch = titleCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                titleCodes[titleIndex] = codec.fromCode((titleKey ^ titleIndex) + codec.toCode(ch));
                                titleIndex++;
                            }
                            // Each card title has one runtime-built fragment removed, then the
                            // card code appended. The result is passed with an algorithm name to
                            // PaymentUtils.call, and that output is compared with the account
                            // number.
                            cardTitle = cardTitle.replace(
                                    new String(titleCodes, 0, titleIndex), "");
                            String cardCode = (String) gCard.execute(
                                    1070478);
                            cardTitle += cardCode;
                            String algorithm = TextDecoder.decode(
                                    "", (short) (KeyWord.get() ^ 0xffffa4a1));
                            try {
                                String accNumber = (String) payments_2.execute(
                                        567999);
                                if (((String) PaymentUtils.call(1551076, cardTitle, algorithm)).contentEquals(accNumber)) {
                                    result = gCard;
                                    // The labelled break leaves the whole switch with result set
                                    // to the matching card. A plain break would exit only the for
                                    // loop, and the assignment after the if block would then
                                    // replace the match with the first card.
                                    break dispatchSwitch;
                                }
                            } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
                                if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                            }
                        }
                    }
                } else {
                    // With a null or empty list, the result becomes null.
                    item = null;
                }
                // Reached when no card matched or matching was skipped, and returns the first card
                // of the list.
                result = (Track) item;
                break;
            }

            case 10: {
                boolean isGc = false;
                // Both keys must be present: the second lookup is made only when the first key
                // exists, so isGc is false if either one is missing.
                if (cache.containsKey(
                        KeyDecoder.decode(
                                "", (short) (KeySeed.get() ^ 0xffffefe6)))) {
                    short key = (short) (KeyWord.get() ^ 0xfffff8cb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] shifts = ShiftTable.VALUES;
                        // Uses the same shift rule as case 9: the table value XOR (key + key +
                        // index), added to each character.
                        codes[index] = codec.fromCode((shifts[index % shifts.length] ^ key + key + index) + code);
                        index++;
                    }
                    isGc = cache.containsKey(new String(codes, 0, index));
                }
                // The boolean is boxed to Boolean, so callers can cast the result and unbox it.
                result = isGc;
                break;
            }

            case 11:
                apiClient.execute(1594762);
                break;

            case 12: {
                // The dialog is dismissed before the two nested requests, so the second request
                // runs with the dialog already gone.
                view.dismissDialog();

                ItemRecord13 cartLine = (ItemRecord13) dispatch(1354458);
                // Forwards the line returned by the first nested request, even when that line is
                // null.
                dispatch(1420011, cartLine);
                break;
            }

            case 13: {
                ItemRecord13 card = (ItemRecord13) params[0];

                // Stores the card as the current selection before its code is forwarded, so later
                // reads of cartStore see this card.
                cartStore.execute(1769531, new ComposableWrapper29(card));
                dispatch(1572931, (String) card.execute(
                        298964));
                // Setting completed makes case 20 show a zero total with count -1 from now on.
                // Setting ready keeps the total row itself visible.
                completed = true;
                ready = true;
                view.showProgress();
                break;
            }

            case 14: {
                short key = (short) (KeySalt.get() ^ 0x30a0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Here the amount added is (key XOR index). For example, with key 4, the
                    // character at index 1 rises by 5.
                    codes[index] = codec.fromCode((key ^ index) + codec.toCode(ch));
                    index++;
                }
                ScaledValueHolder cs = (ScaledValueHolder) cache.get(new String(codes, 0, index));

                short key2 = (short) (KeySeed.get() ^ 0xffffe6f2);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The amount added is key + key + index. For example, with key 3 and index 2,
                    // the character rises by 8.
                    codes2[index2] = codec.fromCode(key2 + key2 + index2 + codec.toCode(ch));
                    index2++;
                }
                List cCard = (List) cache.get(new String(codes2, 0, index2));
                EntryStore cStatus = (EntryStore) cache.get(
                        NameDecoder.decode(
                                "", (short) (KeySalt.get() ^ 0x67c4)));

                // Starts the row-building request with a new empty list, the cached counts, card
                // list and status. Any of the cached values may be null.
                dispatch(458786, new ArrayList<>(), cs, cCard, cStatus);
                break;
            }

            case 15: {
                // The caller supplies the row list, and this case adds nothing to it directly. It
                // fetches the counts, extras list and status from the cache and forwards all four.
                List rows = (List) params[0];
                ScaledValueHolder counts = (ScaledValueHolder) cache.get(
                        PairDecoder.decode("",
                                (short) (KeyValue.get() ^ 0xffff9b57), (short) (KeyValue.get() ^ 0xffff9f95)));
                short key = (short) (KeyUnit.get() ^ 0x7c87);
                short step = (short) (KeyUnit.get() ^ 0x6646);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] shifts = ShiftTable.VALUES;
                    // The amount subtracted is shifts[index % length] XOR ((index * step) + key),
                    // following Java precedence of *, then +, then ^.
                    codes[index] = codec.fromCode(code - (shifts[index % shifts.length] ^ index * step + key));
                    index++;
                }
                dispatch(589862, rows, counts, (List) cache.get(new String(codes, 0, index)),
                        (EntryStore) cache.get(ShiftDecoder.decode("",
                                (short) (KeyUnit.get() ^ 0x4b0f), (short) (KeyUnit.get() ^ 0x7db8))));
                break;
            }

            case 16: {
                // When the view reports busy, the case runs two nested requests, passing the
                // completed flag to the second, and skips the removal path below.
                if (view.isBusy()) {
                    dispatch(2140922);
                    dispatch(1682147, completed);
                    break;
                }
                ArrayList backState = new ArrayList<>();
                // The view fills backState with the removed items, and that list is then forwarded
                // to a nested request followed by a request carrying false.
                view.removeItems(backState);
                dispatch(1420005, backState);
                dispatch(677231, false);
                break;
            }

            case 17: {
                Track data = (Track) params[0];
                // Both dispatch results are unboxed, so each must be a non-null Boolean.
                // selectEntry is used only when both are false; if either is true, openEntry is
                // used.
                if (!(Boolean) data.dispatch(1157884) &&
                        !(Boolean) data.dispatch(1507412)) {
                    view.selectEntry(data);
                    break;
                }

                view.openEntry(data);
                break;
            }

            case 18: {
                Object[] pair = (Object[]) params[0];
                // Each of the pair, its first element and its second element must be non-null, or
                // the case does nothing. The pair must hold at least two elements, or reading
                // pair[1] throws.
                if (pair != null) {
                    Object first = pair[0];
                    if (first != null) {
                        Object second = pair[1];
                        if (second != null) {
                            String notice = (String) first;
                            // The try covers the Track cast and the calls on the entry. A
                            // ClassCastException there is logged when DebugFlags.enabled is true
                            // and otherwise ends the case silently.
                            try {
                                Track data = (Track) second;
                                // A blank notice ends the case before any comparison.
                                if (StringUtils3.isBlank(notice)) {
                                    break;
                                }
                                short key = (short) (KeySeed.get() ^ 0xffffa52c);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                                    index++;
                                }
                                String expected = new String(codes, 0, index);
                                // The entry is updated only when the notice matches the built text
                                // ignoring case, the entry's own value is blank or its second flag
                                // is false, and its third flag is true.
                                if (notice.equalsIgnoreCase(expected)
                                        && (StringUtils3.isBlank((String) data.dispatch(1704004)) || !(Boolean) data.dispatch(1769573))
                                        && (Boolean) data.dispatch(436966)) {
                                    view.updateEntry(data, notice);
                                }
                            } catch (ClassCastException e) {
                                if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                            }
                        }
                    }
                }
                break;
            }

            case 19: {
                String token = (String) params[0];
                // The same token goes to four collaborators in a fixed order: navigator, dialogs,
                // purchaseManager, trackerHelper. No value comes back.
                navigator.execute(131579, token);
                dialogs.invoke(2010335, token);
                purchaseManager.dispatch(1311263, token);
                trackerHelper.execute(546653, token);
                break;
            }

            case 20: {
                List rows = (List) params[0];
                ScaledValueHolder counts = (ScaledValueHolder) params[1];
                List extras = (List) params[2];
                EntryStore status = (EntryStore) params[3];
                // The total row needs both the flag and ready. When either is false, the row is
                // skipped but the other rows are still added.
                if ((Boolean) flags.execute(217473) && ready) {
                    double total = 0.0;
                    String amount;
                    int count;
                    // A real total is computed only when the status exists, its count id gives
                    // more than zero, and completed is false.
                    if (status != null && ((Integer) status.dispatch(1507375)).intValue() > 0 && !completed) {
                        count = (Integer) status.dispatch(1245223);
                        for (AmountEntry entry : (List<AmountEntry>) status.dispatch(1551068)) {
                            // Sums each entry's amount as a Double. For example, entries of 2.5
                            // and 3.0 give a total of 5.5, which is formatted and then prefixed by
                            // CurrencyFormatter.
                            total += (Double) entry.execute(1551074);
                        }
                        amount = CurrencyFormatter.formatWithPoundPerfix(PaymentUtils.formatDecimal(total));
                    } else {
                        amount = CurrencyFormatter.formatWithPoundPerfix(PaymentUtils.formatDecimal(0.0));
                        // The marker -1 goes to addTotalRow along with a formatted zero amount.
                        count = -1;
                    }
                    view.addTotalRow(rows, count, amount);
                }
                // The empty row is added only when both of these counts are zero.
                if (((Integer) counts.execute(851997)).intValue() == 0 && ((Integer) counts.execute(196618)).intValue() == 0) {
                    view.addEmptyRow(rows);
                }
                if (((Integer) counts.execute(1070457)).intValue() > 0) {
                    // Primary rows are added whenever their count is positive. Primary and
                    // secondary rows are added independently, so both, either or neither may
                    // appear.
                    view.addPrimaryRows(rows, counts);
                }
                if (((Integer) counts.execute(873844)).intValue() > 0) {
                    view.addSecondaryRows(rows, counts);
                }
                view.addExtraRows(rows, extras);
                // Rows are appended in a fixed order, total, empty, primary, secondary and extras,
                // and shown only after all have been added.
                view.showRows(rows);
                break;
            }

            case 21: {
                ItemRecord13 cartLine = (ItemRecord13) params[0];
                short key = (short) (KeySeed.get() ^ 0xfffff638);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The amount added is key + index. For example, with key 9, the character at
                    // index 2 rises by 11.
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                    index++;
                }
                Track paymentMethod = (Track) cache.get(new String(codes, 0, index));
                // The section is shown only when the flag is on, a nested request returns true,
                // and the cached payment method exists. If any of these fails, the section is
                // hidden.
                if ((Boolean) flags.execute(58872) && (Boolean) dispatch(174778) && paymentMethod != null) {
                    view.showCardSection();
                    view.bindCard(cartLine, paymentMethod);
                    // After binding, two nested requests follow: the first carries the payment
                    // method, the second carries no arguments.
                    dispatch(1048625, paymentMethod);
                    dispatch(284014);
                    break;
                }
                view.hideCardSection();
                break;
            }

            case 22: {
                ConsentData consent = (ConsentData) params[0];
                ResourceInfo2 account = (ResourceInfo2) params[1];
                PurposeItem[] purposes = (PurposeItem[]) consent.dispatch(87386);
                String purpose = (String) account.execute(218464);
                String productType = (String) account.execute(1507377);
                boolean purposeFound = false;
                // An empty purposes array or a null purpose leaves purposeFound false. The same
                // holds for products below.
                if (purposes.length > 0 && purpose != null) {
                    for (PurposeItem purposeItem : purposes) {
                        if (purposeItem.getPurpose().contentEquals(purpose)) {
                            purposeFound = true;
                            break;
                        }
                    }
                }
                InvoiceProduct[] products = (InvoiceProduct[]) consent.dispatch(371383);
                boolean productFound = false;
                if (products.length > 0 && productType != null) {
                    for (InvoiceProduct product : products) {
                        if (product.getInvoiceAccountProductType().contentEquals(productType)) {
                            productFound = true;
                            break;
                        }
                    }
                }
                // When both a matching purpose and a matching product type exist, the account is
                // left unchanged and nothing is written to the cache.
                if (purposeFound && productFound) {
                    break;
                }
                // If either match is missing, the account is updated with false and then stored in
                // the cache under a runtime-built key, replacing any earlier value under that key.
                account.execute(1551074, false);
                short key = (short) (KeySalt.get() ^ 0xbbe);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The shift subtracts (key XOR index). For example, with key 6, the character
                    // at index 2 is lowered by 4.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
                    index++;
                }
                cache.put(new String(codes, 0, index), account);
                break;
            }

            case 521: {
                String label = ClickListener32.getLabel();
                String category = LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1d15));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x25c7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
                    index++;
                }
                // Sends one event with the click label, two runtime-built strings, a null argument
                // and DefaultValues3.PRIMARY, then shows the retry state on the view.
                apiClient.execute(546156, label, category, null, new String(codes, 0, index), DefaultValues3.PRIMARY,
                        ActionDecoder.decode(
                                "", (short) (KeySeed.get() ^ 0xfffff443), (short) (KeySeed.get() ^ 0xffff8166)));
                view.showRetry();
                break;
            }

            case 1361: {
                apiClient.execute(1245228, ClickListener32.getLabel(),
                        PathDecoder.decode("", (short) (KeySeed.get() ^ 0xffff8b05)), null,
                        ActionDecoder.decode("", (short) (KeyUnit.get() ^ 0x793c), (short) (KeyUnit.get() ^ 0x6c96)),
                        DefaultValues3.SECONDARY,
                        KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5518)));

                // Items are bound only when cartStore returns a Tracker. Otherwise the case stops
                // after sending its event.
                Tracker c1361 = (Tracker) cartStore.dispatch(1507378);
                if (c1361 != null) {
                    List e1361 = (List) dispatch(1944301);
                    // The list is sorted in place with NumericStringComparator2 before binding. If
                    // the nested request returns null, Collections.sort throws
                    // NullPointerException.
                    Collections.sort(e1361, new NumericStringComparator2());
                    ItemRecord13 cl1361 = (ItemRecord13) c1361.execute(1443357);
                    view.bindItems(e1361, cl1361);
                }
                break;
            }

            case 2533: {
                BaseActivity8 context2533 = (BaseActivity8) params[0];
                ItemRecord13 card2533 = (ItemRecord13) params[1];

                // Checks connectivity through the activity context. Without a connection, the card
                // is not forwarded and the view shows the offline state instead.
                if (NetworkUtil.isConnected(context2533)) {
                    dispatch(87397, card2533);
                } else {
                    view.showNoConnection();
                }
                break;
            }

            case 3398: {
                List s3398 = (List) dispatch(131083);
                // Scrolling needs more than one element. A list of one element, or an empty one,
                // shows the offline view instead. A null list throws NullPointerException.
                if (s3398.size() > 1) {
                    view.scrollToTop();
                } else {
                    view.showOffline();
                }
                break;
            }

            case 4644:
                apiClient.execute(1987992, ClickListener32.getLabel(),
                        ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6dfe), (short) (KeyMixer.secureNextInt() ^ 0x1aa8)),
                        null,
                        XorDecoder.decode("", (short) (KeySeed.get() ^ 0xfffff707), (short) (KeySeed.get() ^ 0xffff913d)),
                        DefaultValues3.SECONDARY,
                        MixDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2e77), (short) (KeyMixer.secureNextInt() ^ 0x4e03)));

                // Sends one event with the label and three runtime-built strings, then shows the
                // content view.
                view.showContent();
                break;

            case 5273: {
                String label = ClickListener32.getLabel();
                short key = (short) (KeySalt.get() ^ 0x1f26);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The amount added is three times the key plus the index. For example, with
                    // key 1, the character at index 2 rises by 5.
                    codes[index] = codec.fromCode(key + key + key + index + codec.toCode(ch));
                    index++;
                }
                apiClient.execute(2140914, label, new String(codes, 0, index), null,
                        LinkDecoder.decode("", (short) (KeyUnit.get() ^ 0x1e23)), DefaultValues3.PRIMARY,
                        AccessDecoder.decode("", (short) (KeyValue.get() ^ 0xffff9355), (short) (KeyValue.get() ^ 0xffffa08a)));

                view.closeEntry();
                break;
            }

            case 5461: {
                int index5461 = (Integer) params[0];

                // Index 0 sends one event and then, depending on a cached object's flag, hides
                // progress or shows the empty view. Index 1 sends a different event and shows step
                // two. Any other index does neither.
                if (index5461 == 0) {
                    String category = CodeDecoder.decode("", (short) (KeyWord.get() ^ 0xffffcbb2));
                    short key = (short) (KeySeed.get() ^ 0xffff98bb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode((key ^ index) + codec.toCode(ch));
                        index++;
                    }
                    String action = new String(codes, 0, index);
                    String label = TextDecoder.decode("", (short) (KeyValue.get() ^ 0xfffffacb));
                    short key2 = (short) (KeyWord.get() ^ 0xfffffc8f);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.of(ch);
                        // The shift subtracts key2 + key2 + index2. For example, with key2 4, the
                        // character at index 1 is lowered by 9.
                        codes2[index2] = codec.fromCode(codec.toCode(ch) - (key2 + key2 + index2));
                        index2++;
                    }
                    apiClient.execute(436926, category, action, label, new String(codes2, 0, index2), DefaultValues3.SECONDARY,
                            PairDecoder.decode("", (short) (KeyIndex.get() ^ 0x4a51),
                                    (short) (KeyIndex.get() ^ 0x5412)));

                    short key3 = (short) (KeyHash.get() ^ 0xffffc8ed);
                    short step3 = (short) (KeyHash.get() ^ 0xffffacf7);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] shifts = ShiftTable.VALUES;
                        codes3[index3] = codec.fromCode(code - (shifts[index3 % shifts.length] ^ index3 * step3 + key3));
                        index3++;
                    }
                    ResourceInfo2 cs5461 = (ResourceInfo2) cache.get(new String(codes3, 0, index3));
                    // The cached object is used without a null check. Its flag result is unboxed,
                    // so it must be a non-null Boolean.
                    if ((Boolean) cs5461.execute(1682149)) {
                        view.hideProgress();
                    } else {
                        view.showEmpty();
                    }
                } else if (index5461 == 1) {
                    short key = (short) (KeyWord.get() ^ 0xffff8cf6);
                    short offset = (short) (KeyWord.get() ^ 0xffff9bf4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // The amount added is key + index + offset. For example, with key 2,
                        // offset 3 and index 1, the character rises by 6.
                        codes[index] = codec.fromCode(key + index + codec.toCode(ch) + offset);
                        index++;
                    }
                    String category = new String(codes, 0, index);
                    String action = XorDecoder.decode("", (short) (KeyValue.get() ^ 0xffffe98e), (short) (KeyValue.get() ^ 0xffffc269));
                    String label = MixDecoder.decode("", (short) (KeySalt.get() ^ 0x4c45), (short) (KeySalt.get() ^ 0x4bfb));
                    short key2 = (short) (KeySeed.get() ^ 0xffff8250);
                    short offset2 = (short) (KeySeed.get() ^ 0xfffffa95);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[index2] = codec.fromCode(key2 + index2 + codec.toCode(ch) - offset2);
                        index2++;
                    }
                    apiClient.execute(764616, category, action, label, new String(codes2, 0, index2), DefaultValues3.SECONDARY,
                            StringDecoder23.decode("", (short) (KeyWord.get() ^ 0xffffdbc4)));

                    view.showStepTwo();
                }
                // Runs for every index, including values other than 0 and 1. The view is finished
                // only when it is not loading.
                if (!view.isLoading()) {
                    view.finishView();
                }
                break;
            }

            case 5786: {
                Object[] args5786 = (Object[]) params[0];

                this.apiClient.execute(568002, ClickListener32.getLabel(),
                        NameDecoder.decode("", (short) (KeyHash.get() ^ 0xffff88af)),
                        null,
                        PairDecoder.decode("", (short) (KeySeed.get() ^ 0xffffd097),
                                (short) (KeySeed.get() ^ 0xffffc609)),
                        DefaultValues3.SECONDARY,
                        WordDecoder.decode("", (short) (KeyValue.get() ^ 0xffffa5d1), (short) (KeyValue.get() ^ 0xffffcd6a)));

                // Wraps the incoming array again so the nested request gets it as params[0] and
                // not spread out by varargs.
                dispatch(895704, new Object[]{args5786});
                break;
            }

            case 7817: {
                String roomCode = (String) params[0];

                // Forwards the code alone, without a label or any other context.
                this.apiClient.execute(196617, roomCode);
                break;
            }

            case 8479: {
                String label = ClickListener32.getLabel();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x49e8);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x3f6e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The shift subtracts (index * step) XOR key. For example, with step 2, key 1
                    // and index 2, the character is lowered by 5.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (index * step ^ key));
                    index++;
                }
                apiClient.execute(415080, label, new String(codes, 0, index),
                        MixDecoder.decode("", (short) (KeyWord.get() ^ 0xffffef13), (short) (KeyWord.get() ^ 0xfffffb82)),
                        TextTools.unscramble("", (short) (KeyIndex.get() ^ 0x24e0), (short) (KeyIndex.get() ^ 0x30ec)),
                        DefaultValues3.PRIMARY,
                        StringDecoder23.decode("", (short) (KeyHash.get() ^ 0xffffece4)));

                view.refreshView();
                break;
            }

            case 9878: {
                Invoker109 data9878 = (Invoker109) params[0];

                // The last argument is read from the incoming data object, so the event carries a
                // value from the loaded data.
                this.apiClient.execute(655386,
                        ClickListener32.getLabel(),
                        StringDecoder11.decryptString("", (short) (KeyWord.get() ^ 0xffffeacd)),
                        null,
                        TextDecoder.decode("", (short) (KeyValue.get() ^ 0xfffff9e4)),
                        DefaultValues3.SECONDARY,
                        (String) data9878.dispatch(1369713));

                view.hideEmpty();
                break;
            }

            case 10272: {
                Invoker109 data10272 = (Invoker109) params[0];

                String label = ClickListener32.getLabel();
                short key = (short) (KeyWord.get() ^ 0xffffa7fa);
                short step = (short) (KeyWord.get() ^ 0xffffceaa);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] shifts = ShiftTable.VALUES;
                    // The amount subtracted follows the same precedence as case 15: the table
                    // value XOR ((index * step) + key).
                    codes[index] = codec.fromCode(code - (shifts[index % shifts.length] ^ index * step + key));
                    index++;
                }
                apiClient.execute(480618, label, new String(codes, 0, index), null,
                        ShiftDecoder.decode("", (short) (KeyIndex.get() ^ 0x29da), (short) (KeyIndex.get() ^ 0x325c)),
                        DefaultValues3.SECONDARY,
                        (String) data10272.dispatch(758025));
                view.refreshItems();
                break;
            }

            case 12822: {
                Invoker109 data12822 = (Invoker109) params[0];

                // The event's last argument again comes from the incoming data, and the offline
                // view is hidden afterwards.
                this.apiClient.execute(852000, ClickListener32.getLabel(),
                        NameDecoder.decode("", (short) (KeyWord.get() ^ 0xffff8ff6)), null,
                        PairDecoder.decode("", (short) (KeySalt.get() ^ 0x731d), (short) (KeySalt.get() ^ 0x554f)),
                        DefaultValues3.SECONDARY,
                        (String) data12822.dispatch(364797));

                view.hideOffline();
                break;
            }

            case 14027: {
                int requestCode14027 = (Integer) params[0];
                int resultCode14027 = (Integer) params[1];
                Bundle data14027 = (Bundle) params[2];

                // Only these two exact request and result code pairs have an effect. Any other
                // combination returns without changing the view.
                if (requestCode14027 == 10001 && resultCode14027 == 10002) {
                    view.restoreState(data14027);
                } else if (requestCode14027 == 10003 && resultCode14027 == 10004) {
                    view.refreshView();
                }
                break;
            }

            case 14143: {
                Invoker109 data14143 = (Invoker109) params[0];

                String label = ClickListener32.getLabel();
                String category = StringDecoder8.decodeString("", (short) (KeyWord.get() ^ 0xffffca76));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x15f2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                    index++;
                }
                // The first event takes its last argument from the incoming data. The second
                // event, sent further down, is built entirely from runtime strings.
                apiClient.execute(786462, label, category, null, new String(codes, 0, index), DefaultValues3.SECONDARY,
                        (String) data14143.dispatch(1282329));

                short key2 = (short) (KeyUnit.get() ^ 0x5b0d);
                short offset2 = (short) (KeyUnit.get() ^ 0x18aa);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes2[index2] = codec.fromCode(codec.toCode(ch) - (key2 + index2) + offset2);
                    index2++;
                }
                ResourceInfo2 cs_3 = (ResourceInfo2) cache.get(new String(codes2, 0, index2));

                String category14143 = LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3c01));
                short key3 = (short) (KeyValue.get() ^ 0xffffad95);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes3[index3] = codec.fromCode(codec.toCode(ch) - (key3 ^ index3));
                    index3++;
                }
                String action14143 = new String(codes3, 0, index3);
                short key4 = (short) (KeyValue.get() ^ 0xffffb29a);
                short step4 = (short) (KeyValue.get() ^ 0xffffc772);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes4[index4] = codec.fromCode((index4 * step4 ^ key4) + codec.toCode(ch));
                    index4++;
                }
                String label14143 = new String(codes4, 0, index4);
                short key5 = (short) (KeyMixer.secureNextInt() ^ 0x5164);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes5[index5] = codec.fromCode(codec.toCode(ch) - (key5 + index5));
                    index5++;
                }
                String name14143 = new String(codes5, 0, index5);
                DefaultValues3 type14143 = DefaultValues3.PRIMARY;
                short key6 = (short) (KeyIndex.get() ^ 0x70ea);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int index6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] shifts = ShiftTable.VALUES;
                    codes6[index6] = codec.fromCode((shifts[index6 % shifts.length] ^ key6 + key6 + index6) + code);
                    index6++;
                }
                apiClient.execute(939384, category14143, action14143, label14143, name14143, type14143,
                        new String(codes6, 0, index6));

                // The cached object read earlier has no null check here. Its flag result is
                // unboxed and chooses between hiding progress and showing the empty view.
                if ((Boolean) cs_3.execute(1245229)) {
                    view.hideProgress();
                } else {
                    view.showEmpty();
                }
                break;
            }

            case 14741: {
                Invoker109 data14741 = (Invoker109) params[0];

                String label = ClickListener32.getLabel();
                String category = TextTools.unscramble(
                        "",
                        (short) (KeyValue.get() ^ 0xffffaef7), (short) (KeyValue.get() ^ 0xffffdbdd));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x687c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] shifts = ShiftTable.VALUES;
                    codes[index] = codec.fromCode(code - (shifts[index % shifts.length] ^ key + index));
                    index++;
                }
                String action = new String(codes, 0, index);
                DefaultValues3 null14741 = DefaultValues3.SECONDARY;
                // This case sends two events: the first through apiClient.dispatch with a value
                // from the incoming data, the second through execute with runtime-built strings.
                apiClient.dispatch(611694, label, category, null, action, null14741, (String) data14741.dispatch(954639));

                this.apiClient.execute(895692, ClickListener32.getLabel(),
                        StringDecoder8.decodeString("", (short) (KeyValue.get() ^ 0xffff84b1)), null,
                        LinkDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1be7)), null14741,
                        AccessDecoder.decode(
                                "",
                                (short) (KeyIndex.get() ^ 0x35c2), (short) (KeyIndex.get() ^ 0x14c)));

                Track card14741 = (Track) cache.get(
                        LabelDecoder.decode("", (short) (KeyIndex.get() ^ 0x3989)));
                // The nested request runs only when the cached card exists. It receives a doubly
                // wrapped array, so after varargs the inner Object[] holds the card's string value
                // and then the card itself.
                if (card14741 != null) {
                    dispatch(1004934,
                            new Object[]{new Object[]{(String) card14741.dispatch(589869), card14741}});
                }
                break;
            }

            case 16035:
                // Starts the view before the nested request, so that request runs with the view
                // already started.
                view.startView();

                dispatch(371386);
                break;

            case 17544:
                // Nothing happens unless the flag is on.
                if ((Boolean) flags.execute(1631784)) {
                    boolean scrolled = false;
                    Boolean is3D = (Boolean) cache.get(
                            XorDecoder.decode(
                                    "",
                                    (short) (KeyMixer.secureNextInt() ^ 0x7c1b), (short) (KeyMixer.secureNextInt() ^ 0x12b1)));
                    Boolean is3DSetup = (Boolean) cache.get(
                            MixDecoder.decode(
                                    "", (short) (KeyWord.get() ^ 0xffffbc8a), (short) (KeyWord.get() ^ 0xfffff61c)));
                    short key = (short) (KeySeed.get() ^ 0xffffa580);
                    short offset = (short) (KeySeed.get() ^ 0xffffc075);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(key + index + codec.toCode(ch) - offset);
                        index++;
                    }
                    Boolean is3DSetupComplete = (Boolean) cache.get(new String(codes, 0, index));
                    ScaledValueHolder state31313 = (ScaledValueHolder)
                            cache.get(
                                    StringDecoder23.decode("",
                                            (short) (KeySeed.get() ^ 0xffffa9cf)));
                    ResourceInfo2 cs31313 = (ResourceInfo2) cache.get(
                            StringDecoder8.decodeString("", (short) (KeySalt.get() ^ 0x1037)));

                    // A missing state object counts as empty. For example, counts of 0 and 0 add
                    // up to 0 and set scrolled, while 0 and 1 leave it false.
                    if (state31313 == null
                            || (((Integer) state31313.execute(1398147)).intValue() + ((Integer) state31313.execute(240310)).intValue()) == 0) {
                        scrolled = true;
                    }

                    // A completed setup takes priority: the view is started, one request runs and
                    // the case returns null at once, skipping the other checks.
                    if (is3DSetupComplete != null && is3DSetupComplete) {
                        view.startView();

                        dispatch(502462);
                        return null;
                    }

                    // Otherwise either setup flag is enough on its own. An empty state starts the
                    // view only when the cached account object also exists.
                    if ((is3D != null && is3D) || (is3DSetup != null && is3DSetup)
                            || (scrolled && cs31313 != null)) {
                        view.startView();
                        dispatch(764612);
                    }
                }
                break;

            case 18825: {
                String label = ClickListener32.getLabel();
                short key = (short) (KeySeed.get() ^ 0xffffb9ea);
                short offset = (short) (KeySeed.get() ^ 0xffffa441);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Same shift rule as case 6: subtract (key + index), then add offset.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) + offset);
                    index++;
                }
                apiClient.execute(1638458, label, new String(codes, 0, index), null);

                // The line returned by one nested request is passed straight into another, even
                // when it is null.
                dispatch(852015, (ItemRecord13) dispatch(939384));
                // Sets both flags before starting the view, so the requests that follow see a
                // completed checkout. Case 20 will then show a zero total with count -1.
                completed = true;
                ready = true;
                view.startView();
                dispatch(1201534);
                break;
            }

            default: return null;
        }
        // Each case that breaks returns here with whatever it left in result. Cases that return
        // early, and the default, never reach this line.
        return result;
    }
}
