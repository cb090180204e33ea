/*
 * Builds an account-management screen inside a fragment and routes its taps, all through one
 * integer-coded dispatch method. The lifecycle overrides and the public invoke entry pass fixed
 * codes to dispatch, which reduces each code by a modulus and switches on the result, handing
 * unmatched codes to the superclass. One branch gathers item models for the main grid from feature
 * flags, policies, the shared page cache and session state. It then calls further codes to lay out
 * the grid, the top action, the report section, the footer link and the contact options. Those
 * views share one throttled click listener and carry String[] tags, and the click branch compares
 * the first tag element against a set of keys to pick a method on the callback the host activity
 * supplies.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements ClickEventHandler4, so handleOnClickEvents is where taps from the shared listener
 * arrive. The three public fields are read by several dispatch branches, so the order in which
 * they are set matters: the listener comes from the grid build, the callback from attachment, and
 * the footer view must exist before the contact section is built.
 */
public class FeatureListFragment extends ScreenFragment9 implements ClickEventHandler4 {
    /**
     * Created again each time the main grid is built and handed to every tappable view on this
     * screen. A view wired before it exists would receive a null listener and would not report
     * taps.
     */
    public ThrottledClickListener2 clickListener;
    /**
     * Assigned when the fragment attaches, by casting the host Context. The click branch calls it
     * for every matched tag, so it has to be set before any tap is routed.
     */
    public ViewCallback7 callback;
    /**
     * Read and changed while the contact options are built, so it must be non-null by then. It is
     * made visible only when both optional contact channels show. Otherwise it keeps whatever
     * visibility it already had, and that visibility decides whether the option group itself
     * becomes clickable.
     */
    public AccessibleTextView footerView;

    // Routes each operation code to the matching screen-building or click-handling step.
    private Object dispatch(int opCode, Object... args) {
        // The modulus is a constant XORed with a seed value, so which case a given code reaches
        // depends on that seed. The default branch passes this reduced code, not the original, on
        // to the superclass.
        final int code = opCode % (0xc2241a58 ^ ModulusSeed.value());
        // Only the inflate branch assigns this. Every other branch leaves it null, and that null
        // is what dispatch returns for them.
        View view = null;
        switch (code) {
            case 1: {
                DebouncedTextView debouncedTextView = (DebouncedTextView) args[0];
                final ItemModel11 itemModel = (ItemModel11) args[1];
                // Expects a grid text view and its item model. The cell is greyed out only when
                // all three hold: the user is a lite user, the item's label equals the
                // lost-and-stolen label ignoring case, and the feature has basic access. If any
                // test fails, the view is left exactly as it was.
                if (this.listener.isBmbLiteUser() && ((String) itemModel.dispatch(262155)).equalsIgnoreCase(getResources().getString(StringIds6.labelLostAndStolen)) && this.listener.isFeatureWithBasicAccess(StringDecoder.decodeText("", (short) (WidgetSeed.value() ^ 0xffff8df7)))) {
                    // Replaces only the top compound drawable with the disabled icon. The zeros
                    // clear the left, right and bottom positions.
                    debouncedTextView.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.lostStolenDisabled, 0, 0);
                    debouncedTextView.setTextColor(getResources().getColor(ColorPalette.lightGray));
                }
                break;
            }
            case 2: {
                View view2 = (View) args[0];
                // A fresh listener bound to this fragment replaces any earlier one. It is created
                // before the rendering calls at the end of this branch, and those calls attach it
                // to the grid, report, footer and contact views.
                this.clickListener = new ThrottledClickListener2(this);
                // Items are appended in a fixed order, which becomes their order in the grid:
                // manage payments, messages, contact details or preferences, statements, add
                // accounts, close accounts, settings, rewards, worldwide accounts. Each is added
                // only when its own condition holds, except settings.
                ArrayList arrayList = new ArrayList();
                if (this.listener.isManagePaymentsAvailable()) {
                    String managePaymentsLabel = getString(StringIds6.StrManagePayments);
                    // Each loop of this shape builds a string one code point at a time. It maps
                    // every code point through CharCodec, shifts it by an amount made from a seed,
                    // the index n and, here, a rotating KeyTable entry, then maps it back. n ends
                    // as the count of code points written, which bounds the String built from the
                    // array.
                    short s = (short) (ItemSeed.value() ^ 0x7266);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        int charValue = codec.toCode(cp);
                        short[] keys = KeyTable.KEYS;
                        is[n] = codec.fromCode((keys[n % keys.length] ^ s + s + n) + charValue);
                        n++;
                    }
                    // The manage-payments item is added only when the listener reports that
                    // feature as available. The string built above is its second text.
                    arrayList.add(new ItemModel11(this, managePaymentsLabel, new String(is, 0, n), KeyInputFilter.managePayments));
                }
                // Fetches the activity's shared data cache lazily, on first use. The lookups below
                // read it, so it must be in place before them.
                if (((ArgumentMap) this).pageCache == null) {
                    ((ArgumentMap) this).pageCache = ((BaseActivity3) getActivity()).getDataCache();
                }
                // The results are cast to Boolean and unboxed, so the policy and the feature
                // helper must each return a non-null Boolean. A missing cache entry on the next
                // line would likewise fail on unboxing.
                boolean booleanValue = (Boolean) this.listener.getPolicy().dispatch(1332159);
                boolean booleanValue2 = (Boolean) ((ArgumentMap) this).pageCache.get(StringDecoder11.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6d03)));
                boolean booleanValue3 = (Boolean) this.listener.getFeatureHelper().dispatch(546186);
                short s1 = (short) (LayoutSeed.value() ^ 0x6ee4);
                int[] is1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.of(cp);
                    is1[n1] = codec.fromCode(s1 + s1 + n1 + codec.toCode(cp));
                    n1++;
                }
                String messagesTarget = new String(is1, 0, n1);
                // Messages is added when the feature-helper flag is set, or when both the policy
                // flag and the cached flag are set, or when the session flag is set. Both branches
                // add an identical item, so at most one Messages entry results. The session check
                // is evaluated only when the first two tests fail.
                if (booleanValue3) {
                    arrayList.add(new ItemModel11(this, getString(StringIds6.labelMessages), messagesTarget, KeyInputFilter.Obx02Message));
                } else if ((booleanValue && booleanValue2) || ((Boolean) ((UserSession) invoke(1158069)).invoke2(1336604)).booleanValue()) {
                    arrayList.add(new ItemModel11(this, getString(StringIds6.labelMessages), messagesTarget, KeyInputFilter.Obx02Message));
                }
                BaseActivity8 activity = (BaseActivity8) getActivity();
                String contactDetailsKey = FeatureKeyDecoder.decode("", (short) (ViewSeed.value() ^ 0xffffcd32));
                // The same feature key is checked again below for basic access, so it is computed
                // once and reused.
                boolean featureVisible = activity.isFeatureVisible(contactDetailsKey);
                // Joins a label to the button word in the contact and statement descriptions
                // below.
                String separator = StringDecoderDual.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x474f), (short) (RuntimeKeys.getCachedHash() ^ 0x2dad));
                // When contact details are visible, the contact-details item is added whatever the
                // basic-access check returns.
                if (featureVisible) {
                    if (this.listener.isFeatureWithBasicAccess(contactDetailsKey)) {
                        arrayList.add(new ItemModel11(this, getString(StringIds6.yourContactDetails), getString(StringIds6.yourContactDetails) + separator + getString(StringIds8.buttonText), KeyInputFilter.detailsPreferences));
                    } else {
                        arrayList.add(new ItemModel11(this, getString(StringIds6.yourContactDetails), getString(StringIds6.yourContactDetails) + separator + getString(StringIds8.buttonText), KeyInputFilter.detailsPreferences));
                    }
                } else {
                    short s2 = (short) (WidgetSeed.value() ^ 0xffffc39f);
                    short s3 = (short) (WidgetSeed.value() ^ 0xffffb1d9);
                    int[] is2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int cp = reader2.next();
                        CharCodec codec = CharCodec.of(cp);
                        int charValue = codec.toCode(cp);
                        short[] keys = KeyTable.KEYS;
                        is2[n2] = codec.fromCode(charValue - (keys[n2 % keys.length] ^ n2 * s3 + s2));
                        n2++;
                    }
                    // With contact details hidden, the contact-preferences item is added only when
                    // the policy string parses as true. Boolean.parseBoolean gives false for null
                    // and for anything other than "true" in any letter case.
                    if (Boolean.parseBoolean(this.listener.getStringPolicy(new String(is2, 0, n2)))) {
                        arrayList.add(new ItemModel11(this, getString(StringIds6.labelContactPreferences), getString(StringIds6.labelContactPreferences) + separator + getString(StringIds8.buttonText), KeyInputFilter.detailsPreferences));
                    }
                }
                // True only when the boolean policy holds and the session flag is also set. The
                // session lookup is skipped when the policy is false.
                boolean statementPreferencesEnabled = this.listener.getBooleanPolicyValue(StringDecoder2.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7762), (short) (RuntimeKeys.getCachedHash() ^ 0x76e4))) && ((Boolean) ((UserSession) invoke(1944525)).invoke2(1215015)).booleanValue();
                short s4 = (short) (ViewSeed.value() ^ 0xffffb6e6);
                short s5 = (short) (ViewSeed.value() ^ 0xffffb70e);
                int[] is3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.next();
                    CharCodec codec = CharCodec.of(cp);
                    is3[n3] = codec.fromCode(codec.toCode(cp) - (n3 * s5 ^ s4));
                    n3++;
                }
                // This policy string selects the statements item below. A null result means no
                // policy is set, which takes the separate path at the end of the block.
                String statementPolicy = this.listener.getStringPolicy(new String(is3, 0, n3));
                String statementTarget = FragmentNavigator3.decodeText("", (short) (BufferSeed.cachedInt() ^ 0xfffffa93), (short) (BufferSeed.cachedInt() ^ 0xffffca6b));
                short s6 = (short) (ViewSeed.value() ^ 0xffffa5c5);
                short s7 = (short) (ViewSeed.value() ^ 0xffffc056);
                int[] is4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int n4 = 0;
                while (reader4.hasNext()) {
                    int cp = reader4.next();
                    CharCodec codec = CharCodec.of(cp);
                    is4[n4] = codec.fromCode(s6 + n4 + codec.toCode(cp) - s7);
                    n4++;
                }
                // Appended to the descriptions of the statements, add-accounts and close-accounts
                // items.
                String buttonSuffix = new String(is4, 0, n4);
                // Trace with a non-null policy: if it matches the first key, the plain Statements
                // item is added whatever the flag says. If it matches the alternative key and
                // statementPreferencesEnabled is false, Statements is also added. If it matches
                // the alternative key and the flag is true, the first test fails and Statement
                // Preferences is added instead. If nothing matches, neither item is added.
                if (statementPolicy != null) {
                    String alternativePolicy = StringDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5f20));
                    if (StringDecoder23.decode("", (short) (InitCounter.initCount() ^ 0xfffffd3f)).equalsIgnoreCase(statementPolicy) || (!statementPreferencesEnabled && alternativePolicy.equalsIgnoreCase(statementPolicy))) {
                        String statementsLabel = getString(StringIds6.labelStatements);
                        StringBuilder builder = new StringBuilder();
                        short s8 = (short) (ModulusSeed.value() ^ 0x53f3);
                        short s9 = (short) (ModulusSeed.value() ^ 0x605a);
                        int[] is5 = new int["".length()];
                        CodePointReader reader5 = new CodePointReader("");
                        int n5 = 0;
                        while (reader5.hasNext()) {
                            int cp = reader5.next();
                            CharCodec codec = CharCodec.of(cp);
                            is5[n5] = codec.fromCode(codec.toCode(cp) - (s8 + n5) + s9);
                            n5++;
                        }
                        // Description is the built prefix, then the statements label, then the
                        // button suffix.
                        String statementsDescription = builder.append(new String(is5, 0, n5)).append(getString(StringIds6.labelStatements)).append(buttonSuffix).toString();
                        arrayList.add(new ItemModel11(this, statementsLabel, statementsDescription, KeyInputFilter.statementPreferencesAm));
                    } else if (statementPreferencesEnabled && (LinkSpan30.decryptString("", (short) (ViewSeed.value() ^ 0xffffb6cf)).equalsIgnoreCase(statementPolicy) || alternativePolicy.equalsIgnoreCase(statementPolicy))) {
                        arrayList.add(new ItemModel11(this, getString(StringIds6.labelStatementPreferences), statementTarget, KeyInputFilter.statementPreferencesAm));
                    }
                } else if (statementPreferencesEnabled) {
                    arrayList.add(new ItemModel11(this, getString(StringIds6.labelStatementPreferences), statementTarget, KeyInputFilter.statementPreferencesAm));
                }
                ((Boolean) ((UserSession) invoke(1769757)).invoke2(1390789)).booleanValue();
                // Add accounts depends solely on this session flag. Its description uses the
                // talkback string plus the button suffix.
                if (((Boolean) ((UserSession) invoke(2031909)).invoke2(500245)).booleanValue()) {
                    arrayList.add(new ItemModel11(this, getString(StringIds6.labelAddAccounts), this.listener.getString(StringIds6.talkbackAddAccounts) + buttonSuffix, KeyInputFilter.addAccounts));
                }
                // Close accounts is shown when the activity reports that feature as visible.
                if (((BaseActivity8) getActivity()).isFeatureVisible(ViewClickListener141.decodeString("", (short) (ViewSeed.value() ^ 0xfffff66e)))) {
                    arrayList.add(new ItemModel11(this, getString(StringIds6.labelCloseAccounts), this.listener.getString(StringIds6.labelCloseAccounts) + buttonSuffix, KeyInputFilter.closeAccounts));
                }
                // Settings is added unconditionally, so the list always holds at least one item
                // when the grid is rendered.
                arrayList.add(new ItemModel11(this, getString(StringIds8.settings), ApiCheck.decodeString("", (short) (InitCounter.initCount() ^ 0xfffffcbc)), KeyInputFilter.settings));
                // Rewards appears only behind this feature flag. The shared flag on the listener
                // picks between the "your rewards" label and the manage-rewards label, and both
                // use the same talkback text.
                if (((Boolean) ((FeatureFlags13) invoke(2141136)).dispatch(2009964)).booleanValue()) {
                    if (VisibilityListener2.isSharedFlagSet(this.listener)) {
                        arrayList.add(new ItemModel11(this, getString(StringIds6.StrYourRewards), getString(StringIds6.talkbackRewardsButton), KeyInputFilter.manageAccountsRewards));
                    } else {
                        arrayList.add(new ItemModel11(this, getString(StringIds6.manageRewardsButton), getString(StringIds6.talkbackRewardsButton), KeyInputFilter.manageAccountsRewards));
                    }
                }
                short s10 = (short) (ModulusSeed.value() ^ 0x4d52);
                short s11 = (short) (ModulusSeed.value() ^ 0x359e);
                int[] is6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int n6 = 0;
                while (reader6.hasNext()) {
                    int cp = reader6.next();
                    CharCodec codec = CharCodec.of(cp);
                    is6[n6] = codec.fromCode((n6 * s11 ^ s10) + codec.toCode(cp));
                    n6++;
                }
                // Two configuration values are read through invoke with different codes. Either
                // one parsing as true adds the worldwide-accounts item.
                boolean worldwideEnabled = Boolean.parseBoolean((String) invoke(2075606, new String(is6, 0, n6)));
                boolean worldwideEnabled2 = Boolean.parseBoolean((String) invoke(236, VideoRecordTask.decodeString("", (short) (ModulusSeed.value() ^ 0x4b01))));
                if (worldwideEnabled || worldwideEnabled2) {
                    arrayList.add(new ItemModel11(this, getString(StringIds6.labelWorldwideAccounts), getString(StringIds6.talkbackWorldwideAccounts), KeyInputFilter.worldwideAccountsSettingsPage));
                }
                // Renders the collected items into the grid, then builds the remaining sections in
                // a fixed order. The step behind the feature flag and the final step behind the
                // cached Boolean run only when their flags are set, and that cache entry must be a
                // non-null Boolean.
                if (!arrayList.isEmpty()) {
                    invoke(1332610, view2, arrayList);
                }
                invoke(873845, view2);
                if (((Boolean) ((FeatureFlags13) invoke(808530)).dispatch(2031686)).booleanValue()) {
                    invoke(218466, view2);
                }
                invoke(677233, view2);
                if (((Boolean) ((ArgumentMap) this).pageCache.get(StringDecoder22.decodeString("", (short) (LayoutSeed.value() ^ 0x6dd6)))).booleanValue()) {
                    invoke(1179687, view2);
                }
                break;
            }
            case 3: {
                // Shows the top-action strip; 0 is View.VISIBLE.
                View topAction = ((View) args[0]).findViewById(ViewIds25.layoutTopAction);
                topAction.setVisibility(0);
                DebouncedTextView debouncedTextView2 = (DebouncedTextView) topAction.findViewById(ViewIds25.txtTopAction);
                debouncedTextView2.setContentDescription(StringDecoder11.decodeString("", (short) (LayoutSeed.value() ^ 0x5d50)));
                // The tag carries a single element, which the click branch compares against its
                // keys. Branches that also read a second element would have nothing to read here.
                debouncedTextView2.setTag(new String[]{SingleKeyDecoder.decodeText("", (short) (BufferSeed.cachedInt() ^ 0xffffedb5))});
                debouncedTextView2.setOnClickListener(this.clickListener);
                break;
            }
            case 4: {
                View view3 = (View) args[0];
                List list = (List) args[1];
                // The service name built below is passed to getSystemService and the result is
                // cast to LayoutInflater. That name must therefore identify the layout inflater
                // service.
                Context activity = getActivity();
                short s = (short) (ViewSeed.value() ^ 0xffffbb62);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    is[n] = codec.fromCode(codec.toCode(cp) - (s + s + n));
                    n++;
                }
                LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(new String(is, 0, n));
                // Rows are appended to this container, and the header announces the item count.
                LinearLayout linearLayout = (LinearLayout) view3.findViewById(ViewIds25.layoutAccMgmtItems);
                TextView textView = (TextView) view3.findViewById(ViewIds25.txtAccMgmtHeader);
                int size = list.size();
                // The count is read before size is consumed below, so the header reports the full
                // list length.
                textView.setContentDescription(StringDecoderDual.decodeText("", (short) (LayoutSeed.value() ^ 0x37be), (short) (LayoutSeed.value() ^ 0x6f6d)) + size + StringCodec.decode("", (short) (BufferSeed.cachedInt() ^ 0xffffb785), (short) (BufferSeed.cachedInt() ^ 0xffffe75c)));
                // First tag element shared by every grid cell. The click branch matches it to
                // choose a callback, and the second element carries the item's own value.
                String decodeString = StringDecoder2.decodeString("", (short) (ModulusSeed.value() ^ 0x7761), (short) (ModulusSeed.value() ^ 0x2984));
                int i = 0;
                // The first two items go into a distinct top-row layout. With fewer than two items
                // this is skipped and the loop starts at index 0.
                if (size >= 2) {
                    ItemModel11 itemModel2 = (ItemModel11) list.get(0);
                    View inflate = layoutInflater.inflate(LayoutIds16.viewAccMgmtTwoElementsTop, (ViewGroup) null);
                    DebouncedTextView debouncedTextView3 = (DebouncedTextView) inflate.findViewById(ViewIds25.errorView);
                    DebouncedTextView debouncedTextView4 = (DebouncedTextView) inflate.findViewById(ViewIds25.txtViewAccMgmtTwoElementsRight);
                    // The contact-details cell gets its icon through a separate invoke call
                    // instead of the item's own drawable id. The match on the label ignores case.
                    if (((String) itemModel2.dispatch(939381)).equalsIgnoreCase(getString(StringIds6.yourContactDetails))) {
                        invoke(1987995, debouncedTextView3);
                    } else {
                        debouncedTextView3.setCompoundDrawablesWithIntrinsicBounds(0, ((Integer) itemModel2.dispatch(1463684)).intValue(), 0, 0);
                    }
                    debouncedTextView3.setText((String) itemModel2.dispatch(851997));
                    debouncedTextView3.setContentDescription((String) itemModel2.dispatch(1813219));
                    debouncedTextView3.setTag(new String[]{decodeString, (String) itemModel2.dispatch(1660299)});
                    debouncedTextView3.setOnClickListener(this.clickListener);
                    ItemModel11 itemModel3 = (ItemModel11) list.get(1);
                    if (((String) itemModel3.dispatch(1572915)).equalsIgnoreCase(getString(StringIds6.yourContactDetails))) {
                        invoke(1900611, debouncedTextView4);
                    } else {
                        debouncedTextView4.setCompoundDrawablesWithIntrinsicBounds(0, ((Integer) itemModel3.dispatch(611690)).intValue(), 0, 0);
                    }
                    debouncedTextView4.setText((String) itemModel3.dispatch(1223379));
                    debouncedTextView4.setContentDescription((String) itemModel3.dispatch(1682143));
                    debouncedTextView4.setTag(new String[]{decodeString, (String) itemModel3.dispatch(2031681)});
                    debouncedTextView4.setOnClickListener(this.clickListener);
                    linearLayout.addView(inflate);
                    // size now counts items not yet placed and i points at the next one. The loop
                    // keeps both in step.
                    size -= 2;
                    i = 2;
                }
                int i2 = i;
                // Trace with 5 items: the top row takes 0 and 1, a bottom row takes 2 and 3, and
                // the leftover 4 goes into a single-cell row. With 1 item: no top row, one
                // single-cell row. With 0 items: the header still announces 0 and no rows are
                // added.
                while (size > 0) {
                    if (size >= 2) {
                        View inflate2 = layoutInflater.inflate(LayoutIds16.viewAccMgmtTwoElementsBottomRow, (ViewGroup) null);
                        DebouncedTextView debouncedTextView5 = (DebouncedTextView) inflate2.findViewById(ViewIds25.txtViewAccMgmtTwoElementsBottomLeft);
                        DebouncedTextView debouncedTextView6 = (DebouncedTextView) inflate2.findViewById(ViewIds25.txtViewAccMgmtTwoElementsBottomRightId);
                        ItemModel11 itemModel4 = (ItemModel11) list.get(i2);
                        i2++;
                        if (((String) itemModel4.dispatch(174771)).equalsIgnoreCase(getString(StringIds6.yourContactDetails))) {
                            invoke(786465, debouncedTextView5);
                        } else {
                            debouncedTextView5.setCompoundDrawablesWithIntrinsicBounds(0, ((Integer) itemModel4.dispatch(1310762)).intValue(), 0, 0);
                        }
                        debouncedTextView5.setText((String) itemModel4.dispatch(1026765));
                        debouncedTextView5.setContentDescription((String) itemModel4.dispatch(436921));
                        debouncedTextView5.setTag(new String[]{decodeString, (String) itemModel4.dispatch(349539)});
                        debouncedTextView5.setOnClickListener(this.clickListener);
                        ItemModel11 itemModel5 = (ItemModel11) list.get(i2);
                        i2++;
                        if (((String) itemModel5.dispatch(2031681)).equalsIgnoreCase(getString(StringIds6.yourContactDetails))) {
                            invoke(2097225, debouncedTextView6);
                        } else {
                            debouncedTextView6.setCompoundDrawablesWithIntrinsicBounds(0, ((Integer) itemModel5.dispatch(1660298)).intValue(), 0, 0);
                        }
                        debouncedTextView6.setText((String) itemModel5.dispatch(611691));
                        debouncedTextView6.setContentDescription((String) itemModel5.dispatch(851995));
                        debouncedTextView6.setTag(new String[]{decodeString, (String) itemModel5.dispatch(2140911)});
                        debouncedTextView6.setOnClickListener(this.clickListener);
                        size -= 2;
                        linearLayout.addView(inflate2);
                    } else {
                        // A lone remaining item uses a one-cell layout. Its icon sits at the start
                        // (left) position as a Drawable, not at the top as in the two-cell rows.
                        View inflate3 = layoutInflater.inflate(LayoutIds16.viewAccMgntOneCenterElementWithRightText, (ViewGroup) null);
                        DebouncedTextView debouncedTextView7 = (DebouncedTextView) inflate3.findViewById(ViewIds25.txtViewOneCenterElementRightText);
                        ItemModel11 itemModel6 = (ItemModel11) list.get(i2);
                        i2++;
                        if (((String) itemModel6.dispatch(1551069)).equalsIgnoreCase(getString(StringIds6.yourContactDetails))) {
                            invoke(611697, debouncedTextView7);
                        } else {
                            debouncedTextView7.setCompoundDrawablesWithIntrinsicBounds(requireContext().getDrawable(((Integer) itemModel6.dispatch(1201532)).intValue()), null, null, null);
                        }
                        debouncedTextView7.setText((String) itemModel6.dispatch(2162757));
                        debouncedTextView7.setContentDescription((String) itemModel6.dispatch(1288915));
                        debouncedTextView7.setTag(new String[]{decodeString, (String) itemModel6.dispatch(851997)});
                        debouncedTextView7.setOnClickListener(this.clickListener);
                        linearLayout.addView(inflate3);
                        size--;
                    }
                }
                break;
            }
            case 5: {
                View view4 = (View) args[0];
                // Collects the report-section items: lost and stolen, then an additional service.
                // Each is added only under its own conditions.
                ArrayList arrayList2 = new ArrayList();
                HashMap map = ((ArgumentMap) this).pageCache;
                short s = (short) (ItemSeed.value() ^ 0x11de);
                short s1 = (short) (ItemSeed.value() ^ 0x6d54);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    is[n] = codec.fromCode(codec.toCode(cp) - (n * s1 ^ s));
                    n++;
                }
                // Cached Boolean read by a computed key. It must be present and non-null for the
                // unboxing to succeed.
                boolean booleanValue7 = (Boolean) map.get(new String(is, 0, n));
                BaseActivity8 activity = (BaseActivity8) getActivity();
                short s2 = (short) (BufferSeed.cachedInt() ^ 0xfffff06f);
                short s3 = (short) (BufferSeed.cachedInt() ^ 0xffffff1c);
                int[] is1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.of(cp);
                    is1[n1] = codec.fromCode(codec.toCode(cp) - (s2 + n1) - s3);
                    n1++;
                }
                // Lost and stolen needs both this visibility check and the cached flag.
                boolean isFeatureVisible2 = activity.isFeatureVisible(new String(is1, 0, n1));
                short s4 = (short) (ModulusSeed.value() ^ 0x6a2c);
                short s5 = (short) (ModulusSeed.value() ^ 0x3d86);
                int[] is2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.of(cp);
                    is2[n2] = codec.fromCode(s4 + n2 + codec.toCode(cp) - s5);
                    n2++;
                }
                String reportSeparator = new String(is2, 0, n2);
                if (isFeatureVisible2 && booleanValue7) {
                    // The model starts empty and is filled through dispatch setter codes with its
                    // label, its label plus separator plus button word, and its icon.
                    ItemModel11 itemModel7 = new ItemModel11(this, "", "", 0);
                    itemModel7.dispatch(1594764, getString(StringIds6.labelLostAndStolen));
                    itemModel7.dispatch(720922, getString(StringIds6.labelLostAndStolen) + reportSeparator + getString(StringIds8.buttonText));
                    itemModel7.dispatch(1267073, KeyInputFilter.lostStolen);
                    // When the feature-helper flag is on, the item is kept only if the current
                    // session key equals a computed string, ignoring case. When the flag is off it
                    // is always kept.
                    if (((Boolean) this.listener.getFeatureHelper().dispatch(1332642)).booleanValue()) {
                        String sessionKey = ((UserSession) SessionStore.getInstance().dispatch(1377784)).getSessionKey();
                        short s8 = (short) (LayoutSeed.value() ^ 0x3f1);
                        int[] is3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int n3 = 0;
                        while (reader3.hasNext()) {
                            int cp = reader3.next();
                            CharCodec codec = CharCodec.of(cp);
                            int charValue = codec.toCode(cp);
                            short[] keys = KeyTable.KEYS;
                            is3[n3] = codec.fromCode(charValue - (keys[n3 % keys.length] ^ s8 + n3));
                            n3++;
                        }
                        if (new String(is3, 0, n3).equalsIgnoreCase(sessionKey)) {
                            arrayList2.add(itemModel7);
                        }
                    } else {
                        arrayList2.add(itemModel7);
                    }
                }
                // The additional-service item depends only on this feature flag.
                if (((Boolean) ((FeatureFlags13) invoke(1005144)).dispatch(1201695)).booleanValue()) {
                    ItemModel11 itemModel8 = new ItemModel11(this, "", "", 0);
                    itemModel8.dispatch(830154, getString(StringIds6.labelAdditionalService));
                    itemModel8.dispatch(611692, getString(StringIds6.labelAdditionalService) + reportSeparator + getString(StringIds8.buttonText));
                    itemModel8.dispatch(1048613, KeyInputFilter.additionalService);
                    arrayList2.add(itemModel8);
                }
                View findViewById = view4.findViewById(ViewIds25.layoutReportSection);
                // An empty list hides the whole section with 8, View.GONE, so it takes no space.
                // Otherwise the section is shown and its items are rendered into the inner
                // container.
                if (arrayList2.isEmpty()) {
                    findViewById.setVisibility(8);
                    break;
                } else {
                    findViewById.setVisibility(0);
                    invoke(1529228, (LinearLayout) findViewById.findViewById(ViewIds25.layoutReportItems), arrayList2);
                    break;
                }
            }
            case 6: {
                View view5 = (View) args[0];
                ((LinearLayout) view5.findViewById(ViewIds25.layoutFooterLink)).setVisibility(0);
                DebouncedTextView debouncedTextView8 = (DebouncedTextView) view5.findViewById(ViewIds25.txtFooterLink);
                debouncedTextView8.setContentDescription(StringDecoder.decodeText("", (short) (LayoutSeed.value() ^ 0x5bd3)));
                // Styles the text already present in the view. It must contain the start marker,
                // because indexOf returns -1 otherwise and setSpan rejects a negative start.
                String charSequence = debouncedTextView8.getText().toString();
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getActivity().getResources().getColor(ColorPalette.black));
                String highlightStart = LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1572));
                // Colours the text from the marker to the end in black. Flag 17 is
                // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                spannableStringBuilder.setSpan(foregroundColorSpan, charSequence.indexOf(highlightStart), charSequence.length(), 17);
                // StyleSpan(1) is Typeface.BOLD over the same range.
                spannableStringBuilder.setSpan(new StyleSpan(1), charSequence.indexOf(highlightStart), charSequence.length(), 17);
                debouncedTextView8.setText(spannableStringBuilder);
                // The tag pairs a key for the click branch with the styled text as a plain string.
                debouncedTextView8.setTag(new String[]{TextPayload.decodeText("", (short) (InitCounter.initCount() ^ 0xfffff1dc), (short) (InitCounter.initCount() ^ 0xffffa8b1)), "" + ((Object) spannableStringBuilder)});
                debouncedTextView8.setOnClickListener(this.clickListener);
                break;
            }
            case 7: {
                View view6 = (View) args[0];
                // Icons default to the enabled variants and switch to the disabled ones when a
                // feature has only basic access.
                int i3 = KeyInputFilter.directCall;
                int i4 = KeyInputFilter.liveChat;
                OptionGroup optionGroup = (OptionGroup) view6.findViewById(ViewIds25.contactOptionGroup);
                optionGroup.setTitle(getActivity().getString(StringIds6.labelContactUs));
                optionGroup.setContentDescription(getActivity().getString(StringIds6.labelContactUs) + ViewClickListener141.decodeString("", (short) (ItemSeed.value() ^ 0x326e)));
                // Three fixed slots. Slot one always shows FAQs, and the other two depend on which
                // channels are visible.
                ListItemView5 listItemView52 = (ListItemView5) optionGroup.findViewById(ViewIds25.txtElementOne);
                ListItemView5 listItemView53 = (ListItemView5) optionGroup.findViewById(ViewIds25.txtElementTwo);
                ListItemView5 listItemView54 = (ListItemView5) optionGroup.findViewById(ViewIds25.txtElementThree);
                // The caption also receives the shared click listener.
                optionGroup.setCaption(getString(StringIds6.labelContactCaption), this.clickListener);
                String decodeString2 = ApiCheck.decodeString("", (short) (InitCounter.initCount() ^ 0xffffed19));
                boolean isFeatureWithBasicAccess = this.listener.isFeatureWithBasicAccess(decodeString2);
                short s1 = (short) (InitCounter.initCount() ^ 0xffff871a);
                short s2 = (short) (InitCounter.initCount() ^ 0xffffd741);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    is[n] = codec.fromCode((n * s2 ^ s1) + codec.toCode(cp));
                    n++;
                }
                String liveChatKey = new String(is, 0, n);
                boolean isFeatureWithBasicAccess2 = this.listener.isFeatureWithBasicAccess(liveChatKey);
                // Basic access to the direct-call feature swaps in the disabled call icon. Basic
                // access to live chat does the same for the chat icon.
                if (isFeatureWithBasicAccess) {
                    i3 = KeyInputFilter.directCallDisabled;
                }
                if (isFeatureWithBasicAccess2) {
                    i4 = KeyInputFilter.liveChatDisabled;
                }
                boolean isFeatureVisible3 = this.listener.isFeatureVisible(liveChatKey);
                String videoCallKey = VideoRecordTask.decodeString("", (short) (InitCounter.initCount() ^ 0xffff8b69));
                boolean isFeatureVisible4 = this.listener.isFeatureVisible(videoCallKey);
                // Repeats the basic-access checks, so the icon choice ends the same as above.
                if (this.listener.isFeatureWithBasicAccess(decodeString2)) {
                    i3 = KeyInputFilter.directCallDisabled;
                }
                if (this.listener.isFeatureWithBasicAccess(liveChatKey)) {
                    i4 = KeyInputFilter.liveChatDisabled;
                }
                // Number of optional contact channels (live chat, video call) that are visible
                int i5 = isFeatureVisible3 ? 1 : 0;
                if (isFeatureVisible4) {
                    // i5 ranges from 0 to 2, and exactly one of the three blocks below runs for
                    // each value.
                    i5 = i5 + 1;
                }
                listItemView52.setText(getActivity().getString(StringIds8.faqs));
                listItemView52.setContentDescription(StringDecoder22.decodeString("", (short) (ViewSeed.value() ^ 0xffff8193)));
                listItemView52.setIconResId(KeyInputFilter.ascGreyIcon);
                String videoCallDescription = StringDecoder11.decodeString("", (short) (ViewSeed.value() ^ 0xffffe250));
                String liveChatSuffix = SingleKeyDecoder.decodeText("", (short) (ModulusSeed.value() ^ 0x6842));
                // With both channels visible, slot two is live chat and slot three is video call,
                // and the footer view is made visible. A channel with basic access gets
                // refreshLayout, and the video drawable's alpha drops from 255 to 80 to dim it.
                if (i5 == 2) {
                    listItemView53.setText(getActivity().getString(StringIds6.labelLiveChat));
                    listItemView53.setContentDescription(getActivity().getString(StringIds6.labelLiveChat) + liveChatSuffix);
                    listItemView53.setIconResId(i4);
                    if (this.listener.isFeatureWithBasicAccess(liveChatKey)) {
                        listItemView53.refreshLayout();
                    }
                    listItemView54.setText(getResources().getString(StringIds6.labelVideoCall));
                    listItemView54.setContentDescription(videoCallDescription);
                    Drawable drawable = requireContext().getDrawable(KeyInputFilter.videocallHomepage);
                    if (this.listener.isFeatureWithBasicAccess(videoCallKey)) {
                        listItemView54.refreshLayout();
                        drawable.setAlpha(80);
                    } else {
                        drawable.setAlpha(255);
                    }
                    listItemView54.setDrawable(drawable);
                    this.footerView.setVisibility(0);
                }
                short s3 = (short) (InitCounter.initCount() ^ 0xffffe3bb);
                int[] is1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.of(cp);
                    is1[n1] = codec.fromCode(codec.toCode(cp) - (s3 + s3 + n1));
                    n1++;
                }
                String directCallPolicyKey = new String(is1, 0, n1);
                String callSuffix = StringDecoderDual.decodeText("", (short) (InitCounter.initCount() ^ 0xffffa33f), (short) (InitCounter.initCount() ^ 0xffffc5af));
                // With one channel visible, slot two shows whichever channel it is. Slot three is
                // removed from the group when SMRT is off, or shows a call option when SMRT is on.
                if (i5 == 1) {
                    if (isFeatureVisible3) {
                        listItemView53.setText(getActivity().getString(StringIds6.labelLiveChat));
                        listItemView53.setContentDescription(getActivity().getString(StringIds6.labelLiveChat) + liveChatSuffix);
                        listItemView53.setIconResId(i4);
                        if (this.listener.isFeatureWithBasicAccess(liveChatKey)) {
                            listItemView53.refreshLayout();
                        }
                    } else if (isFeatureVisible4) {
                        listItemView53.setText(getResources().getString(StringIds6.labelVideoCall));
                        listItemView53.setContentDescription(videoCallDescription);
                        Drawable drawable = requireContext().getDrawable(KeyInputFilter.videocallHomepage);
                        if (this.listener.isFeatureWithBasicAccess(videoCallKey)) {
                            listItemView53.refreshLayout();
                            drawable.setAlpha(80);
                        } else {
                            drawable.setAlpha(255);
                        }
                        listItemView53.setDrawable(drawable);
                    }
                    if (!this.listener.isSMRTEnabled()) {
                        optionGroup.removeOption(listItemView54);
                    } else {
                        // Label choice, traced: a lite user always gets "direct call". A non-lite
                        // user gets "call" on a tablet or when the direct-call policy is false. A
                        // non-lite phone user with the policy true gets "direct call".
                        if (!this.listener.isBmbLiteUser() && (!this.listener.getBooleanPolicyValue(directCallPolicyKey) || this.listener.isTablet())) {
                            listItemView54.setText(getActivity().getString(StringIds8.call));
                            listItemView54.setContentDescription(getActivity().getString(StringIds8.call) + callSuffix);
                        } else {
                            listItemView54.setText(getActivity().getString(StringIds8.directCall));
                            listItemView54.setContentDescription(getActivity().getString(StringIds8.directCall) + callSuffix);
                        }
                        listItemView54.setIconResId(i3);
                        if (this.listener.isFeatureWithBasicAccess(decodeString2)) {
                            listItemView54.refreshLayout();
                        }
                    }
                }
                // With no optional channel, slot two keeps whatever it already showed. Slot three
                // is the call option, or is made INVISIBLE (4) when SMRT is off, which keeps its
                // space unlike the removal above.
                if (i5 == 0) {
                    if (!this.listener.isSMRTEnabled()) {
                        listItemView54.setVisibility(4);
                    } else {
                        if (!this.listener.isBmbLiteUser() && (!this.listener.getBooleanPolicyValue(directCallPolicyKey) || this.listener.isTablet())) {
                            listItemView54.setText(getActivity().getString(StringIds8.call));
                            listItemView54.setContentDescription(getActivity().getString(StringIds8.call) + callSuffix);
                        } else {
                            listItemView54.setText(getActivity().getString(StringIds8.directCall));
                            listItemView54.setContentDescription(getActivity().getString(StringIds8.directCall) + callSuffix);
                        }
                        listItemView54.setIconResId(i3);
                        if (this.listener.isFeatureWithBasicAccess(decodeString2)) {
                            listItemView54.refreshLayout();
                        }
                    }
                }
                String footerText = "" + this.footerView.getText();
                String footerTag = StringCodec.decode("", (short) (InitCounter.initCount() ^ 0xffffcacc), (short) (InitCounter.initCount() ^ 0xffff8cc5));
                // The footer is always tagged and wired, whatever its visibility.
                this.footerView.setTag(new String[]{footerTag, footerText});
                this.footerView.setOnClickListener(this.clickListener);
                // The whole option group becomes clickable only while the footer is visible (0).
                // It then carries the same tag key as the footer, along with the footer's current
                // text.
                if (this.footerView.getVisibility() == 0) {
                    optionGroup.setTag(new String[]{footerTag, "" + this.footerView.getText()});
                    optionGroup.setOnClickListener(this.clickListener);
                }
                String faqText = "" + listItemView52.getText();
                short s13 = (short) (RuntimeKeys.getCachedHash() ^ 0x4300);
                short s14 = (short) (RuntimeKeys.getCachedHash() ^ 0x6d42);
                int[] is2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.of(cp);
                    is2[n2] = codec.fromCode(s13 + n2 + codec.toCode(cp) + s14);
                    n2++;
                }
                // All three option slots share this tag key, and each slot's own text forms the
                // second element.
                String optionTag = new String(is2, 0, n2);
                listItemView52.setTag(new String[]{optionTag, faqText});
                listItemView52.setOnClickListener(this.clickListener);
                listItemView53.setTag(new String[]{optionTag, "" + listItemView53.getText()});
                listItemView53.setOnClickListener(this.clickListener);
                listItemView54.setTag(new String[]{optionTag, "" + listItemView54.getText()});
                listItemView54.setOnClickListener(this.clickListener);
                break;
            }
            case 8: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                List list2 = (List) args[1];
                // The debug log reports whether the container and list are present and the list
                // size. It runs before the guard below, so it copes with nulls.
                if (DebugFlags.enabled) {
                    String str = logTag;
                    Object[] objArr = new Object[3];
                    short s1 = (short) (InitCounter.initCount() ^ 0xffff962a);
                    short s2 = (short) (InitCounter.initCount() ^ 0xfffff926);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        is[n] = codec.fromCode(codec.toCode(cp) - (s1 + n) - s2);
                        n++;
                    }
                    String nullText = new String(is, 0, n);
                    String presentText = TextTools.unscramble("", (short) (WidgetSeed.value() ^ 0xffffb777), (short) (WidgetSeed.value() ^ 0xffffe8ff));
                    objArr[0] = viewGroup == null ? nullText : presentText;
                    objArr[1] = list2 != null ? presentText : nullText;
                    objArr[2] = Integer.valueOf(list2 != null ? list2.size() : 0);
                    Logger17.logInfo(str, String.format(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5909)), objArr));
                }
                LayoutInflater layoutInflater2 = (LayoutInflater) getActivity().getSystemService(StringDecoder.decodeText("", (short) (ViewSeed.value() ^ 0xffffc7c7)));
                // A null container, a null list or an empty list adds nothing.
                if (viewGroup != null && list2 != null && !list2.isEmpty()) {
                    int size2 = list2.size();
                    // Number of two-cell rows, from integer division. For 5 items this gives 2.
                    int i6 = size2 / 2;
                    int i7 = 0;
                    short s1 = (short) (WidgetSeed.value() ^ 0xffffa58c);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        is[n] = codec.fromCode(codec.toCode(cp) - (s1 + s1 + s1 + n));
                        n++;
                    }
                    String reportTag = new String(is, 0, n);
                    while (i7 < i6) {
                        View inflate4 = layoutInflater2.inflate(LayoutIds16.viewAccMgmtTwoElementsTop, (ViewGroup) null);
                        DebouncedTextView debouncedTextView9 = (DebouncedTextView) inflate4.findViewById(ViewIds25.errorView);
                        DebouncedTextView debouncedTextView10 = (DebouncedTextView) inflate4.findViewById(ViewIds25.txtViewAccMgmtTwoElementsRight);
                        ItemModel11 itemModel9 = (ItemModel11) list2.get(i7);
                        debouncedTextView9.setCompoundDrawablesWithIntrinsicBounds(0, ((Integer) itemModel9.dispatch(1070456)).intValue(), 0, 0);
                        debouncedTextView9.setText((String) itemModel9.dispatch(1660299));
                        debouncedTextView9.setContentDescription((String) itemModel9.dispatch(2119063));
                        debouncedTextView9.setTag(new String[]{reportTag, (String) itemModel9.dispatch(1856913)});
                        debouncedTextView9.setOnClickListener(this.clickListener);
                        invoke(1288915, debouncedTextView9, itemModel9);
                        i7++;
                        ItemModel11 itemModel10 = (ItemModel11) list2.get(i7);
                        debouncedTextView10.setCompoundDrawablesWithIntrinsicBounds(0, ((Integer) itemModel10.dispatch(1835066)).intValue(), 0, 0);
                        debouncedTextView10.setText((String) itemModel10.dispatch(349539));
                        debouncedTextView10.setContentDescription((String) itemModel10.dispatch(1));
                        debouncedTextView10.setTag(new String[]{reportTag, (String) itemModel10.dispatch(196617)});
                        debouncedTextView10.setOnClickListener(this.clickListener);
                        invoke(720919, debouncedTextView10, itemModel10);
                        viewGroup.addView(inflate4);
                    }
                    // An odd count leaves one item for a single centred row. For 5 items it is the
                    // item at index 4.
                    if (size2 % 2 == 1) {
                        View inflate5 = layoutInflater2.inflate(LayoutIds16.viewReportOneCenterElement, (ViewGroup) null);
                        DebouncedTextView debouncedTextView11 = (DebouncedTextView) inflate5.findViewById(ViewIds25.txtViewReportOneCenterElementRightText);
                        ItemModel11 itemModel11 = (ItemModel11) list2.get(size2 - 1);
                        // In this single cell the icon goes in the top position, supplied as a
                        // Drawable.
                        debouncedTextView11.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, requireContext().getDrawable(((Integer) itemModel11.dispatch(174770)).intValue()), (Drawable) null, (Drawable) null);
                        debouncedTextView11.setText((String) itemModel11.dispatch(284001));
                        debouncedTextView11.setContentDescription((String) itemModel11.dispatch(677227));
                        debouncedTextView11.setTag(new String[]{reportTag, (String) itemModel11.dispatch(174771)});
                        debouncedTextView11.setOnClickListener(this.clickListener);
                        invoke(1463683, debouncedTextView11, itemModel11);
                        viewGroup.addView(inflate5);
                    }
                }
                break;
            }
            case 9:
                ((DebouncedTextView) args[0]).setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.detailsPreferences, 0, 0);
                break;
            case 87: {
                Context context = (Context) args[0];
                // The superclass attach runs first, then the host Context is cast to the callback
                // interface.
                super.onAttach(context);
                try {
                    // The break inside try ends the case on success. A failed cast is caught by
                    // the Exception handler below.
                    this.callback = (ViewCallback7) context;
                    break;
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        ErrorLogger.logError(e);
                    }
                    // Rethrows as ClassCastException. The message combines the context's toString,
                    // a computed text and the simple name of ViewCallback7.
                    StringBuilder builder = new StringBuilder().append(context.toString());
                    short s = (short) (ViewSeed.value() ^ 0xffffa52a);
                    short s1 = (short) (ViewSeed.value() ^ 0xfffffda2);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        is[n] = codec.fromCode(codec.toCode(cp) - (n * s1 ^ s));
                        n++;
                    }
                    throw new ClassCastException(builder.append(new String(is, 0, n)).append(ViewCallback7.class.getSimpleName()).toString());
                }
            }
            case 94:
                // Inflates the screen layout with attachToRoot false, so the parent is used only
                // for layout parameters. The view is then populated before dispatch returns it.
                view = ((LayoutInflater) args[0]).inflate(LayoutIds16.fragmentAccMgmt, (ViewGroup) args[1], false);
                invoke(131078, view);
                break;
            case 12564: {
                View view7 = (View) args[0];
                // Every tappable view on this screen must carry a String[] tag, or this cast
                // fails.
                String[] strArr = (String[]) view7.getTag();
                // Keys are compared in order, ignoring case, and the first match calls one
                // callback method. The first two branches pass the tag's second element and the
                // rest pass the view itself.
                String str2 = strArr[0];
                short s1 = (short) (WidgetSeed.value() ^ 0xfffffa51);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    is[n] = codec.fromCode(codec.toCode(cp) - (s1 + s1 + s1 + n));
                    n++;
                }
                if (str2.equalsIgnoreCase(new String(is, 0, n))) {
                    // This branch and the next read strArr[1], so tags matching their keys need
                    // two elements.
                    this.callback.onUnbind(strArr[1]);
                    break;
                }
                if (strArr[0].equalsIgnoreCase(TextPayload.decodeText("", (short) (LayoutSeed.value() ^ 0x48d5), (short) (LayoutSeed.value() ^ 0x177)))) {
                    this.callback.onBind(strArr[1]);
                    break;
                }
                if (strArr[0].equalsIgnoreCase(ViewClickListener141.decodeString("", (short) (ModulusSeed.value() ^ 0x4c7a)))) {
                    this.callback.onDetach(view7);
                    break;
                }
                short s3 = (short) (InitCounter.initCount() ^ 0xffffc593);
                int[] is1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.of(cp);
                    is1[n1] = codec.fromCode(codec.toCode(cp) - (s3 ^ n1));
                    n1++;
                }
                if (strArr[0].equalsIgnoreCase(new String(is1, 0, n1))) {
                    this.callback.onHide(view7);
                    break;
                }
                short s5 = (short) (WidgetSeed.value() ^ 0xfffff850);
                short s6 = (short) (WidgetSeed.value() ^ 0xfffff349);
                int[] is2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.of(cp);
                    is2[n2] = codec.fromCode((n2 * s6 ^ s5) + codec.toCode(cp));
                    n2++;
                }
                if (strArr[0].equalsIgnoreCase(new String(is2, 0, n2))) {
                    this.callback.onShow(view7);
                    break;
                }
                short s8 = (short) (WidgetSeed.value() ^ 0xffff9b74);
                int[] is3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.next();
                    CharCodec codec = CharCodec.of(cp);
                    is3[n3] = codec.fromCode(codec.toCode(cp) - (s8 + n3));
                    n3++;
                }
                if (strArr[0].equalsIgnoreCase(new String(is3, 0, n3))) {
                    // A tag matching none of the keys does nothing.
                    this.callback.onAttach(view7);
                }
                break;
            }
            default:
                return super.invoke(code, args);
        }
        return view;
    }

    @Override
    public Object invoke(int opCode, Object... args) {
        // Public entry that forwards any code and arguments unchanged to dispatch, which applies
        // the modulus reduction.
        return dispatch(opCode, args);
    }

    @Override
    public void handleOnClickEvents(View view) {
        // Taps arrive here from the throttled listener. The fixed code is reduced in dispatch to
        // pick the branch.
        dispatch(973788, view);
    }

    @Override
    public void onAttach(Context context) {
        // Attachment is routed through dispatch, which calls the superclass attach and captures
        // the callback.
        dispatch(349623, context);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Returns the inflated and populated root from dispatch, cast to View. The Bundle is
        // passed along but never read by the inflate branch.
        return (View) dispatch(153016, layoutInflater, viewGroup, bundle);
    }
}
