/*
 * Builds the rows of one card section into a vertical LinearLayout from a SessionInfo17 data
 * object. It picks each kind of row or sub-panel by comparing type strings read from that data
 * with strings computed at run time. Every request enters through dispatch, which hands an integer
 * key to buildRows; buildRows reduces the key by a run-time modulus and either handles the
 * remainder itself or passes it to dispatchSpecial. The main build case inflates the container,
 * runs preparation calls on the section's lists, adds optional header and bottom rows, and then
 * walks a chain of type checks in which the first match makes one builder call. Fields set during
 * that build (container, account, headerShown, hasPending, policyEnabled) are read by the helper
 * cases afterwards, so those helpers need container to exist first.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The only method it overrides is dispatch(int, Object...), so construction steps, row building
 * and reading results back all go through integer keys rather than named methods, and every result
 * comes back as an Object the caller must cast.
 */
public class CardSection implements Invokable53 {
    /**
     * Root layout that every row is added to. It is created by inflation inside the main build
     * case, so it stays null until that case has run, and each later run replaces it with a fresh
     * layout, dropping rows added before. Case 10392 returns it.
     */
    public LinearLayout container;
    /**
     * Starts true and is overwritten in case 20 with Boolean.parseBoolean of an activity string
     * policy, which gives false for null or for any text other than "true" in any letter case.
     * When it is false, card items with one particular button style are left out of the row.
     */
    public boolean policyEnabled = true;
    /**
     * Set to true by the main build as soon as it decides to show the header area; it is never
     * reset to false. Case 12 passes it as the spacing flag for the first action row only (index
     * 0), and the bottom-row block uses it to add top padding to that row's title.
     */
    public boolean headerShown = false;
    /**
     * Set by the main build only when no type check matched and ActionRunnable24.accepts rejects
     * the section, which marks the section as one that produced no specific row. Case 7551 returns
     * it to callers.
     */
    public boolean hasPending = false;
    /**
     * The activity passed to the constructors, typed as Activity here. Several cases cast it to
     * BaseActivity8, so those cases throw ClassCastException if the activity is not of that type.
     */
    public Activity activity;
    /**
     * Item group given to the first constructor. When it is null and a FlagSet2 check is false,
     * the build looks it up in a map obtained from PackageInfoHelper. It is then passed as the
     * argument of one dispatch call in the build.
     */
    public ItemGroup account;
    /**
     * Source of nearly every value this class reads; each invoke2 call passes an integer key and
     * the result is cast to a String or List at the call site, so a key returning another type
     * throws ClassCastException there.
     */
    public SessionInfo17 sectionData;
    public ErrorListener3 listener;
    /**
     * Section position passed to every child builder. Case 7 also uses its parity to pick the row
     * background, so neighbouring sections alternate colours.
     */
    public int position;
    public String tag;
    /**
     * Display mode forwarded to child rows. In the code shown, mode 1 changes the header rows and
     * accessibility, and mode 4 changes case 12's trailing layout and case 20's card padding.
     */
    public int mode;
    /**
     * Compared without regard to case against a string computed in the build. A mismatch triggers
     * an extra dispatch call and, for the switch type, can stop that row from being built. When it
     * is null, equalsIgnoreCase returns false, so it counts as a mismatch.
     */
    public String sourceKey;
    /**
     * Raw list set only by the third constructor. Cases 6 and 7 read its size for the row weight
     * sum, and case 7 walks it as its columns, so both cases need this constructor; with the other
     * two, items is null and those cases throw NullPointerException.
     */
    public List items;

    /**
     * Stores the collaborators, including the account group, and does not build anything. Views
     * appear only when a later dispatch call selects the build case.
     */
    public CardSection(AppCompatActivity activity, ItemGroup account, SessionInfo17 sectionData, ErrorListener3 listener, int position,
                       String tag, int mode, String sourceKey) {
        this.activity = activity;
        this.account = account;
        this.sectionData = sectionData;
        this.listener = listener;
        this.position = position;
        this.tag = tag;
        this.mode = mode;
        this.sourceKey = sourceKey;
    }

    /**
     * Leaves account null, so the build looks it up. It ends with a dispatch call placed after all
     * fields are assigned, because the dispatched work reads those fields.
     */
    public CardSection(AppCompatActivity activity, SessionInfo17 sectionData, ErrorListener3 listener, int position, String tag, int mode, String sourceKey) {
        this.activity = activity;
        this.sectionData = sectionData;
        this.listener = listener;
        this.position = position;
        this.tag = tag;
        this.mode = mode;
        this.sourceKey = sourceKey;
        // Runs last so that activity, sectionData, listener, position, tag, mode and sourceKey are
        // already set when the dispatched code reads them.
        dispatch(764634);
    }

    /**
     * Variant for table-style sections. It stores items instead of sourceKey, so sourceKey stays
     * null here, and, like the second constructor, it ends with a dispatch call that runs only
     * after every field is assigned.
     */
    public CardSection(AppCompatActivity activity, SessionInfo17 sectionData, ErrorListener3 listener, int position, String tag, int mode, List items) {
        this.activity = activity;
        this.sectionData = sectionData;
        this.listener = listener;
        this.position = position;
        this.tag = tag;
        this.mode = mode;
        this.items = items;
        // Placed after items is assigned because cases 6 and 7 dereference items; dispatching any
        // earlier would meet a null list.
        dispatch(1944318);
    }

    /**
     * Central router. The key is reduced modulo a divisor and the remainder picks a case: 24 to 29
     * are handled here and return null, and any other remainder goes to dispatchSpecial with the
     * same args. Because the divisor is the same for every call, two keys that differ by a
     * multiple of it pick the same case. Java's % keeps the sign of the dividend, so a negative
     * key gives a negative remainder, which no case label matches, and ends in dispatchSpecial's
     * default null.
     */
    private Object buildRows(int key, Object... args) {
        // The divisor is the XOR of a constant with RandomSource.cachedInt(), so which case a key
        // reaches depends on that cached value; every key in this class assumes it stays the same
        // between calls.
        int caseIndex = key % (0xc2241a58 ^ RandomSource.cachedInt());
        switch (caseIndex) {
            case 24:
                {
                    // Builds the section root from LayoutIds16.associationView with a null parent,
                    // so the root's own layout params are not resolved against a parent. The
                    // inflater comes from a dispatch call, and the cast needs that key to reach a
                    // case returning a LayoutInflater.
                    container = (LinearLayout) ((LayoutInflater) dispatch(1026785)).inflate(LayoutIds16.associationView, null);
                    int sectionActionsSize;
                    // The null check and the size read use different invoke2 keys; the size is
                    // taken before the preparation calls below, so it records the list length as
                    // it was on entry.
                    if ((List) sectionData.invoke2(851996) != null) {
                        sectionActionsSize = ((List) sectionData.invoke2(1813220)).size();
                    } else {
                        // A missing list counts as zero, so the later comparison treats null and
                        // empty the same way.
                        sectionActionsSize = 0;
                    }
                    // Fresh flag holder for this build; its answers decide whether the account is
                    // looked up and whether the account dispatch runs.
                    FlagSet2 cardSectionFlags = new FlagSet2();
                    // The lookup runs only when no account was supplied and the first flag is
                    // false. The map comes from a PackageInfoHelper instance found through
                    // lookupInstance, and the map key comes from StringDecoder. If the key is
                    // absent, get returns null and account stays null.
                    if (account == null && !(Boolean) cardSectionFlags.call(1813220)) {
                        account = (ItemGroup) ((Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(633535))
                                .get(StringDecoder.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0xffffd3a4),
                                (short) (KeyMixer.secureNextInt() ^ 0xffffa653)));
                    }
                    int actionCount;
                    // Counts banners that have a ShareData3 entry with at least one of two text
                    // fields not blank. Example: banners with null data, with both fields blank,
                    // and with only a title give actionCount 1. A null or empty list gives 0.
                    if ((List) sectionData.invoke2(720920) != null && !((List) sectionData.invoke2(240308)).isEmpty()) {
                        actionCount = 0;
                        for (BannerNavigator banner : (List<BannerNavigator>) sectionData.invoke2(1092302)) {
                            // The null test and the text reads call dispatch on the banner with
                            // different keys, so each read must return the same ShareData3 for the
                            // null test to protect it.
                            if ((ShareData3) banner.dispatch(1791373) != null && (!TextChecks.isBlank((String) ((ShareData3) banner.dispatch(1878757))
                                    .dispatch(851997)) || !TextChecks.isBlank((String) ((ShareData3) banner.dispatch(611689)).dispatch(742771)))) {
                                actionCount++;
                            }
                        }
                    } else {
                        actionCount = 0;
                    }
                    // Hands the resolved account, which may still be null, to a dispatch call
                    // unless the second flag is set.
                    if (!(Boolean) cardSectionFlags.call(1332608)) {
                        dispatch(2031707, account);
                    }
                    // Three preparation calls with no arguments, made in this order before any row
                    // is built; their return values are ignored, and they run before
                    // layoutActionsSize is measured below.
                    dispatch(1835091);
                    dispatch(218488);
                    dispatch(327715);
                    // Captures the field once so the comparison below uses the value as it stood
                    // after the preparation calls.
                    String currentSourceKey = this.sourceKey;
                    // decode the obfuscated literals used below
                    short primaryKey = (short) (RandomSource4.nextInt() ^ 0xfffface6);
                    short primaryStep = (short) (RandomSource4.nextInt() ^ 0xffffae73);
                    // The array is sized by the source string's char count. Surrogate pairs yield
                    // one code point for two chars, so there is always enough room, and
                    // primaryLength ends up as the number of code points actually written.
                    int[] primaryCodes = new int["".length()];
                    StringCursor primaryCursor = new StringCursor("");
                    int primaryLength = 0;
                    while (primaryCursor.hasNext()) {
                        // Takes one code point at a time from the cursor; GlyphCodec.of picks a
                        // codec for that code point, so each character can be mapped by a
                        // different codec.
                        int ch = primaryCursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        // Moves each code down by (index * step) XOR key; * binds tighter than ^.
                        // Example: key 5, step 2, index 3 gives 6 ^ 5 = 3, so a code of 100
                        // becomes 97 before fromCode maps it back to a character.
                        primaryCodes[primaryLength] = codec.fromCode(codec.toCode(ch) - (primaryLength * primaryStep ^ primaryKey));
                        primaryLength++;
                    }
                    // Builds the string from only the filled part of the array.
                    String primarySourceKey = new String(primaryCodes, 0, primaryLength);
                    // When the stored source key differs from the computed one, ignoring case, an
                    // extra dispatch call runs. The same comparison is repeated for the switch
                    // type further down.
                    if (!primarySourceKey.equalsIgnoreCase(currentSourceKey)) {
                        dispatch(1223402);
                    }
                    int layoutActionsSize;
                    // Measured after the preparation calls, unlike sectionActionsSize, so the
                    // early-exit test compares the list length before and after those calls, again
                    // through different invoke2 keys.
                    if ((List) sectionData.invoke2(677228) != null) {
                        layoutActionsSize = ((List) sectionData.invoke2(152924)).size();
                    } else {
                        layoutActionsSize = 0;
                    }
                    // && binds tighter than ||. The case stops building when the list was emptied
                    // from a non-zero size, or when exactly one action had text and the list lost
                    // exactly one entry. Example: 4 then 0 stops; 3 then 2 with actionCount 1
                    // stops; 3 then 3 continues.
                    if (sectionActionsSize != layoutActionsSize && layoutActionsSize == 0
                            || actionCount == 1 && layoutActionsSize == sectionActionsSize - 1) {
                        // Leaves the switch with container inflated but holding no rows, and skips
                        // every later branch, including the final dispatch call at the end of the
                        // case.
                        break;
                    }
                    // A blank notice field turns off the header row below even when the section
                    // matches its type.
                    boolean noticeMissing = TextChecks.isBlank((String) sectionData.invoke2(677232));
                    // Builds the full set of type strings that the rest of the case compares
                    // against. Each one comes from a helper such as ShiftDecoder or TextTools, or
                    // from an inline loop that shifts code points by a key and the index. Changing
                    // any key constant or formula changes which section types match every branch
                    // below.
                    String describedType = ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xffffb38b), (short) (KeyMixer.secureNextInt() ^ 0xffff8df6));
                    String accountAltType = TextTools.unscramble("",
                            (short) (RandomSource.cachedInt() ^ 0xf14), (short) (RandomSource.cachedInt() ^ 0x1613));
                    String creditType = StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd067));
                    // The key is an XOR of a constant with SecureRandomSource.nextSeedInt(); there
                    // is no step here, so the shift depends only on the key and the index.
                    short offerKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd37);
                    int[] offerCodes = new int["".length()];
                    StringCursor offerCursor = new StringCursor("");
                    int offerLength = 0;
                    while (offerCursor.hasNext()) {
                        int ch = offerCursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        // Moves each code up by three times the key plus the index. Example: key
                        // 10, index 2 gives +32, so a code of 65 becomes 97.
                        offerCodes[offerLength] = codec.fromCode(offerKey + offerKey + offerKey + offerLength + codec.toCode(ch));
                        offerLength++;
                    }
                    String offerType = new String(offerCodes, 0, offerLength);
                    // This key comes from RuntimeKeys.getCachedHash() rather than a random source;
                    // the loop below uses the same three-key-plus-index shift as the offer loop
                    // but subtracts it.
                    short balanceKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4b58);
                    int[] balanceCodes = new int[""
                            .length()];
                    StringCursor balanceCursor = new StringCursor("");
                    int balanceLength = 0;
                    while (balanceCursor.hasNext()) {
                        int ch = balanceCursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        // Moves each code down by 3 * key + index. Example: key 4, index 1 gives
                        // 13, so a code of 110 becomes 97.
                        balanceCodes[balanceLength] = codec.fromCode(codec.toCode(ch) - (balanceKey + balanceKey + balanceKey + balanceLength));
                        balanceLength++;
                    }
                    String balanceType = new String(balanceCodes, 0, balanceLength);
                    // Key and step both come from MersenneRandom.nextInt(), taken one after the
                    // other, so the step is the second value drawn.
                    short switchKey = (short) (MersenneRandom.nextInt() ^ 0x70ea);
                    short switchStep = (short) (MersenneRandom.nextInt() ^ 0x315e);
                    int[] switchCodes = new int["".length()];
                    StringCursor switchCursor = new StringCursor("");
                    int switchLength = 0;
                    while (switchCursor.hasNext()) {
                        int ch = switchCursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        // Subtracts key + index and then adds step. Example: key 7, index 2, step
                        // 3 moves a code of 100 to 100 - 9 + 3 = 94.
                        switchCodes[switchLength] = codec.fromCode(codec.toCode(ch) - (switchKey + switchLength) + switchStep);
                        switchLength++;
                    }
                    String switchType = new String(switchCodes, 0, switchLength);
                    String advancedType = OffsetDecoder.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x7ea4));
                    String firstBannerType = ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x19d5));
                    // Key and step are two successive SecureRandomSource.nextSeedInt() values,
                    // each XORed with its own constant.
                    short declinedKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc724);
                    short declinedStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbf4);
                    int[] declinedCodes = new int["".length()];
                    StringCursor declinedCursor = new StringCursor("");
                    int declinedLength = 0;
                    while (declinedCursor.hasNext()) {
                        int ch = declinedCursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        // Adds (index * step) XOR key, the mirror of the primary loop's
                        // subtraction. Example: index 1, step 4, key 1 gives 4 ^ 1 = 5 added to
                        // the code.
                        declinedCodes[declinedLength] = codec.fromCode((declinedLength * declinedStep ^ declinedKey) + codec.toCode(ch));
                        declinedLength++;
                    }
                    String declinedType = new String(declinedCodes, 0, declinedLength);
                    String noticeType = KeyedDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x5b11));
                    // Key for a loop that also reads ShiftTable.KEYS and cycles through that table
                    // by index.
                    short gridKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7c51);
                    int[] gridCodes = new int["".length()];
                    StringCursor gridCursor = new StringCursor("");
                    int gridLength = 0;
                    while (gridCursor.hasNext()) {
                        int ch = gridCursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = ShiftTable.KEYS;
                        // + binds tighter than ^, so the shift is table[index % length] XOR (2 *
                        // key + index), and the table index wraps around. Example: table value 7,
                        // key 1, index 0 gives 7 ^ 2 = 5 added.
                        gridCodes[gridLength] = codec.fromCode((table[gridLength % table.length] ^ gridKey + gridKey + gridLength) + code);
                        gridLength++;
                    }
                    String gridType = new String(gridCodes, 0, gridLength);
                    // Single-key loop whose key comes from SeedGenerator2.intSeed().
                    short bannerSectionKey = (short) (SeedGenerator2.intSeed() ^ 0xd08);
                    int[] bannerSectionCodes = new int["".length()];
                    StringCursor bannerSectionCursor = new StringCursor("");
                    int bannerSectionLength = 0;
                    while (bannerSectionCursor.hasNext()) {
                        int ch = bannerSectionCursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        // Adds key XOR index. Example: key 6, index 3 gives 5 added to the code.
                        bannerSectionCodes[bannerSectionLength] = codec.fromCode((bannerSectionKey ^ bannerSectionLength) + codec.toCode(ch));
                        bannerSectionLength++;
                    }
                    String bannerSectionType = new String(bannerSectionCodes, 0, bannerSectionLength);
                    String rewardsType = TableDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0xffffb33c));
                    String notificationsType = StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x23ec));
                    // Key and step are two successive MersenneRandom.nextInt() values used
                    // together with the shift table below.
                    short benefitsKey = (short) (MersenneRandom.nextInt() ^ 0x42d0);
                    short benefitsStep = (short) (MersenneRandom.nextInt() ^ 0x1f18);
                    int[] benefitsCodes = new int["".length()];
                    StringCursor benefitsCursor = new StringCursor("");
                    int benefitsLength = 0;
                    while (benefitsCursor.hasNext()) {
                        int ch = benefitsCursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = ShiftTable.KEYS;
                        // The shift is table[index % length] XOR (2 * key + index * step).
                        // Example: table value 1, key 2, index 1, step 3 gives 1 ^ 7 = 6 added.
                        benefitsCodes[benefitsLength] = codec.fromCode((table[benefitsLength % table.length] ^ benefitsKey + benefitsKey + benefitsLength * benefitsStep) + code);
                        benefitsLength++;
                    }
                    String benefitsType = new String(benefitsCodes, 0, benefitsLength);
                    // Key and step for the link loop, two successive RandomSource4.nextInt()
                    // values.
                    short linkKey = (short) (RandomSource4.nextInt() ^ 0xffffd148);
                    short linkStep = (short) (RandomSource4.nextInt() ^ 0xffffbd00);
                    int[] linkCodes = new int["".length()];
                    StringCursor linkCursor = new StringCursor("");
                    int linkLength = 0;
                    while (linkCursor.hasNext()) {
                        int ch = linkCursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = ShiftTable.KEYS;
                        // Subtracts table[index % length] XOR (index * step + key). Example: table
                        // value 2, index 0, key 5 gives 2 ^ 5 = 7 taken off the code.
                        linkCodes[linkLength] = codec.fromCode(code - (table[linkLength % table.length] ^ linkLength * linkStep + linkKey));
                        linkLength++;
                    }
                    String linkType = new String(linkCodes, 0, linkLength);
                    String navigationType = StringDecoder.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe748), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeed0));
                    // accountType is compared in the mode-1 header, the bottom row, and the
                    // dispatch chain, so all three agree on what an account section is.
                    String accountType = MaskDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x73f), (short) (SeedGenerator2.intSeed() ^ 0x2183));
                    // The header area opens only when the notice text is present and
                    // ActionRunnable24.matches accepts the section for this key.
                    if (!noticeMissing && (Boolean) ActionRunnable24.matches(1245224, sectionData)) {
                        // Set before the mode checks, so it becomes true even when no header row
                        // ends up added, which affects case 12's spacing and the bottom-row title
                        // padding.
                        headerShown = true;
                        // In mode 1 a header is added only for the account, alternate-account and
                        // navigation types; the long exclusion list further down is used only in
                        // other modes.
                        if (mode == 1) {
                            if (((String) sectionData.invoke2(983077)).equalsIgnoreCase(accountType)
                                    || ((String) sectionData.invoke2(2053531)).equalsIgnoreCase(accountAltType)
                                    || ((String) sectionData.invoke2(611695)).equalsIgnoreCase(navigationType)) {
                                // The header row reuses this section's mode, while the bottom row
                                // below always passes mode 0.
                                PanelBuilder bannerWrapper = new MessageRowView(activity, (String) sectionData.invoke2(546156), position, 0, tag, mode);
                                // Value 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS,
                                // so screen readers skip the header and everything inside it for
                                // account sections.
                                if (((String) sectionData.invoke2(764617)).equalsIgnoreCase(accountType)) {
                                    ViewCompat.setImportantForAccessibility((View) bannerWrapper.dispatch(917553), 4);
                                }
                                // The view is fetched with a different dispatch key than the one
                                // used to set accessibility; both are expected to return the same
                                // row view.
                                container.addView((View) bannerWrapper.dispatch(1704009));
                            }
                        } else if (!((String) sectionData.invoke2(1332613)).equalsIgnoreCase(creditType)
                                && !((String) sectionData.invoke2(1944301)).equalsIgnoreCase(notificationsType)) {
                            String valueType = (String) sectionData.invoke2(1616611);
                            short valueKey = (short) (RandomSource4.nextInt() ^ 0xffffdac2);
                            short valueStep = (short) (RandomSource4.nextInt() ^ 0xfffff59d);
                            int[] valueCodes = new int["".length()];
                            StringCursor valueCursor = new StringCursor("");
                            int valueLength = 0;
                            while (valueCursor.hasNext()) {
                                int ch = valueCursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Subtracts key + index and then step. Example: key 3, index 1,
                                // step 2 moves a code of 90 to 84.
                                valueCodes[valueLength] = codec.fromCode(codec.toCode(ch) - (valueKey + valueLength) - valueStep);
                                valueLength++;
                            }
                            // A header is added only when the section type is none of the listed
                            // types. The last clause lets the banner-section type through unless
                            // its list is non-empty and its first banner matches firstBannerType.
                            // Each side reads sectionData through its own key.
                            if (!valueType.equalsIgnoreCase(new String(valueCodes, 0, valueLength))
                                    && !((String) sectionData.invoke2(1594765)).equalsIgnoreCase(rewardsType)
                                    && !((String) sectionData.invoke2(480619)).equalsIgnoreCase(gridType)
                                    && !((String) sectionData.invoke2(917539)).equalsIgnoreCase(benefitsType) && !((String) sectionData.invoke2(699079))
                                    .equalsIgnoreCase(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x1765),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x7b4c))) && !((String) sectionData.invoke2(502465)).equalsIgnoreCase(linkType)
                                    && !((String) sectionData.invoke2(349543))
                                    .equalsIgnoreCase(StringDecoder23.decode("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff37a)))
                                    && !((String) sectionData.invoke2(1419997)).equalsIgnoreCase(advancedType)
                                    && !((String) sectionData.invoke2(1922455)).equalsIgnoreCase(switchType)
                                    && !((String) sectionData.invoke2(152929)).equalsIgnoreCase(balanceType)
                                    && !((String) sectionData.invoke2(961231)).equalsIgnoreCase(noticeType)
                                    && !((String) sectionData.invoke2(1878763)).equalsIgnoreCase(offerType)
                                    && !((String) sectionData.invoke2(7)).equalsIgnoreCase(declinedType)
                                    && !((String) sectionData.invoke2(131083)).equalsIgnoreCase(navigationType) && (!((String) sectionData.invoke2(2162761))
                                    .equalsIgnoreCase(bannerSectionType) || ((List) sectionData.invoke2(1529222)).isEmpty()
                                    || !((String) ((ShareData3) ((BannerNavigator) ((List) sectionData.invoke2(371384)).get(0)).dispatch(1813219))
                                    .dispatch(655386)).equalsIgnoreCase(firstBannerType))) {
                                // Picks between two ActivityDialog rows: when a field is non-null
                                // and matches a computed string, the title comes from one key;
                                // otherwise it comes from another and may get a content
                                // description.
                                if ((String) sectionData.invoke2(1572917) != null && ((String) sectionData.invoke2(1157843))
                                        .equalsIgnoreCase(RotateDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xfffff9fe)))) {
                                    PanelBuilder listOrientationRow = new ActivityDialog(activity, (String) sectionData.invoke2(1092305), position, 0, tag, mode);
                                    container.addView((View) listOrientationRow.dispatch(524325));
                                } else {
                                    PanelBuilder verticalRow = new ActivityDialog(activity, (String) sectionData.invoke2(568002), position, 0, tag, mode);
                                    container.addView((View) verticalRow.dispatch(720939));
                                    // For the described type, screen readers hear the section
                                    // title, a separator string and the localized
                                    // StringIds6.strSection text joined together.
                                    if (describedType.equalsIgnoreCase((String) sectionData.invoke2(611695))) {
                                        ((View) verticalRow.dispatch(1288935))
                                                .setContentDescription((String) sectionData.invoke2(1441842)
                                                + CharDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffea2f))
                                                + activity.getResources().getString(StringIds6.strSection));
                                    }
                                }
                            }
                        }
                    }
                    // Bottom row: it needs non-blank text, acceptance by ActionRunnable24.matches,
                    // and a type outside link, benefits, notifications and rewards; the deposit
                    // and dial checks inside narrow it further.
                    if (!TextChecks.isBlank((String) sectionData.invoke2(524309)) && (Boolean) ActionRunnable24.matches(1245224, sectionData)
                            && !((String) sectionData.invoke2(786463)).equalsIgnoreCase(linkType)
                            && !((String) sectionData.invoke2(240313)).equalsIgnoreCase(benefitsType)
                            && !((String) sectionData.invoke2(1769533)).equalsIgnoreCase(notificationsType)
                            && !((String) sectionData.invoke2(1026769)).equalsIgnoreCase(rewardsType)) {
                        String depositType = (String) sectionData.invoke2(1638457);
                        short depositKey = (short) (SeedTable.initCount() ^ 0xffff96c8);
                        short depositStep = (short) (SeedTable.initCount() ^ 0xffffbccb);
                        int[] depositCodes = new int["".length()];
                        StringCursor depositCursor = new StringCursor("");
                        int depositLength = 0;
                        while (depositCursor.hasNext()) {
                            int ch = depositCursor.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            // Subtracts key + index and then adds step. Example: key 2, index 0,
                            // step 5 adds 3 overall.
                            depositCodes[depositLength] = codec.fromCode(codec.toCode(ch) - (depositKey + depositLength) + depositStep);
                            depositLength++;
                        }
                        if (!depositType.equalsIgnoreCase(new String(depositCodes, 0, depositLength))) {
                            String dialType = (String) sectionData.invoke2(1747687);
                            short dialKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86f7);
                            int[] dialCodes = new int["".length()];
                            StringCursor dialCursor = new StringCursor("");
                            int dialLength = 0;
                            while (dialCursor.hasNext()) {
                                int ch = dialCursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Adds key + index. Example: key 9, index 4 gives +13.
                                dialCodes[dialLength] = codec.fromCode(dialKey + dialLength + codec.toCode(ch));
                                dialLength++;
                            }
                            // Same kind of exclusion as the header branch, with an extra grid-type
                            // exclusion at the end; the banner-section clause again lets that type
                            // through only when its list is empty or its first banner does not
                            // match.
                            if (!dialType.equalsIgnoreCase(new String(dialCodes, 0, dialLength))
                                    && !((String) sectionData.invoke2(677233)).equalsIgnoreCase(advancedType)
                                    && !((String) sectionData.invoke2(21853)).equalsIgnoreCase(switchType)
                                    && !((String) sectionData.invoke2(2031685)).equalsIgnoreCase(balanceType)
                                    && !((String) sectionData.invoke2(1703995)).equalsIgnoreCase(offerType)
                                    && !((String) sectionData.invoke2(568003)).equalsIgnoreCase(noticeType)
                                    && !((String) sectionData.invoke2(1267075)).equalsIgnoreCase(declinedType) && !((String) sectionData.invoke2(546157))
                                    .equalsIgnoreCase(ApiCheck.decodeString("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x5381))) && !((String) sectionData.invoke2(1835071)).equalsIgnoreCase(navigationType)
                                    && (!((String) sectionData.invoke2(2031685)).equalsIgnoreCase(bannerSectionType)
                                    || ((List) sectionData.invoke2(415076)).isEmpty()
                                    || !((String) ((ShareData3) ((BannerNavigator) ((List) sectionData.invoke2(1572914)).get(0)).dispatch(1376299))
                                    .dispatch(983076)).equalsIgnoreCase(firstBannerType))
                                    && !((String) sectionData.invoke2(764617)).equalsIgnoreCase(gridType)) {
                                // Always built with mode 0, regardless of this section's mode, so
                                // its look does not follow the section mode.
                                PanelBuilder bRow = new MessageRowView(activity, (String) sectionData.invoke2(371387), position, 0, tag, 0);
                                // Density converts dp to pixels: (int)(dp * density + 0.5) rounds
                                // to the nearest pixel. Example: density 2.625 gives 10 dp as
                                // 26.25 + 0.5 = 26.75, truncated to 26 pixels.
                                float scale = activity.getResources().getDisplayMetrics().density;
                                // To show shadow at bottom of the last item in the list.
                                if (((List) sectionData.invoke2(1791374)).isEmpty()) {
                                    ((View) bRow.dispatch(1769547)).setPadding(0, 0, 0, (int) (10.0F * scale + 0.5F));
                                }
                                // Adds 10 dp above the title only when a header was already shown
                                // and the section is of account type, putting space between header
                                // and bottom row.
                                if (headerShown && ((String) sectionData.invoke2(1288921)).equalsIgnoreCase(accountType)) {
                                    // Looks the title up by ViewIds25.titleText and keeps its
                                    // left, right and bottom padding, replacing only the top.
                                    View hPadding = (AccessibleTextView) ((View) bRow.dispatch(1769547)).findViewById(ViewIds25.titleText);
                                    hPadding.setPadding(hPadding.getPaddingLeft(), (int) (scale * 10.0F + 0.5F),
                                            hPadding.getPaddingRight(), hPadding.getPaddingBottom());
                                }
                                // Mirrors the mode-1 header: in mode 1, account bottom rows and
                                // their children are hidden from accessibility services.
                                if (mode == 1 && ((String) sectionData.invoke2(327697)).equalsIgnoreCase(accountType)) {
                                    ViewCompat.setImportantForAccessibility((View) bRow.dispatch(2140929), 4);
                                }
                                container.addView((View) bRow.dispatch(764631));
                            }
                        }
                    }
                    // Dispatch chain: each type check makes one dispatch call and breaks, so the
                    // first matching type wins and the final dispatch at the end of the case does
                    // not run. Order matters wherever a section could match more than one check.
                    if (creditType.equalsIgnoreCase((String) sectionData.invoke2(1092307))) {
                        dispatch(1223391);
                        break;
                    }
                    if (accountType.equalsIgnoreCase((String) sectionData.invoke2(830155))) {
                        dispatch(1004928);
                        break;
                    }
                    String amountType = (String) sectionData.invoke2(152929);
                    short amountKey = (short) (SeedTable.initCount() ^ 0xfffffd36);
                    short amountStep = (short) (SeedTable.initCount() ^ 0xffffd6c6);
                    int[] amountCodes = new int["".length()];
                    StringCursor amountCursor = new StringCursor("");
                    int amountLength = 0;
                    while (amountCursor.hasNext()) {
                        int ch = amountCursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        // Adds (index * step) XOR key. Example: index 2, step 1, key 3 gives 2 ^ 3
                        // = 1 added.
                        amountCodes[amountLength] = codec.fromCode((amountLength * amountStep ^ amountKey) + codec.toCode(ch));
                        amountLength++;
                    }
                    if (new String(amountCodes, 0, amountLength).equalsIgnoreCase(amountType)) {
                        dispatch(1769535);
                        break;
                    }
                    if (navigationType.equalsIgnoreCase((String) sectionData.invoke2(1419997))) {
                        dispatch(2009840);
                        break;
                    }
                    if (describedType.equalsIgnoreCase((String) sectionData.invoke2(2140915))) {
                        dispatch(109248);
                        break;
                    }
                    // A banner-section type with a non-empty list chooses between two dispatch
                    // keys by whether its first banner matches firstBannerType; with an empty list
                    // nothing is added, and the case still breaks here.
                    if (bannerSectionType.equalsIgnoreCase((String) sectionData.invoke2(852001))) {
                        if (!((List) sectionData.invoke2(1310762)).isEmpty()) {
                            if (((String) ((ShareData3) ((BannerNavigator) ((List) sectionData.invoke2(961226)).get(0)).dispatch(699073)).dispatch(764616))
                                    .equalsIgnoreCase(firstBannerType)) {
                                dispatch(1551068);
                                break;
                            }
                            dispatch(1835077);
                        }
                        break;
                    }
                    // Notice, declined and grid sections skip this block and reach the final
                    // dispatch call instead; every other section walks the remaining checks.
                    if (!noticeType.equalsIgnoreCase((String) sectionData.invoke2(742771))
                            && !declinedType.equalsIgnoreCase((String) sectionData.invoke2(2075377))
                            && !gridType.equalsIgnoreCase((String) sectionData.invoke2(458773))) {
                        String helpSectionType = (String) sectionData.invoke2(1092307);
                        short helpKey = (short) (MersenneRandom.nextInt() ^ 0x3d0d);
                        int[] helpCodes = new int["".length()];
                        StringCursor helpCursor = new StringCursor("");
                        int helpLength = 0;
                        while (helpCursor.hasNext()) {
                            int ch = helpCursor.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            // Subtracts key + index. Example: key 5, index 2 moves a code of 107
                            // to 100.
                            helpCodes[helpLength] = codec.fromCode(codec.toCode(ch) - (helpKey + helpLength));
                            helpLength++;
                        }
                        if (new String(helpCodes, 0, helpLength).equalsIgnoreCase(helpSectionType)) {
                            // Help sections get one BannerView per entry, each given its index;
                            // each view gets a preparation dispatch before its view is added, in
                            // list order.
                            List helpList = (List) sectionData.invoke2(524306);
                            // Create Bottom list item row
                            for (int index = 0; index < helpList.size(); index++) {
                                BannerNavigator paymentsData = (BannerNavigator) helpList.get(index);
                                BannerView bannerView = new BannerView(activity, paymentsData, listener, position, index, tag, mode);
                                bannerView.dispatch(1485531);
                                container.addView((View) bannerView.dispatch(1223397));
                            }
                            break;
                        }
                        String subHeaderType = (String) sectionData.invoke2(65545);
                        short subHeaderKey = (short) (RandomSource.cachedInt() ^ 0x7656);
                        int[] subHeaderCodes = new int["".length()];
                        StringCursor subHeaderCursor = new StringCursor("");
                        int subHeaderLength = 0;
                        while (subHeaderCursor.hasNext()) {
                            int ch = subHeaderCursor.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = ShiftTable.KEYS;
                            // Same table-based shift as the grid loop: table[index % length] XOR
                            // (2 * key + index) is added.
                            subHeaderCodes[subHeaderLength] = codec.fromCode((table[subHeaderLength % table.length] ^ subHeaderKey + subHeaderKey + subHeaderLength) + code);
                            subHeaderLength++;
                        }
                        if (new String(subHeaderCodes, 0, subHeaderLength).equalsIgnoreCase(subHeaderType)) {
                            dispatch(1551072);
                            break;
                        }
                        String headerActionType = (String) sectionData.invoke2(327697);
                        // The header-action, inline-button, alternate-account and link checks each
                        // make one dispatch call and break.
                        if (IndexDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbb5b))
                                .equalsIgnoreCase(headerActionType)) {
                            dispatch(2053531);
                            break;
                        }
                        String inlineButtonType = (String) sectionData.invoke2(1114153);
                        if (TableDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xffff82c8)).equalsIgnoreCase(inlineButtonType)) {
                            dispatch(808307);
                            break;
                        }
                        if (accountAltType.equalsIgnoreCase((String) sectionData.invoke2(1376305))) {
                            dispatch(2097226);
                            break;
                        }
                        if (linkType.equalsIgnoreCase((String) sectionData.invoke2(1245229))) {
                            dispatch(917548);
                            break;
                        }
                        String carouselType = (String) sectionData.invoke2(109237);
                        // Carousel sections get a PagerSection with a top padding of sixteen dp
                        // from DimenIds.dimenSixteenDp. getDimension returns pixels, and the int
                        // cast truncates.
                        if (StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0xfffffb7c)).equalsIgnoreCase(carouselType)) {
                            PanelBuilder carousel = new PagerSection((BaseActivity8) activity, null, null, LayoutIds16.offersCarouselView, position, 0, tag, sectionData);
                            int margin = (int) activity.getResources().getDimension(DimenIds.dimenSixteenDp);
                            ((View) carousel.dispatch(131097)).setPadding(0, margin, 0, 0);
                            container.addView((View) carousel.dispatch(1988007));
                            break;
                        }
                        // Advanced sections dispatch only when an Activity8 check on the activity
                        // is true, but they stop the chain either way.
                        if (advancedType.equalsIgnoreCase((String) sectionData.invoke2(1529227))) {
                            if ((Boolean) new Activity8((BaseActivity8) activity).dispatch(21912)) {
                                dispatch(1398163);
                            }
                            break;
                        }
                        if (switchType.equalsIgnoreCase((String) sectionData.invoke2(2097223))) {
                            // Switch sections build only when the source key matches the computed
                            // one or an Activity8 check passes; otherwise they stop with no row.
                            if (!primarySourceKey.equalsIgnoreCase(this.sourceKey) && !(Boolean) new Activity8((BaseActivity8) activity).dispatch(21904)) {
                                break;
                            }
                            dispatch(2075389);
                            break;
                        }
                        // Balance sections need the shared flag on the activity and a data cache;
                        // the row dispatch runs only when the cached PlaceData exists and its
                        // status differs from EventType.value. The case breaks either way once the
                        // type and flag match.
                        if (balanceType.equalsIgnoreCase((String) sectionData.invoke2(327697)) && VisibilityListener2.isSharedFlagSet((BaseActivity8) activity)) {
                            HashMap dataCache = ((BaseActivity8) activity).getDataCache();
                            if (dataCache != null) {
                                String smartSpendAvailableString = ((BaseActivity8) activity).getSmartSpendAvailableString();
                                if (!DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe339),
                                        (short) (SeedTable.initCount() ^ 0xffff91e4)).equalsIgnoreCase(smartSpendAvailableString)) {
                                    short cacheKey = (short) (KeyMixer.secureNextInt() ^ 0xffff81da);
                                    short cacheStep = (short) (KeyMixer.secureNextInt() ^ 0xffffa7ee);
                                    int[] cacheCodes = new int["".length()];
                                    StringCursor cacheCursor = new StringCursor("");
                                    int cacheLength = 0;
                                    while (cacheCursor.hasNext()) {
                                        int ch = cacheCursor.next();
                                        GlyphCodec codec = GlyphCodec.of(ch);
                                        int code = codec.toCode(ch);
                                        short[] table = ShiftTable.KEYS;
                                        // Subtracts table[index % length] XOR (index * step + key)
                                        // to form the cache key the lookup below uses.
                                        cacheCodes[cacheLength] = codec.fromCode(code - (table[cacheLength % table.length] ^ cacheLength * cacheStep + cacheKey));
                                        cacheLength++;
                                    }
                                    PlaceData data = (PlaceData) dataCache.get(new String(cacheCodes, 0, cacheLength));
                                    if (data != null && !((String) data.dispatch(1594766)).equalsIgnoreCase(EventType.value.toString())) {
                                        dispatch(1900619);
                                    }
                                }
                            }
                            break;
                        }
                        // Offer sections mirror the balance branch but add a FeatureFlags8 check
                        // and dispatch only when the cached status equals EventType.value.
                        if (offerType.equalsIgnoreCase((String) sectionData.invoke2(131083)) && VisibilityListener2.isSharedFlagSet((BaseActivity8) activity)) {
                            if ((Boolean) new FeatureFlags8().dispatch(305976)) {
                                HashMap dataCache = ((BaseActivity8) activity).getDataCache();
                                if (dataCache != null) {
                                    PlaceData data = (PlaceData) dataCache.get(StringDecoder.decryptString("",
                                            (short) (KeyMixer.secureNextInt() ^ 0xffff9d92), (short) (KeyMixer.secureNextInt() ^ 0xfffff824)));
                                    if (data != null && ((String) data.dispatch(305852)).equalsIgnoreCase(EventType.value.toString())) {
                                        dispatch(1551069);
                                    }
                                }
                            }
                            break;
                        }
                        // Notification and rewards sections each make one dispatch call and break.
                        if (notificationsType.equalsIgnoreCase((String) sectionData.invoke2(371389))) {
                            dispatch(1463693);
                            break;
                        }
                        if (rewardsType.equalsIgnoreCase((String) sectionData.invoke2(1463689))) {
                            dispatch(677230);
                            break;
                        }
                        String deviceType = (String) sectionData.invoke2(961231);
                        // Device sections dispatch one key and break.
                        if (MaskDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5403),
                                (short) (SeedGenerator2.intSeed() ^ 0x4e49)).equalsIgnoreCase(deviceType)) {
                            dispatch(1529228);
                            break;
                        }
                        String newRowType = (String) sectionData.invoke2(1092307);
                        short newRowKey = (short) (MersenneRandom.nextInt() ^ 0x7c9d);
                        short newRowStep = (short) (MersenneRandom.nextInt() ^ 0x1132);
                        int[] newRowCodes = new int["".length()];
                        StringCursor newRowCursor = new StringCursor("");
                        int newRowLength = 0;
                        while (newRowCursor.hasNext()) {
                            int ch = newRowCursor.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            // Subtracts key + index and then step, the same formula used for the
                            // header exclusion value.
                            newRowCodes[newRowLength] = codec.fromCode(codec.toCode(ch) - (newRowKey + newRowLength) - newRowStep);
                            newRowLength++;
                        }
                        if (new String(newRowCodes, 0, newRowLength).equalsIgnoreCase(newRowType)) {
                            // New-row sections use MessageRowView with mode 5, set apart from the
                            // section's own mode.
                            PanelBuilder newRow = new MessageRowView(activity, (String) sectionData.invoke2(546155), position, 0, tag, 5);
                            container.addView((View) newRow.dispatch(1616625));
                            break;
                        }
                        String dialAccessCode = (String) sectionData.invoke2(1463689);
                        if (TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2b5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb27))
                                .equalsIgnoreCase(dialAccessCode)) {
                            // This branch adds a StepListScreen built from
                            // LayoutIds16.nextStepsView with the whole section data.
                            PanelBuilder devices = new StepListScreen((BaseActivity8) activity, null, null, LayoutIds16.nextStepsView, position, 0, tag, sectionData);
                            container.addView((View) devices.dispatch(1092321));
                            break;
                        }
                        if (benefitsType.equalsIgnoreCase((String) sectionData.invoke2(1747687))) {
                            // Benefits sections get an InfoCard2 built from
                            // LayoutIds16.headerAndSubheaderView.
                            PanelBuilder headerRow = new InfoCard2((BaseActivity8) activity, null, null, LayoutIds16.headerAndSubheaderView, position, 0, tag, sectionData);
                            container.addView((View) headerRow.dispatch(546171));
                            break;
                        }
                        // No builder matched; hasPending records it only when
                        // ActionRunnable24.accepts rejects the section, so accepted sections leave
                        // no mark.
                        if (!ActionRunnable24.accepts(sectionData)) {
                            hasPending = true;
                        }
                        break;
                    }
                    // Reached only by notice, declined and grid sections, which the chain above
                    // skips.
                    dispatch(1594759);
                    break;
                }
            case 25:
                {
                    // Drops payment banners whose id matches a computed string while
                    // PrefFlagReader reports the flag unset; a null or empty list, null entries
                    // and entries without ShareData3 are left untouched.
                    List paymentList = (List) sectionData.invoke2(1354454);
                    if (paymentList != null && !paymentList.isEmpty()) {
                        for (int index = 0; index < paymentList.size(); index++) {
                            BannerNavigator paymentsData = (BannerNavigator) paymentList.get(index);
                            if (paymentsData != null && (ShareData3) paymentsData.dispatch(1376299) != null) {
                                String bannerId = (String) ((ShareData3) paymentsData.dispatch(1551067)).dispatch(131079);
                                short bannerKey = (short) (MersenneRandom.nextInt() ^ 0x6f86);
                                int[] bannerCodes = new int["".length()];
                                StringCursor bannerCursor = new StringCursor("");
                                int bannerLength = 0;
                                while (bannerCursor.hasNext()) {
                                    int ch = bannerCursor.next();
                                    GlyphCodec codec = GlyphCodec.of(ch);
                                    int code = codec.toCode(ch);
                                    short[] table = ShiftTable.KEYS;
                                    // Subtracts table[index % length] XOR (key + index) from each
                                    // code.
                                    bannerCodes[bannerLength] = codec.fromCode(code - (table[bannerLength % table.length] ^ bannerKey + bannerLength));
                                    bannerLength++;
                                }
                                if (bannerId.equalsIgnoreCase(new String(bannerCodes, 0, bannerLength)) && !PrefFlagReader.isFlagSet((BaseActivity8) activity)) {
                                    paymentList.remove(index);
                                }
                            }
                        }
                    }
                    break;
                }
            case 26:
                {
                    // Filters advantage banners unless AppFlags.bannerFilterDisabled is set. It
                    // walks from the end, so removing the current entry does not move entries
                    // still to be visited.
                    List advantageList = (List) sectionData.invoke2(961226);
                    if (!AppFlags.bannerFilterDisabled && advantageList != null && !advantageList.isEmpty()) {
                        for (int index = advantageList.size() - 1; index >= 0; index--) {
                            BannerNavigator paymentsData = (BannerNavigator) advantageList.get(index);
                            String bannerType = (String) ((ShareData3) paymentsData.dispatch(1376299)).dispatch(262155);
                            // Banners whose type matches none of the seven computed strings reach
                            // continue and are kept; a match with any of them falls through to the
                            // feature check below.
                            if (!RotateDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xffffbbc5)).equalsIgnoreCase(bannerType)) {
                                short firstKey = (short) (KeyMixer.secureNextInt() ^ 0xffff9103);
                                int[] firstCodes = new int["".length()];
                                StringCursor firstCursor = new StringCursor("");
                                int firstLength = 0;
                                while (firstCursor.hasNext()) {
                                    int ch = firstCursor.next();
                                    GlyphCodec codec = GlyphCodec.of(ch);
                                    // Subtracts three times the key plus the index. Example: key
                                    // 2, index 1 gives 7.
                                    firstCodes[firstLength] = codec.fromCode(codec.toCode(ch) - (firstKey + firstKey + firstKey + firstLength));
                                    firstLength++;
                                }
                                if (!new String(firstCodes, 0, firstLength).equalsIgnoreCase(bannerType)) {
                                    short secondKey = (short) (KeyMixer.secureNextInt() ^ 0xffffd534);
                                    short secondStep = (short) (KeyMixer.secureNextInt() ^ 0xffffa31d);
                                    int[] secondCodes = new int["".length()];
                                    StringCursor secondCursor = new StringCursor("");
                                    int secondLength = 0;
                                    while (secondCursor.hasNext()) {
                                        int ch = secondCursor.next();
                                        GlyphCodec codec = GlyphCodec.of(ch);
                                        // Subtracts key + index and adds step.
                                        secondCodes[secondLength] = codec.fromCode(codec.toCode(ch) - (secondKey + secondLength) + secondStep);
                                        secondLength++;
                                    }
                                    if (!new String(secondCodes, 0, secondLength).equalsIgnoreCase(bannerType)
                                            && !OffsetDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd409))
                                            .equalsIgnoreCase(bannerType)) {
                                        short thirdKey = (short) (KeyMixer.secureNextInt() ^ 0xffffe2fb);
                                        int[] thirdCodes = new int["".length()];
                                        StringCursor thirdCursor = new StringCursor("");
                                        int thirdLength = 0;
                                        while (thirdCursor.hasNext()) {
                                            int ch = thirdCursor.next();
                                            GlyphCodec codec = GlyphCodec.of(ch);
                                            // Subtracts key XOR index. Example: key 12, index 3
                                            // gives 15.
                                            thirdCodes[thirdLength] = codec.fromCode(codec.toCode(ch) - (thirdKey ^ thirdLength));
                                            thirdLength++;
                                        }
                                        if (!new String(thirdCodes, 0, thirdLength).equalsIgnoreCase(bannerType)) {
                                            short fourthKey = (short) (MersenneRandom.nextInt() ^ 0xc46);
                                            short fourthStep = (short) (MersenneRandom.nextInt() ^ 0x381c);
                                            int[] fourthCodes = new int["".length()];
                                            StringCursor fourthCursor = new StringCursor("");
                                            int fourthLength = 0;
                                            while (fourthCursor.hasNext()) {
                                                int ch = fourthCursor.next();
                                                GlyphCodec codec = GlyphCodec.of(ch);
                                                // Adds (index * step) XOR key.
                                                fourthCodes[fourthLength] = codec.fromCode((fourthLength * fourthStep ^ fourthKey) + codec.toCode(ch));
                                                fourthLength++;
                                            }
                                            if (!new String(fourthCodes, 0, fourthLength).equalsIgnoreCase(bannerType)) {
                                                short fifthKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3c69);
                                                int[] fifthCodes = new int["".length()];
                                                StringCursor fifthCursor = new StringCursor("");
                                                int fifthLength = 0;
                                                while (fifthCursor.hasNext()) {
                                                    int ch = fifthCursor.next();
                                                    GlyphCodec codec = GlyphCodec.of(ch);
                                                    // Subtracts key + index.
                                                    fifthCodes[fifthLength] = codec.fromCode(codec.toCode(ch) - (fifthKey + fifthLength));
                                                    fifthLength++;
                                                }
                                                if (!new String(fifthCodes, 0, fifthLength).equalsIgnoreCase(bannerType)
                                                        && !SumDecoder.decode("",
                                                        (short) (RuntimeKeys.getCachedHash() ^ 0x7a9f)).equalsIgnoreCase(bannerType)) {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Matching banners are removed when ConfigData14 reports the feature
                            // disabled; remove(Object) drops the first equal element.
                            if (!ConfigData14.isFeatureEnabled((BaseActivity8) activity)) {
                                advantageList.remove(paymentsData);
                            }
                        }
                    }
                    break;
                }
            case 27:
                {
                    List helpDefaultList = (List) sectionData.invoke2(1070456);
                    // Runs only for a non-null, non-empty list.
                    if (helpDefaultList != null && !helpDefaultList.isEmpty()) {
                        List spresult = (List) new Activity8((AppCompatActivity) activity).dispatch(131093, helpDefaultList, null, false);
                    }
                    break;
                }
            case 28:
                {
                    List offerList = (List) sectionData.invoke2(1878758);
                    // Runs only for a non-null, non-empty offer list.
                    if (offerList != null && !offerList.isEmpty()) {
                        List debitList = (List) new Activity8((AppCompatActivity) activity).dispatch(2119081, offerList, null);
                    }
                    break;
                }
            case 29:
                {
                    // Applies only when the action type matches a computed string. Without a
                    // group, each payment banner is checked against two setting keys; with a
                    // group, the work is handed to one dispatch call with that group.
                    ItemGroup group = (ItemGroup) args[0];
                    String actionType = (String) sectionData.invoke2(873847);
                    if (IndexDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xffffdec5)).equalsIgnoreCase(actionType)) {
                        if (group == null) {
                            for (int index = 0; index < ((List) sectionData.invoke2(1376300)).size(); index++) {
                                BannerNavigator paymentsData = (BannerNavigator) ((List) sectionData.invoke2(2097218)).get(index);
                                ShareData3 data3 = (ShareData3) paymentsData.dispatch(1114147);
                                if (data3 != null) {
                                    String settingKey = (String) data3.dispatch(1135995);
                                    short settingKeyKey = (short) (KeyMixer.secureNextInt() ^ 0xffff97b3);
                                    int[] settingCodes = new int["".length()];
                                    StringCursor settingCursor = new StringCursor("");
                                    int settingLength = 0;
                                    while (settingCursor.hasNext()) {
                                        int ch = settingCursor.next();
                                        GlyphCodec codec = GlyphCodec.of(ch);
                                        // Adds 2 * key + index. Example: key 3, index 1 gives +7.
                                        // The result is kept as depositSettingKey for the second
                                        // removal test below.
                                        settingCodes[settingLength] = codec.fromCode(settingKeyKey + settingKeyKey + settingLength + codec.toCode(ch));
                                        settingLength++;
                                    }
                                    String depositSettingKey = new String(settingCodes, 0, settingLength);
                                    if (!settingKey.equalsIgnoreCase(depositSettingKey)) {
                                        String alternateKey = (String) data3.dispatch(742767);
                                        short alternateKeyKey = (short) (SeedGenerator2.intSeed() ^ 0x20d7);
                                        int[] alternateCodes = new int["".length()];
                                        StringCursor alternateCursor = new StringCursor("");
                                        int alternateLength = 0;
                                        while (alternateCursor.hasNext()) {
                                            int ch = alternateCursor.next();
                                            GlyphCodec codec = GlyphCodec.of(ch);
                                            // Subtracts 2 * key + index; an entry matching neither
                                            // setting key is skipped by continue.
                                            alternateCodes[alternateLength] = codec.fromCode(codec.toCode(ch) - (alternateKeyKey + alternateKeyKey + alternateLength));
                                            alternateLength++;
                                        }
                                        if (!alternateKey.equalsIgnoreCase(new String(alternateCodes, 0, alternateLength))) {
                                            continue;
                                        }
                                    }
                                    // When ButtonClickListener188 reports disabled, the matching
                                    // entry is removed; otherwise it is removed only if its data
                                    // field equals depositSettingKey.
                                    if (!ButtonClickListener188.isEnabled((BaseActivity8) activity)) {
                                        ((List) sectionData.invoke2(1813220)).remove(index);
                                    } else if ((ShareData3) paymentsData.dispatch(699073) != null
                                            && ((String) ((ShareData3) paymentsData.dispatch(1092301)).dispatch(1725837)).equalsIgnoreCase(depositSettingKey)) {
                                        ((List) sectionData.invoke2(109232)).remove(index);
                                    }
                                }
                            }
                            break;
                        }
                        dispatch(1660317, group);
                    }
                    break;
                }
            default:
                // Any remainder not handled here, including negatives, is passed on as the already
                // reduced index.
                return dispatchSpecial(caseIndex, args);
        }
        // Cases handled in this method return null; only dispatchSpecial cases return values.
        return null;
    }

    /**
     * Holds the row builders and accessors. It applies the same modulus again; a non-negative
     * remainder smaller than the divisor is unchanged by a second %, so the case labels line up
     * with those in buildRows. Cases that build rows return null, while 14, 22, 23, 7551 and 10392
     * return values.
     */
    private Object dispatchSpecial(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ RandomSource.cachedInt())) {
            case 1:
                {
                    // Builds an expandable banner item from the whole section, then fills its
                    // expandableLayout with an optional message row and one row per action.
                    View v = (LinearLayout) (View) new BannerItemView(this.activity, sectionData, null, listener, position, 0, tag, mode, sourceKey).dispatch(1201551);
                    ViewGroup expandableLayout = (LinearLayout) v.findViewById(ViewIds25.expandableLayout);
                    List actionsList = (List) sectionData.invoke2(1398146);
                    // The message row is added only when its text is not blank and the section is
                    // not of the type named by the computed string.
                    if (!TextChecks.isBlank((String) sectionData.invoke2(1594763)) && !((String) sectionData.invoke2(371389))
                            .equalsIgnoreCase(StringDecoder.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x5156),
                            (short) (MersenneRandom.nextInt() ^ 0x3cd6)))) {
                        expandableLayout.addView((View) new MessageRowView(this.activity, (String) sectionData.invoke2(1398149), position, 0, tag, 0).dispatch(568017));
                    }
                    for (int a = 0; a < actionsList.size(); a++) {
                        // Each action is dispatched with (layout, banner, index, false), the
                        // argument shape case 20 reads, so no action row gets the show-message top
                        // adjustment.
                        dispatch(1026782, expandableLayout, (BannerNavigator) actionsList.get(a), a, false);
                    }
                    container.addView(v);
                    break;
                }
            case 2:
                {
                    // Same expandable banner as case 1 but through a different builder key; the
                    // header may get a click listener for screen-reader users.
                    View v = (LinearLayout) (View) new BannerItemView(this.activity, sectionData, null, listener, position, 0, tag, mode, sourceKey).dispatch(633555);
                    LinearLayout expandableLayout = (LinearLayout) v.findViewById(ViewIds25.expandableLayout);
                    if (!TextChecks.isBlank((String) sectionData.invoke2(1463687))) {
                        PanelBuilder header = new MessageRowView(this.activity, (String) sectionData.invoke2(1966145), position, 0, tag, 0);
                        AccessibilityManager accessibilityManager = (AccessibilityManager) this.activity.getSystemService(MaskDecoder.decode("",
                                (short) (SeedTable.initCount() ^ 0xffffa71e), (short) (SeedTable.initCount() ^ 0xffffd534)));
                        boolean enabled = accessibilityManager.isEnabled();
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        // The listener is attached only when accessibility is on and touch
                        // exploration is active, so touch users without a screen reader get no
                        // click handler on the header.
                        if (enabled && touchExplorationEnabled) {
                            ((View) header.dispatch(21867)).setOnClickListener(new AccessibilityClickListener(this));
                        }
                        expandableLayout.addView((View) header.dispatch(371403));
                    }
                    List goalList = (List) sectionData.invoke2(480614);
                    for (int i = 0; i < goalList.size(); i++) {
                        // The action type is read from the list through one key while the rows
                        // below use goalList from another key; both are indexed by the same i.
                        String actionType = (String) ((ShareData3) ((BannerNavigator) ((List) sectionData.invoke2(327692)).get(i)).dispatch(1616605)).dispatch(1747686);
                        if (ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffeada),
                                (short) (RandomSource4.nextInt() ^ 0xffff8ce5)).equalsIgnoreCase(actionType)) {
                            // Goals of the matching type become ListRowView rows; all others go
                            // through the dispatch below.
                            expandableLayout.addView((View) new ListRowView(this.activity, sectionData, (BannerNavigator) goalList.get(i), listener, position, i, tag).dispatch(808323));
                        } else {
                            // Puts a one-dp full-width divider in the bdlBgColor colour just
                            // before the last non-matching goal.
                            if (i == goalList.size() - 1) {
                                // add separator line
                                View view = new View(this.activity);
                                // -1 is ViewGroup.LayoutParams.MATCH_PARENT for the width; the
                                // height is the one-dp dimension converted to pixels and
                                // truncated.
                                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1,
                                        (int) this.activity.getResources().getDimension(DimenIds.dimenOneDp));
                                view.setBackgroundColor(ContextCompat.getColor(this.activity, ColorPalette.bdlBgColor));
                                view.setLayoutParams(params);
                                expandableLayout.addView(view);
                            }
                            dispatch(371402, expandableLayout, (BannerNavigator) goalList.get(i), i, false);
                            // For the last goal, when its data has non-blank text and one of two
                            // type strings, the expandable layout gains 16 dp of bottom padding.
                            // Example: density 3 gives 48.5, which becomes 48 pixels.
                            if (i == goalList.size() - 1 && (ShareData3) ((BannerNavigator) goalList.get(i)).dispatch(283999) != null
                                    && !TextChecks.isBlank((String) ((ShareData3) ((BannerNavigator) goalList.get(i)).dispatch(1267069)).dispatch(1878762))
                                    && (((String) ((ShareData3) ((BannerNavigator) goalList.get(i)).dispatch(1026763)).dispatch(786462))
                                    .equalsIgnoreCase(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x1b2d),
                                    (short) (SeedGenerator2.intSeed() ^ 0x3aaf))) || ((String) ((ShareData3) ((BannerNavigator) goalList.get(i)).dispatch(2009833))
                                    .dispatch(1026768))
                                    .equalsIgnoreCase(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x30cc))))) {
                                expandableLayout.setPadding(0, 0, 0,
                                        (int) (this.activity.getResources().getDisplayMetrics().density * 16.0F + 0.5F));
                            }
                        }
                    }
                    container.addView(v);
                    break;
                }
            case 3:
                {
                    // Adds one SectionSummaryView built from the whole section.
                    PanelBuilder summaryRow = new SectionSummaryView(this.activity, sectionData, null, listener, position, 0, tag);
                    container.addView((View) summaryRow.dispatch(65559));
                    break;
                }
            case 4:
                {
                    // Adds a HeaderSection from LayoutIds16.headerSectionView; it needs the
                    // activity to be a BaseActivity8.
                    PanelBuilder headerSection = new HeaderSection((BaseActivity8) this.activity, null, listener, LayoutIds16.headerSectionView, position, 0, tag, sectionData);
                    container.addView((View) headerSection.dispatch(1026783));
                    break;
                }
            case 5:
                {
                    // Vertical card list: orientation 1 is VERTICAL and -1 is MATCH_PARENT, with
                    // 10 dp top and 21 dp bottom padding on the bdlBgColor background.
                    List cardList = (List) sectionData.invoke2(1288916);
                    float scale = this.activity.getResources().getDisplayMetrics().density;
                    LinearLayout cardLayout = new LinearLayout(this.activity);
                    cardLayout.setOrientation(1);
                    cardLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                    cardLayout.setPadding(0, (int) (10.0F * scale + 0.5F), 0, (int) (scale * 21.0F + 0.5F));
                    cardLayout.setBackgroundColor(ContextCompat.getColor(this.activity, ColorPalette.bdlBgColor));
                    if (!TextChecks.isBlank((String) sectionData.invoke2(152927))) {
                        // Background colour 0 is fully transparent, so the header shows the card
                        // layout's background.
                        PanelBuilder header = new MessageRowView(this.activity, (String) sectionData.invoke2(917537), position, 0, tag, 0);
                        ((View) header.dispatch(524325)).setBackgroundColor(0);
                        cardLayout.addView((View) header.dispatch(349557));
                    }
                    for (int i = 0; i < cardList.size(); i++) {
                        // Only cards whose type matches the computed string are added, each with a
                        // transparent background and its list index as its row index.
                        if (((String) ((ShareData3) ((BannerNavigator) cardList.get(i)).dispatch(1616605)).dispatch(2053530))
                                .equalsIgnoreCase(RotateDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5f39)))) {
                            PanelBuilder card = new BannerCardView(this.activity, (BannerNavigator) cardList.get(i), listener, position, i, tag, mode);
                            ((View) card.dispatch(87405)).setBackgroundColor(0);
                            cardLayout.addView((View) card.dispatch(742785));
                        }
                    }
                    container.addView(cardLayout);
                    break;
                }
            case 6:
                {
                    // Grid row: the weight sum comes from items.size(), and each cell gets width 0
                    // and weight 1, so its width is that weight's share of the row.
                    List gridList = (List) sectionData.invoke2(1310762);
                    TableRow gridRow = new TableRow(this.activity);
                    // Float.parseFloat(String.valueOf(n)) turns the int count into a float.
                    // Example: 3 items give a weight sum of 3.0.
                    gridRow.setWeightSum(Float.parseFloat(String.valueOf(items.size())));
                    gridRow.setLayoutParams(new TableRow.LayoutParams(-1, -2));
                    for (int a = 0; a < gridList.size(); a++) {
                        PanelBuilder bannerWrapper = new MessageRowView(this.activity, (String) ((BannerNavigator) gridList.get(a)).dispatch(1878763), position, 0, tag, 2);
                        gridRow.setBackgroundColor(ContextCompat.getColor(this.activity, ColorPalette.bdlBgColor));
                        // Gravity 80 is Gravity.BOTTOM, so cells of different heights line up
                        // along the bottom edge.
                        gridRow.setGravity(80);
                        TableRow.LayoutParams bWrapper = new TableRow.LayoutParams(0, -2, 1.0F);
                        ((View) bannerWrapper.dispatch(2031699)).setLayoutParams(bWrapper);
                        gridRow.addView((View) bannerWrapper.dispatch(852015));
                    }
                    float scale = this.activity.getResources().getDisplayMetrics().density;
                    View containerView = container;
                    int sidePadding = (int) (16.0F * scale + 0.5F);
                    // Pads the container, not the row: 16 dp on left, top and right and 5 dp at
                    // the bottom. Example: density 2 gives 32 pixels on three sides and 10 at the
                    // bottom.
                    containerView.setPadding(sidePadding, sidePadding, sidePadding, (int) (scale * 5.0F + 0.5F));
                    container.addView(gridRow);
                    break;
                }
            case 7:
                {
                    // Value row: one cell per entry of items, each filled with the value whose key
                    // equals the column's key.
                    List valueList = (List) sectionData.invoke2(786458);
                    TableRow valueRow = new TableRow(this.activity);
                    valueRow.setWeightSum(Float.parseFloat(String.valueOf(items.size())));
                    float scale = this.activity.getResources().getDisplayMetrics().density;
                    valueRow.setPadding(0, (int) (scale * 10.0F + 0.5F), 0, (int) (20.0F * scale + 0.5F));
                    valueRow.setLayoutParams(new TableRow.LayoutParams(-1, -2));
                    for (int column = 0; column < items.size(); column++) {
                        PanelBuilder cell = null;
                        boolean found = false;
                        for (int index = 0; index < valueList.size(); index++) {
                            // Uses case-sensitive equals, unlike the case-insensitive matches used
                            // elsewhere. The inner loop does not break, so when several values
                            // match, the last one wins.
                            if (((String) ((ShareData3) ((BannerNavigator) items.get(column)).dispatch(1835065)).dispatch(1856912))
                                    .equals((String) ((ShareData3) ((BannerNavigator) valueList.get(index)).dispatch(2162755)).dispatch(895688))) {
                                cell = new MessageRowView(this.activity, (String) ((BannerNavigator) valueList.get(index)).dispatch(1594764), position, 0, tag, 3);
                                found = true;
                            }
                        }
                        if (!found) {
                            // A column with no value still gets an empty cell, which keeps the
                            // columns aligned with the header row.
                            cell = new MessageRowView(this.activity, "", position, 0, tag, 3);
                        }
                        // Odd positions are white and even positions use stripeColor. Example:
                        // position 3 is white and position 4 is striped.
                        if (position % 2 == 1) {
                            valueRow.setBackgroundColor(ContextCompat.getColor(this.activity, ColorPalette.white));
                        } else {
                            valueRow.setBackgroundColor(ContextCompat.getColor(this.activity, ColorPalette.stripeColor));
                        }
                        // Width 0 with weight 1 divides the row evenly among the cells.
                        TableRow.LayoutParams params = new TableRow.LayoutParams(0, -2, 1.0F);
                        ((View) cell.dispatch(1092321)).setLayoutParams(params);
                        valueRow.addView((View) cell.dispatch(2140929));
                    }
                    container.addView(valueRow);
                    break;
                }
            case 8:
                {
                    // One DetailRowView2 per entry, each given the section, its banner and its
                    // index.
                    List mbpList = (List) sectionData.invoke2(1485530);
                    for (int i = 0; i < mbpList.size(); i++) {
                        BannerNavigator paymentsData = (BannerNavigator) mbpList.get(i);
                        PanelBuilder mbRow = new DetailRowView2(this.activity, sectionData, paymentsData, listener, position, i, tag, mode);
                        container.addView((View) mbRow.dispatch(2097237));
                    }
                    break;
                }
            case 9:
                {
                    // One InfoBannerView per navigation entry, with no listener.
                    List navList = (List) sectionData.invoke2(1026764);
                    for (int i = 0; i < navList.size(); i++) {
                        BannerNavigator paymentsData = (BannerNavigator) navList.get(i);
                        PanelBuilder lf = new InfoBannerView(this.activity, paymentsData, null, position, i, tag);
                        container.addView((View) lf.dispatch(1398165));
                    }
                    break;
                }
            case 10:
                {
                    // For each entry, an optional row with the entry's mode and an optional mode-0
                    // row go before its BannerHolder, and only when a third text field is not
                    // blank; the holder itself is added for every entry.
                    List topList = (List) sectionData.invoke2(1048610);
                    for (int i = 0; i < topList.size(); i++) {
                        BannerNavigator paymentsData = (BannerNavigator) topList.get(i);
                        if (!TextChecks.isBlank((String) paymentsData.dispatch(1026768))) {
                            if (!TextChecks.isBlank((String) paymentsData.dispatch(284005))) {
                                PanelBuilder pbT2 = new MessageRowView(this.activity, (String) paymentsData.dispatch(1463689), position, i, tag, mode);
                                container.addView((View) pbT2.dispatch(1922469));
                            }
                            if (!TextChecks.isBlank((String) paymentsData.dispatch(1179690))) {
                                PanelBuilder pbT = new MessageRowView(this.activity, (String) paymentsData.dispatch(1725840), position, i, tag, 0);
                                container.addView((View) pbT.dispatch(2031699));
                            }
                        }
                        PanelBuilder ttBr = new BannerHolder(this.activity, paymentsData, listener, position, i, tag);
                        container.addView((View) ttBr.dispatch(2031699));
                    }
                    break;
                }
            case 11:
                {
                    PanelBuilder detailSection = new DetailSection((BaseActivity8) this.activity, null, listener, LayoutIds16.detailSectionView, position, 0, tag, sectionData);
                    container.addView((View) detailSection.dispatch(436941));
                    break;
                }
            case 12:
                {
                    // Action rows. Each action is dispatched to the row builder when it meets one
                    // of four conditions, then a trailing spacer may be added after the last
                    // action. An empty list adds nothing.
                    List accountActionList = (List) sectionData.invoke2(1135994);
                    if (!accountActionList.isEmpty()) {
                        for (int i = 0; i < accountActionList.size(); i++) {
                            String buttonType = (String) ((ShareData3) ((BannerNavigator) accountActionList.get(i)).dispatch(1485529)).dispatch(87387);
                            short contactKey = (short) (SeedTable.initCount() ^ 0xffffdbf9);
                            int[] contactCodes = new int["".length()];
                            StringCursor contactCursor = new StringCursor("");
                            int contactLength = 0;
                            while (contactCursor.hasNext()) {
                                int ch = contactCursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                contactCodes[contactLength] = codec.fromCode(codec.toCode(ch) - (contactKey + contactKey + contactKey + contactLength));
                                contactLength++;
                            }
                            String contactType = new String(contactCodes, 0, contactLength);
                            boolean bannerContact = buttonType.equalsIgnoreCase(contactType);
                            short messageKey = (short) (RuntimeKeys.getCachedHash() ^ 0x52a4);
                            short messageStep = (short) (RuntimeKeys.getCachedHash() ^ 0x54c9);
                            int[] messageCodes = new int["".length()];
                            StringCursor messageCursor = new StringCursor("");
                            int messageLength = 0;
                            while (messageCursor.hasNext()) {
                                int ch = messageCursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                messageCodes[messageLength] = codec.fromCode(codec.toCode(ch) - (messageKey + messageLength) + messageStep);
                                messageLength++;
                            }
                            String messageType = new String(messageCodes, 0, messageLength);
                            short linkButtonKey = (short) (RandomSource.cachedInt() ^ 0x3fac);
                            int[] linkButtonCodes = new int["".length()];
                            StringCursor linkButtonCursor = new StringCursor("");
                            int linkButtonLength = 0;
                            while (linkButtonCursor.hasNext()) {
                                int ch = linkButtonCursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                linkButtonCodes[linkButtonLength] = codec.fromCode(linkButtonKey + linkButtonLength + codec.toCode(ch));
                                linkButtonLength++;
                            }
                            String linkButtonType = new String(linkButtonCodes, 0, linkButtonLength);
                            // && binds tighter than ||, so this reads as four alternatives: a
                            // plain action that is neither contact, link button nor message; a
                            // contact action when ProfileChecks allows it; a link button when a
                            // ServiceLocator24 check passes; or a message when CardFeature allows
                            // it.
                            if (!bannerContact && !((String) ((ShareData3) ((BannerNavigator) accountActionList.get(i)).dispatch(1966141)).dispatch(633537))
                                    .equalsIgnoreCase(linkButtonType) && !((String) ((ShareData3) ((BannerNavigator) accountActionList.get(i)).dispatch(633535))
                                    .dispatch(2162757)).equalsIgnoreCase(messageType) || ProfileChecks.isEligible((BaseActivity8) this.activity)
                                    && ((String) ((ShareData3) ((BannerNavigator) accountActionList.get(i)).dispatch(415075)).dispatch(1572915))
                                    .equalsIgnoreCase(contactType) || ((String) ((ShareData3) ((BannerNavigator) accountActionList.get(i)).dispatch(961225))
                                    .dispatch(109233)).equalsIgnoreCase(linkButtonType)
                                    && (Boolean) ((ServiceEntry) ServiceLocator24.getInstance().dispatch(764621)).execute(194627) || (Boolean) new CardFeature()
                                    .dispatch(764626) && ((String) ((ShareData3) ((BannerNavigator) accountActionList.get(i)).dispatch(1114147)).dispatch(633537))
                                    .equalsIgnoreCase(messageType)) {
                                LinearLayout layout = container;
                                BannerNavigator paymentsData = (BannerNavigator) accountActionList.get(i);
                                // Only the first action row can carry extra space, and only when a
                                // header was shown above it.
                                boolean addSpace = i == 0 ? headerShown : false;
                                // The arguments (layout, banner, index, flag) follow the shape
                                // case 20 reads.
                                dispatch(1551086, layout, paymentsData, i, addSpace);
                            }
                        }
                        // The spacer check looks only at the last action; its navigation type must
                        // differ from two computed strings.
                        if ((ShareData3) ((BannerNavigator) accountActionList.get(accountActionList.size() - 1)).dispatch(502459) != null) {
                            String navType = (String) ((ShareData3) ((BannerNavigator) accountActionList.get(accountActionList.size() - 1)).dispatch(458767)).dispatch(611694);
                            short navKey = (short) (RuntimeKeys.getCachedHash() ^ 0x72a7);
                            int[] navCodes = new int["".length()];
                            StringCursor navCursor = new StringCursor("");
                            int navLength = 0;
                            while (navCursor.hasNext()) {
                                int ch = navCursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                navCodes[navLength] = codec.fromCode(codec.toCode(ch) - (navKey ^ navLength));
                                navLength++;
                            }
                            if (!navType.equalsIgnoreCase(new String(navCodes, 0, navLength))) {
                                short otherNavKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f9d);
                                short otherNavStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfec);
                                int[] otherNavCodes = new int["".length()];
                                StringCursor otherNavCursor = new StringCursor("");
                                int otherNavLength = 0;
                                while (otherNavCursor.hasNext()) {
                                    int ch = otherNavCursor.next();
                                    GlyphCodec codec = GlyphCodec.of(ch);
                                    otherNavCodes[otherNavLength] = codec.fromCode((otherNavLength * otherNavStep ^ otherNavKey) + codec.toCode(ch));
                                    otherNavLength++;
                                }
                                if (!navType.equalsIgnoreCase(new String(otherNavCodes, 0, otherNavLength))) {
                                    // In mode 4, a third navigation type leaves the case with no
                                    // spacer.
                                    if (mode == 4) {
                                        short modeNavKey = (short) (KeyMixer.secureNextInt() ^ 0xffffef6b);
                                        int[] modeNavCodes = new int["".length()];
                                        StringCursor modeNavCursor = new StringCursor("");
                                        int modeNavLength = 0;
                                        while (modeNavCursor.hasNext()) {
                                            int ch = modeNavCursor.next();
                                            GlyphCodec codec = GlyphCodec.of(ch);
                                            modeNavCodes[modeNavLength] = codec.fromCode(codec.toCode(ch) - (modeNavKey + modeNavLength));
                                            modeNavLength++;
                                        }
                                        if (navType.equalsIgnoreCase(new String(modeNavCodes, 0, modeNavLength))) {
                                            break;
                                        }
                                    }
                                    // The context comes from a dispatch call; the spacer is a
                                    // vertical full-width layout of wrap-content height.
                                    LinearLayout progressBarLayout = new LinearLayout((Context) dispatch(371404));
                                    progressBarLayout.setOrientation(1);
                                    progressBarLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                                    // Gravity 49 is TOP (48) combined with CENTER_HORIZONTAL (1).
                                    progressBarLayout.setGravity(49);
                                    // 20 dp of white bottom padding. Example: density 2 gives
                                    // 40.5, which becomes 40 pixels.
                                    int margin = (int) (this.activity.getResources().getDisplayMetrics().density * 20.0F + 0.5F);
                                    progressBarLayout.setBackgroundColor(this.activity.getResources().getColor(ColorPalette.white));
                                    progressBarLayout.setPadding(0, 0, 0, margin);
                                    container.addView(progressBarLayout);
                                }
                            }
                        }
                    }
                    break;
                }
            case 13:
                {
                    // Milestone cards: each entry becomes either a ListRowView or a styled
                    // BannerView, stacked in a vertical layout with TOP | CENTER_HORIZONTAL
                    // gravity.
                    LinearLayout milestoneCardLayout = new LinearLayout((Context) dispatch(939400));
                    milestoneCardLayout.setOrientation(1);
                    milestoneCardLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                    milestoneCardLayout.setGravity(49);
                    List dData = (List) sectionData.invoke2(1332608);
                    for (int a = 0; a < dData.size(); a++) {
                        ShareData3 msdt = (ShareData3) ((BannerNavigator) dData.get(a)).dispatch(21847);
                        // Entries without ShareData3 or with a blank text field go straight to a
                        // ListRowView in the else branch.
                        if (msdt != null && !TextChecks.isBlank((String) msdt.dispatch(87390))) {
                            String bannerCode = (String) ((ShareData3) ((BannerNavigator) dData.get(a)).dispatch(1463683)).dispatch(2009838);
                            short switchBannerKey = (short) (RuntimeKeys.getCachedHash() ^ 0x57fa);
                            int[] switchBannerCodes = new int["".length()];
                            StringCursor switchBannerCursor = new StringCursor("");
                            int switchBannerLength = 0;
                            while (switchBannerCursor.hasNext()) {
                                int ch = switchBannerCursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                int code = codec.toCode(ch);
                                short[] table = ShiftTable.KEYS;
                                switchBannerCodes[switchBannerLength] = codec.fromCode((table[switchBannerLength % table.length] ^ switchBannerKey + switchBannerKey + switchBannerLength) + code);
                                switchBannerLength++;
                            }
                            // A ListRowView is used only when the banner code, title and feature
                            // flag all differ from their computed strings; any match falls through
                            // to the styled banner below.
                            if (!new String(switchBannerCodes, 0, switchBannerLength).equalsIgnoreCase(bannerCode)) {
                                String bannerTitle = (String) ((ShareData3) ((BannerNavigator) dData.get(a)).dispatch(1354453)).dispatch(917538);
                                if (!IndexDecoder.decode("",
                                        (short) (RandomSource4.nextInt() ^ 0xffff843c)).equalsIgnoreCase(bannerTitle)) {
                                    String featureFlag = (String) ((ShareData3) ((BannerNavigator) dData.get(a)).dispatch(1769527)).dispatch(1507380);
                                    short flagKey = (short) (KeyMixer.secureNextInt() ^ 0xffffc3c4);
                                    int[] flagCodes = new int["".length()];
                                    StringCursor flagCursor = new StringCursor("");
                                    int flagLength = 0;
                                    while (flagCursor.hasNext()) {
                                        int ch = flagCursor.next();
                                        GlyphCodec codec = GlyphCodec.of(ch);
                                        // Adds 2 * key + index to each code.
                                        flagCodes[flagLength] = codec.fromCode(flagKey + flagKey + flagLength + codec.toCode(ch));
                                        flagLength++;
                                    }
                                    if (!new String(flagCodes, 0, flagLength).equalsIgnoreCase(featureFlag)) {
                                        milestoneCardLayout.addView((View) new ListRowView(this.activity, sectionData, (BannerNavigator) dData.get(a), listener, position, a, tag)
                                                .dispatch(524325));
                                        continue;
                                    }
                                }
                            }
                            // Styled banner: 28 dp bottom padding on the view, 11 dp top padding
                            // on llButton, and a visible divider, since visibility 0 is
                            // View.VISIBLE.
                            PanelBuilder lfmSmartRewardBanner = new BannerView(this.activity, (BannerNavigator) dData.get(a), listener, position, a, tag, 0);
                            ((View) lfmSmartRewardBanner.dispatch(1747701))
                                    .setPadding(0, 0, 0,
                                    (int) (this.activity.getResources().getDisplayMetrics().density * 28.0F + 0.5F));
                            ((View) lfmSmartRewardBanner.dispatch(371403)).findViewById(ViewIds25.llButton)
                                    .setPadding(0,
                                    (int) (this.activity.getResources().getDisplayMetrics().density * 11.0F + 0.5F), 0, 0);
                            ((View) lfmSmartRewardBanner.dispatch(589863)).findViewById(ViewIds25.dividerView).setVisibility(0);
                            milestoneCardLayout.addView((View) lfmSmartRewardBanner.dispatch(1092321));
                        } else {
                            milestoneCardLayout.addView((View) new ListRowView(this.activity, sectionData, (BannerNavigator) dData.get(a), listener, position, a, tag).dispatch(43713));
                        }
                    }
                    container.addView(milestoneCardLayout);
                    break;
                }
            case 14:
                {
                    // Builds and returns one TableRow of up to three button cells; callers pass
                    // the row items, the full button list and whether to pad short rows.
                    List sectionList = (List) args[0];
                    List actionsList = (List) args[1];
                    boolean center = (Boolean) args[2];
                    TableRow btnRow = new TableRow(this.activity);
                    result = btnRow;
                    // A fixed weight sum of 3 with weight 1 per cell gives each cell a third of
                    // the width, whatever the number of cells.
                    btnRow.setWeightSum(3.0F);
                    btnRow.setLayoutParams(new TableRow.LayoutParams(-1, -2));
                    // Gravity 1 is CENTER_HORIZONTAL, which centres a row whose cells do not fill
                    // the weight sum.
                    btnRow.setGravity(1);
                    btnRow.setBackgroundColor(ContextCompat.getColor(this.activity, ColorPalette.white));
                    for (int a = 0; a < sectionList.size(); a++) {
                        PanelBuilder bannerWrapper = new ListRowView(this.activity, sectionData, (BannerNavigator) sectionList.get(a), listener, position, a, tag);
                        TableRow.LayoutParams bWrapper = new TableRow.LayoutParams(0, -2, 1.0F);
                        ((View) bannerWrapper.dispatch(524325)).setLayoutParams(bWrapper);
                        btnRow.addView((View) bannerWrapper.dispatch(1114167));
                    }
                    // Pads a short last row with empty cells so its buttons keep a third of the
                    // width. Example: 5 buttons in rows of 3 and 2 give the second row one spacer;
                    // with 3 or fewer buttons no spacer is added.
                    if (actionsList.size() > 3 && sectionList.size() < 3 && center) {
                        for (int a = sectionList.size(); a < 3; a++) {
                            View emptyView = new View(this.activity);
                            emptyView.setLayoutParams(new TableRow.LayoutParams(0, -2, 1.0F));
                            btnRow.addView(emptyView);
                        }
                    }
                    break;
                }
            case 15:
                {
                    List ctList = (List) sectionData.invoke2(764612);
                    for (int i = 0; i < ctList.size(); i++) {
                        PanelBuilder ctRow = new ContactRowView(this.activity, (BannerNavigator) ctList.get(i), listener, position, i, tag);
                        container.addView((View) ctRow.dispatch(2075391));
                    }
                    break;
                }
            case 16:
                {
                    // Adds one AdBannerView from LayoutIds16.retailerHeader.
                    PanelBuilder adView = new AdBannerView(this.activity, null, listener, LayoutIds16.retailerHeader, position, 0, tag, sectionData);
                    container.addView((View) adView.dispatch(1572933));
                    break;
                }
            case 17:
                {
                    List adList = (List) sectionData.invoke2(196616);
                    // Only the first ad is used; a null or empty list passes null to
                    // ProductRowView.
                    BannerNavigator adData = adList != null && !adList.isEmpty() ? (BannerNavigator) adList.get(0) : null;
                    PanelBuilder prView = new ProductRowView(this.activity, sectionData, adData, listener, position, 0, tag);
                    container.addView((View) prView.dispatch(1572933));
                    break;
                }
            case 18:
                {
                    // Button grid: buttons are taken three at a time and each group becomes a row
                    // built through dispatch.
                    TableLayout buttonTable = new TableLayout(this.activity);
                    buttonTable.setLayoutParams(new TableLayout.LayoutParams(-1, -2));
                    buttonTable.setBackgroundColor(ContextCompat.getColor(this.activity, ColorPalette.white));
                    buttonTable.setPadding(0, 10, 0, 10);
                    List buttonList = (List) sectionData.invoke2(131078);
                    boolean fillRow;
                    // Fewer than three buttons are centred (gravity 17 is CENTER) with no spacers;
                    // three or more stretch all columns with 15-pixel side padding that replaces
                    // the earlier 10-pixel vertical padding.
                    if (buttonList.size() < 3) {
                        buttonTable.setGravity(17);
                        fillRow = false;
                    } else {
                        fillRow = true;
                        buttonTable.setStretchAllColumns(true);
                        buttonTable.setPadding(15, 0, 15, 0);
                    }
                    int index = 0;
                    while (index < buttonList.size()) {
                        List rowItems = new ArrayList<>();
                        // Fills one row with up to three buttons while advancing the shared index.
                        // Example: 7 buttons give rows of 3, 3 and 1.
                        for (int column = 0; index < buttonList.size() && column < 3; column++, index++) {
                            rowItems.add((BannerNavigator) buttonList.get(index));
                        }
                        buttonTable.addView((View) dispatch(1529234, rowItems, buttonList, Boolean.valueOf(fillRow)));
                    }
                    container.addView(buttonTable);
                    break;
                }
            case 19:
                {
                    // Only the first entry is shown, and a null or empty list adds nothing.
                    List pbList = (List) sectionData.invoke2(524306);
                    if (pbList != null && pbList.size() >= 1) {
                        BannerNavigator beacon = (BannerNavigator) pbList.get(0);
                        PanelBuilder pbT = new InfoCardView3(this.activity, sectionData, beacon, listener, position, 0, tag);
                        container.addView((View) pbT.dispatch(1835085));
                    }
                    break;
                }
            case 20:
                {
                    // Adds the row for one action to the given layout. The type of that row is
                    // chosen from the action's ShareData3 fields, and showMessage controls
                    // CardItemView and the message-text padding.
                    LinearLayout layout = (LinearLayout) args[0];
                    BannerNavigator paymentsData = (BannerNavigator) args[1];
                    int index = (Integer) args[2];
                    boolean showMessage = (Boolean) args[3];
                    float scale = this.activity.getResources().getDisplayMetrics().density;
                    ShareData3 msdt = (ShareData3) paymentsData.dispatch(1769527);
                    if (msdt != null) {
                        if (!TextChecks.isBlank((String) msdt.dispatch(1747686))) {
                            String detailType = (String) msdt.dispatch(1267074);
                            // Two detail types skip this block and go to the button-style handling
                            // below.
                            if (!detailType.equalsIgnoreCase(StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6209)))
                                    && !detailType.equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8713),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9003)))) {
                                // Three further types fall through to a plain BannerView; any
                                // other type is built as a card only if it matches the card
                                // string, and otherwise adds nothing.
                                if (!detailType.equalsIgnoreCase(MixDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6b55),
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x1fb9)))
                                        && !detailType.equalsIgnoreCase(StringDecoder.decryptString("",
                                        (short) (SeedGenerator2.intSeed() ^ 0x3be), (short) (SeedGenerator2.intSeed() ^ 0x25e1)))
                                        && !detailType.equalsIgnoreCase(MaskDecoder.decode("",
                                        (short) (MersenneRandom.nextInt() ^ 0x2c8a), (short) (MersenneRandom.nextInt() ^ 0x1690)))) {
                                    short cardKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2687);
                                    short cardStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5236);
                                    int[] cardCodes = new int["".length()];
                                    StringCursor cardCursor = new StringCursor("");
                                    int cardLength = 0;
                                    while (cardCursor.hasNext()) {
                                        int ch = cardCursor.next();
                                        GlyphCodec codec = GlyphCodec.of(ch);
                                        // Subtracts key + index and then step.
                                        cardCodes[cardLength] = codec.fromCode(codec.toCode(ch) - (cardKey + cardLength) - cardStep);
                                        cardLength++;
                                    }
                                    if (detailType.equalsIgnoreCase(new String(cardCodes, 0, cardLength))) {
                                        PanelBuilder card = new BannerCardView(this.activity, paymentsData, listener, position, index, tag, mode);
                                        layout.setBackgroundColor(ContextCompat.getColor(this.activity, ColorPalette.white));
                                        layout.addView((View) card.dispatch(1070475));
                                        // The first card gets 10 dp of top padding when a section
                                        // field is blank; mode 4 then clears all padding, so mode
                                        // 4 wins.
                                        if (TextChecks.isBlank((String) sectionData.invoke2(895692)) && index == 0) {
                                            layout.setPadding(0, (int) (scale * 10.0F + 0.5F), 0, 0);
                                        }
                                        if (mode == 4) {
                                            layout.setPadding(0, 0, 0, 0);
                                        }
                                    }
                                    break;
                                }
                                layout.addView((View) new BannerView(this.activity, paymentsData, listener, position, index, tag, mode).dispatch(1157859));
                                // The first plain banner gets 16 dp of top padding when a section
                                // field is blank.
                                if (TextChecks.isBlank((String) sectionData.invoke2(1354458)) && index == 0) {
                                    layout.setPadding(0, (int) (scale * 16.0F + 0.5F), 0, 0);
                                }
                                break;
                            }
                            String buttonStyle = (String) msdt.dispatch(1288917);
                            BaseActivity8 baseActivity = (BaseActivity8) this.activity;
                            short policyKey = (short) (MersenneRandom.nextInt() ^ 0x27ba);
                            short policyStep = (short) (MersenneRandom.nextInt() ^ 0x5c47);
                            int[] policyCodes = new int["".length()];
                            StringCursor policyCursor = new StringCursor("");
                            int policyLength = 0;
                            while (policyCursor.hasNext()) {
                                int ch = policyCursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Adds key + index and subtracts step to form the policy name
                                // passed to getStringPolicy.
                                policyCodes[policyLength] = codec.fromCode(policyKey + policyLength + codec.toCode(ch) - policyStep);
                                policyLength++;
                            }
                            // The parsed policy is stored in the field, so it stays set after this
                            // call and affects later builds.
                            policyEnabled = Boolean.parseBoolean(baseActivity.getStringPolicy(new String(policyCodes, 0, policyLength)));
                            // One button style is shown only when the policy is enabled; every
                            // other style always gets a CardItemView.
                            if (buttonStyle.equalsIgnoreCase(StringDecoder23.decode("",
                                    (short) (MersenneRandom.nextInt() ^ 0x7ac6)))) {
                                if (policyEnabled) {
                                    layout.addView((View) new CardItemView(this.activity, paymentsData, listener, position, index, tag, showMessage)
                                            .dispatch(2009853));
                                }
                                break;
                            }
                            layout.addView((View) new CardItemView(this.activity, paymentsData, listener, position, index, tag, showMessage).dispatch(699093));
                            break;
                        }
                        // With a non-blank button style, a card item is added unless the id
                        // differs from all three computed ids.
                        if (!TextChecks.isBlank((String) msdt.dispatch(1288917))) {
                            String id = (String) msdt.dispatch(1004919);
                            short alertKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5b4b);
                            int[] alertCodes = new int["".length()];
                            StringCursor alertCursor = new StringCursor("");
                            int alertLength = 0;
                            while (alertCursor.hasNext()) {
                                int ch = alertCursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                alertCodes[alertLength] = codec.fromCode(alertKey + alertKey + alertKey + alertLength + codec.toCode(ch));
                                alertLength++;
                            }
                            if (!id.equalsIgnoreCase(new String(alertCodes, 0, alertLength))) {
                                short codeKey = (short) (RandomSource.cachedInt() ^ 0x4f7d);
                                int[] codeCodes = new int["".length()];
                                StringCursor codeCursor = new StringCursor("");
                                int codeLength = 0;
                                while (codeCursor.hasNext()) {
                                    int ch = codeCursor.next();
                                    GlyphCodec codec = GlyphCodec.of(ch);
                                    codeCodes[codeLength] = codec.fromCode(codec.toCode(ch) - (codeKey + codeKey + codeKey + codeLength));
                                    codeLength++;
                                }
                                if (!id.equalsIgnoreCase(new String(codeCodes, 0, codeLength))
                                        && !id.equalsIgnoreCase(BlendDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2300),
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x5d04)))) {
                                    break;
                                }
                            }
                            layout.addView((View) new CardItemView(this.activity, paymentsData, listener, position, index, tag, showMessage).dispatch(349557));
                            break;
                        }
                        // An action with both text fields blank adds no row.
                        if (TextChecks.isBlank((String) paymentsData.dispatch(961231)) && TextChecks.isBlank((String) paymentsData.dispatch(305850))) {
                            break;
                        }
                        // Text that MarkupCheck matches goes to an HtmlItemView; other text
                        // becomes an HtmlMessageView with extra adjustments.
                        if (MarkupCheck.matches((String) paymentsData.dispatch(2009838))) {
                            layout.addView((View) new HtmlItemView(this.activity, paymentsData, null, position, index, tag).dispatch(21));
                        } else {
                            PanelBuilder limit = new HtmlMessageView(this.activity, paymentsData, null, position, index, tag);
                            // For one section type the item text gets padding from four dimension
                            // resources, with the same side value on left and right.
                            if (((String) sectionData.invoke2(284005))
                                    .equalsIgnoreCase(OffsetDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4c6f)))) {
                                ((TextView) ((LinearLayout) (View) limit.dispatch(1747701)).findViewById(ViewIds25.itemText))
                                        .setPadding((int) this.activity.getResources().getDimension(DimenIds.itemPaddingSide),
                                        (int) this.activity.getResources().getDimension(DimenIds.itemPaddingTop),
                                        (int) this.activity.getResources().getDimension(DimenIds.itemPaddingSide),
                                        (int) this.activity.getResources().getDimension(DimenIds.itemPaddingBottom));
                            }
                            String sectionKind = (String) sectionData.invoke2(1485535);
                            String messageKind = ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6c06));
                            // Outside the message kind, the row is hidden from accessibility
                            // unless the header kind matches the computed string.
                            if (!messageKind.equalsIgnoreCase(sectionKind)) {
                                String headerKind = (String) sectionData.invoke2(1944301);
                                short headerKey = (short) (RandomSource4.nextInt() ^ 0xffff953b);
                                short headerStep = (short) (RandomSource4.nextInt() ^ 0xffffb38d);
                                int[] headerCodes = new int["".length()];
                                StringCursor headerCursor = new StringCursor("");
                                int headerLength = 0;
                                while (headerCursor.hasNext()) {
                                    int ch = headerCursor.next();
                                    GlyphCodec codec = GlyphCodec.of(ch);
                                    // Adds (index * step) XOR key.
                                    headerCodes[headerLength] = codec.fromCode((headerLength * headerStep ^ headerKey) + codec.toCode(ch));
                                    headerLength++;
                                }
                                if (!new String(headerCodes, 0, headerLength).equalsIgnoreCase(headerKind)) {
                                    ViewCompat.setImportantForAccessibility((View) limit.dispatch(393249), 4);
                                }
                            }
                            // For message-kind sections, when showMessage is true, the item text's
                            // top padding is cleared and its other sides are kept.
                            if (((String) sectionData.invoke2(1507381)).equalsIgnoreCase(messageKind) && showMessage) {
                                View textView = ((View) limit.dispatch(1813239)).findViewById(ViewIds25.itemText);
                                textView.setPadding(textView.getPaddingLeft(), 0, textView.getPaddingRight(),
                                        textView.getPaddingBottom());
                            }
                            layout.addView((View) limit.dispatch(786477));
                        }
                        // The first row gets 10 dp of top padding when a section field is blank.
                        if (TextChecks.isBlank((String) sectionData.invoke2(1267074)) && index == 0) {
                            layout.setPadding(0, (int) (scale * 10.0F + 0.5F), 0, 0);
                        }
                        break;
                    }
                    // Banners without message text are not shown
                    if (TextChecks.isBlank((String) paymentsData.dispatch(655387)) && TextChecks.isBlank((String) paymentsData.dispatch(873846))) {
                        break;
                    }
                    // Actions without ShareData3 take the same markup test to choose between the
                    // HTML item and message views.
                    if (MarkupCheck.matches((String) paymentsData.dispatch(1747686))) {
                        layout.addView((View) new HtmlItemView(this.activity, paymentsData, null, position, index, tag).dispatch(764631));
                    } else {
                        layout.addView((View) new HtmlMessageView(this.activity, paymentsData, null, position, index, tag).dispatch(2140929));
                    }
                    if (TextChecks.isBlank((String) sectionData.invoke2(852000)) && index == 0) {
                        layout.setPadding(0, (int) (scale * 10.0F + 0.5F), 0, 0);
                    }
                    break;
                }
            case 21:
                {
                    // Removes summary entries from the end backwards, based on status fields and
                    // on matching settings in the given group. Nothing happens unless the list and
                    // the group's setting list are both present and non-empty.
                    ItemGroup group = (ItemGroup) args[0];
                    List summaryList = (List) sectionData.invoke2(589844);
                    if (summaryList != null && !summaryList.isEmpty() && group != null && (ArrayList) group.dispatch(1048609) != null
                            && !((ArrayList) group.dispatch(589843)).isEmpty()) {
                        for (int a = summaryList.size() - 1; a >= 0; a--) {
                            ShareData3 data = (ShareData3) ((BannerNavigator) summaryList.get(a)).dispatch(2097217);
                            String status = (String) data.dispatch(546153);
                            short statusKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9ef);
                            int[] statusCodes = new int["".length()];
                            StringCursor statusCursor = new StringCursor("");
                            int statusLength = 0;
                            while (statusCursor.hasNext()) {
                                int ch = statusCursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Subtracts key + index.
                                statusCodes[statusLength] = codec.fromCode(codec.toCode(ch) - (statusKey + statusLength));
                                statusLength++;
                            }
                            if (new String(statusCodes, 0, statusLength).equalsIgnoreCase(status)) {
                                summaryList.remove(a);
                            }
                            String switchText = (String) data.dispatch(1900605);
                            short pendingKey = (short) (SeedGenerator2.intSeed() ^ 0x7d38);
                            int[] pendingCodes = new int["".length()];
                            StringCursor pendingCursor = new StringCursor("");
                            int pendingLength = 0;
                            while (pendingCursor.hasNext()) {
                                int ch = pendingCursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                int code = codec.toCode(ch);
                                short[] table = ShiftTable.KEYS;
                                pendingCodes[pendingLength] = codec.fromCode((table[pendingLength % table.length] ^ pendingKey + pendingKey + pendingLength) + code);
                                pendingLength++;
                            }
                            String pendingValue = new String(pendingCodes, 0, pendingLength);
                            boolean remove = switchText.equalsIgnoreCase(pendingValue);
                            String alternateValue = IndexDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff92d3));
                            // Entries whose switch text equals the pending value, or whose type
                            // equals the alternate value, are kept only while
                            // ButtonClickListener188 is enabled and a setting with the same id
                            // exists.
                            if (remove || alternateValue.equalsIgnoreCase((String) data.dispatch(1048611))) {
                                if (ButtonClickListener188.isEnabled((BaseActivity8) this.activity)) {
                                    boolean found = false;
                                    // The scan stops early once the summary list is empty.
                                    for (int i = 0; i < ((ArrayList) group.dispatch(851995)).size() && !summaryList.isEmpty(); i++) {
                                        SettingsBundle2 up = (SettingsBundle2) ((ArrayList) group.dispatch(1310761)).get(i);
                                        // A setting with a matching id marks the entry found; it
                                        // is removed only in three state combinations, namely the
                                        // first type with a pending value, a second status with
                                        // the alternate value, or a default status.
                                        if (up != null
                                                && ((String) data.dispatch(2140910)).equalsIgnoreCase((String) up.dispatch(567998))) {
                                            if (TableDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x324e))
                                                    .equalsIgnoreCase((String) up.dispatch(1747685))) {
                                                if (pendingValue.equalsIgnoreCase((String) data.dispatch(1245225))) {
                                                    summaryList.remove(a);
                                                    found = true;
                                                    break;
                                                }
                                            } else {
                                                short upStatusKey = (short) (RuntimeKeys.getCachedHash() ^ 0x20e);
                                                int[] upStatusCodes = new int["".length()];
                                                StringCursor upStatusCursor = new StringCursor("");
                                                int upStatusLength = 0;
                                                while (upStatusCursor.hasNext()) {
                                                    int ch = upStatusCursor.next();
                                                    GlyphCodec codec = GlyphCodec.of(ch);
                                                    // Subtracts 2 * key + index.
                                                    upStatusCodes[upStatusLength] = codec.fromCode(codec.toCode(ch) - (upStatusKey + upStatusKey + upStatusLength));
                                                    upStatusLength++;
                                                }
                                                if (new String(upStatusCodes, 0, upStatusLength).equalsIgnoreCase((String) up.dispatch(2119067))) {
                                                    if (alternateValue.equalsIgnoreCase((String) data.dispatch(1288917))) {
                                                        summaryList.remove(a);
                                                        found = true;
                                                        break;
                                                    }
                                                } else {
                                                    short defaultKey = (short) (SeedTable.initCount() ^ 0xffffddcc);
                                                    short defaultStep = (short) (SeedTable.initCount() ^ 0xffffe5b9);
                                                    int[] defaultCodes = new int["".length()];
                                                    StringCursor defaultCursor = new StringCursor("");
                                                    int defaultLength = 0;
                                                    while (defaultCursor.hasNext()) {
                                                        int ch = defaultCursor.next();
                                                        GlyphCodec codec = GlyphCodec.of(ch);
                                                        int code = codec.toCode(ch);
                                                        short[] table = ShiftTable.KEYS;
                                                        // Adds table[index % length] XOR (2 * key + index *
                                                        // step).
                                                        defaultCodes[defaultLength] = codec.fromCode((table[defaultLength % table.length] ^ defaultKey + defaultKey + defaultLength * defaultStep) + code);
                                                        defaultLength++;
                                                    }
                                                    if (new String(defaultCodes, 0, defaultLength)
                                                            .equalsIgnoreCase((String) up.dispatch(1092305))) {
                                                        summaryList.remove(a);
                                                        found = true;
                                                        break;
                                                    }
                                                }
                                            }
                                            found = true;
                                        }
                                    }
                                    // No setting with a matching id means the entry is removed.
                                    if (!found) {
                                        summaryList.remove(a);
                                    }
                                    continue;
                                }
                                // With the check disabled, a flagged entry is removed outright.
                                summaryList.remove(a);
                            }
                        }
                    }
                    break;
                }
            case 22:
                // Returns the stored activity.
                result = this.activity;
                break;
            case 23:
                {
                    // Gets a context through dispatch and returns the system service named by the
                    // computed string, cast to LayoutInflater.
                    Context context = (Context) dispatch(852016);
                    short serviceKey = (short) (SeedTable.initCount() ^ 0xfffff279);
                    short serviceStep = (short) (SeedTable.initCount() ^ 0xffff8422);
                    int[] serviceCodes = new int["".length()];
                    StringCursor serviceCursor = new StringCursor("");
                    int serviceLength = 0;
                    while (serviceCursor.hasNext()) {
                        int ch = serviceCursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = ShiftTable.KEYS;
                        // Subtracts table[index % length] XOR (index * step + key).
                        serviceCodes[serviceLength] = codec.fromCode(code - (table[serviceLength % table.length] ^ serviceLength * serviceStep + serviceKey));
                        serviceLength++;
                    }
                    result = (LayoutInflater) context.getSystemService(new String(serviceCodes, 0, serviceLength));
                    break;
                }
            case 7551:
                // Exposes hasPending, which is set only by the main build's fallback.
                result = hasPending;
                break;
            case 10392:
                // Exposes the built container, which is null before the build case runs.
                result = container;
                break;
            default:
                // Unknown remainders return null without touching any state.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return buildRows(key, args);
    }
}
