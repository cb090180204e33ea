/*
 * Binds one list row from a data object. The binding branch null-checks its three arguments, fills
 * heading, subtext and an optionally colored amount text, and loads a logo from a stored base
 * prefix plus a per-item path. When no logo path exists it renders a local badge instead, and it
 * writes an accessibility description from brand, product, image name and id. A second branch
 * renders that badge by setting its text and looking up text and background colors by key. Every
 * view lookup goes through itemView, so the row layout must contain the four ids used.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Map;

public final class ItemViewHolder167 extends BaseViewHolder7 {
    /**
     * Single static instance built with a null argument and shared by all holders.
     */
    public static final Placeholder57 FACTORY = new Placeholder57(null);

    public ItemViewHolder167(View view) {
        super(view);
        // Fails fast on a null view, before any binding can run.
        FlushRunnable.checkNotNull(view, TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd891)));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                // This argument supplies all row data; it is cast to WelcomeProvider7 below, so
                // any other FooterHolder112 subtype throws ClassCastException there.
                FooterHolder112 labelHolder = (FooterHolder112) objArr[0];
                FooterCardTransform33 valueHolder = (FooterCardTransform33) objArr[1];
                BaseTask15 iListener = (RecyclerViewAdapter3) objArr[2];
                short labelKey = (short) (MersenneRandom.nextInt() ^ 0x50d4);
                int[] labelChars = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelIndex = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    labelChars[labelIndex] = mapper.mapChar(mapper.offset(ch) - (labelKey + labelKey + labelIndex));
                    labelIndex++;
                }
                // The three arguments are checked in turn, so a failure stops at the first missing
                // one.
                FlushRunnable.checkNotNull(labelHolder, new String(labelChars, 0, labelIndex));
                short valueKey = (short) (SeedTable.initCount() ^ 0xffffcb8c);
                short valueStep = (short) (SeedTable.initCount() ^ 0xffff9974);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueIndex = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = KeyTable.VALUES;
                    valueChars[valueIndex] = mapper.mapChar((keys[valueIndex % keys.length] ^ valueKey + valueKey + valueIndex * valueStep) + offset);
                    valueIndex++;
                }
                FlushRunnable.checkNotNull(valueHolder, new String(valueChars, 0, valueIndex));
                FlushRunnable.checkNotNull(iListener, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x38ea), (short) (KeyMixer.secureNextInt() ^ 0x4803)));
                WelcomeProvider7 symbolConverter = (WelcomeProvider7) labelHolder;
                // A layout lacking one of these ids makes findViewById return null, and the first
                // use of that view then throws.
                StatusView6 logoImageView = (StatusView6) this.itemView.findViewById(ViewIds10.logoId);
                TextView subtextTextView = (AccessibleTextView) this.itemView.findViewById(ViewIds10.subtextId);
                TextView headingTextView = (AccessibleTextView) this.itemView.findViewById(ViewIds10.headingId);
                LinkSpanTextView amountTextView = (LinkSpanTextView) this.itemView.findViewById(ViewIds10.amountId);
                headingTextView.setText((String) symbolConverter.dispatch(1267071));
                subtextTextView.setText((String) symbolConverter.dispatch(1048615));
                ItemInfo11 association = (ItemInfo11) symbolConverter.dispatch(2140910);
                // Without amount data the amount view is left as it is; with it, text and split
                // index are set together and the color is looked up by a key from the same data.
                if (association != null) {
                    amountTextView.setTextWithSplitIndex((String) association.dispatch2(1944297), (Integer) association.dispatch2(786458));
                    Map<String, Integer> linkColorMap = (Map) ConstantTable.defaultInstance.dispatch(1114147);
                    Integer color = linkColorMap.get((String) association.dispatch2(480613));
                    if (color != null) {
                        // Map values are color resource ids resolved against the row's context; a
                        // key not in the map keeps the current color.
                        amountTextView.setTextColor(ContextCompat.getColor(this.itemView.getContext(), color.intValue()));
                    }
                }
                // Two stored strings, each defaulting to empty, are concatenated into a base
                // prefix to which the item's logo path is appended.
                PrefsStore genericPreferences = new PrefsStore(this.itemView.getContext());
                String preferenceKey = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2131), (short) (RuntimeKeys.getCachedHash() ^ 0x4804));
                Object dispatch = (Object) genericPreferences.dispatch(1835068, preferenceKey, "");
                short pathKey = (short) (SeedTable.initCount() ^ 0xffffd16e);
                short pathStep = (short) (SeedTable.initCount() ^ 0xffffc7ab);
                int[] pathChars = new int["".length()];
                CharCursor pathCursor = new CharCursor("");
                int pathIndex = 0;
                while (pathCursor.hasNext()) {
                    int ch = pathCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    pathChars[pathIndex] = mapper.mapChar(mapper.offset(ch) - (pathIndex * pathStep ^ pathKey));
                    pathIndex++;
                }
                Object dispatch2 = (Object) genericPreferences.dispatch(371386, new String(pathChars, 0, pathIndex), "");
                String sb = "" + dispatch + dispatch2;
                String imageName = null;
                DefaultLabel defaultLabel = null;
                AppSettings5 logoReference = (AppSettings5) symbolConverter.dispatch(524310);
                if (logoReference != null) {
                    String str = (String) logoReference.dispatch(65540);
                    if (str != null) {
                        // The load goes through the adapter passed in, with a callback that holds
                        // the target view, this holder and the row data.
                        iListener.dispatch(480620, sb + str, new ImageCallbackAdapter(logoImageView, this, labelHolder));
                        // Marks that a remote logo was requested, so the local fallback below is
                        // skipped.
                        defaultLabel = DefaultLabel.INSTANCE;
                    }
                }
                // Reached when there is no logo reference or it has no path; the view is prepared
                // and the item reference is rendered locally instead.
                if (defaultLabel == null) {
                    AppSettings5 itemReference = (AppSettings5) symbolConverter.dispatch(1135998);
                    ViewPreparation.prepare(logoImageView);
                    dispatch(21891, itemReference, logoImageView);
                }
                String brandName = (String) symbolConverter.dispatch(1114149);
                String productName = (String) symbolConverter.dispatch(764617);
                ItemInfo11 availabilityData = (ItemInfo11) symbolConverter.dispatch(1966142);
                if (availabilityData != null) {
                    imageName = (String) availabilityData.dispatch2(961227);
                }
                String productId = (String) symbolConverter.dispatch(677235);
                // Description order: brand, a joining text, product, then separator, image name,
                // separator, product id, with the same separator used both times.
                StringBuilder descriptionBuilder = new StringBuilder().append(brandName)
                        .append(LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6e7e), (short) (RuntimeKeys.getCachedHash() ^ 0x4fe9))).append(productName);
                short separatorKey = (short) (SeedGenerator2.intSeed() ^ 0x1085);
                short separatorShift = (short) (SeedGenerator2.intSeed() ^ 0x2462);
                int[] separatorChars = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorIndex = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    separatorChars[separatorIndex] = mapper.mapChar(separatorKey + separatorIndex + mapper.offset(ch) - separatorShift);
                    separatorIndex++;
                }
                String separator = new String(separatorChars, 0, separatorIndex);
                this.itemView.setContentDescription(descriptionBuilder.append(separator).append(imageName).append(separator).append(productId).toString());
                return null;
            }
            case 45: {
                AppSettings5 item = (AppSettings5) objArr[0];
                StatusView6 imageView = (StatusView6) objArr[1];
                // A null item leaves the view unchanged.
                if (item != null) {
                    // Sets the badge text; the two colors below are optional and apply only when
                    // the item's key is present in the matching map.
                    StatusView6.updateState$default(1267076, imageView, null, (String) item.dispatch(502461), 1, null);
                    Map<String, Integer> textColorMap = (Map) ConstantTable.defaultInstance.dispatch(1310761);
                    Integer textColor = textColorMap.get((String) item.dispatch(1048609));
                    if (textColor != null) {
                        int intValue = textColor.intValue();
                        imageView.applyTextColor(intValue);
                    }
                    Map<String, Integer> backgroundColorMap = (Map) ConstantTable.defaultInstance.dispatch(1201531);
                    Integer backgroundColor = backgroundColorMap.get((String) item.dispatch(1529224));
                    if (backgroundColor != null) {
                        int intValue2 = backgroundColor.intValue();
                        imageView.applyBackgroundColor(intValue2);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchUpdate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 49:
                ((ItemViewHolder167) objArr[0]).dispatch(458811, (AppSettings5) objArr[1], (StatusView6) objArr[2]);
                return null;
            default:
                return null;
        }
    }
}
