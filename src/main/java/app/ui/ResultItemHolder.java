/*
 * View holder for one form row. The constructor looks up the title, icon, input field, subtitle,
 * bullet container, footer and root views, and each lookup is checked before it is cast. The bind
 * case of invoke (44) fills these from a Profile5, sets up the FormTextField with its observers,
 * then renders TextGroup bullets and the footer and wires the icon click. The validation case (47)
 * tests input against a pattern taken from the profile and against count. Bind stores activity and
 * count, so it must run before bullets are rendered or input is validated.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BaseObservable;

import java.util.List;
import java.util.regex.PatternSyntaxException;

public final class ResultItemHolder extends BaseViewHolder4 {
    public static final FooterStyle Companion = new FooterStyle(null);
    public final AccessibleTextView footerView;
    public final Dispatcher506 host;
    public final AppCompatImageView iconView;
    public final LinearLayout itemsContainer;
    /**
     * Set at the start of bind and read whenever bullet rows are inflated; it is null until bind
     * runs.
     */
    public Activity activity;
    /**
     * Length limit for validated input, written during bind; it stays 0 until then, so any
     * non-empty input exceeds it.
     */
    public int count;
    public final FormTextField actionView;
    public final AccessibleTextView subtitleView;
    public final AccessibleTextView titleView;
    public final ConstraintLayout rootLayout;

    public static Object dispatchStatic(int opcode, Object... args) {
        Object result = null;
        // The case is picked from opcode reduced modulo a value mixed from
        // KeyMixer.secureNextInt(). Cases 54 and 57 return fields, 58 checks its arguments and
        // forwards to the instance invoke, 59 runs setupClick, and unmatched opcodes give null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 50 and 51 call dispatchStatic again with another opcode and the same
            // arguments, so they end up in whichever case that opcode selects.
            case 50:
                dispatchStatic(873899, (ResultItemHolder) args[0], (Dispatchable195) args[1], (Profile5) args[2], (View) args[3]);
                break;
            case 51:
                result = (ResultInfo3) dispatchStatic(1572970, (ResultItemHolder) args[0], (Profile5) args[1], (String) args[2]);
                break;
            case 54:
                result = ((ResultItemHolder) args[0]).host;
                break;
            case 57:
                result = ((ResultItemHolder) args[0]).actionView;
                break;
            // Holder and profile are checked with built messages and text with a plain check; then
            // text and profile go to the instance invoke in that swapped order.
            case 58: {
                ResultItemHolder holder = (ResultItemHolder) args[0];
                Profile5 profile = (Profile5) args[1];
                String text = (String) args[2];
                CheckChangeListener28.checkNotNullParameter(holder, StringCodec.decode("", (short) (PadSeed.value() ^ 0xffff8be8), (short) (PadSeed.value() ^ 0xffffec5e)));
                short seed = (short) (CipherSeed.value() ^ 0xffffed30);
                short step = (short) (CipherSeed.value() ^ 0xffffd1d8);
                int[] codes = new int["".length()];
                Scanner scanner = new Scanner("");
                int index = 0;
                while (scanner.hasMore()) {
                    int ch = scanner.nextChar();
                    StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
                    codes[index] = glyph.getOffset(glyph.getSystemIconRes(ch) - (index * step ^ seed));
                    index++;
                }
                CheckChangeListener28.checkNotNullParameter(profile, new String(codes, 0, index));
                Preconditions3.checkNotNull(text);
                result = (ResultInfo3) holder.invoke(1944341, text, profile);
                break;
            }
            case 59:
                setupClick((ResultItemHolder) args[0], (Dispatchable195) args[1], (Profile5) args[2], (View) args[3]);
                break;
            default:
                return null;
        }
        return result;
    }

    public ResultItemHolder(View view, Dispatcher506 host) {
        super(view);
        CheckChangeListener28.checkNotNullParameter(view, ActivityActions.decodeString("", (short) (GlobalMarker.getCachedHash() ^ 0x332a), (short) (GlobalMarker.getCachedHash() ^ 0x1e5c)));
        // host may be null; setupClick tests it before sending anything.
        this.host = host;
        // Each findViewById result goes through Preconditions3.checkNotNull before its cast, and a
        // view of the wrong type fails with ClassCastException on the cast.
        View viewFindViewById = view.findViewById(ComposeRowContent.tvMonthlySpendingLabelId);
        short seed = (short) (MaskSeed.value() ^ 0xffffc6d9);
        short step = (short) (MaskSeed.value() ^ 0xffffd292);
        int[] codes = new int["".length()];
        Scanner scanner = new Scanner("");
        int index = 0;
        while (scanner.hasMore()) {
            int ch = scanner.nextChar();
            StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
            int code = glyph.getSystemIconRes(ch);
            short[] table = DecodeTable.table;
            codes[index] = glyph.getOffset(code - (table[index % table.length] ^ index * step + seed));
            index++;
        }
        // the same message is used for every view lookup
        String message = new String(codes, 0, index);
        Preconditions3.checkNotNull(viewFindViewById, message);
        this.titleView = (AccessibleTextView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(ComposeRowContent.ivToolTipId);
        Preconditions3.checkNotNull(viewFindViewById2, message);
        this.iconView = (AppCompatImageView) viewFindViewById2;
        View viewFindViewById3 = view.findViewById(ComposeRowContent.tvEnterAmountId);
        Preconditions3.checkNotNull(viewFindViewById3, message);
        this.actionView = (FormTextField) viewFindViewById3;
        View viewFindViewById4 = view.findViewById(ComposeRowContent.tvHelpTextId);
        Preconditions3.checkNotNull(viewFindViewById4, message);
        this.subtitleView = (AccessibleTextView) viewFindViewById4;
        View viewFindViewById5 = view.findViewById(ComposeRowContent.bulletsContainerId);
        Preconditions3.checkNotNull(viewFindViewById5, message);
        this.itemsContainer = (LinearLayout) viewFindViewById5;
        View viewFindViewById6 = view.findViewById(ComposeRowContent.tvBottomTextId);
        Preconditions3.checkNotNull(viewFindViewById6, message);
        this.footerView = (AccessibleTextView) viewFindViewById6;
        View viewFindViewById7 = view.findViewById(ComposeRowContent.layoutYesPopupId);
        Preconditions3.checkNotNull(viewFindViewById7, message);
        this.rootLayout = (ConstraintLayout) viewFindViewById7;
    }

    /**
     * Checks the holder, the dispatcher and the profile, sends a built message to the host if
     * there is one, then passes a new TooltipCallback and the profile's ReadingState to
     * dispatchable195.invoke.
     */
    private static void setupClick(ResultItemHolder resultItemHolder, Dispatchable195 dispatchable195, Profile5 profile5, View view) {
        short seed = (short) (CipherSeed.value() ^ 0xffff8b6c);
        short shift = (short) (CipherSeed.value() ^ 0xffff9b29);
        int[] codes = new int["".length()];
        Scanner scanner = new Scanner("");
        int index = 0;
        while (scanner.hasMore()) {
            int ch = scanner.nextChar();
            StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
            codes[index] = glyph.getOffset(glyph.getSystemIconRes(ch) - (seed + index) - shift);
            index++;
        }
        CheckChangeListener28.checkNotNullParameter(resultItemHolder, new String(codes, 0, index));
        CheckChangeListener28.checkNotNullParameter(dispatchable195, TextCodec.decode("", (short) (CipherSeed.value() ^ 0xffffd616), (short) (CipherSeed.value() ^ 0xfffff3a8)));
        short seed2 = (short) (MaskSeed.value() ^ 0xffffda35);
        int[] codes2 = new int["".length()];
        Scanner scanner2 = new Scanner("");
        int index2 = 0;
        while (scanner2.hasMore()) {
            int ch = scanner2.nextChar();
            StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
            int code = glyph.getSystemIconRes(ch);
            short[] table = DecodeTable.table;
            codes2[index2] = glyph.getOffset(code - (table[index2 % table.length] ^ seed2 + index2));
            index2++;
        }
        CheckChangeListener28.checkNotNullParameter(profile5, new String(codes2, 0, index2));
        Dispatcher506 host = resultItemHolder.host;
        // A null host skips only this message; the call on dispatchable195 below still runs.
        if (host != null) {
            short seed3 = (short) (CipherSeed.value() ^ 0xfffff225);
            int[] codes3 = new int["".length()];
            Scanner scanner3 = new Scanner("");
            int index3 = 0;
            while (scanner3.hasMore()) {
                int ch = scanner3.nextChar();
                StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
                codes3[index3] = glyph.getOffset(seed3 + seed3 + seed3 + index3 + glyph.getSystemIconRes(ch));
                index3++;
            }
            host.dispatch(32113, new String(codes3, 0, index3));
        }
        dispatchable195.invoke(1162685, new TooltipCallback(), (ReadingState) profile5.invoke(1638466));
    }

    public Object invoke(int opcode, Object... args) {
        // Instance dispatcher. The case is chosen the same way as in dispatchStatic, and the bind
        // case calls back into invoke to render bullets and wire the click.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                Profile5 profile5 = (Profile5) args[0];
                Dispatchable678 dispatchable678 = (Dispatchable678) args[1];
                Dispatchable195 dispatchable195 = (Dispatchable195) args[2];
                ((Integer) args[3]).intValue();
                Activity activity = (Activity) args[4];
                List list = (List) args[5];
                ActionPanelView actionPanelView = (ActionPanelView) args[6];
                short seed = (short) (OffsetSeed.value() ^ 0x242a);
                int[] codes = new int["".length()];
                Scanner scanner = new Scanner("");
                int index = 0;
                while (scanner.hasMore()) {
                    int ch = scanner.nextChar();
                    StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
                    codes[index] = glyph.getOffset(glyph.getSystemIconRes(ch) - (seed + seed + seed + index));
                    index++;
                }
                // All five argument checks run before any view is changed.
                CheckChangeListener28.checkNotNullParameter(profile5, new String(codes, 0, index));
                short seed2 = (short) (OffsetSeed.value() ^ 0x4d49);
                short shift2 = (short) (OffsetSeed.value() ^ 0x4799);
                int[] codes2 = new int["".length()];
                Scanner scanner2 = new Scanner("");
                int index2 = 0;
                while (scanner2.hasMore()) {
                    int ch = scanner2.nextChar();
                    StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
                    codes2[index2] = glyph.getOffset(glyph.getSystemIconRes(ch) - (seed2 + index2) + shift2);
                    index2++;
                }
                CheckChangeListener28.checkNotNullParameter(dispatchable678, new String(codes2, 0, index2));
                CheckChangeListener28.checkNotNullParameter(dispatchable195, LabelCodec.decode("", (short) (MaskSeed.value() ^ 0xffffe857)));
                CheckChangeListener28.checkNotNullParameter(activity, NameCodec.decode("", (short) (CipherSeed.value() ^ 0xffffa6bb)));
                short seed3 = (short) (OffsetSeed.value() ^ 0x6153);
                short step3 = (short) (OffsetSeed.value() ^ 0x40f7);
                int[] codes3 = new int["".length()];
                Scanner scanner3 = new Scanner("");
                int index3 = 0;
                while (scanner3.hasMore()) {
                    int ch = scanner3.nextChar();
                    StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
                    codes3[index3] = glyph.getOffset((index3 * step3 ^ seed3) + glyph.getSystemIconRes(ch));
                    index3++;
                }
                CheckChangeListener28.checkNotNullParameter(list, new String(codes3, 0, index3));
                // Stored first because the bullet rendering called at the end of bind inflates
                // rows with it.
                this.activity = activity;
                // Clearing the container first keeps rows from an earlier bind from piling up when
                // the holder is reused.
                this.itemsContainer.removeAllViews();
                this.titleView.setText((String) profile5.invoke(1070475));
                // 0 is View.VISIBLE; the icon is shown with a content description only when the
                // reading-state string is non-empty.
                if (!java.util.Objects.equals("", (String) ((ReadingState) profile5.invoke(720934)).invoke(21849))) {
                    this.iconView.setVisibility(0);
                    this.iconView.setContentDescription(HintCodec.decode("", (short) (XorSeed.value() ^ 0xffffae47)));
                }
                String str = (String) profile5.invoke(218467);
                short seed4 = (short) (XorSeed.value() ^ 0xffffe300);
                int[] codes4 = new int["".length()];
                Scanner scanner4 = new Scanner("");
                int index4 = 0;
                while (scanner4.hasMore()) {
                    int ch = scanner4.nextChar();
                    StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
                    int code = glyph.getSystemIconRes(ch);
                    short[] table = DecodeTable.table;
                    codes4[index4] = glyph.getOffset((table[index4 % table.length] ^ seed4 + seed4 + index4) + code);
                    index4++;
                }
                String str2 = new String(codes4, 0, index4);
                // When str equals str2 the limit is one parsed profile value plus 2, otherwise
                // another parsed value. For example, "10" in the first branch gives 12.
                // Integer.parseInt throws NumberFormatException on a non-numeric string.
                this.count = java.util.Objects.equals(str, str2) ? Integer.parseInt((String) profile5.invoke(1485540)) + 2 : Integer.parseInt((String) profile5.invoke(284010));
                // setUp receives the activity, a label, the panel, a ServiceLookup over this
                // holder and the profile, the list, two profile strings, count, a flag for whether
                // another profile string equals str2, and one more profile string. Its binding may
                // be null.
                BindingController itemBinding = this.actionView.setUp(activity, ChatIntentHandler.decodeString("", (short) (ShiftSeed.value() ^ 0x50a9)), actionPanelView, new ServiceLookup(this, profile5), list, (String) profile5.invoke(480625), (String) profile5.invoke(961237), this.count, java.util.Objects.equals((String) profile5.invoke(1638457), str2), (String) profile5.invoke(1004933));
                // Only when this profile string is non-empty does the field get a mask and
                // dispatchable678 receive the profile.
                if (((String) profile5.invoke(284021)).length() > 0) {
                    this.actionView.applyMask((String) profile5.invoke(1725857));
                    dispatchable678.dispatch(1560313, profile5);
                }
                // Each observer is attached only when the binding, its model and the observable
                // all exist; a null at any step skips that observer without error.
                if (itemBinding != null) {
                    ViewModelContract pageModel = (ViewModelContract) itemBinding.dispatch(436922);
                    if (pageModel != null) {
                        BaseObservable enabled = pageModel.getEnabled();
                        if (enabled != null) {
                            enabled.addOnPropertyChangedCallback(new ObservableWatcher(profile5, this, dispatchable678));
                        }
                    }
                }
                if (itemBinding != null) {
                    ViewModelContract2 headerModel = (ViewModelContract2) itemBinding.dispatch(961227);
                    if (headerModel != null) {
                        BaseObservable header = headerModel.getHeader();
                        if (header != null) {
                            header.addOnPropertyChangedCallback(new ObservableBinder(this, profile5, dispatchable678));
                        }
                    }
                }
                // Bullet rendering and click wiring run last, after the field and its observers
                // are in place.
                invoke(174813, (TextGroup) profile5.invoke(2031684));
                invoke(393274, dispatchable195, profile5);
                break;
            }
            case 45: {
                // textGroup must be non-null: only the subtitle test guards against null, and the
                // later calls dereference it.
                TextGroup textGroup = (TextGroup) args[0];
                String str;
                boolean hasSubtitle = false;
                if (textGroup != null && (str = (String) textGroup.invoke(1004919)) != null && str.length() > 0) {
                    hasSubtitle = true;
                }
                if (hasSubtitle) {
                    // The root layout and the subtitle are made visible together, and the shown
                    // text comes from a different call than the one tested.
                    this.rootLayout.setVisibility(0);
                    this.subtitleView.setVisibility(0);
                    this.subtitleView.setText((String) textGroup.invoke(1572915));
                }
                // The size is read once, but each row re-reads the list by index, so both calls
                // must return lists of the same length.
                int size = ((List) textGroup.invoke(371384)).size();
                for (int i = 0; i < size; i++) {
                    String entry = (String) ((List) textGroup.invoke(87386)).get(i);
                    Activity context = this.activity;
                    Activity bottomContext = null;
                    short seed = (short) (PadSeed.value() ^ 0xffff931b);
                    int[] codes = new int["".length()];
                    Scanner scanner = new Scanner("");
                    int index = 0;
                    while (scanner.hasMore()) {
                        int ch = scanner.nextChar();
                        StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
                        codes[index] = glyph.getOffset(seed + seed + index + glyph.getSystemIconRes(ch));
                        index++;
                    }
                    String fieldName = new String(codes, 0, index);
                    // If activity is unset, the field name is logged and context stays null, so
                    // getLayoutInflater throws NullPointerException; bind sets activity first so
                    // this does not happen.
                    if (context == null) {
                        NamedValue8.logMessage(fieldName);
                        context = null;
                    }
                    ImageBinding2 imageBinding2Inflate = (ImageBinding2) ImageBinding2.inflate(2075392, context.getLayoutInflater());
                    imageBinding2Inflate.dttBinding.setText(entry);
                    // every row but the last gets bottom spacing
                    if (i != ((List) textGroup.invoke(1703990)).size() - 1) {
                        View row = imageBinding2Inflate.dttBinding;
                        Activity startContext = this.activity;
                        if (startContext == null) {
                            NamedValue8.logMessage(fieldName);
                            startContext = null;
                        }
                        // Start, top and end come from the same AccessibilityUtils call with 0,
                        // and bottom from it with 12. For example, three entries pad rows 0 and 1,
                        // while row 2 keeps the padding it was inflated with.
                        int start = ((Integer) AccessibilityUtils.dispatch(1419993, startContext, 0)).intValue();
                        Activity topContext = this.activity;
                        if (topContext == null) {
                            NamedValue8.logMessage(fieldName);
                            topContext = null;
                        }
                        int top = ((Integer) AccessibilityUtils.dispatch(1419993, topContext, 0)).intValue();
                        Activity endContext = this.activity;
                        if (endContext == null) {
                            NamedValue8.logMessage(fieldName);
                            endContext = null;
                        }
                        int end = ((Integer) AccessibilityUtils.dispatch(1419993, endContext, 0)).intValue();
                        Activity lastContext = this.activity;
                        if (lastContext == null) {
                            NamedValue8.logMessage(fieldName);
                        } else {
                            bottomContext = lastContext;
                        }
                        row.setPadding(start, top, end, ((Integer) AccessibilityUtils.dispatch(1419993, bottomContext, 12)).intValue());
                    }
                    // The container is shown only once a row is added, so an empty list leaves its
                    // visibility as it was.
                    this.itemsContainer.addView(imageBinding2Inflate.getRoot());
                    this.itemsContainer.setVisibility(0);
                }
                String footer = (String) textGroup.invoke(808303);
                // The footer is shown only for a non-empty string, and the displayed text is
                // fetched with a second call.
                if (footer != null && footer.length() > 0) {
                    this.footerView.setText((String) textGroup.invoke(1682143));
                    this.footerView.setVisibility(0);
                }
                break;
            }
            case 46: {
                Dispatchable195 dispatchable1952 = (Dispatchable195) args[0];
                Profile5 profile52 = (Profile5) args[1];
                // setOnClickListener replaces any earlier listener, so a rebound holder holds only
                // the newest dispatcher and profile.
                this.iconView.setOnClickListener(new ButtonClickListener120(this, dispatchable1952, profile52));
                break;
            }
            case 47: {
                // Validates str5 against the profile and count and returns a ResultInfo3 status;
                // bind must have set count first.
                String str5 = (String) args[0];
                Profile5 profile53 = (Profile5) args[1];
                short seed = (short) (ShiftSeed.value() ^ 0x498e);
                int[] codes = new int["".length()];
                Scanner scanner = new Scanner("");
                int index = 0;
                while (scanner.hasMore()) {
                    int ch = scanner.nextChar();
                    StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
                    codes[index] = glyph.getOffset(glyph.getSystemIconRes(ch) - (seed + seed + index));
                    index++;
                }
                CheckChangeListener28.checkNotNullParameter(str5, new String(codes, 0, index));
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x6f6d);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x199);
                int[] codes2 = new int["".length()];
                Scanner scanner2 = new Scanner("");
                int index2 = 0;
                while (scanner2.hasMore()) {
                    int ch = scanner2.nextChar();
                    StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
                    int code = glyph.getSystemIconRes(ch);
                    short[] table = DecodeTable.table;
                    codes2[index2] = glyph.getOffset((table[index2 % table.length] ^ seed2 + seed2 + index2 * step2) + code);
                    index2++;
                }
                CheckChangeListener28.checkNotNullParameter(profile53, new String(codes2, 0, index2));
                // accepted when the input matches the configured pattern and fits the length limit
                try {
                    // Example: with count 12, a non-empty 12-character input that passes the
                    // Factory9 check built from the profile string gives status 2 with a profile
                    // message. A 13-character or empty input falls through to status 0.
                    if (!java.util.Objects.equals("", str5) && ((Boolean) new Factory9((String) profile53.invoke(633552)).invoke(764615, str5)).booleanValue() && str5.length() <= this.count) {
                        return new ResultInfo3(2, (String) profile53.invoke(786477));
                    }
                    // Failure result: status 0 with text from the profile's TextGroup, plus a
                    // second string from invoke with the profile attached through dispatch.
                    ResultInfo3 resultInfo3 = new ResultInfo3(0, (String) ((TextGroup) profile53.invoke(305850)).invoke(720921));
                    resultInfo3.dispatch(1376302, (String) invoke(1288962, profile53));
                    return resultInfo3;
                } catch (PatternSyntaxException e) {
                    ResultInfo3 resultInfo32 = new ResultInfo3(0, (String) profile53.invoke(502479));
                    resultInfo32.dispatch(1463686, (String) invoke(1004964, profile53));
                    return resultInfo32;
                }
            }
            case 48: {
                Profile5 profile54 = (Profile5) args[0];
                // Returns one of two profile strings: the first when a third string is non-empty,
                // otherwise the second.
                return ((String) profile54.invoke(502469)).length() > 0 ? (String) profile54.invoke(174779) : (String) profile54.invoke(786464);
            }
            default:
                return null;
        }
        return null;
    }
}
