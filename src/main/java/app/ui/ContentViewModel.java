/*
 * Keeps the selected item and its tab for a screen and routes commands from the screen to a
 * navigator, a host and a messenger. A static map from text keys to tab ids is built once when the
 * class loads. The constructor rejects null dependencies, stores them and then registers the
 * instance with the host. All later work goes through dispatchAction, which forwards to
 * handleAction. That method returns one of the observable holders, stores a query, acts on a text
 * command, or publishes a newly chosen item together with its tab.
 */
package app.ui;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.Map;

public final class ContentViewModel
extends ViewModel {

    /**
     * Assigned last in the static block, after tabIds is complete, and built with a null argument.
     */
    public static final TextResourceIds Companion;
    public static final int MAX_ITEMS = 8;
    /**
     * Holds six entries, each added through the same RequestLauncher3 call with a text key and a
     * TabIds or ExtraTabIds value. Code 11 reads it, and a key that is not found falls back to
     * TabIds.defaultTab.
     */
    public static final Map tabIds;
    /**
     * Code 10 calls notifyChange on it when the first command matches, so bound views reread their
     * values.
     */
    public final BaseObservable observable;
    /**
     * Receives the dispatch calls for two of the commands handled by code 10.
     */
    public final SettingsViewModel7 navigator;
    /**
     * Gets this instance once from the constructor; several commands in code 10 call invoke on it
     * and then finish.
     */
    public final Operation3 host;
    /**
     * Holds the Integer tab id chosen by code 11; it stays unchanged when the chosen item is null.
     */
    public final MutableLiveData tabLiveData;
    /**
     * Holds the item last passed to code 11, and this may be null.
     */
    public final MutableLiveData itemLiveData;
    /**
     * Always set to the same value as itemLiveData by code 11, including null.
     */
    public ParcelablePayload4 currentItem;
    /**
     * Receives a LabelSummary and a suffix text from code 11 when the item's second text matches.
     */
    public final RequestBuilder37 messenger;
    /**
     * Written only by code 12, from its first argument.
     */
    public String query;

    static {
        // Each tab id is paired with a key through dispatchStatic code 1594760; the six pairs are
        // collected in the array further down.
        Integer n = TabIds.firstTab;
        ObjectPair firstPair = (ObjectPair)RequestLauncher3.dispatchStatic(1594760, AnalyticsFragment18.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA450), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC13D)), n);
        Integer n2 = TabIds.secondTab;
        // Each output code point is the input shifted by s + i - s2, so the shift grows by one per
        // position. Only the first i slots of nArray are filled, and new String(nArray, 0, i)
        // reads just those.
        short s = (short)(SeedGenerator2.intSeed() ^ 0x2B68);
        short s2 = (short)(SeedGenerator2.intSeed() ^ 0x32F5);
        int[] nArray = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            nArray[i] = codec.fromInt(s + i + codec.toInt(codePoint) - s2);
            ++i;
        }
        ObjectPair secondPair = (ObjectPair)RequestLauncher3.dispatchStatic(1594760, new String(nArray, 0, i), n2);
        Integer n3 = TabIds.thirdTab;
        // The shift here is masks[i2 % masks.length] ^ (s3 + i2), because + binds tighter than ^.
        // The modulo cycles through MaskTable.masks for inputs of any length.
        short s3 = (short)(SeedGenerator2.intSeed() ^ 0x39F);
        int[] nArray2 = new int["".length()];
        CodePointCursor cursor2 = new CodePointCursor("");
        int i2 = 0;
        while (cursor2.hasMore()) {
            int codePoint = cursor2.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.toInt(codePoint);
            short[] masks = MaskTable.masks;
            nArray2[i2] = codec.fromInt(value - (masks[i2 % masks.length] ^ s3 + i2));
            ++i2;
        }
        String string = new String(nArray2, 0, i2);
        // The pairs are in the order first, second, third, fourth, default and extra tab; the last
        // three keys come from cipher helpers and not from inline loops.
        ObjectPair[] objectPairArray = new ObjectPair[]{firstPair, secondPair, (ObjectPair)RequestLauncher3.dispatchStatic(1594760, string, n3), (ObjectPair)RequestLauncher3.dispatchStatic(1594760, KeyCipher.decode("", (short)(RuntimeState.feedCounter() ^ 0x4C83)), TabIds.fourthTab), (ObjectPair)RequestLauncher3.dispatchStatic(1594760, LookupCipher.decode("", (short)(SeedGenerator2.intSeed() ^ 0x433D)), TabIds.defaultTab), (ObjectPair)RequestLauncher3.dispatchStatic(1594760, SymbolCipher.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0xFFFF8BE3), (short)(RuntimeKeys.getCachedHash() ^ 0xFFFFE67D)), ExtraTabIds.extraTab)};
        // The array goes in as the single element of an Object[], so toMap receives all six pairs
        // as one argument instead of spreading them as varargs.
        tabIds = (Map)ResultCollector14.toMap(152924, new Object[]{objectPairArray});
        Companion = new TextResourceIds(null);
    }

    /**
     * The second parameter becomes itemLiveData and the third becomes tabLiveData, so swapping
     * them at a call site swaps the item and tab streams.
     */
    public ContentViewModel(SettingsViewModel7 settingsViewModel7, MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2, BaseObservable baseObservable, Operation3 operation3, RequestBuilder37 requestBuilder37) {
        super();
        // Each argument is checked in parameter order against a message built just before the
        // check, so a null argument throws before any field is assigned.
        short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFBC45);
        int[] nArray = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            nArray[i] = codec.fromInt(s + i + codec.toInt(codePoint));
            ++i;
        }
        String string = new String(nArray, 0, i);
        Preconditions3.checkNotNull(settingsViewModel7, string);
        short s2 = (short)(RuntimeState.feedCounter() ^ 0x3336);
        int[] nArray2 = new int["".length()];
        CodePointCursor cursor2 = new CodePointCursor("");
        int i2 = 0;
        while (cursor2.hasMore()) {
            int codePoint = cursor2.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            nArray2[i2] = codec.fromInt(codec.toInt(codePoint) - (s2 ^ i2));
            ++i2;
        }
        String string2 = new String(nArray2, 0, i2);
        Preconditions3.checkNotNull(mutableLiveData, string2);
        String string3 = ParameterCipher.decode("", (short)(RuntimeState.feedCounter() ^ 0x6F2E), (short)(RuntimeState.feedCounter() ^ 0x4FF9));
        Preconditions3.checkNotNull(mutableLiveData2, string3);
        short s3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFDF33);
        int[] nArray3 = new int["".length()];
        CodePointCursor cursor3 = new CodePointCursor("");
        int i3 = 0;
        while (cursor3.hasMore()) {
            int codePoint = cursor3.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            nArray3[i3] = codec.fromInt(codec.toInt(codePoint) - (s3 + i3));
            ++i3;
        }
        String string4 = new String(nArray3, 0, i3);
        Preconditions3.checkNotNull(baseObservable, string4);
        String string5 = ArgumentCipher.decode("", (short)(RuntimeState.feedCounter() ^ 0x7C12));
        Preconditions3.checkNotNull(operation3, string5);
        short s4 = (short)(SeedGenerator2.intSeed() ^ 0x72F7);
        int[] nArray4 = new int["".length()];
        CodePointCursor cursor4 = new CodePointCursor("");
        int i4 = 0;
        while (cursor4.hasMore()) {
            int codePoint = cursor4.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            nArray4[i4] = codec.fromInt((s4 ^ i4) + codec.toInt(codePoint));
            ++i4;
        }
        String string6 = new String(nArray4, 0, i4);
        Preconditions3.checkNotNull(requestBuilder37, string6);
        this.navigator = settingsViewModel7;
        this.itemLiveData = mutableLiveData;
        this.tabLiveData = mutableLiveData2;
        this.observable = baseObservable;
        this.host = operation3;
        this.messenger = requestBuilder37;
        // Runs after every field is assigned, so the host only ever sees a fully set up instance.
        operation3.invoke(1009794, this);
    }

    // Operation codes are reduced modulo a runtime key before being routed.
    private Object handleAction(int n, Object ... objectArray) {
        Object result;
        String string;
        Boolean bl2;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Codes 1 to 3 hand out the observable, the item holder and the tab holder so that
            // callers can observe them.
            case 1: {
                result = this.observable;
                break;
            }
            case 2: {
                result = this.itemLiveData;
                break;
            }
            case 3: {
                result = this.tabLiveData;
                break;
            }
            case 12: {
                // Only stores the text and returns null; no other branch here reads query.
                this.query = string = (String)objectArray[0];
                result = null;
                break;
            }
            case 10: {
                // The first argument is compared against a chain of command texts with
                // StringMatcher and Boolean.TRUE. Only the first match acts, no match does
                // nothing, and every path returns null.
                string = (String)objectArray[0];
                bl2 = (Boolean)StringMatcher.dispatchStatic(2031680, ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0xFFFFD7BA)), (Object)string, (Object)Boolean.TRUE);
                if (bl2.booleanValue()) {
                    this.observable.notifyChange();
                } else {
                    short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFBD4A);
                    int[] nArray = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int i = 0;
                    while (cursor.hasMore()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        nArray[i] = codec.fromInt(codec.toInt(codePoint) - (s + s + i));
                        ++i;
                    }
                    String string2 = new String(nArray, 0, i);
                    // Each later comparison runs only when every earlier one failed, so the order
                    // of this chain decides which command wins if two texts would match.
                    Boolean bl4 = (Boolean)StringMatcher.dispatchStatic(2031680, string2, (Object)string, (Object)Boolean.TRUE);
                    if (bl4.booleanValue()) {
                        this.navigator.dispatch(196617);
                    } else {
                        Boolean bl5;
                        result = TextCipher.decode("", (short)(KeyMixer.secureNextInt() ^ 0x2CB1), (short)(KeyMixer.secureNextInt() ^ 0x2EEA));
                        bl5 = (Boolean)StringMatcher.dispatchStatic(2031680, (String)result, (Object)string, (Object)Boolean.TRUE);
                        if (bl5.booleanValue()) {
                            // The host is invoked before finish, so its action runs while it is
                            // still active.
                            this.host.invoke(399177, new Object[0]);
                            this.host.finish();
                        } else {
                            short s2 = (short)(RandomSource4.nextInt() ^ 0xFFFFDF1F);
                            short s3 = (short)(RandomSource4.nextInt() ^ 0xFFFFD0FA);
                            int[] nArray2 = new int["".length()];
                            CodePointCursor cursor2 = new CodePointCursor("");
                            int i2 = 0;
                            while (cursor2.hasMore()) {
                                int codePoint = cursor2.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                int value = codec.toInt(codePoint);
                                short[] masks = MaskTable.masks;
                                // The shift is masks[i2 % masks.length] ^ (i2 * s3 + s2), with the
                                // product and the sum grouped before the XOR.
                                nArray2[i2] = codec.fromInt(value - (masks[i2 % masks.length] ^ i2 * s3 + s2));
                                ++i2;
                            }
                            Boolean bl6 = (Boolean)StringMatcher.dispatchStatic(2031680, new String(nArray2, 0, i2), (Object)string, (Object)Boolean.TRUE);
                            if (bl6.booleanValue()) {
                                // This branch calls invoke without finish, so the host stays open,
                                // unlike the neighbouring branches.
                                this.host.invoke(214357, new Object[0]);
                            } else {
                                Boolean bl7;
                                result = LabelCipher.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0xFFFF80ED), (short)(RuntimeKeys.getCachedHash() ^ 0xFFFFA895));
                                bl7 = (Boolean)StringMatcher.dispatchStatic(2031680, (String)result, (Object)string, (Object)Boolean.TRUE);
                                if (bl7.booleanValue()) {
                                    this.host.invoke(420523, new Object[0]);
                                    this.host.finish();
                                } else {
                                    Boolean bl8;
                                    result = Assignment.decrypt("", (short)(RandomSource4.nextInt() ^ 0xFFFFE03A), (short)(RandomSource4.nextInt() ^ 0xFFFFDD61));
                                    bl8 = (Boolean)StringMatcher.dispatchStatic(2031680, (String)result, (Object)string, (Object)Boolean.TRUE);
                                    if (bl8.booleanValue()) {
                                        this.host.invoke(1665657, new Object[0]);
                                        this.host.finish();
                                    } else {
                                        short s4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFE4FC);
                                        short s5 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFBAA6);
                                        int[] nArray3 = new int["".length()];
                                        CodePointCursor cursor3 = new CodePointCursor("");
                                        int i3 = 0;
                                        while (cursor3.hasMore()) {
                                            int codePoint = cursor3.next();
                                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                            // Each code point is lowered by (s4 + i3) + s5, so the
                                            // shift grows by one per position.
                                            nArray3[i3] = codec.fromInt(codec.toInt(codePoint) - (s4 + i3) - s5);
                                            ++i3;
                                        }
                                        String string3 = new String(nArray3, 0, i3);
                                        Boolean bl9 = (Boolean)StringMatcher.dispatchStatic(2031680, string3, (Object)string, (Object)Boolean.TRUE);
                                        if (bl9.booleanValue()) {
                                            // bl2 is reused as false here, and the navigator
                                            // receives two false flags with code 21847.
                                            bl2 = false;
                                            this.navigator.dispatch(21847, bl2, false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = null;
                break;
            }
            case 11: {
                // A null argument clears itemLiveData and currentItem, leaves tabLiveData as it
                // was and returns null.
                ParcelablePayload4 parcelablePayload4 = (ParcelablePayload4)objectArray[0];
                this.currentItem = parcelablePayload4;
                this.itemLiveData.setValue((Object)parcelablePayload4);
                if (parcelablePayload4 != null) {
                    MutableLiveData mutableLiveData = this.tabLiveData;
                    // The item's key comes from dispatch(1223380). For example, a key that is not
                    // one of the six in tabIds makes get return null, and the tab becomes
                    // TabIds.defaultTab.
                    Integer n2 = (Integer)tabIds.get((Object)((String)parcelablePayload4.dispatch(1223380)));
                    if (n2 == null) {
                        n2 = Integer.valueOf(TabIds.defaultTab);
                    }
                    mutableLiveData.setValue((Object)n2);
                    // A null second text skips the summary step, but the item and tab are still
                    // published.
                    String string4 = (String)parcelablePayload4.dispatch(1376299);
                    if (string4 != null) {
                        short s = (short)(SeedTable.initCount() ^ 0x7444);
                        short s2 = (short)(SeedTable.initCount() ^ 0x4274);
                        int[] nArray = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int i = 0;
                        while (cursor.hasMore()) {
                            int codePoint = cursor.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            nArray[i] = codec.fromInt(s + i + codec.toInt(codePoint) - s2);
                            ++i;
                        }
                        String string6 = new String(nArray, 0, i);
                        // The summary is sent only when this test on string4 and string6 passes;
                        // otherwise the early break returns null with nothing sent.
                        boolean bl10 = (Boolean)TextMatchUtils.dispatch(677238, (Object)string4, (Object)string6, false, 2, null);
                        if (bl10) {
                            // The resulting list is passed whole to LabelSummary, and its fourth
                            // entry, if there is one, feeds the suffix.
                            List list = (List)TextMatchUtils.dispatch(1835088, (Object)string4, new String[]{string6}, false, 0, 6, null);
                            RequestBuilder37 requestBuilder37 = this.messenger;
                            LabelSummary labelSummary = new LabelSummary(list);
                            // For example, a list of five entries gives string6 followed by the
                            // entry at index 3, while a list of three gives an empty string.
                            String string5 = list.size() > 3 ? string6 + list.get(3) : "";
                            requestBuilder37.dispatch(1270592, (Object)labelSummary, (Object)string5);
                        } else {
                            result = null;
                            break;
                        }
                    }
                    result = null;
                } else {
                    result = null;
                }
                break;
            }
            // Any code that does not match after the reduction returns null with no side effect.
            default: {
                result = null;
            }
        }
        return result;
    }

    /**
     * Single public entry point; all behaviour of this view model goes through the code-based
     * switch in handleAction.
     */
    public Object dispatchAction(int n, Object ... objectArray) {
        return this.handleAction(n, objectArray);
    }
}
