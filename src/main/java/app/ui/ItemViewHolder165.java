/*
 * View holder for a list row that shows a logo image and four text fields filled from a
 * SessionDetails model. The views are looked up once in the constructor. Integer codes then select
 * the work: binding the texts and an accessibility description, attaching a click listener through
 * SafeClickBinder, or updating the logo. A click passes the model and the current adapter position
 * to the superclass listener. onBitmap and report feed the logo view, and codes not handled here
 * go on to ItemViewHolder43.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

public class ItemViewHolder165 extends ItemViewHolder43 implements BitmapCallback3 {
    public final ProgressMessageView imageView;
    public final TextView dateText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView amountText;

    public ItemViewHolder165(View view) {
        super(view);
        // Each view is looked up once here and kept in a final field, so binding does not repeat
        // findViewById.
        imageView = view.findViewById(FieldIds.ivSubscriptionAdapterLogo);
        titleText = view.findViewById(FieldIds.tvSubscriptionAdapterName);
        amountText = view.findViewById(FieldIds.tvSubscriptionAdapterAmount);
        subtitleText = view.findViewById(FieldIds.tvSubscriptionAdapterDesc);
        dateText = view.findViewById(FieldIds.tvSubscriptionAdapterDate);
    }

    private Object dispatchHolder(int n, Object... args) {
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 46: {
                // row click: hands the item and its adapter position to the listener
                SessionDetails model = (SessionDetails) args[0];
                View view = (View) args[1];
                ((ItemClickHandler) super.listener).dispatch(567997, model, getBindingAdapterPosition());
                break;
            }
            case 1575: {
                SessionDetails model = (SessionDetails) args[0];
                // Attaches to the whole row through itemView, so a click anywhere on the row
                // triggers the listener built from this holder and the model.
                SafeClickBinder.dispatchStatic(2053526, itemView, new ButtonClickListener160(this, model));
                break;
            }
            case 2653: {
                Bitmap bitmap = (Bitmap) args[0];
                imageView.showBitmap(bitmap);
                break;
            }
            case 7809: {
                SessionDetails model = (SessionDetails) args[0];
                String decodedDesc = (String) args[1];
                titleText.setText((String) model.dispatch(546152));
                dateText.setText((String) model.dispatch(1332610));
                // The subtitle comes from the caller's second argument, not from the model.
                subtitleText.setText(decodedDesc);
                amountText.setText((String) model.dispatch(1419993));
                Resources res = itemView.getResources();
                // The description joins several model texts and a resource string, placing the
                // separator and the rebuilt gap text between them.
                StringBuilder builder = new StringBuilder().append((String) model.dispatch(502460));
                String separator = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x326));
                StringBuilder withSeparator = builder.append(separator);
                // decodes the gap placed between the description parts
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8124);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffb1fd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(codePoint));
                    index++;
                }
                String gap = new String(codes, 0, index);
                Object[] formatArgs = new Object[1];
                formatArgs[0] = withSeparator.append(gap).append((String) model.dispatch(1026768)).append(separator).append(gap)
                        .append((String) model.dispatch(1507377)).append(gap).append(res.getString(StringIds6.onTitle)).append(gap)
                        .append((String) model.dispatch(1223380)).toString();
                // The joined text is the only format argument substituted into the
                // ddaSuffixButtonText string.
                itemView.setContentDescription(res.getString(StringIds6.ddaSuffixButtonText, formatArgs));
                break;
            }
            case 13676: {
                int color = (Integer) args[0];
                String text = (String) args[1];
                // Shows a coloured text in the logo view in place of a bitmap.
                imageView.showTextWithColor(color, text, false);
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                ((ItemViewHolder165) args[0]).dispatchHolder(1507420, (SessionDetails) args[1], (View) args[2]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onBitmap(Bitmap bitmap) {
        // Shows a loaded bitmap in the logo view.
        dispatchHolder(111883, bitmap);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return dispatchHolder(n, args);
    }

    @Override
    public void report(int i, String text) {
        // Forwards the int and text to the case that draws a coloured text logo.
        dispatchHolder(1368128, i, text);
    }
}
