/*
 * Runs a balance-transfer checkout screen. It keeps the promo, the selected account, the transfer
 * items, the amount, the order id, the access token and a message. It turns these into calls on
 * the dialog view, the navigation controller, the gateway and the analytics history. All behaviour
 * goes through dispatch, which runs one branch chosen from the reduced action id. Several branches
 * do nothing but store an argument in a field that later branches read, so those setters must run
 * before the branches that render, summarise or submit. The constructor registers the presenter
 * with its view, start forwards to dispatch with no arguments, and fieldOf gives static access to
 * the router and view.
 */
package app.ui;

import java.util.ArrayList;

/**
 * The presenter's state sits in public non-final fields, so any holder of a reference can read or
 * replace it between dispatch calls.
 */
public final class CheckoutPresenter5 implements ActionHandler36 {
    /**
     * Single shared companion instance, built once when the class loads, with a null constructor
     * argument.
     */
    public static final CheckoutPresenterCompanion Companion = new CheckoutPresenterCompanion(null);
    /**
     * The five collaborators are final and checked non-null in the constructor, so the branches
     * below use them without null guards.
     */
    public final DialogView29 view;
    public final NavigationController2 router;
    public final ContextHost resources;
    public final Dispatchable99 gateway;
    public final History analytics;
    /**
     * Optional promo. Every read checks for null first and falls back to a null text or a 0.0
     * amount.
     */
    public BalanceTransferPromo product;
    /**
     * Optional account. Each branch that reads it returns early or skips its step when it is null.
     */
    public ParcelableStringPair account;
    /**
     * Starts as an empty list and is replaced as a whole only after a non-null check, so it is
     * never null. The summary branch iterates it as TransferItem elements and the render branch
     * passes it to the view.
     */
    public ArrayList items;
    /**
     * May stay null, in which case the render branch skips the formatted title.
     */
    public String amount;
    /**
     * Order id and access token are both required by the submit branch, which returns without
     * sending if either is null.
     */
    public String orderId;
    public String accessToken;
    /**
     * When set, the branch that reads it after its self-dispatch also routes with this value.
     */
    public String message;

    /**
     * Checks all five collaborators before assigning any field, so a failed check never leaves a
     * partly stored presenter. Each check message is built at run time from short keys.
     */
    public CheckoutPresenter5(DialogView29 view, NavigationController2 router, ContextHost resources, Dispatchable99 gateway, History analytics) {
        // Two 16-bit keys come from RandomSource4.nextInt XOR a constant, truncated to short. The
        // loop combines them with a table entry and the character position.
        short s = (short)(RandomSource4.nextInt() ^ 0xffffdec5);
        short s2 = (short)(RandomSource4.nextInt() ^ 0xffff8df0);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper cipher = CharMapper.select(c);
            int n2 = cipher.offset(c);
            short[] sArray = DecodeTable.table;
            // Each output character takes the DecodeTable entry at n modulo the table length,
            // mixes it with both keys and the position, then adds the mapper's offset. The modulo
            // keeps the index in range for any text length.
            nArray[n] = cipher.mapChar((sArray[n % sArray.length] ^ s + s + n * s2) + n2);
            n++;
        }
        Preconditions3.checkNotNull(view, new String(nArray, 0, n));
        // Same scheme as the first message, but the keys come from KeyMixer.secureNextInt and the
        // mix subtracts from the offset instead of adding to it.
        short s3 = (short)(KeyMixer.secureNextInt() ^ 0x576d);
        short s4 = (short)(KeyMixer.secureNextInt() ^ 0x24f1);
        int[] nArray2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n3 = 0;
        while (charCursor2.hasNext()) {
            int c = charCursor2.nextChar();
            CharMapper cipher = CharMapper.select(c);
            int n4 = cipher.offset(c);
            short[] sArray = DecodeTable.table;
            nArray2[n3] = cipher.mapChar(n4 - (sArray[n3 % sArray.length] ^ n3 * s4 + s3));
            n3++;
        }
        Preconditions3.checkNotNull(router, new String(nArray2, 0, n3));
        Preconditions3.checkNotNull(resources, ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffd262), (short)(RandomSource.cachedInt() ^ 0xffffcb08)));
        Preconditions3.checkNotNull(gateway, StringDecoderC.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0xa25), (short)(MersenneRandom.nextInt() ^ 0x5f4d)));
        Preconditions3.checkNotNull(analytics, FragmentNavigator3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x50a4), (short)(KeyMixer.secureNextInt() ^ 0x748d)));
        this.view = view;
        this.router = router;
        this.resources = resources;
        this.gateway = gateway;
        this.analytics = analytics;
        // Ensures the render and summary branches always have a list to show or iterate, even
        // before one is supplied.
        this.items = new ArrayList<>();
        // Registration comes last, after every field is set, so the view receives a presenter
        // whose collaborators are all in place.
        view.setPresenter(this);
    }

    // Default-argument constructor: bit 8 of the mask supplies a default gateway, bit 16 a default analytics tracker.
    public CheckoutPresenter5(DialogView29 view, NavigationController2 router, ContextHost resources, Dispatchable99 gateway, History analytics, int mask, EmptyStub4 marker) {
        // The defaults are computed inside the argument list because this(...) must be the first
        // statement. For example, mask 24 replaces both collaborators, while mask 16 keeps the
        // given gateway and builds a MessageDispatcher11 for analytics.
        this(view, router, resources, resolveGateway(gateway, mask), (mask & 16) != 0 ? new MessageDispatcher11(null, null, 3, null) : analytics);
    }

    /**
     * Static because it runs inside the delegating constructor call, before any instance exists.
     * Without bit 8 it returns the caller's gateway unchanged, even if that is null, and the main
     * constructor then rejects it.
     */
    private static Dispatchable99 resolveGateway(Dispatchable99 gateway, int mask) {
        if ((mask & 8) != 0) {
            // Looks up a ProfileController under a fixed key, checks it with ResultChecks, and
            // wraps it in ProcessOutputReader2 to serve as the gateway.
            ProfileController profileController = (ProfileController)OkClickListener2.lookup(873842);
            ResultChecks.checkNotNull(profileController, TextTools.unscramble("", (short)(SeedGenerator2.intSeed() ^ 0x5308), (short)(SeedGenerator2.intSeed() ^ 0x39ff)));
            return new ProcessOutputReader2(profileController);
        }
        return gateway;
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        // The branch is picked by actionId modulo a value derived from KeyMixer.secureNextInt XOR
        // a constant, so case labels are compared with the remainder, not the raw id. The raw ids
        // in the self-calls below reach branches the same way. Every branch returns null, and so
        // does an id that matches no case.
        switch (actionId % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 7371: {
                // The analytics event is sent with two decoded texts before the router is reset,
                // so it is recorded regardless of what reset does next.
                ArgDispatch.callWithDefaults(262153, this.analytics, StringDecoder6.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x141)), DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffb633), (short)(RandomSource4.nextInt() ^ 0xffff9457)), null, 4, null);
                this.router.reset();
                return null;
            }
            case 20022: {
                // Stores the token for the submit branch. No null check is done here, and a null
                // simply blocks submission later.
                this.accessToken = (String)args[0];
                return null;
            }
            case 8756: {
                short s = (short)(MersenneRandom.nextInt() ^ 0x1c91);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n2 = cipher.offset(c);
                    nArray[n] = cipher.mapChar(s + s + s + n + n2);
                    n++;
                }
                // Self-dispatches with a built text first. The account lookup and navigation
                // follow only after that call returns.
                this.dispatch(371384, new String(nArray, 0, n));
                // Navigation needs both an account and a non-null string from its
                // dispatch(305845). Otherwise the branch ends after the self-call with no routing.
                if (this.account == null) return null;
                String string = (String)this.account.dispatch(305845);
                if (string == null) {
                    return null;
                }
                this.router.dispatch(472974, string);
                return null;
            }
            case 10333: {
                // Arguments are promo, list and amount, in that order. Promo and list are
                // null-checked, but the amount may be null.
                BalanceTransferPromo balanceTransferPromo = (BalanceTransferPromo)args[0];
                ArrayList arrayList = (ArrayList)args[1];
                String string = (String)args[2];
                short s = (short)(RandomSource4.nextInt() ^ 0xffffd34e);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n2 = cipher.offset(c);
                    short[] sArray = DecodeTable.table;
                    nArray[n] = cipher.mapChar((sArray[n % sArray.length] ^ s + s + n) + n2);
                    n++;
                }
                Preconditions3.checkNotNull(balanceTransferPromo, new String(nArray, 0, n));
                short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff843f);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n3 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n4 = cipher.offset(c);
                    nArray2[n3] = cipher.mapChar((s2 ^ n3) + n4);
                    n3++;
                }
                Preconditions3.checkNotNull(arrayList, new String(nArray2, 0, n3));
                // All three fields are assigned only after both checks pass, so a failed check
                // leaves the earlier promo, items and amount untouched.
                this.product = balanceTransferPromo;
                this.items = arrayList;
                this.amount = string;
                return null;
            }
            case 16952: {
                String string = (String)args[0];
                Preconditions3.checkNotNull(string, StringCodec.decode("", (short)(RandomSource.cachedInt() ^ 0xffffe41d), (short)(RandomSource.cachedInt() ^ 0xffff9c66)));
                // Forwards the checked argument to another branch before building the cancel
                // dialog.
                this.dispatch(262153, string);
                ContextHost contextHost = this.resources;
                DialogView29 dialogView = this.view;
                // Four resource strings are fetched and each is checked with the same shared
                // message. They are passed to showAlert in the order title, message, yes label, no
                // label.
                String string2 = contextHost.getString(PearlStringIds.balanceTransferCancelDialogTitle);
                String string3 = ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x1e7c), (short)(SeedGenerator2.intSeed() ^ 0x4802));
                ResultChecks.checkNotNull(string2, string3);
                String string4 = contextHost.getString(PearlStringIds.balanceTransferCancelDialogMessage);
                ResultChecks.checkNotNull(string4, string3);
                String string5 = contextHost.getString(PearlStringIds.dialogYes);
                ResultChecks.checkNotNull(string5, string3);
                String string6 = contextHost.getString(PearlStringIds.dialogNo);
                ResultChecks.checkNotNull(string6, string3);
                dialogView.showAlert(string2, string4, string5, string6);
                return null;
            }
            case 2765: {
                // Stores the order id for the submit branch without checking it.
                this.orderId = (String)args[0];
                return null;
            }
            case 2759: {
                String argument = (String)args[0];
                short s0 = (short)(MersenneRandom.nextInt() ^ 0x7246);
                int[] nArray0 = new int["".length()];
                CharCursor charCursor0 = new CharCursor("");
                int n0 = 0;
                while (charCursor0.hasNext()) {
                    int c = charCursor0.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n1 = cipher.offset(c);
                    nArray0[n0] = cipher.mapChar(n1 - (s0 + s0 + s0 + n0));
                    n0++;
                }
                // The argument is required, and this check runs before any analytics or network
                // work.
                Preconditions3.checkNotNull(argument, new String(nArray0, 0, n0));
                History history = this.analytics;
                short s = (short)(RuntimeKeys.getCachedHash() ^ 0x791a);
                short s2 = (short)(RuntimeKeys.getCachedHash() ^ 0x687f);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n2 = cipher.offset(c);
                    nArray[n] = cipher.mapChar(n2 - (s + n) + s2);
                    n++;
                }
                String string = new String(nArray, 0, n);
                s = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcba7);
                n = 0;
                charCursor = new CharCursor("");
                CharCursor charCursor2 = charCursor;
                nArray = new int["".length()];
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n3 = cipher.offset(c);
                    nArray[n] = cipher.mapChar(s + n + n3);
                    n++;
                }
                String string2 = new String(nArray, 0, n);
                String string3 = ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x300e));
                StringBuilder stringBuilder = new StringBuilder();
                s = (short)(RandomSource4.nextInt() ^ 0xffffa961);
                short s3 = (short)(RandomSource4.nextInt() ^ 0xffffc035);
                n = 0;
                charCursor = new CharCursor("");
                CharCursor charCursor3 = charCursor;
                nArray = new int["".length()];
                while (charCursor3.hasNext()) {
                    int c = charCursor3.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n4 = cipher.offset(c);
                    nArray[n] = cipher.mapChar((n * s3 ^ s) + n4);
                    n++;
                }
                // The event detail is a built prefix followed by the argument, so an argument of
                // "A1" gives a detail ending in "A1".
                String string4 = stringBuilder.append(new String(nArray, 0, n)).append(argument).toString();
                BalanceTransferPromo balanceTransferPromo = this.product;
                // Logs before testing any submit precondition, so the event is recorded even when
                // no request is sent. The promo's value from invoke2(218466) is included only when
                // a promo is set; otherwise that slot is null.
                ArgDispatch.callWithDefaults(1769528, history, string, string2, null, string3, string4, null, balanceTransferPromo != null ? (String)balanceTransferPromo.invoke2(218466) : null, 36, null);
                // Submission needs the account's value from dispatch(895687), the access token and
                // the order id. The first missing one ends the branch silently, with no progress
                // shown.
                if (this.account == null) return null;
                String string5 = (String)this.account
                        .dispatch(895687);
                if (string5 == null) {
                    return null;
                }
                String string6 = this.accessToken;
                if (string6 == null) {
                    return null;
                }
                String string7 = this.orderId;
                if (string7 == null) {
                    return null;
                }
                // Progress is shown before the gateway call. The gateway receives the account
                // value, the order id, the token and a SortingPresenter built on this presenter,
                // in that order.
                this.view.showLoadingProgress();
                this.gateway.dispatch(1111092, string5, string7, string6, new SortingPresenter(this));
                return null;
            }
            case 1: {
                String string = (String)args[0];
                History history = this.analytics;
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff68c);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n2 = cipher.offset(c);
                    nArray[n] = cipher.mapChar(n2 - (s + s + s + n));
                    n++;
                }
                String string2 = new String(nArray, 0, n);
                short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffa3d);
                short s3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff0b2);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n3 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n4 = cipher.offset(c);
                    nArray2[n3] = cipher.mapChar(n4 - (s2 + n3) + s3);
                    n3++;
                }
                String string3 = new String(nArray2, 0, n3);
                short s4 = (short)(RandomSource4.nextInt() ^ 0xffffeb44);
                int[] nArray3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n5 = 0;
                while (charCursor3.hasNext()) {
                    int c = charCursor3.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n6 = cipher.offset(c);
                    nArray3[n5] = cipher.mapChar(s4 + n5 + n6);
                    n5++;
                }
                // Sends one analytics event whose detail is a decoded prefix plus the argument. No
                // presenter state changes.
                ArgDispatch.callWithDefaults(1769528, history, string2, string3, null, new String(nArray3, 0, n5), ApiCheck.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffd328)) + string, null, null, 100, null);
                return null;
            }
            case 2: {
                String string = (String)args[0];
                History history = this.analytics;
                StringBuilder stringBuilder = new StringBuilder().append(ActionClickListener235.decode("", (short)(RandomSource.cachedInt() ^ 0xffff86f1), (short)(RandomSource.cachedInt() ^ 0xffffb0ee)));
                StringBuilder stringBuilder2 = new StringBuilder();
                short s = (short)(SeedTable.initCount() ^ 0xffff815e);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n2 = cipher.offset(c);
                    nArray[n] = cipher.mapChar(n2 - (s + n));
                    n++;
                }
                // The detail is the ActionClickListener235 prefix, followed by a built text and
                // then the argument, assembled through two builders.
                String string2 = stringBuilder.append(stringBuilder2.append(new String(nArray, 0, n)).append(string).toString()).toString();
                ResultChecks.checkNotNull(string2, StringDecoder22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffde3d)));
                String string3 = ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcbc6));
                short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff4d7);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n5 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n6 = cipher.offset(c);
                    nArray2[n5] = cipher.mapChar(s2 + s2 + n5 + n6);
                    n5++;
                }
                String string4 = new String(nArray2, 0, n5);
                // Sent directly through history.dispatch with three strings, not through
                // ArgDispatch.callWithDefaults as the other events are.
                history.dispatch(631121, string2, string3, string4);
                return null;
            }
            case 3: {
                // Holder for the summary text, assigned once per item in the loop below.
                TextRef textRef = new TextRef();
                for (TransferItem item : (ArrayList<TransferItem>) this.items) {
                    // The item's name comes from dispatch(1616606) and is transformed by
                    // TextTransforms. Its amount comes from dispatch(1179685) as a Double and is
                    // formatted with a pound prefix.
                    String string = (String)TextTransforms.invoke(983081, (String)item.dispatch(1616606));
                    String string2 = CurrencyFormatter.formatWithPoundPerfix(((Double)item.dispatch(1179685)).doubleValue());
                    StringBuilder stringBuilder = new StringBuilder().append(this.resources.getString(PearlStringIds.summaryItemLabel));
                    StringBuilder stringBuilder2 = new StringBuilder();
                    String string3 = SummaryTextDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x2571));
                    StringBuilder stringBuilder3 = stringBuilder2.append(string3).append(string);
                    short s = (short)(MersenneRandom.nextInt() ^ 0x288d);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper cipher = CharMapper.select(c);
                        int n2 = cipher.offset(c);
                        nArray[n] = cipher.mapChar(n2 - (s + s + n));
                        n++;
                    }
                    // Each line reads: item label, separator, name, built text, amount label, then
                    // the amount wrapped in the separator on both sides.
                    String string4 = stringBuilder.append(stringBuilder3.append(new String(nArray, 0, n)).toString())
                            .append(this.resources.getString(PearlStringIds.summaryAmountLabel)).append(string3 + string2 + string3).toString();
                    ResultChecks.checkNotNull(string4, DismissDialogClickListener3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x7720), (short)(MersenneRandom.nextInt() ^ 0x340b)));
                    // Overwritten on every pass, so after the loop it holds the text built for the
                    // final item in the list.
                    textRef.text = string4;
                }
                DialogView29 dialogView = this.view;
                Object[] objectArray = new Object[2];
                ContextHost contextHost = this.resources;
                int summaryMessage = PearlStringIds.summaryMessage;
                objectArray[0] = contextHost.getString(PearlStringIds.summaryTitle);
                objectArray[1] = textRef.text;
                // The summaryMessage resource is formatted with two arguments, the summary title
                // and the item text, and the result is shown as the summary.
                String string = (String)contextHost.dispatch(1789686, summaryMessage, objectArray);
                ResultChecks.checkNotNull(string, StringCodec.decode("", (short)(RandomSource.cachedInt() ^ 0xffffd456), (short)(RandomSource.cachedInt() ^ 0xffff97de)));
                dialogView.showSummary(string);
                return null;
            }
            case 18825: {
                // Hands this presenter to the router before touching the view. The rest of the
                // branch fills the screen from the stored fields.
                this.router.dispatch(441525, this);
                DialogView29 dialogView = this.view;
                dialogView.hideProgress();
                String string = this.resources.getString(PearlStringIds.balanceTransferHeaderText);
                String string2 = ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xffffe653), (short)(SeedTable.initCount() ^ 0xffff86e6));
                ResultChecks.checkNotNull(string, string2);
                dialogView.showHint(string);
                BalanceTransferPromo balanceTransferPromo = this.product;
                // The promo's text from invoke2(611692) is shown as an error only when both the
                // promo and that text are present.
                if (balanceTransferPromo != null) {
                    String string3 = (String)balanceTransferPromo.invoke2(611692);
                    if (string3 != null) {
                        dialogView.showError(string3);
                    }
                }
                dialogView.showItems(this.items);
                String string4 = this.amount;
                // The amount is formatted with a pound prefix and shown as the title only when it
                // has been stored.
                if (string4 != null) {
                    DialogView29 dialogView2 = this.view;
                    String string5 = CurrencyFormatter.formatWithPoundPerfix(string4);
                    ResultChecks.checkNotNull(string5, StringDecoderC.decodeLookup("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa4da), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe024)));
                    dialogView2.showTitle(string5);
                }
                Object[] objectArray = new Object[1];
                BalanceTransferPromo balanceTransferPromo1 = this.product;
                // Each of the three formatted amounts takes one value from the promo, or 0.0 when
                // there is none. With no promo, the fee text and both titles are formatted with
                // 0.0.
                objectArray[0] = balanceTransferPromo1 != null ? ((Double)balanceTransferPromo1.invoke2(1441837)).doubleValue() : 0.0;
                String string6 = (String)this.resources.dispatch(1352766, PearlStringIds.offerBalanceTransferFee, objectArray);
                ResultChecks.checkNotNull(string6, string2);
                dialogView.showFeeText(string6);
                Object[] objectArray2 = new Object[1];
                BalanceTransferPromo balanceTransferPromo2 = this.product;
                objectArray2[0] = balanceTransferPromo2 != null ? ((Double)balanceTransferPromo2.invoke2(1572913)).doubleValue() : 0.0;
                String string7 = (String)this.resources.dispatch(1986300, PearlStringIds.amountTitle, objectArray2);
                ResultChecks.checkNotNull(string7, string2);
                Object[] objectArray3 = new Object[1];
                BalanceTransferPromo balanceTransferPromo3 = this.product;
                objectArray3[0] = balanceTransferPromo3 != null ? ((Double)balanceTransferPromo3.invoke2(327691)).doubleValue() : 0.0;
                String string8 = (String)this.resources.dispatch(806616, PearlStringIds.amountTitleDda, objectArray3);
                ResultChecks.checkNotNull(string8, string2);
                // The plain and DDA amount titles are shown together, after both have passed their
                // null checks.
                dialogView.showAmountTitles(string7, string8);
                ParcelableStringPair parcelableStringPair = this.account;
                // A warning is shown only for an account whose dispatch(1245224) returns a string.
                if (parcelableStringPair != null) {
                    String string11 = (String)parcelableStringPair.dispatch(1245224);
                    if (string11 != null) {
                        dialogView.showWarning(string11);
                    }
                }
                // Self-dispatch runs after the view is filled and before the analytics event is
                // sent.
                this.dispatch(1354455);
                History history = this.analytics;
                String string12 = FragmentNavigator3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x268b), (short)(SeedGenerator2.intSeed() ^ 0x31d3));
                String string13 = TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 0x23de), (short)(RuntimeKeys.getCachedHash() ^ 0x4e3f));
                short s = (short)(RandomSource4.nextInt() ^ 0xffff86f5);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n2 = cipher.offset(c);
                    short[] sArray = DecodeTable.table;
                    nArray[n] = cipher.mapChar(n2 - (sArray[n % sArray.length] ^ s + n));
                    n++;
                }
                String string14 = new String(nArray, 0, n);
                short s2 = (short)(SeedGenerator2.intSeed() ^ 0x4886);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n3 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n4 = cipher.offset(c);
                    nArray2[n3] = cipher.mapChar(s2 + s2 + s2 + n3 + n4);
                    n3++;
                }
                // Logs with three decoded texts and one built text. The remaining slots are null.
                ArgDispatch.callWithDefaults(1813221, history, string12, string13, string14, null, new String(nArray2, 0, n3), null, 40, null);
                return null;
            }
            case 829: {
                short s = (short)(RuntimeKeys.getCachedHash() ^ 0x400f);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n2 = cipher.offset(c);
                    short[] sArray = DecodeTable.table;
                    nArray[n] = cipher.mapChar(n2 - (sArray[n % sArray.length] ^ s + n));
                    n++;
                }
                // The only action is a self-dispatch with a built text.
                this.dispatch(174770, new String(nArray, 0, n));
                return null;
            }
            case 1413: {
                // Always self-dispatches first. It then routes with the stored message only if one
                // has been set.
                this.dispatch(524305, VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x61a8)));
                String string = this.message;
                if (string != null) {
                    this.router.dispatch(1452235, string);
                    return null;
                }
                return null;
            }
            case 3434: {
                // Stores the message for the routing step above.
                this.message = (String)args[0];
                return null;
            }
            case 4885: {
                // Stores the account, which the navigation, submit and render branches read.
                this.account = (ParcelableStringPair)args[0];
                return null;
            }
            case 9094: {
                boolean bl = (Boolean)args[0];
                History history = this.analytics;
                String string = StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed() ^ 0x42eb), (short)(SeedGenerator2.intSeed() ^ 0x5902));
                short s = (short)(SeedTable.initCount() ^ 0xffffb502);
                short s2 = (short)(SeedTable.initCount() ^ 0xffffb921);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n2 = cipher.offset(c);
                    nArray[n] = cipher.mapChar(n2 - (s + n) - s2);
                    n++;
                }
                String string2 = new String(nArray, 0, n);
                short s3 = (short)(RuntimeKeys.getCachedHash() ^ 0x1c30);
                short s4 = (short)(RuntimeKeys.getCachedHash() ^ 0x3391);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n3 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int n4 = cipher.offset(c);
                    nArray2[n3] = cipher.mapChar(s3 + n3 + n4 - s4);
                    n3++;
                }
                String string3 = new String(nArray2, 0, n3);
                String string4;
                // The boolean picks the last event text: a StateTextDecoder text when true, a
                // built text when false. The other event strings do not depend on it.
                if (bl) {
                    string4 = StateTextDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x47e7));
                } else {
                    short s5 = (short)(SeedTable.initCount() ^ 0xffffe036);
                    int[] nArray3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int n5 = 0;
                    while (charCursor3.hasNext()) {
                        int c = charCursor3.nextChar();
                        CharMapper cipher = CharMapper.select(c);
                        int n6 = cipher.offset(c);
                        nArray3[n5] = cipher.mapChar(s5 + s5 + s5 + n5 + n6);
                        n5++;
                    }
                    string4 = new String(nArray3, 0, n5);
                }
                ArgDispatch.callWithDefaults(1769528, history, string, string2, null, string3, string4, null, null, 100, null);
                return null;
            }
        }
        return null;
    }

    /**
     * Static accessor that uses the same modulus as dispatch. The remainder selects the router or
     * the view of the presenter in objectArray[0], and any other remainder gives null.
     */
    public static Object fieldOf(int n, Object ... objectArray) {
        switch (n % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 7: {
                return ((CheckoutPresenter5)objectArray[0]).router;
            }
            case 8: {
                return ((CheckoutPresenter5)objectArray[0]).view;
            }
        }
        return null;
    }

    @Override
    public void start() {
        // Forwards a fixed id with an empty argument array. Which branch it reaches depends on the
        // modulus worked out at run time.
        this.dispatch(477591, new Object[0]);
    }
}
