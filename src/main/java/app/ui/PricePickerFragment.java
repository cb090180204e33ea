/*
 * Fragment that shows what a plan includes and what it costs. onCreateView and onViewCreated pass
 * fixed ids to handleEvent. The remainder-94 case inflates the layout, sets up the toolbar and
 * title, and reports isPremium. The remainder-115 case reads sourceTag from the arguments, decides
 * isPremium, loads pricing and priceText from prefs, then dispatches once more. The remainder-3
 * case fills the details row from rootView, pricing and isPremium, so it depends on state set by
 * the other two cases.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Currency;
import java.util.Locale;
import java.util.Map;

public class PricePickerFragment extends BaseFragment {
    /**
     * False until the remainder-115 case decides it. The remainder-94 case reads it before that
     * case runs on a new instance.
     */
    public boolean isPremium;
    /**
     * Stays null unless prefs holds a value under its key. The remainder-3 case calls dispatch on
     * it with no null check.
     */
    public ItemInfo2 pricing;
    public View rootView;
    public String sourceTag;
    public final FeatureFlags13 args = new FeatureFlags13();
    /**
     * Fetched once, when the fragment is constructed.
     */
    public final Map prefs = (Map) PackageInfoHelper.getInstance().dispatch(1660297);
    public String priceText;

    private Object handleEvent(int i, Object... objArr) {
        // Computed once and reused; the default branch passes this reduced key, not the original
        // id, to the superclass.
        int key = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2:
                return this.args;
            case 3:
                ((SettingsRowView2) this.rootView.findViewById(ResourceIds31.tvDetails)).setShowCounter(true);
                ((SettingsRowView2) this.rootView.findViewById(ResourceIds31.tvDetails)).setShowIcon(true);
                // Puts the UK currency symbol in front of whatever text was loaded.
                this.priceText = Currency.getInstance(Locale.UK).getSymbol() + this.priceText;
                short labelKey = (short) (RandomSource.cachedInt() ^ 0xffffeac3);
                short labelKey2 = (short) (RandomSource.cachedInt() ^ 0xffff8db6);
                int[] labelChars = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int next = labelCursor.nextChar();
                    CharMapper forCipherBlock = CharMapper.select(next);
                    labelChars[labelLength] = forCipherBlock.mapChar(labelKey + labelLength + forCipherBlock.offset(next) - labelKey2);
                    labelLength++;
                }
                String label = new String(labelChars, 0, labelLength);
                // The premium branch uses the mt header, array and footer and a pricing string
                // read with one id. The other branch uses the bt header and array and a different
                // pricing id, and it sets no subtitle.
                if (isPremium) {
                    ((SettingsRowView2) this.rootView.findViewById(ResourceIds31.tvDetails)).setTitleText(getString(ResourceIdComparator.mtHeaderText));
                    String[] stringArray = getResources().getStringArray(ArrayResourceIds.mtDetails);
                    // Only the first array entry is a format string, filled with the built label
                    // and the pricing string. Later entries are added verbatim, each as both parts
                    // of the header pair.
                    for (int i2 = "".length(); i2 < stringArray.length; i2++) {
                        if (i2 == 0) {
                            String format = String.format(stringArray[i2], label, (String) this.pricing.dispatch(1813227));
                            ((SettingsRowView2) this.rootView.findViewById(ResourceIds31.tvDetails)).setHeaderPair(format, format);
                        } else {
                            ((SettingsRowView2) this.rootView.findViewById(ResourceIds31.tvDetails)).setHeaderPair(stringArray[i2], stringArray[i2]);
                        }
                    }
                    ((SettingsRowView2) this.rootView.findViewById(ResourceIds31.tvDetails)).setSubtitle(getString(ResourceIdComparator.mtDetailsFooter));
                    return null;
                }
                ((SettingsRowView2) this.rootView.findViewById(ResourceIds31.tvDetails)).setTitleText(getString(ResourceIdComparator.btInfoHeader));
                String[] stringArray2 = getResources().getStringArray(ArrayResourceIds.btDetails);
                for (int i3 = "".length(); i3 < stringArray2.length; i3++) {
                    if (i3 == 0) {
                        String format2 = String.format(stringArray2[i3], label, (String) this.pricing.dispatch(1157847));
                        ((SettingsRowView2) this.rootView.findViewById(ResourceIds31.tvDetails)).setHeaderPair(format2, format2);
                    } else {
                        ((SettingsRowView2) this.rootView.findViewById(ResourceIds31.tvDetails)).setHeaderPair(stringArray2[i3], stringArray2[i3]);
                    }
                }
                return null;
            case 94:
                // The inflated view is kept in rootView for the later cases and returned, so
                // onCreateView gives it to the framework.
                this.rootView = ((LayoutInflater) objArr[0]).inflate(LayoutIds43.mtInformationFragment, (ViewGroup) objArr[1], "".length() != 0);
                Toolbar3 toolbar = (Toolbar3) new ToolbarController3(this).dispatch(1067575);
                requireActivity().setTitle(getString(StringIds6.whatYouNeed));
                // The same title text is also passed to SpeechController2.
                new SpeechController2(requireActivity()).dispatch(14826, getString(StringIds6.whatYouNeed));
                // Reports the current isPremium. On a fresh fragment this is the default false,
                // because the remainder-115 case runs later.
                new ReportBuilder().dispatch(1704014, Boolean.valueOf(isPremium));
                return this.rootView;
            case 115:
                // The superclass hook runs before any state is read.
                super.onViewCreated((View) objArr[0], (Bundle) objArr[1]);
                // Requires fragment arguments; getString on null arguments throws
                // NullPointerException.
                this.sourceTag = getArguments().getString(KeyStringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe3a1)));
                // Flag checks come first. sourceTag is compared case-insensitively, and a null
                // sourceTag makes equalsIgnoreCase return false, so control falls through to the
                // next branch.
                if ((Boolean) ((FeatureFlags13) dispatch(131078)).dispatch(852105) && CastPayload59.decryptString("", (short) (SeedTable.initCount() ^ 0xffffb54c)).equalsIgnoreCase(this.sourceTag)) {
                    isPremium = true;
                } else if ((Boolean) ((FeatureFlags13) dispatch(1507376)).dispatch(852105) && LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffe970)).equalsIgnoreCase(this.sourceTag)) {
                    isPremium = "".length() != 0;
                } else {
                    // The fallback reads a stored Integer: 1 means premium and any other value
                    // means not. A missing key leaves isPremium unchanged.
                    Map map = this.prefs;
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffa57b);
                    short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff83e7);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i4 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper forCipherBlock = CharMapper.select(next);
                        iArr[i4] = forCipherBlock.mapChar(forCipherBlock.offset(next) - ((cachedInt + i4) - cachedInt2));
                        i4++;
                    }
                    String str = new String(iArr, 0, i4);
                    if (map.get(str) != null) {
                        // The cast throws ClassCastException if the stored value is not an
                        // Integer.
                        if (((Integer) this.prefs.get(str)).intValue() == 1) {
                            isPremium = true;
                        } else {
                            isPremium = "".length() != 0;
                        }
                    }
                }
                String priceKey = CallbackHub2.starting("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b7d));
                // Replaces pricing only when the key is present; otherwise any earlier value
                // stays.
                if (this.prefs.get(priceKey) != null) {
                    this.pricing = (ItemInfo2) this.prefs.get(priceKey);
                }
                Map map2 = this.prefs;
                short nextSeedInt = (short) (RandomSource4.nextInt() ^ 0xffff8a82);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.nextChar();
                    CharMapper forCipherBlock2 = CharMapper.select(next2);
                    iArr2[i5] = forCipherBlock2.mapChar(forCipherBlock2.offset(next2) - (nextSeedInt ^ i5));
                    i5++;
                }
                String str2 = new String(iArr2, 0, i5);
                // Replaces priceText only when the key is present.
                if (map2.get(str2) != null) {
                    this.priceText = (String) this.prefs.get(str2);
                }
                // Runs after isPremium, pricing and priceText are set.
                dispatch(1725837);
                return null;
            default:
                // Remainders this class does not handle go to BaseFragment.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // All three lifecycle arguments are forwarded; the result is cast to View.
        return (View) handleEvent(371476, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Both arguments are forwarded in order.
        handleEvent(2141023, view, bundle);
    }
}
