/*
 * Builds a section view from a JSON config: a main list of child items plus two optional single
 * children, each shown in its own slot. All behaviour goes through invoke, which reduces the id to
 * an op code and switches on it. One op reads the config into the fields, one inflates the layout
 * and attaches the children, several set the gravity and width of the list and slots from the
 * stored strings, three forward an int to every child, and one releases the views. The config op
 * has to run before inflation, because inflation reads the children it fills in. The gravity and
 * width ops need the slot references that inflation sets and release clears.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A ViewItem whose state is public fields filled by the config op and the inflate op. Callers
 * drive it only through invoke and the static handleStatic.
 */
public final class SectionLayout extends ViewItem {
    public static final ProviderRegistry EMPTY_FACTORY = new ProviderRegistry(null);
    /**
     * Raw list of the main list's ViewItems, filled by an inherited op during config. Every loop
     * here casts it to List<ViewItem>, so an element of another type throws ClassCastException
     * when that loop reaches it.
     */
    public final List children = new ArrayList<>();
    /**
     * Config string compared in op 33 to choose the first slot's gravity; any other value, null
     * included, gives top.
     */
    public String firstAlignment;
    /**
     * Optional child from element 0 of a config array; when null, inflation hides the first slot
     * instead of filling it.
     */
    public ViewItem firstChild;
    /**
     * Set by the inflate op and cleared by release; the ops that null-check it do nothing while it
     * is null.
     */
    public ViewGroup firstSlot;
    /**
     * Config string choosing, in op 34, what fraction of the first slot's measured width to keep;
     * null or unmatched keeps the full width.
     */
    public String firstWidthRule;
    /**
     * Holds the list children's views; the list gravity op casts it to LinearLayout without a null
     * check, so it must be inflated first.
     */
    public ViewGroup listContainer;
    /**
     * Config string read by op 32 to choose the list container's gravity.
     */
    public String listAlignment;
    /**
     * Same role as firstAlignment, but for the second slot, read by op 35.
     */
    public String secondAlignment;
    /**
     * Optional child shown in the second slot, built from element 0 of its own config array.
     */
    public ViewItem secondChild;
    /**
     * Set and cleared together with firstSlot, and used by ops 35 and 36.
     */
    public ViewGroup secondSlot;
    /**
     * Width rule for the second slot, applied by op 36 with the same four fractions as the first.
     */
    public String secondWidthRule;

    /**
     * Hands the registry to ViewItem; the children list starts empty and every other field starts
     * null.
     */
    public SectionLayout(ViewRegistry viewRegistry) {
        super(viewRegistry);
    }

    /**
     * The marker is ignored, so this behaves exactly like the one-argument constructor.
     */
    public SectionLayout(ViewRegistry viewRegistry, ConstructorMarker marker) {
        this(viewRegistry);
    }

    /**
     * Does the work for every op; result stays null except for inflate, which returns the root
     * view, and op 19, which returns a Boolean.
     */
    private Object handleCall(int id, Object... args) {
        Object result = null;
        // The op is the remainder of id divided by a value mixed from KeyMixer. Java's remainder
        // keeps the sign of id, so a negative id yields a non-positive op, matches no case below
        // and goes to ViewItem.
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 5: {
                // Inflates the layout and attaches both optional children to their slots
                ViewGroup parent = (ViewGroup) args[0];
                // The inflated root is returned to the caller, and all three view lookups below
                // are made on it.
                ViewGroup root = (ViewGroup) invoke(917552, LayoutIds4.mediaView, parent);
                result = root;
                this.listContainer = (ViewGroup) root.findViewById(ViewIds16.bodyId);
                this.firstSlot = (ViewGroup) root.findViewById(ViewIds16.footerId);
                this.secondSlot = (ViewGroup) root.findViewById(ViewIds16.headerId);
                // Hands the list container and the children list to an inherited op before either
                // slot is filled, so list items are placed first.
                invoke(808303, this.listContainer, this.children);
                // With no first child the slot is set to View.GONE (8), so it takes no space in
                // the layout.
                if (this.firstChild == null) {
                    View view = this.firstSlot;
                    if (view != null) {
                        view.setVisibility(8);
                    }
                } else {
                    ViewGroup viewGroup = this.firstSlot;
                    if (viewGroup != null) {
                        ViewItem viewItem = this.firstChild;
                        // The child goes through this dispatch before its view is requested on the
                        // next line.
                        DelayedAction6.handleDispatch(349538, viewItem);
                        // The child builds its view with the slot as parent, and that view is
                        // added to the slot.
                        viewGroup.addView((View) viewItem.invoke(1747698, this.firstSlot));
                    }
                    View view2 = this.firstSlot;
                    if (view2 != null) {
                        // 0 is View.VISIBLE, undoing any earlier GONE on the same slot.
                        view2.setVisibility(0);
                    }
                    // These two follow-up ops run only when a first child exists.
                    invoke(1441869);
                    invoke(415108);
                }
                // Same steps as for the first slot, with the second child and its own op ids.
                if (this.secondChild == null) {
                    View view3 = this.secondSlot;
                    if (view3 != null) {
                        view3.setVisibility(8);
                    }
                } else {
                    ViewGroup viewGroup2 = this.secondSlot;
                    if (viewGroup2 != null) {
                        ViewItem viewItem2 = this.secondChild;
                        DelayedAction6.handleDispatch(349538, viewItem2);
                        viewGroup2.addView((View) viewItem2.invoke(1092318, this.secondSlot));
                    }
                    View view4 = this.secondSlot;
                    if (view4 != null) {
                        view4.setVisibility(0);
                    }
                    invoke(1747715);
                    invoke(830184);
                }
                // Runs once both slots are settled, whether or not either child exists.
                invoke(1157870);
                break;
            }
            case 6: {
                // Release order: list children first, then the two single children, then the view
                // fields, then the base class.
                for (ViewItem child : (List<ViewItem>) this.children) {
                    child.invoke(109236);
                }
                // Each single child goes to the router with its own callback object, whether or
                // not that child is null.
                ScreenRouter12.dispatchStatic(1135996, this.firstChild, new FirstReleaseCallback());
                ScreenRouter12.dispatchStatic(1135996, this.secondChild, new SecondReleaseCallback());
                // After this the gravity ops, which cast these fields without a null check, must
                // not run until inflation sets them again.
                this.listContainer = null;
                this.secondSlot = null;
                this.firstSlot = null;
                super.invoke(305850);
                break;
            }
            case 19: {
                // True as soon as one child reports true; later children are not asked
                boolean anyChild = false;
                for (ViewItem child : (List<ViewItem>) this.children) {
                    if ((Boolean) child.invoke(1747699)) {
                        anyChild = true;
                        break;
                    }
                }
                result = anyChild;
                break;
            }
            case 26: {
                // The config object; the base class reads its own part of it before this class
                // reads its fields.
                JSONObject jSONObject = (JSONObject) args[0];
                super.invoke(873866, jSONObject);
                // The key for secondAlignment is built one character at a time: each source char
                // is shifted down by three times cachedHash plus its index, then mapped back
                // through its CharMapper.
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x702f);
                int[] secondAlignCodes = new int["".length()];
                CharCursor secondAlignCursor = new CharCursor("");
                int secondAlignLength = 0;
                while (secondAlignCursor.hasNext()) {
                    int ch = secondAlignCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secondAlignCodes[secondAlignLength] = mapper.mapChar(mapper.offset(ch) - (cachedHash + cachedHash + cachedHash + secondAlignLength));
                    secondAlignLength++;
                }
                String secondAlignKey = new String(secondAlignCodes, 0, secondAlignLength);
                // defaultValue built here is the fallback for all five string fields below, so a
                // missing key gives that shared value.
                short keyOffset = (short) (Keys.nextInt() ^ 0x842);
                short keyShift = (short) (Keys.nextInt() ^ 0x1900);
                int[] defaultCodes = new int["".length()];
                CharCursor defaultCursor = new CharCursor("");
                int defaultLength = 0;
                while (defaultCursor.hasNext()) {
                    int ch = defaultCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    defaultCodes[defaultLength] = mapper.mapChar(mapper.offset(ch) - (keyOffset + defaultLength) + keyShift);
                    defaultLength++;
                }
                String defaultValue = new String(defaultCodes, 0, defaultLength);
                // optString returns the fallback when the key is absent, so these fields end up
                // non-null unless the fallback is null.
                this.secondAlignment = jSONObject.optString(secondAlignKey, defaultValue);
                this.listAlignment = jSONObject.optString(ViewClickListener141.decodeString("", (short) (Keys.nextInt() ^ 0x6e4f)), defaultValue);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x15cd);
                int[] firstAlignCodes = new int["".length()];
                CharCursor firstAlignCursor = new CharCursor("");
                int firstAlignLength = 0;
                while (firstAlignCursor.hasNext()) {
                    int ch = firstAlignCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    firstAlignCodes[firstAlignLength] = mapper.mapChar(mapper.offset(ch) - (secureNextInt ^ firstAlignLength));
                    firstAlignLength++;
                }
                this.firstAlignment = jSONObject.optString(new String(firstAlignCodes, 0, firstAlignLength), defaultValue);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e00);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff279);
                int[] secondWidthCodes = new int["".length()];
                CharCursor secondWidthCursor = new CharCursor("");
                int secondWidthLength = 0;
                while (secondWidthCursor.hasNext()) {
                    int ch = secondWidthCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secondWidthCodes[secondWidthLength] = mapper.mapChar((secondWidthLength * nextSeedInt2 ^ nextSeedInt) + mapper.offset(ch));
                    secondWidthLength++;
                }
                this.secondWidthRule = jSONObject.optString(new String(secondWidthCodes, 0, secondWidthLength), defaultValue);
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffa780);
                int[] firstWidthCodes = new int["".length()];
                CharCursor firstWidthCursor = new CharCursor("");
                int firstWidthLength = 0;
                while (firstWidthCursor.hasNext()) {
                    int ch = firstWidthCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    firstWidthCodes[firstWidthLength] = mapper.mapChar(mapper.offset(ch) - (cachedInt + firstWidthLength));
                    firstWidthLength++;
                }
                this.firstWidthRule = jSONObject.optString(new String(firstWidthCodes, 0, firstWidthLength), defaultValue);
                // The list array is read here but only used after the first child is built, so the
                // first child is created before the list children.
                JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9542)));
                JSONArray optJSONArray2 = jSONObject.optJSONArray(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffab14)));
                // Only element 0 is used and extra elements are ignored; a missing array or a
                // non-object element leaves firstChild as it was.
                if (optJSONArray2 != null) {
                    JSONObject optJSONObject = optJSONArray2.optJSONObject(0);
                    if (optJSONObject != null) {
                        // The registry returned by an inherited op builds the child item from the
                        // JSON object.
                        this.firstChild = (ViewItem) ((ViewRegistry) invoke(1835072)).dispatch(1092301, optJSONObject);
                    }
                }
                // The list array, possibly null when its key is missing, is passed with the
                // children list to an inherited op that fills it.
                invoke(830151, optJSONArray, this.children);
                JSONArray optJSONArray3 = jSONObject.optJSONArray(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x62f9)));
                if (optJSONArray3 != null) {
                    JSONObject optJSONObject2 = optJSONArray3.optJSONObject(0);
                    if (optJSONObject2 != null) {
                        // Same rule as the first child: only element 0 of its array, and no change
                        // if that is absent.
                        this.secondChild = (ViewItem) ((ViewRegistry) invoke(633542)).dispatch(1660297, optJSONObject2);
                    }
                }
                break;
            }
            case 27: {
                // Forwarded in order: base class, each list child, then the first and second child
                // through callbacks that carry the same int.
                int intValue = (Integer) args[0];
                super.invoke(27, Integer.valueOf(intValue));
                for (ViewItem child : (List<ViewItem>) this.children) {
                    child.invoke(1551093, Integer.valueOf(intValue));
                }
                ScreenRouter12.dispatchStatic(1135996, this.firstChild, new IndexedCallback(intValue));
                ScreenRouter12.dispatchStatic(1135996, this.secondChild, new IndexedCallback5(intValue));
                break;
            }
            case 28: {
                // Same forwarding pattern as op 27, using different op ids and callback types.
                int intValue = (Integer) args[0];
                super.invoke(1835092, Integer.valueOf(intValue));
                for (ViewItem child : (List<ViewItem>) this.children) {
                    child.invoke(786484, Integer.valueOf(intValue));
                }
                ScreenRouter12.dispatchStatic(1135996, this.firstChild, new FirstStateCallback(intValue));
                ScreenRouter12.dispatchStatic(1135996, this.secondChild, new SecondStateCallback(intValue));
                break;
            }
            case 31: {
                // Same forwarding pattern again, with its own op ids and callbacks.
                int intValue = (Integer) args[0];
                super.invoke(742795, Integer.valueOf(intValue));
                for (ViewItem child : (List<ViewItem>) this.children) {
                    child.invoke(1441867, Integer.valueOf(intValue));
                }
                ScreenRouter12.dispatchStatic(1135996, this.firstChild, new FirstUpdateCallback(intValue));
                ScreenRouter12.dispatchStatic(1135996, this.secondChild, new SecondUpdateCallback(intValue));
                break;
            }
            case 32: {
                // Objects.equals accepts a null alignment, so null and any unmatched string both
                // fall through to top gravity.
                String alignment = this.listAlignment;
                // 17 = center, 80 = bottom, 48 = top
                if (java.util.Objects.equals(alignment, StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3f7)))) {
                    ((LinearLayout) this.listContainer).setGravity(17);
                } else if (java.util.Objects.equals(alignment, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6cbc), (short) (KeyMixer.secureNextInt() ^ 0x52f7)))) {
                    ((LinearLayout) this.listContainer).setGravity(80);
                } else {
                    ((LinearLayout) this.listContainer).setGravity(48);
                }
                break;
            }
            case 33: {
                // Three-way choice as for the list: a center match, then a bottom match from the
                // decoder, otherwise top. The center key is built by the loop below.
                String alignment = this.firstAlignment;
                short initCount = (short) (SeedTable.initCount() ^ 0xffffca8d);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffff8011);
                int[] centerCodes = new int["".length()];
                CharCursor centerCursor = new CharCursor("");
                int centerLength = 0;
                while (centerCursor.hasNext()) {
                    int ch = centerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each char's offset is raised by both seeds plus its index before it is
                    // mapped back.
                    centerCodes[centerLength] = mapper.mapChar(initCount + centerLength + mapper.offset(ch) + initCount2);
                    centerLength++;
                }
                boolean isCenter = java.util.Objects.equals(alignment, new String(centerCodes, 0, centerLength));
                if (isCenter) {
                    ((LinearLayout) this.firstSlot).setGravity(17);
                } else if (java.util.Objects.equals(alignment, KeyTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffaa6b), (short) (SeedTable.initCount() ^ 0xffffc4ee)))) {
                    ((LinearLayout) this.firstSlot).setGravity(80);
                } else {
                    ((LinearLayout) this.firstSlot).setGravity(48);
                }
                break;
            }
            case 34: {
                // Does nothing until inflation has set firstSlot.
                View view5 = this.firstSlot;
                if (view5 != null) {
                    // A spec of 0 is UNSPECIFIED with size 0, so the slot reports its natural
                    // width with no limit from the parent.
                    view5.measure(0, 0);
                    int measuredWidth = view5.getMeasuredWidth();
                    String widthRule = this.firstWidthRule;
                    float f = (float) measuredWidth;
                    if (widthRule != null) {
                        // Switching on hashCode narrows the candidates and equals confirms the
                        // match, since different strings can share a hash. Example with a measured
                        // width of 240: the 0.5 branch gives 120, 0.3 gives 72, 0.05 gives 12, and
                        // 0.04 gives 9.6.
                        switch (widthRule.hashCode()) {
                            case 3194931:
                                if (widthRule.equals(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6547)))) {
                                    f = (float) (((double) measuredWidth) * 0.5d);
                                }
                                break;
                            case 97428919: {
                                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x27e);
                                int[] ruleCodes = new int["".length()];
                                CharCursor ruleCursor = new CharCursor("");
                                int ruleLength = 0;
                                while (ruleCursor.hasNext()) {
                                    int ch = ruleCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    ruleCodes[ruleLength] = mapper.mapChar(intSeed + intSeed + intSeed + ruleLength + mapper.offset(ch));
                                    ruleLength++;
                                }
                                // If the hash matches but equals fails, f keeps the full measured
                                // width.
                                if (widthRule.equals(new String(ruleCodes, 0, ruleLength))) {
                                    f = (float) (((double) measuredWidth) * 0.05d);
                                }
                                break;
                            }
                            case 110331239:
                                if (widthRule.equals(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x57f1)))) {
                                    f = (float) (((double) measuredWidth) * 0.3d);
                                }
                                break;
                            case 651403948: {
                                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x4778);
                                short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x3f8);
                                int[] ruleCodes = new int["".length()];
                                CharCursor ruleCursor = new CharCursor("");
                                int ruleLength = 0;
                                while (ruleCursor.hasNext()) {
                                    int ch = ruleCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    ruleCodes[ruleLength] = mapper.mapChar(secureNextInt2 + ruleLength + mapper.offset(ch) - secureNextInt3);
                                    ruleLength++;
                                }
                                if (widthRule.equals(new String(ruleCodes, 0, ruleLength))) {
                                    f = (float) (((double) measuredWidth) * 0.04d);
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    // The cast truncates toward zero, so 9.6 in the example becomes 9 pixels.
                    int width = (int) f;
                    // Writes the width straight into the slot's existing layout params.
                    view5.getLayoutParams().width = width;
                }
                break;
            }
            case 35: {
                // Center is tested first; the bottom key is only built when center does not match.
                String alignment = this.secondAlignment;
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffff84ff);
                short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xfffffd93);
                int[] centerCodes = new int["".length()];
                CharCursor centerCursor = new CharCursor("");
                int centerLength = 0;
                while (centerCursor.hasNext()) {
                    int ch = centerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    centerCodes[centerLength] = mapper.mapChar(mapper.offset(ch) - (nextInt3 + centerLength) + nextInt4);
                    centerLength++;
                }
                boolean isCenter = java.util.Objects.equals(alignment, new String(centerCodes, 0, centerLength));
                if (isCenter) {
                    ((LinearLayout) this.secondSlot).setGravity(17);
                } else {
                    short initCount5 = (short) (SeedTable.initCount() ^ 0xffffd3bc);
                    int[] bottomCodes = new int["".length()];
                    CharCursor bottomCursor = new CharCursor("");
                    int bottomLength = 0;
                    while (bottomCursor.hasNext()) {
                        int ch = bottomCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each char is shifted down by the seed XORed with its index.
                        bottomCodes[bottomLength] = mapper.mapChar(mapper.offset(ch) - (initCount5 ^ bottomLength));
                        bottomLength++;
                    }
                    if (java.util.Objects.equals(alignment, new String(bottomCodes, 0, bottomLength))) {
                        ((LinearLayout) this.secondSlot).setGravity(80);
                    } else {
                        ((LinearLayout) this.secondSlot).setGravity(48);
                    }
                }
                break;
            }
            case 36: {
                View view6 = this.secondSlot;
                if (view6 != null) {
                    // Same measurement and fraction rules as op 34, applied to the second slot and
                    // its own width rule.
                    view6.measure(0, 0);
                    int measuredWidth2 = view6.getMeasuredWidth();
                    String widthRule = this.secondWidthRule;
                    float f2 = (float) measuredWidth2;
                    if (widthRule != null) {
                        switch (widthRule.hashCode()) {
                            case 3194931:
                                if (widthRule.equals(ChatIntentHandler.decodeString("", (short) (Keys.nextInt() ^ 0x6ec7)))) {
                                    f2 = (float) (((double) measuredWidth2) * 0.5d);
                                }
                                break;
                            case 97428919: {
                                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffdd8d);
                                int[] ruleCodes = new int["".length()];
                                CharCursor ruleCursor = new CharCursor("");
                                int ruleLength = 0;
                                while (ruleCursor.hasNext()) {
                                    int ch = ruleCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    // The table index is taken modulo its length, so the lookup
                                    // cycles through the table for strings longer than it.
                                    ruleCodes[ruleLength] = mapper.mapChar(offset + ((cachedInt2 + cachedInt2 + ruleLength) ^ table[ruleLength % table.length]));
                                    ruleLength++;
                                }
                                if (widthRule.equals(new String(ruleCodes, 0, ruleLength))) {
                                    f2 = (float) (((double) measuredWidth2) * 0.05d);
                                }
                                break;
                            }
                            case 110331239:
                                if (widthRule.equals(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe95)))) {
                                    f2 = (float) (((double) measuredWidth2) * 0.3d);
                                }
                                break;
                            case 651403948:
                                if (widthRule.equals(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2be5), (short) (SeedGenerator2.intSeed() ^ 0x4c13)))) {
                                    f2 = (float) (((double) measuredWidth2) * 0.04d);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    // Truncated as in op 34, then written into the second slot's layout params.
                    int width = (int) f2;
                    view6.getLayoutParams().width = width;
                }
                break;
            }
            default:
                // Passes the reduced op, not the original id, together with the unchanged
                // arguments.
                return super.invoke(op, args);
        }
        return result;
    }

    /**
     * Static router reached through the release and forwarding callbacks. Each case either
     * re-enters with another id carrying the same arguments, or calls the item's invoke with the
     * int. It always returns null.
     */
    public static Object handleStatic(int id, Object... args) {
        // Reduced with the same divisor as handleCall, so re-entered ids are matched to cases here
        // by their remainders.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 37: {
                int intValue = (Integer) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                // Re-enters with a new id and the same int and item, so one call may pass through
                // two cases before reaching the item.
                handleStatic(786514, Integer.valueOf(intValue), viewItem);
                break;
            }
            case 38:
                // Single-argument form: only the item is passed on.
                handleStatic(1616660, (ViewItem) args[0]);
                break;
            case 39: {
                int intValue = (Integer) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                handleStatic(830207, Integer.valueOf(intValue), viewItem);
                break;
            }
            case 40:
                handleStatic(2075425, (ViewItem) args[0]);
                break;
            case 41: {
                int intValue = (Integer) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                handleStatic(1332666, Integer.valueOf(intValue), viewItem);
                break;
            }
            case 42: {
                int intValue = (Integer) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                handleStatic(1157899, Integer.valueOf(intValue), viewItem);
                break;
            }
            case 43: {
                int intValue = (Integer) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                handleStatic(1922510, Integer.valueOf(intValue), viewItem);
                break;
            }
            case 51: {
                int intValue = (Integer) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                handleStatic(764667, Integer.valueOf(intValue), viewItem);
                break;
            }
            case 55: {
                ViewItem viewItem = (ViewItem) args[0];
                // Leaf case: the item's own invoke runs with no extra argument.
                viewItem.invoke(1354458);
                break;
            }
            case 56: {
                ViewItem viewItem = (ViewItem) args[0];
                viewItem.invoke(1463688);
                break;
            }
            case 57: {
                int intValue = (Integer) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                // Leaf case: the int is boxed again and handed to the item's invoke.
                viewItem.invoke(131103, Integer.valueOf(intValue));
                break;
            }
            case 58: {
                int intValue = (Integer) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                viewItem.invoke(764638, Integer.valueOf(intValue));
                break;
            }
            case 59: {
                int intValue = (Integer) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                viewItem.invoke(1900629, Integer.valueOf(intValue));
                break;
            }
            case 60: {
                int intValue = (Integer) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                viewItem.invoke(240334, Integer.valueOf(intValue));
                break;
            }
            case 61: {
                int intValue = (Integer) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                viewItem.invoke(65565, Integer.valueOf(intValue));
                break;
            }
            case 62: {
                int intValue = (Integer) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                viewItem.invoke(1704016, Integer.valueOf(intValue));
                break;
            }
            default:
                return null;
        }
        // Also null after every handled case, so callers never receive a value from this router.
        return null;
    }

    @Override
    public Object invoke(int id, Object... args) {
        return handleCall(id, args);
    }
}
