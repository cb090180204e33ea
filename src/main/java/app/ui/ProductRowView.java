/*
 * Builds one reward row for a SessionInfo17 item. The constructor triggers binding, which inflates
 * the layout and fills the reward and cashback text. If the item has payment types, binding also
 * uses the first one to fill the total paid, the reward amount from a balance map, a spoken
 * content description, a click handler and an optional image. Two static helpers compare bytes:
 * one tests for an all-zero prefix, the other compares two ranges with optional zero padding.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public class ProductRowView extends PanelBuilder {
    /**
     * Set after super returns but before the bind dispatch in the constructor, so bindRow can read
     * it.
     */
    public final SessionInfo17 item;

    public ProductRowView(Activity context, SessionInfo17 item, BannerNavigator payload, ErrorListener3 parser, int layoutId, int imageDrawable, String placeholderTag) {
        super((BaseActivity5) context, payload, parser, layoutId, imageDrawable, placeholderTag);
        this.item = item;
        // Binding runs inside the constructor, so every field bindRow reads must already be set at
        // this point.
        dispatch(2031679);
    }

    private Object bindRow(int code, Object... args) {
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1:
                LayoutInflater inflater = (LayoutInflater) dispatch(1900619);
                // Stays null when there are no payment types or no balance entry. In that case the
                // root's content description is set to null.
                String contentDescription = null;
                // rootView is assigned inline here and reused for every later lookup.
                TextView reward = (TextView) (rootView = (ViewGroup) inflater.inflate(LayoutIds16.viewSmartSpend, null)).findViewById(ViewIds25.txtSmartspendReward);
                TextView cashback = (TextView) rootView.findViewById(ViewIds25.txtSmartspendCashback);
                ImageView itemImage = (ImageView) rootView.findViewById(ViewIds25.imgSmartSpendItem);
                RelativeLayout rlSmartSpend = (RelativeLayout) rootView.findViewById(ViewIds25.rlSmartSpend);
                String backendText = (String) item.invoke2(349542);
                String itemText = (String) item.invoke2(174773);
                reward.setText(backendText);
                cashback.setText(itemText);
                // Only the first entry of this list is used. A null or empty list skips the whole
                // payment block.
                List paymentTypeList = (List) item.invoke2(21848);

                if (!(null == paymentTypeList || paymentTypeList.isEmpty())) {
                    final BannerNavigator paymentType = (BannerNavigator) paymentTypeList.get(0);
                    TextView totalPaid =
                            (TextView) rootView.findViewById(ViewIds25.txtSmartspendTotalPaid);
                    final TextView rewardAmount = (TextView) rootView.findViewById(ViewIds25.txtSmartspendRewardAmount);
                    totalPaid.setText((String) paymentType.dispatch(1551072));
                    // A missing key yields a null balance, which skips the amount, the description
                    // and the click setup.
                    BalanceInfo balanceInfo = (BalanceInfo) ((Map)dispatch(152937)).get(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash()^ 0x431c), (short) (RuntimeKeys.getCachedHash()^ 0x598b)));
                    if (null != balanceInfo) {
                        final double reward1 = (double) balanceInfo.dispatch(43693);
                        rewardAmount.setText(AmountFormatter.formatWithPoundPerfix(reward1));
                        // decodes the obfuscated separator text
                        short key1 = (short) (MersenneRandom.nextInt() ^ 0x6d0b);
                        short key2 = (short) (MersenneRandom.nextInt() ^ 0x32c8);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // Each code point is shifted down by (index * key2) ^ key1 through its
                            // CharCodec.
                            codes[index] = codec.fromCode(codec.toCode(codePoint) - (index * key2 ^ key1));
                            index++;
                        }
                        String separator = new String(codes, 0, index);
                        // A positive reward makes the description end with the double-tap hint and
                        // makes the row clickable. A zero or negative reward sets no click handler
                        // and hides the arrow with 8 (View.GONE). For example, reward1 = 0.0 takes
                        // the else branch.
                        if (reward1 > 0.0) {
                            contentDescription = reward.getText().toString() + separator + rewardAmount.getText().toString() + separator + cashback.getText().toString() + separator + totalPaid.getText().toString() + separator + activity.getResources().getString(StringIds5.smartSpendDoubleTapToView);
                            rlSmartSpend.setOnClickListener(new ItemClickListener165(this, paymentType));
                        } else {
                            contentDescription = reward.getText().toString() + separator + rewardAmount.getText().toString() + separator + cashback.getText().toString() + separator + totalPaid.getText().toString() + separator;
                                rootView.findViewById(ViewIds25.imgSmartSpendArrow).setVisibility(8);
                        }
                    }
                    // The image loads only when the payment type has a ResponseParcel and that
                    // object's text for this context is not blank. 0 is View.VISIBLE. The
                    // WeakReference to the view is handed to the loader.
                    if ((ResponseParcel) paymentType.dispatch(284002) != null && !TextChecks.isBlank((String) ((ResponseParcel) paymentType.dispatch(2119066)).dispatch(1026766, (Context) dispatch(589856)))) {
                        itemImage.setVisibility(0);
                        ((MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, activity)).dispatch(655382, (String) ((ResponseParcel) paymentType.dispatch(851998)).dispatch(546154, activity), new WeakReference<>(itemImage), false, activity);
                    }
                }
                rootView.setContentDescription(contentDescription);
                return null;
            default:
                return super.dispatch(reducedCode, args);
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        Boolean result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // true when the first length bytes are all zero
                byte[] bytes = (byte[]) args[0];
                int length = (Integer) args[1];
                // Scans indexes 0 up to length, so bytes must hold at least length entries. A
                // length of 0 or less gives true. Example: {0,0,5} gives true with length 2 and
                // false with length 3.
                boolean allZero = false;
                int position = 0;
                while (true) {
                    if (position >= length) {
                        allZero = true;
                        break;
                    }
                    if (bytes[position] != 0) {
                        break;
                    }
                    position++;
                }
                result = allZero;
                break;
            }
            case 4: {
                // compares two byte ranges; with padding allowed, the extra bytes of the longer range must be zero
                byte[] first = (byte[]) args[0];
                int firstOffset = (Integer) args[1];
                int firstLength = (Integer) args[2];
                byte[] second = (byte[]) args[3];
                int secondOffset = (Integer) args[4];
                int secondLength = (Integer) args[5];
                boolean allowPadding = (Boolean) args[6];
                // Bytes are compared up to the shorter length first. A mismatch there gives false
                // whatever allowPadding is.
                int common = firstLength < secondLength ? firstLength : secondLength;
                boolean equal = false;
                int position = 0;
                // Every break out of this loop before equal is set leaves the result false.
                compare: while (true) {
                    if (position >= common) {
                        // Equal lengths with all common bytes matching give true. Differing
                        // lengths without padding give false.
                        if (firstLength == secondLength) {
                            equal = true;
                        } else if (allowPadding) {
                            // With padding, the surplus tail of the longer range must be all zero.
                            // Example: first {1,2,0,0} with length 4 against second {1,2} with
                            // length 2 gives true; {1,2,0,3} gives false.
                            if (firstLength > secondLength) {
                                // The tail loops reuse the length variables as counters, so those
                                // variables no longer hold the original lengths afterwards.
                                for (; secondLength < firstLength; secondLength++) {
                                    if (first[firstOffset + secondLength] != 0) {
                                        break compare;
                                    }
                                }
                            } else {
                                for (; firstLength < secondLength; firstLength++) {
                                    if (second[secondOffset + firstLength] != 0) {
                                        break compare;
                                    }
                                }
                            }
                            equal = true;
                        }
                        break;
                    }
                    if (first[firstOffset + position] != second[secondOffset + position]) {
                        break;
                    }
                    position++;
                }
                result = equal;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return bindRow(code, args);
    }
}
