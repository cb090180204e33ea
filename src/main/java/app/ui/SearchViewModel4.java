/*
 * A ViewModel that keeps form state in a DialogController22. It builds a PostalAddress2 from the
 * entered fields and checks whether three tracked fields are all valid. It also reacts to a
 * Boolean map flag by switching a heading between previous-address and current-address labels. The
 * constructor null-checks each dependency, hands itself to the NavigationActions3, runs two of its
 * own actions, and then rewrites the starting form options and field labels. After that, behaviour
 * runs through dispatch into handleAction, which selects the action from the code's remainder
 * modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SearchViewModel4 extends ViewModel implements Dispatcher536 {
    public static final PlaceholderA4 Companion = new PlaceholderA4(null);
    public static final int $stable;
    public final NavigationActions3 repository;
    public final ContextHost resources;
    public final DialogController22 stateHolder;
    public final Presenter2 statusBarViewIdMapping;
    public final Presenter30 itemsChangedImpl;
    public final Responder4 scope;
    /**
     * Starts as FALSE. The 1378 case replaces it from a map, and sets it to null when the map
     * value is not a Boolean. The case-11 branch acts only while it equals FALSE.
     */
    public Boolean enabled;

    static {
        $stable = 8;
    }

    /**
     * Mask bits swap arguments for defaults: 4 builds a dialog controller from contextHost, 8
     * takes the Presenter2 from its companion, 0x10 builds a Presenter30, and 0x40 builds a
     * responder over prefsStore. For example, mask 0x14 replaces only the controller and the
     * Presenter30. Bits 1, 2 and 0x20 are not read, so the repository, resources and prefs store
     * must always be supplied.
     */
    public SearchViewModel4(NavigationActions3 navigationActions3, ContextHost contextHost, DialogController22 dialogController22, Presenter2 presenter2, Presenter30 presenter30, PrefsStore prefsStore, Responder4 responder4, int mask, EmptyStub4 stub) {
        this(navigationActions3, contextHost,
                (mask & 4) != 0 ? new DialogController22(contextHost, null, null, null, null, 30, null) : dialogController22,
                (mask & 8) != 0 ? (Presenter2) Presenter2.Companion.dispatch(917533) : presenter2,
                (mask & 0x10) != 0 ? new Presenter30(null, 1, null) : presenter30, prefsStore,
                (mask & 0x40) != 0 ? new DefaultResponder(null, prefsStore, 1, null) : responder4);
    }

    public SearchViewModel4(NavigationActions3 navigationActions3, ContextHost contextHost, DialogController22 dialogController22, Presenter2 presenter2, Presenter30 presenter30, PrefsStore prefsStore, Responder4 responder4) {
        // Each dependency is null-checked before super() runs, with a message built by a
        // character-mapping loop or a decoder. A missing argument therefore throws before any
        // field is set.
        short key = (short) (SeedHolder.value() ^ 0xffffe0b1);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[n] = mapper.fromCode(key + key + key + n + mapper.toCode(ch));
            n++;
        }
        // The loop shift here is 3 * key + n added to each input code. The loops below vary the
        // shift (subtracting, XORing with the index, or multiplying by a step) but follow the same
        // pattern.
        Preconditions3.checkNotNull(navigationActions3, new String(codes, 0, n));
        short key1 = (short) (SeedStore.value() ^ 0xffff917a);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.of(ch);
            codes1[n1] = mapper.fromCode(mapper.toCode(ch) - (key1 + key1 + key1 + n1));
            n1++;
        }
        Preconditions3.checkNotNull(contextHost, new String(codes1, 0, n1));
        Preconditions3.checkNotNull(dialogController22,
                KeyDecoder.decode("", (short) (SeedProvider2.nextSeedInt() ^ 0x438a), (short) (SeedProvider2.nextSeedInt() ^ 0x491)));
        short key2 = (short) (SeedBuffer.value() ^ 0x24f1);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.of(ch);
            codes2[n2] = mapper.fromCode(key2 + n2 + mapper.toCode(ch));
            n2++;
        }
        Preconditions3.checkNotNull(presenter2, new String(codes2, 0, n2));
        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x28de);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int n3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharMapper mapper = CharMapper.of(ch);
            codes3[n3] = mapper.fromCode(mapper.toCode(ch) - (key3 ^ n3));
            n3++;
        }
        Preconditions3.checkNotNull(presenter30, new String(codes3, 0, n3));
        short key4 = (short) (SeedCache.value() ^ 0x7610);
        short step4 = (short) (SeedCache.value() ^ 0x6969);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int n4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            CharMapper mapper = CharMapper.of(ch);
            codes4[n4] = mapper.fromCode((n4 * step4 ^ key4) + mapper.toCode(ch));
            n4++;
        }
        Preconditions3.checkNotNull(prefsStore, new String(codes4, 0, n4));
        Preconditions3.checkNotNull(responder4, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff29e)));
        super();
        this.repository = navigationActions3;
        this.resources = contextHost;
        this.stateHolder = dialogController22;
        this.statusBarViewIdMapping = presenter2;
        this.itemsChangedImpl = presenter30;
        this.scope = responder4;
        this.enabled = Boolean.FALSE;
        // The fields above are assigned first because these calls hand this object to the
        // repository and run two of its own actions, either of which can reach the fields.
        navigationActions3.dispatch(327695, this);
        dispatch(1551077, new Object[0]);
        dispatch(2075380, new Object[0]);
        // The stored FormState3 is replaced by a copy with one option changed. In the inner
        // Options2 copy, mask 191 (binary 10111111) leaves only bit 6 clear, so the false flag is
        // the only value taken from the call.
        FormState3 formState3 = (FormState3) dialogController22.dispatch(961228, new Object[0]);
        // In the outer copy, mask 29 (binary 11101) leaves bit 1 clear, so only the second field
        // is replaced, with the new options.
        dialogController22.dispatch(1376317, FormState3.copy$default(formState3, null, Options2.copy$default((Options2) formState3.dispatch(655384, new Object[0]), null, null, null, null, null, null, false, null, 191, null), null, null, false, 29, null));
        PresenterBundle presenterBundle = (PresenterBundle) dialogController22.dispatch(851996, new Object[0]);
        // resetOptions clears the same single flag, this time in the bundle's options.
        Options2 resetOptions = Options2.copy$default((Options2) presenterBundle.execute(1157840, new Object[0]), null, null, null, null, null, null, false, null, 191, null);
        Options2 options2 = (Options2) presenterBundle.execute(1048612, new Object[0]);
        // Each label string is checked for null before use, and both checks share checkMessage.
        java.lang.String string = contextHost.getString(StringResourceIds5.ukManualEntryHouseOrFlatName);
        java.lang.String checkMessage = MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff513));
        ValueChecks.checkNotNull(string, checkMessage);
        // Mask 207 (binary 11001111) clears bits 4 and 5. Only the fifth and sixth arguments, the
        // label string and a decoded value, therefore replace fields of the existing options.
        Options2 updatedOptions = Options2.copy$default(options2, null, null, null, null, string, Carbon.decodeText("", (short) (SeedProvider2.nextSeedInt() ^ 0x5744)), false, null, 207, null);
        Options2 options22 = (Options2) presenterBundle.execute(589845, new Object[0]);
        java.lang.String string2 = contextHost.getString(StringResourceIds5.ukManualEntryHouseNumberAndStreetName);
        ValueChecks.checkNotNull(string2, checkMessage);
        // The three option sets go back to the bundle in the order reset, updated, street-name.
        // The returned bundle is then stored in the controller.
        dialogController22.dispatch(109247, (PresenterBundle) presenterBundle.execute(895687, resetOptions, updatedOptions, Options2.copy$default(options22, null, null, null, null, string2, DecompressRunnable.decodeText("", (short) (SeedBuffer.value() ^ 0x61dd)), false, null, 207, null)));
    }

    // Handles the view model's actions by their code.
    private java.lang.Object handleAction(int i, java.lang.Object... objArr) {
        java.lang.Object result = null;
        // The remainder of i modulo a value mixed from KeyMixer.secureNextInt() selects the
        // action. Unmatched remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    DialogController22 stateHolder = this.stateHolder;
                    CharSequence sequence = (java.lang.String) ((Options2) ((PresenterBundle) stateHolder.dispatch(502460)).execute(152926)).call(109234);
                    // isEmpty is 1 when the value read here is null or zero-length. It decides
                    // which fields fill the first three address slots.
                    int isEmpty = sequence != null && sequence.length() != 0 ? 0 : 1;
                    java.lang.String lastValue = "";
                    java.lang.String first;
                    java.lang.String second;
                    java.lang.String third;
                    // When the value is empty, first and second come from other fields and third
                    // is blank. Otherwise three separate fields fill all three. In both paths a
                    // null read becomes "", so these slots never receive null.
                    if (isEmpty != 0) {
                        first = (java.lang.String) ((Options2) ((PresenterBundle) stateHolder.dispatch(1987988)).execute(699075)).call(873844);
                        if (first == null) {
                            first = "";
                        }
                        second = (java.lang.String) ((Options2) ((FormState3) stateHolder.dispatch(1004920)).dispatch(1026768)).call(1201534);
                        if (second == null) {
                            second = "";
                        }
                        third = "";
                    } else {
                        first = (java.lang.String) ((Options2) ((PresenterBundle) stateHolder.dispatch(1048610)).execute(1114150)).call(786460);
                        if (first == null) {
                            first = "";
                        }
                        second = (java.lang.String) ((Options2) ((PresenterBundle) stateHolder.dispatch(1813220)).execute(1245225)).call(983074);
                        if (second == null) {
                            second = "";
                        }
                        third = (java.lang.String) ((Options2) ((FormState3) stateHolder.dispatch(633538)).dispatch(699078)).call(2140912);
                        if (third == null) {
                            third = "";
                        }
                    }
                    java.lang.String value = (java.lang.String) ((Options2) ((FormState3) stateHolder.dispatch(436924)).dispatch(371385)).call(109234);
                    if (value != null) {
                        lastValue = value;
                    }
                    LookupResult lookupResult = (LookupResult) this.statusBarViewIdMapping.dispatch(1769527);
                    LookupEntry lookupEntry;
                    java.lang.String entryValue;
                    // A decoded default is used when the lookup result, its entry, or the entry's
                    // value is null.
                    if (lookupResult == null || (lookupEntry = (LookupEntry) lookupResult.dispatch(1944298)) == null
                            || (entryValue = (java.lang.String) lookupEntry.dispatch(1638462)) == null) {
                        entryValue = TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffceb3));
                    }
                    // Mask 7608 has bits 3 to 5, 7, 8 and 10 to 12 set. Every argument except
                    // first, second, third, entryValue and lastValue therefore takes its default.
                    result = new PostalAddress2(first, second, third, null, null, null, entryValue, null, null, lastValue, null, null, false, 7608, null);
                    break;
                }
            case 2:
                result = this.stateHolder;
                break;
            case 3:
                {
                    java.lang.String str = (java.lang.String) objArr[0];
                    if (str != null) {
                        // A null string is ignored. Otherwise the responder handles it, and mask
                        // 14 defaults the three following arguments.
                        ActionDispatcher57.handleDefault(this.scope, str, null, null, null, 14, null);
                    }
                    break;
                }
            case 10:
                {
                    ActionDispatcher57.dispatchStatic(1070459, this.scope,
                            LabelDecoder.decode("", (short) (SeedHolder.value() ^ 0xffffa9c4), (short) (SeedHolder.value() ^ 0xffffd92f)), null, 2, null);
                    break;
                }
            case 11:
                // Runs only while enabled is exactly FALSE. Both TRUE and null skip it.
                if (EqualityChecks.areEqual(this.enabled, Boolean.FALSE)) {
                    this.itemsChangedImpl.dispatch(1267071, StringCodec.decode("", (short) (SeedProvider2.nextSeedInt() ^ 0x2e74), (short) (SeedProvider2.nextSeedInt() ^ 0x1410)),
                            ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa13e), (short) (RandomSource.cachedInt() ^ 0xffffefd6)));
                }
                break;
            case 12:
                {
                    java.lang.String str3 = (java.lang.String) objArr[0];
                    if (str3 != null) {
                        ActionDispatcher57.dispatchStatic(1660298, this.scope, str3, null, 2, null);
                    }
                    break;
                }
            case 13:
                {
                    // Runs another of this model's actions with a decoded value, then calls the
                    // repository.
                    dispatch(1922451, StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffed33), (short) (SeedTable.initCount() ^ 0xffffcbb1)));
                    this.repository.dispatch(939381);
                    break;
                }
            case 14:
                {
                    java.lang.String str4 = (java.lang.String) objArr[0];
                    // The string must not be null. It is passed to another action before the
                    // repository receives a map holding one pair: a decoded key and the address
                    // this model builds.
                    Preconditions3.checkNotNull(str4, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa9fa), (short) (SeedTable.initCount() ^ 0xffffa0d0)));
                    dispatch(1987989, str4);
                    this.repository.dispatch(1441840,
                            (HashMap) SitemapRenderer2.dispatchStatic(1223378,
                            new Object[]{new EntryPair[]{(EntryPair) RequestLauncher3.newPair(1594760,
                            TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x40ea), (short) (KeyMixer.secureNextInt() ^ 0x275a)),
                            (PostalAddress2) dispatch(1944295))}}));
                    break;
                }
            case 15:
                {
                    FieldFocusState[] fieldFocusStateArr = new FieldFocusState[3];
                    FormState3 formState3 = (FormState3) this.stateHolder.dispatch(87388);
                    // The three field states come from the bundle's options and from two option
                    // sets of the form state. Their order does not matter, because only whether
                    // all of them are VALID is used.
                    fieldFocusStateArr[0] = (FieldFocusState) ((Options2) ((PresenterBundle) this.stateHolder.dispatch(873842)).execute(1616607)).call(1092308);
                    fieldFocusStateArr[1] = (FieldFocusState) ((Options2) formState3.dispatch(961230)).call(1136000);
                    fieldFocusStateArr[2] = (FieldFocusState) ((Options2) formState3.dispatch(655383)).call(1376306);
                    List listOf = ListBuilder5.listOf(fieldFocusStateArr);
                    DialogController22 dialogController222 = this.stateHolder;
                    Iterable iterable = listOf;
                    // z2 stays true unless some state is not VALID. For example, VALID followed by
                    // a non-VALID state stops the loop at the second entry and gives false. An
                    // empty collection counts as all valid.
                    boolean z = iterable instanceof Collection;
                    boolean z2 = true;
                    // true only when every field is in the VALID state
                    if (!z || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if ((((FieldFocusState) it.next()) != FieldFocusState.VALID ? 0 : 1) == 0) {
                                z2 = false;
                                break;
                            }
                        }
                    } else {
                        z2 = true;
                    }
                    // Mask 15 keeps the first four fields and replaces only the fifth, the
                    // boolean, with the computed result.
                    dialogController222.dispatch(1223395, FormState3.copy$default(formState3, null, null, null, null, z2, 15, null));
                    break;
                }
            case 1378:
                {
                    java.util.Map map = (java.util.Map) objArr[0];
                    if (map != null) {
                        short key = (short) (SeedCache.value() ^ 0x3513);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int code = mapper.toCode(ch);
                            short[] table = KeyTable.VALUES;
                            codes[n] = mapper.fromCode(code - (table[n % table.length] ^ key + n));
                            n++;
                        }
                        java.lang.String str6 = new java.lang.String(codes, 0, n);
                        // Only a present key changes anything. A present value that is not a
                        // Boolean sets enabled to null and leaves the heading as it was.
                        if (map.containsKey(str6)) {
                            java.lang.Object obj = map.get(str6);
                            Boolean bool;
                            if (obj instanceof Boolean) {
                                bool = (Boolean) obj;
                            } else {
                                bool = null;
                            }
                            this.enabled = bool;
                            if (bool != null) {
                                boolean booleanValue = bool.booleanValue();
                                DialogController22 dialogController223 = this.stateHolder;
                                ListStringPair listStringPair2 = (ListStringPair) dialogController223.dispatch(1944297, new Object[0]);
                                // true picks the previous-address label and false the
                                // current-address label. In the pair copy, mask 1 keeps its first
                                // value and replaces the second with this label.
                                java.lang.String string3 = booleanValue ? this.resources.getString(StringResourceIds5.previousAddressLabel) : this.resources.getString(StringResourceIds5.yourCurrentAddress);
                                NullChecks.check(string3);
                                dialogController223.dispatch(18, (ListStringPair) ListStringPair.dispatchStatic(480619, listStringPair2, null, string3, 1, null));
                            }
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return handleAction(i, objArr);
    }
}
