/*
 * List view holder that fills a BannerView4 from a TitledItem. The constructor validates the
 * binding, passes the binding's root layout to ItemViewHolder123 and keeps the binding's content
 * view. The bind branch of dispatch sets an icon drawable, then a currency-formatted subtitle,
 * and, when both a title and a subtitle exist, the banner's texts.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

public final class IconTextBinder extends ItemViewHolder123 {
    public final BannerView4 view;

    public IconTextBinder(ItemLayoutBinding7 binding) {
        super(requireRoot(binding));
        // The content view is checked and kept, because the bind branch works only through this
        // field.
        BannerView4 bannerView4 = binding.content;
        NullChecks.checkNotNullExpressionValue(bannerView4,
                StringDecoder20.decode("", (short) (KeyMixer.secureNextInt() ^ 0x43cb), (short) (KeyMixer.secureNextInt() ^ 0x297)));
        this.view = bannerView4;
    }

    // Checks the binding and its root layout before the root reaches the super constructor.
    private static ConstraintLayout requireRoot(ItemLayoutBinding7 binding) {
        // Two shorts from SeedGenerator2 shift each character, together with the index, to build
        // the message for the binding check.
        short s = (short) (SeedGenerator2.intSeed() ^ 0x6444);
        short s2 = (short) (SeedGenerator2.intSeed() ^ 0x6910);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forOrdinal = CharMapper.select(nextChar);
            iArr[i3] = forOrdinal.mapChar(s + i3 + forOrdinal.offset(nextChar) + s2);
            i3++;
        }
        FlushRunnable.checkNotNullParameter(binding, new String(iArr, 0, i3));
        // The root layout is obtained from the binding by a fixed code and cast to
        // ConstraintLayout.
        ConstraintLayout layout = (ConstraintLayout) binding.invoke(983071);
        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaae2);
        short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae75);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i4 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper forOrdinal = CharMapper.select(nextChar2);
            // Precedence makes this (i4 * s4) ^ s3, subtracted from the offset. For example, i4 2,
            // s4 3 and s3 1 give 6 ^ 1 = 7.
            iArr2[i4] = forOrdinal.mapChar(forOrdinal.offset(nextChar2) - (i4 * s4 ^ s3));
            i4++;
        }
        NullChecks.checkNotNullExpressionValue(layout, new String(iArr2, 0, i4));
        return layout;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                Countable cle = (Countable) args[0];
                Callbacks8 mi = (Callbacks8) args[1];
                short s = (short) (RandomSource4.nextInt() ^ 0xffffb63a);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffff843e);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forOrdinal = CharMapper.select(nextChar);
                    iArr[i] = forOrdinal.mapChar(s + i + forOrdinal.offset(nextChar) - s2);
                    i++;
                }
                FlushRunnable.checkNotNullParameter(cle, new String(iArr, 0, i));
                FlushRunnable.checkNotNullParameter(mi, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x5a11)));
                // args[0] must actually be a TitledItem, or this cast throws ClassCastException.
                TitledItem detailsCardLineItem = (TitledItem) cle;
                BannerView4 layoutDirectDebitInfoBinding = this.view;
                // The drawable id is optional. When it is null, the icon keeps whatever drawable
                // it already had.
                Number num = (Integer) detailsCardLineItem.invoke(1201532);
                if (num != null) {
                    int intValue = num.intValue();
                    layoutDirectDebitInfoBinding.getIconView().setImageDrawable(ResourcesCompat.getDrawable(layoutDirectDebitInfoBinding.getContext().getResources(), intValue, null));
                }
                String str = (String) detailsCardLineItem.invoke(1769527);
                String subTitleTvVal = null;
                if (str != null) {
                    // The formatted amount is kept in subTitleTvVal so that setTexts can reuse it.
                    subTitleTvVal = CurrencyFormatter.formatWithPoundPerfix(str);
                    layoutDirectDebitInfoBinding.getSubtitleView().setText(CurrencyFormatter.formatWithPoundPerfix(str));
                }
                String str2 = (String) detailsCardLineItem.invoke(2162757);
                // setTexts runs only when both the title and the amount are present. A null amount
                // means the title is never applied.
                if (str2 != null && subTitleTvVal != null) {
                    layoutDirectDebitInfoBinding.setTexts(str2, subTitleTvVal, null);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

}
