/*
 * Binds an account product, a page range or a bitmap into one list item's layout binding, and
 * routes click handling back through the holder's binder. All work arrives through dispatch, which
 * forwards to the private route switch. Codes route does not handle fall through to the
 * ItemViewHolder43 implementation. The static route serves the click callback: it null-checks the
 * holder and product, then passes the product to the holder's binder. The binding is set once in
 * the constructor and read by every case that touches a view.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

public final class CardViewHolder2 extends ItemViewHolder43 implements StateDispatcher6 {

    /**
     * Assigned only after the null check in the constructor, and read by each route case to reach
     * the title, subtitle, footer, action and progress views.
     */
    public final ItemLayoutBinding11 binding;
    public static final LayoutIds27 Companion = new LayoutIds27(null);
    public static final int STABILITY = 8;

    public CardViewHolder2(ItemLayoutBinding11 binding2) {
        // Java requires the super call first, so the root ConstraintLayout is taken from the
        // binding before the binding's own null check runs.
        super((ConstraintLayout) binding2.invoke(Integer.valueOf(764611)));
        // Builds the check message one character at a time: each code point is shifted by base,
        // its index and offset, then encoded back through the codec chosen for that character.
        short base = (short) (Keys.getCachedHash() ^ 0x3b64);
        short offset = (short) (Keys.getCachedHash() ^ 0x36d9);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            codes[index] = codec.encode(base + index + codec.decode(ch) + offset);
            index++;
        }
        // Rejects a null binding before it is stored in the field.
        FlushRunnable.checkNotNull(binding2, new String(codes, 0, index));
        this.binding = binding2;
    }

    // Selects the operation by the remainder of the dispatch code; unknown codes go to the base holder.
    private Object route(int dispatcher, Object... command) {
        // Only case 44 assigns this, so the view-binding cases all return null after updating
        // their views.
        String str = null;
        // The modulus is recomputed from KeyMixer on every call. The remainder, not the raw code,
        // picks the case and is what default forwards to the base holder.
        int code = dispatcher % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 44: {
                // Splits the single string argument into a list, then joins the pieces back with
                // the text produced by TextTools.unscramble. The result is the only non-null value
                // this switch returns.
                List stringList = (List) ViewClickListener95.toList(1856912, (String) command[0], 4);
                str = (String) StringJoinKt.joinTo(983077, (Iterable) stringList, TextTools.unscramble("", (short) (Defaults154.nextInt() ^ 0xfffff9e0), (short) (Defaults154.nextInt() ^ 0xffffa916)), null, null, 0, null, null, 62, null);
                break;
            }

            case 2060: {
                Bitmap bitmap = (Bitmap) command[0];
                FlushRunnable.checkNotNull(bitmap, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0x4fbe)));
                // The bitmap has already passed checkNotNull, so the progress view is never handed
                // a null image here.
                this.binding.progressView.setImage(bitmap);
                break;
            }

            case 3673: {
                PageRange pageRange = (PageRange) command[0];
                FlushRunnable.checkNotNull(pageRange, StringDecoder23.decode("", (short) (ShortOps1.nextPositiveShort() ^ 0xffff92d4)));
                StatusView6 statusView = this.binding.progressView;
                // Resets the progress view through DelayedAction6 first. The range's text, text
                // colour and background colour are then applied in that order, each read from the
                // range by its own dispatch code.
                DelayedAction6.handleDispatch(349538, statusView);
                StatusView6.updateState(1267076, statusView, null, (String) pageRange.dispatch(2), 1, null);
                statusView.setTextColor((Integer) pageRange.dispatch(764611));
                statusView.setBackgroundColor((Integer) pageRange.dispatch(1747683));
                break;
            }

            case 8778: {
                // The subtitle joins two parts: the product value at index 0 and the Double amount
                // at index 1, which String.valueOf turns into text before price formatting.
                String[] parts = new String[2];
                AccountProduct accountProduct = (AccountProduct) command[0];
                FlushRunnable.checkNotNull(accountProduct, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7cef)));
                this.binding.footerView.setText((String) accountProduct.invokeOperation(174776));
                parts[0] = (String) accountProduct.invokeOperation(917534);
                parts[1] = (String) PriceFormatter.formatPrice(305850, String.valueOf((Double) accountProduct.invokeOperation(65550)));
                String subtitle = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts});
                this.binding.subtitleView.setText(subtitle);
                ItemLayoutBinding11 layout = this.binding;
                TextView titleView = layout.titleView;
                Resources resources = ((ConstraintLayout) layout.invoke(1703989)).getResources();
                // This format receives three arguments. The third is this holder's dispatch result
                // for code 240350 on the optional string, or an empty string when either the
                // string or that result is null.
                int formatId = Integer20.account_balance_timestamp;
                Object[] objArr = new Object[3];
                objArr[0] = (String) accountProduct.invokeOperation(43697);
                objArr[1] = (String) accountProduct.invokeOperation(1048612);
                String str2 = (String) accountProduct.invokeOperation(371383);
                String suffix;
                // The call goes back through dispatch, so the remainder of 240350 decides which
                // case runs. If route's switch does not match it, the base holder handles it.
                if (str2 == null || (suffix = (String) dispatch(240350, str2)) == null) {
                    suffix = "";
                }
                objArr[2] = suffix;
                titleView.setText(resources.getString(formatId, objArr));
                // The listener captures this holder and the bound product, so a later tap acts on
                // the product shown in this row.
                SafeClickBinder.bindClick(2053526, (ConstraintLayout) this.binding.invoke(1747681), new ClickListener50(this, accountProduct));
                AccessibleTextView accessibleTextView = this.binding.actionView;
                // Only one label can apply. When the first flag is false, the pay-balance text is
                // shown and the case ends. When it is true and the second is false, the
                // no-outstanding-balance text is shown. When both are true, the action view is not
                // touched and keeps its earlier visibility and text.
                if (!(Boolean) accountProduct.invokeOperation(1004931)) {
                    accessibleTextView.setVisibility(View.VISIBLE);
                    accessibleTextView.setText(((ConstraintLayout) this.binding.invoke(895687)).getResources().getString(Integer20.pay_tx_balance_yn));
                    break;
                }
                if (!(Boolean) accountProduct.invokeOperation(349552)) {
                    accessibleTextView.setVisibility(View.VISIBLE);
                    accessibleTextView.setText(((ConstraintLayout) this.binding.invoke(917533)).getResources().getString(Integer20.menu_list_no_outstanding_balance));
                }
                break;
            }

            default:
                // Unmatched remainders go to the base holder with the same arguments.
                return super.dispatch(code, command);
        }
        return str;
    }

    /**
     * Selects by the same recomputed remainder as route and returns null in every case.
     */
    public static Object staticRoute(int dispatcher, Object... command) {
        switch (dispatcher % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45: {
                // Re-enters staticRoute with code 87432 and the same three arguments, so that
                // code's remainder decides which case handles the forwarded call.
                staticRoute(87432, (CardViewHolder2) command[0], (AccountProduct) command[1], (View) command[2]);
                break;
            }

            case 48: {
                ItemViewHolder43 holder = (CardViewHolder2) command[0];
                AccountProduct origin = (AccountProduct) command[1];
                View view = (View) command[2];
                // Both the holder and the product are checked before the binder is reached.
                FlushRunnable.checkNotNull(holder, ReceiverNames.decode("", (short) (SeedCache.current() ^ 0xffffc514), (short) (SeedCache.current() ^ 0xffffe296)));
                short base = (short) (ShortOps1.nextPositiveShort() ^ 0xffffe14c);
                short offset = (short) (ShortOps1.nextPositiveShort() ^ 0xffff81c1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes[index] = codec.encode(codec.decode(ch) - (base + index) - offset);
                    index++;
                }
                // Once both checks pass, the product is handed to the holder's binder, cast to
                // PropertyAwareHandler, under code 1922449.
                FlushRunnable.checkNotNull(origin, new String(codes, 0, index));
                ((PropertyAwareHandler) holder.binder).dispatch(1922449, origin);
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Every dispatch on this holder, including the nested one inside case 8778, goes through
        // the private switch first.
        return route(i, objArr);
    }

}
