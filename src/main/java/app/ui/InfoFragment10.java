/*
 * Shows a loan's settlement options. onCreateView inflates the loan detail layout and reads a
 * ConfigBundle4 from pageCache to fill the balance header and to show or hide the
 * early-settlement, new-lending and consolidation sections. Every lifecycle callback and every
 * click goes into handleFragment, which reduces its integer code by a divisor built from a fixed
 * mask and KeyMixer.secureNextInt() and switches on the remainder. Codes it does not handle pass
 * to ScreenFragment9.dispatch. Clicking early settlement starts one of two activities, chosen by
 * the listener, and clicking new lending re-enters dispatch with a true flag of the kind the
 * dialog-building branch reads.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Registers itself as the click listener of the settlement rows, so both row clicks reach onClick.
 */
public class InfoFragment10 extends ScreenFragment9 implements View.OnClickListener {
    /**
     * Static entry that switches on the same kind of reduced code: case 2 forwards a boolean to a
     * given fragment's dispatch, case 4 returns its listener, and case 5 builds a new fragment
     * with an empty argument Bundle. Any other remainder returns null.
     */
    public static Object newInstance(int i, Object... objArr) {
        InfoFragment10 infoFragment10 = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((InfoFragment10) objArr[0]).dispatch(1332607, Boolean.valueOf(((Boolean) objArr[1]).booleanValue()));
                return null;
            case 4:
                return ((InfoFragment10) objArr[0]).listener;
            case 5:
                infoFragment10 = new InfoFragment10();
                infoFragment10.setArguments(new Bundle());
                return infoFragment10;
            default:
                return null;
        }
    }

    // Dispatches fragment callbacks by their reduced code.
    private Object handleFragment(int i, Object... objArr) {
        // The default branch forwards this reduced value to the superclass, not the original code.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // The flag picks between the new-lending texts and the default texts for the
                // dialog model below.
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                ItemModel18 itemModel18 = new ItemModel18();
                // A true flag sends 32 and a false flag sends 22.
                itemModel18.dispatch(786476, Integer.valueOf(booleanValue ? 32 : 22));
                itemModel18.dispatch(720942, getString(booleanValue ? StringIds5.newLendingDialogTitle : StringIds5.defaultDialogTitle));
                itemModel18.dispatch(1529242, getString(booleanValue ? StringIds5.newLendingDialogMessage : StringIds5.defaultDialogMessage));
                // Only the default variant gets an explicit button label. The new-lending variant
                // leaves it unset.
                if (!booleanValue) {
                    itemModel18.dispatch(480635, getString(StringIds6.defaultDialogButton));
                }
                itemModel18.dispatch(1485546, new Object[]{null});
                itemModel18.dispatch(1070473, new AppCloser7(this));
                try {
                    // If the host activity is not a DetailActivity16, this cast throws, and so can
                    // show itself. Either failure is caught below and logged only when
                    // DebugFlags.ENABLED, otherwise it is dropped and no dialog appears.
                    AppDialogLauncher.show((DetailActivity16) getActivity(), itemModel18);
                } catch (Exception e) {
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return null;
            case 87:
                // Fragment requires the super call in onAttach, onCreate and onDetach and throws
                // SuperNotCalledException without it, so these branches must stay reachable from
                // the overrides.
                super.onAttach((Context) objArr[0]);
                return null;
            case 90:
                super.onCreate((Bundle) objArr[0]);
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // attachToRoot is false because the fragment manager adds the returned view to its
                // container itself.
                View inflate = layoutInflater.inflate(LayoutIds16.fragmentLoanDetail, viewGroup, false);
                View findViewById = (RelativeLayout) inflate.findViewById(ViewIds25.rlLoanSettlementNewLending);
                View findViewById2 = (RelativeLayout) inflate.findViewById(ViewIds25.rlLoanSettlementEarlySettlement);
                TextView textView = (TextView) inflate.findViewById(ViewIds25.txtLoanAccHeaderBalance);
                TextView textView2 = (TextView) inflate.findViewById(ViewIds25.textViewLoanSettlementNewlendingDescription);
                TextView textView3 = (TextView) inflate.findViewById(ViewIds25.textViewLoanSettlementEarlySettlementDescription);
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(ViewIds25.rlConsolidateLoan);
                // If no bundle is cached, every configuration step is skipped and the layout is
                // returned with its default visibilities.
                ConfigBundle4 configBundle4 = (ConfigBundle4) ((ArgumentMap) this).pageCache.get(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 30111), (short) (KeyMixer.secureNextInt() ^ 17637)));
                if (configBundle4 != null) {
                    CardConfig cardConfig = (CardConfig) configBundle4.dispatch(699078);
                    if (cardConfig != null) {
                        // 0 is View.VISIBLE. The row only becomes clickable when a card config
                        // exists.
                        findViewById2.setVisibility(0);
                        findViewById2.setOnClickListener(this);
                        StringBuilder append = new StringBuilder().append(getString(StringIds5.earlySettlementPrefix));
                        // These two shorts, plus each character's index, shift every character in
                        // the loop below through its CharMapper before it is appended.
                        short nextInt = (short) (RandomSource4.nextInt() ^ -764);
                        short nextInt2 = (short) (RandomSource4.nextInt() ^ -4519);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.next();
                            CharMapper forKey = CharMapper.forKey(next);
                            iArr[i2] = forKey.encrypt(nextInt + i2 + forKey.decrypt(next) + nextInt2);
                            i2++;
                        }
                        // The description is joined from four parts: the prefix resource, the
                        // mapped text, the amount under code 786461 formatted with a pound sign,
                        // and the suffix resource.
                        textView3.setText(append.append(new String(iArr, 0, i2)).append(CurrencyFormatter.formatWithPoundPerfix(((Double) cardConfig.dispatch(786461)).doubleValue())).append(getString(StringIds5.earlySettlementSuffix)).toString());
                        // The Double must not be null here, or toString throws before the blank
                        // check.
                        boolean isBlank = StringUtils3.isBlank(((Double) cardConfig.dispatch(1725836)).toString());
                        String decodeLookup = StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 9419), (short) (KeyMixer.secureNextInt() ^ 14097));
                        String prefix = FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 24996), (short) (KeyMixer.secureNextInt() ^ 11449));
                        if (isBlank) {
                            String str = prefix + getString(StringIds5.notAvailable);
                            SpannableString spannableString = new SpannableString(str);
                            // The style runs from one past the first match of decodeLookup to the
                            // end of the string. If there is no match, indexOf gives -1, the start
                            // becomes 0 and the whole text is styled. 33 is
                            // SPAN_EXCLUSIVE_EXCLUSIVE.
                            spannableString.setSpan(new TextAppearanceSpan(getActivity(), ThemeStyleIds.smallTextBlack), str.indexOf(decodeLookup) + 1, str.length(), 33);
                            textView.setText(spannableString);
                            // 4 is View.INVISIBLE, which hides the balance label but keeps its
                            // space in the layout.
                            inflate.findViewById(ViewIds25.tvloanBaltxt).setVisibility(4);
                        } else {
                            String str2 = prefix + CurrencyFormatter.formatWithPoundPerfix(((Double) cardConfig.dispatch(1114148)).doubleValue());
                            SpannableString spannableString2 = new SpannableString(str2);
                            spannableString2.setSpan(new TextAppearanceSpan(getActivity(), ThemeStyleIds.smallTextBlack), str2.indexOf(decodeLookup) + 1, str2.length(), 33);
                            textView.setText(spannableString2);
                            // The spoken description is built from the value under code 1332608
                            // through AmountDescriber, separately from the displayed amount under
                            // code 1114148.
                            StringBuilder append2 = new StringBuilder().append(AmountDescriber.describe(((Double) cardConfig.dispatch(1332608)).doubleValue()));
                            short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 21029);
                            short nextInt4 = (short) (KeyMixer.secureNextInt() ^ 4817);
                            int[] iArr2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i3 = 0;
                            while (charCursor2.hasNext()) {
                                int next2 = charCursor2.next();
                                CharMapper forKey2 = CharMapper.forKey(next2);
                                iArr2[i3] = forKey2.encrypt(nextInt3 + i3 + forKey2.decrypt(next2) - nextInt4);
                                i3++;
                            }
                            textView.setContentDescription(append2.append(new String(iArr2, 0, i3)).toString());
                        }
                    } else {
                        // 8 is View.GONE, which removes the early-settlement row entirely when the
                        // bundle has no card config.
                        findViewById2.setVisibility(8);
                        textView.setText(getString(StringIds5.notAvailable));
                        inflate.findViewById(ViewIds25.tvloanBaltxt).setVisibility(4);
                    }
                    // The unboxing needs a non-null Boolean from the bundle, or it throws.
                    if (((Boolean) configBundle4.dispatch(1572919)).booleanValue()) {
                        findViewById.setVisibility(0);
                        findViewById.setOnClickListener(this);
                        LabeledValue2 labeledValue2 = (LabeledValue2) configBundle4.dispatch(1092302);
                        if (labeledValue2 != null) {
                            // Html.fromHtml turns the label's markup into styled text. Without a
                            // LabeledValue2, the layout's own description stays.
                            textView2.setText(Html.fromHtml((String) labeledValue2.dispatch(2031682)));
                        }
                    } else {
                        findViewById.setVisibility(8);
                    }
                    if (((Boolean) configBundle4.dispatch(262161)).booleanValue()) {
                        relativeLayout.setVisibility(0);
                        Spannable newSpannable = Spannable.Factory.getInstance().newSpannable(getResources().getString(StringIds5.consolidationDescription));
                        // The span covers characters 52 to 58 of the resource, so the string must
                        // be at least 59 characters long or setSpan throws
                        // IndexOutOfBoundsException.
                        newSpannable.setSpan(new LinkSpan27(this), 52, 59, 33);
                        TextView textView4 = (TextView) inflate.findViewById(ViewIds25.txtConsolidationDescription);
                        textView4.setText(newSpannable);
                        // LinkMovementMethod routes taps inside the text to any clickable spans it
                        // holds.
                        textView4.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        relativeLayout.setVisibility(8);
                    }
                }
                return inflate;
            case 98:
                super.onDetach();
                return null;
            case 15602:
                // Rows are told apart by view id. Any other id falls through and does nothing.
                View view = (View) objArr[0];
                int id = view.getId();
                if (id == ViewIds25.rlLoanSettlementEarlySettlement) {
                    // The listener decides the target: HostActivity2 when an OTP screen is
                    // required, otherwise PresenterActivity10.
                    Intent intent = new Intent(getActivity(), listener.isOtpScreenRequired() ? HostActivity2.class : PresenterActivity10.class);
                    intent.putExtra(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 9094)), ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 9620)));
                    try {
                        // Any failure of this hook is ignored, so the activity still starts.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e2) {
                    }
                    startActivity(intent);
                } else if (id == ViewIds25.rlLoanSettlementNewLending) {
                    ItemContent itemContent = (ItemContent) ((ArgumentMap) this).pageCache.get(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 27114), (short) (RuntimeKeys.getCachedHash() ^ 4870)));
                    // The new-lending flow continues only if cached content exists and yields a
                    // TransferRequest for ItemKind3.TRANSFER.
                    if (itemContent != null && ((TransferRequest) itemContent.dispatch(1856918, ItemKind3.TRANSFER)) != null) {
                        dispatch(589843, true);
                    }
                }
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override // app.ui.ScreenFragment9
    public Object dispatch(int i, Object... objArr) {
        // Public switch entry shared with the superclass, so handleFragment also serves codes sent
        // through ScreenFragment9.
        return handleFragment(i, objArr);
    }

    @Override
    public void onAttach(Context context) {
        // Passes a fixed code. The super call happens only inside handleFragment, so this override
        // never calls super itself.
        handleFragment(437007, context);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleFragment(670982, view);
    }

    @Override // app.ui.ScreenFragment9
    public void onCreate(Bundle bundle) {
        handleFragment(1267158, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passes 94 directly, which matches the inflate branch whenever the divisor exceeds 94.
        return (View) handleFragment(94, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDetach() {
        handleFragment(1201628, new Object[0]);
    }
}
