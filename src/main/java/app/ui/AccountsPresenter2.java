/*
 * Drives a tabbed home screen. The constructor null-checks the view, model and navigator, stores
 * them, and then registers itself with the view through setPresenter. All behaviour runs through
 * dispatchAction, and both dispatch and start forward to it. Its branches do four kinds of work:
 * they turn a tab name into a HomeViewIds item stored in tabState, they react to a tab selection
 * by navigating or re-dispatching, they find the offer collection that matches a tab so the
 * navigator can show its message, and they configure or reset the view from the model's list of
 * offer names.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AccountsPresenter2 implements Startable8 {
    public final Resettable13 view;
    public final ParcelableItemList2 model;
    public final MainNavigation navigator;
    /**
     * Holds the HomeViewIds item last stored. The selection branch compares against it, so
     * choosing the tab that is already current does nothing.
     */
    public int tabState;

    public AccountsPresenter2(Resettable13 resettable13, ParcelableItemList2 parcelableItemList2, MainNavigation mainNavigation) {
        Preconditions3.checkNotNull(resettable13, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 17226)));
        Preconditions3.checkNotNull(parcelableItemList2, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa36e)));
        // These two shorts key the character transform that follows, which builds the message for
        // the navigation null check. Each code point is shifted by (n * s1 ^ s), so the shift
        // changes with the position n.
        short s = (short) (SeedTable.initCount() ^ 0xfffffd1a);
        short s1 = (short) (SeedTable.initCount() ^ 0xfffff03e);
        // decode the obfuscated message text
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[n] = codec.fromCode((n * s1 ^ s) + codec.toCode(ch));
            n++;
        }
        Preconditions3.checkNotNull(mainNavigation, new String(codes, 0, n));
        this.view = resettable13;
        this.model = parcelableItemList2;
        this.navigator = mainNavigation;
        // Registration comes last, so the view never receives a presenter whose fields are still
        // unassigned.
        resettable13.setPresenter(this);
    }

    private java.lang.Object dispatchAction(int M, java.lang.Object... v) {
        // The branch is chosen by M modulo a divisor that KeyMixer computes on each call. The case
        // labels are therefore remainders and not the raw codes that dispatch and start pass in.
        switch (M % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Maps a tab name to its HomeViewIds item. The switch on hashCode narrows the
            // candidates, and equals confirms the match because different strings can share a
            // hash. An unknown name, or a name whose hash matches but whose text does not, falls
            // back to navRewardsItem.
            case 8854: {
                String str = (String) v[0];
                Preconditions3.checkNotNull(str, ActivityActions.decodeString("", (short) (SeedSource.value() ^ 0xffffc2e9), (short) (SeedSource.value() ^ 0xffff81e0)));
                int tab;
                switch (str.hashCode()) {
                    case -2072502266:
                        // In this case alone a confirmed match gives navHomeItem, and a hash-only
                        // match still falls back to navRewardsItem.
                        if (str.equals(HeaderClickListener6.decodeString("", (short) (SeedProvider4.value() ^ 0xffffa67a)))) {
                            tab = HomeViewIds.navHomeItem;
                            break;
                        }
                        tab = HomeViewIds.navRewardsItem;
                        break;
                    case 2245473:
                        if (!str.equals(StringDecoder23.decode("", (short) (SeedSource.value() ^ 0xfffff074)))) {
                            tab = HomeViewIds.navRewardsItem;
                            break;
                        }
                        tab = HomeViewIds.navHelpItem;
                        break;
                    case 2404213: {
                        short s1 = (short) (OffsetSeed.value() ^ 0x4e7);
                        short s2 = (short) (OffsetSeed.value() ^ 0x5f3f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[n] = codec.fromCode(s1 + n + codec.toCode(ch) - s2);
                            n++;
                        }
                        if (!str.equals(new String(codes, 0, n))) {
                            tab = HomeViewIds.navRewardsItem;
                            break;
                        }
                        tab = HomeViewIds.navMoreItem;
                        break;
                    }
                    case 1344913757: {
                        short s1 = (short) (SeedGenerator2.intSeed() ^ 0x7d22);
                        short s2 = (short) (SeedGenerator2.intSeed() ^ 0xfb8);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[n] = codec.fromCode(codec.toCode(ch) - (s1 + n) - s2);
                            n++;
                        }
                        if (!str.equals(new String(codes, 0, n))) {
                            tab = HomeViewIds.navRewardsItem;
                            break;
                        }
                        tab = HomeViewIds.navPayOptionsItem;
                        break;
                    }
                    case 1778376964: {
                        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x4b3c);
                        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x2615);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[n] = codec.fromCode(codec.toCode(ch) - (n * s2 ^ s1));
                            n++;
                        }
                        if (!str.equals(new String(codes, 0, n))) {
                            tab = HomeViewIds.navRewardsItem;
                            break;
                        }
                        tab = HomeViewIds.navStatementsItem;
                        break;
                    }
                    default:
                        tab = HomeViewIds.navRewardsItem;
                        break;
                }
                // Only stores the tab. Unlike the selection branch below, it triggers no
                // navigation and no view update.
                this.tabState = tab;
                return null;
            }
            // Chooses the label text for the given tab: one text each for help, pay options and
            // products, and a default text for any other item. That text is then used to search
            // the model's offer collections.
            case 2: {
                int intValue = ((Integer) v[0]).intValue();
                String str2;
                if (intValue == HomeViewIds.navHelpItem) {
                    str2 = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x65c2));
                } else if (intValue == HomeViewIds.navPayOptionsItem) {
                    str2 = ProgressCallback4.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x56ca));
                } else if (intValue == HomeViewIds.navProductsItem) {
                    short s1 = (short) (CipherSeed.value() ^ 0x3e57);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[n] = codec.fromCode(codec.toCode(ch) - (s1 + s1 + n));
                        n++;
                    }
                    str2 = new String(codes, 0, n);
                } else {
                    str2 = DismissDialogClickListener3.decodeText("", (short) (SeedProvider4.value() ^ 0xffffd3dc), (short) (SeedProvider4.value() ^ 0xffffa53e));
                }
                // The first collection whose value equals str2 wins. Objects.equals does not throw
                // on a null value from dispatch, so such a collection simply fails to match.
                List list2 = (List) this.model.dispatch(1682143);
                CheckChangeListener28.checkNotNull(list2, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffdf13), (short) (SeedTable.initCount() ^ 0xffffd83c)));
                Iterator it = list2.iterator();
                java.lang.Object obj;
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        if (java.util.Objects.equals((String) ((OfferCollection) obj).dispatch(2119065), str2)) {
                            break;
                        }
                    } else {
                        // If the iterator runs out without a match, obj becomes null and no
                        // message is shown.
                        obj = null;
                        break;
                    }
                }
                OfferCollection offerCollection = (OfferCollection) obj;
                if (offerCollection != null) {
                    UserProfile10 userProfile10 = (UserProfile10) offerCollection.dispatch(1004917);
                    // The navigator shows a message only when both the collection and its profile
                    // exist.
                    if (userProfile10 != null) {
                        this.navigator.showMessage(userProfile10, str2);
                    }
                }
                return null;
            }
            case 4:
                this.navigator.goToMore();
                return null;
            case 3:
                this.navigator.goToAccounts();
                return null;
            case 18825:
                dispatch(458767);
                return null;
            // Handles a tab selection. Reselecting the current tab returns at once. Otherwise the
            // new tab is stored before any re-dispatch, so nested calls already see the updated
            // tabState. Home and more each have their own action code, and every other tab is
            // forwarded with its id.
            case 20110:
                int intValue2 = ((Integer) v[0]).intValue();
                if (this.tabState == intValue2) {
                    return null;
                }
                this.tabState = intValue2;
                if (intValue2 == HomeViewIds.navHomeItem) {
                    dispatch(436923);
                    return null;
                }
                if (intValue2 == HomeViewIds.navMoreItem) {
                    dispatch(1048612);
                    return null;
                }
                dispatch(21848, Integer.valueOf(intValue2));
                return null;
            // Collects every offer name from the model. String.valueOf turns a null name into the
            // text "null", so contains and the later hashCode and equals calls never meet a null.
            case 1: {
                ArrayList arrayList = new ArrayList();
                Iterator it2 = ((List) this.model.dispatch(1201531)).iterator();
                while (it2.hasNext()) {
                    arrayList.add(String.valueOf((String) ((OfferCollection) it2.next()).dispatch(1354455)));
                }
                short s = (short) (KeyMixer.secureNextInt() ^ 0x78e6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[n] = codec.fromCode(codec.toCode(ch) - (s + n));
                    n++;
                }
                String str1 = new String(codes, 0, n);
                // The view is configured only when the names include str1; in every other case the
                // view is reset.
                if (arrayList.contains(str1)) {
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        String str3 = (String) it3.next();
                        // A name that has an entry in the RouteTable2 map sends that entry's four
                        // integers to the view and then skips the hash checks below.
                        IntQuad intQuad = (IntQuad) ((Map) RouteTable2.instance.dispatch(1288915)).get(str3);
                        if (intQuad != null) {
                            int first = ((Integer) intQuad.dispatch(1048610)).intValue();
                            int second = ((Integer) intQuad.dispatch(1245226)).intValue();
                            int third = ((Integer) intQuad.dispatch(1070455)).intValue();
                            int fourth = ((Integer) intQuad.dispatch(1157841)).intValue();
                            this.view.dispatch(920151, first, second, third, fourth);
                            continue;
                        }
                        // A name without a map entry is matched by hash and then by equals against
                        // two strings. One is built with the KeyTable-keyed shift and triggers one
                        // view action; the other is str1 and triggers a different one. Any other
                        // name is ignored.
                        int hashCode = str3.hashCode();
                        if (hashCode != 89957822) {
                            if (hashCode != 90106932) {
                                continue;
                            }
                            short s3 = (short) (SeedTable.initCount() ^ 0xffffe118);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int n1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                short[] keys = KeyTable.keys;
                                // keys[n1 % keys.length] cycles through KeyTable, so positions
                                // past its length wrap to the start. Because + binds tighter than
                                // ^, the shift is keys[...] ^ (s3 + s3 + n1).
                                codes1[n1] = codec.fromCode((keys[n1 % keys.length] ^ s3 + s3 + n1) + code);
                                n1++;
                            }
                            if (!str3.equals(new String(codes1, 0, n1))) {
                                continue;
                            }
                            this.view.dispatch(197162);
                            continue;
                        }
                        if (!str3.equals(str1)) {
                            continue;
                        }
                        this.view.dispatch(1333473);
                    }
                    return null;
                }
                // This is reached only when str1 is absent, for example when the model's list is
                // empty.
                this.view.reset();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public java.lang.Object dispatch(int M, java.lang.Object... v) {
        return dispatchAction(M, v);
    }

    @Override
    public void start() {
        // start passes one fixed code, so the branch it runs depends on the divisor computed at
        // that moment.
        dispatchAction(2094195);
    }
}
