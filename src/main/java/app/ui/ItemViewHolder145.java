/*
 * Holds the six views of one list row for an ItemAdapter45. All reads and writes of those views
 * can go through the static dispatchHolder, which picks a case from the remainder of the op code
 * against a runtime-mixed divisor. One case does not touch a holder. It builds a DialogBuilder for
 * an AppCompatActivity and stores it on a DialogPresenter83.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ItemViewHolder145 {

    /**
     * The view fields are mutable and start as null. Each one stays null until code 13, 8 through
     * 12, or a direct assignment sets it.
     */
    public View rootView;

    public TextView titleText;

    public TextView subtitleText;

    public TextView detailText;

    public RadioButton selectRadio;

    public ImageView iconImage;

    public final ItemAdapter45 presenter;

    public static Object dispatchHolder(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DialogPresenter83 self = (DialogPresenter83) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                // Both arguments are null-checked before the builder needs the activity's
                // lifecycle and strings.
                FlushRunnable.checkNotNull(self, ApiCheck.decodeString("",  (short) (KeyMixer.secureNextInt() ^ 0x523a)));
                // The message for the activity check is assembled one character at a time. Each
                // codec value is offset by (index * step ^ key) and mapped back, so the text
                // depends on both runtime-derived shorts.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffac4c);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffb08b);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    decoded[index] = codec.fromValue((index * step ^ key) + codec.toValue(ch));
                    index++;
                }
                FlushRunnable.checkNotNull(activity, new String(decoded, 0, index));
                // The builder is tied to the activity's Lifecycle. It is configured by three coded
                // calls: the StringIds3.emptyString resource, a false flag, and a final call with
                // no arguments. self.dialog then receives entry itself, not the builders those
                // calls return.
                DialogBuilder entry = new DialogBuilder(activity, activity.getLifecycle(), 2);
                DialogBuilder title = (DialogBuilder) entry.dispatch(458777, activity.getString(StringIds3.emptyString));
                DialogBuilder showTitle = (DialogBuilder) entry.dispatch(1070461, false);
                DialogBuilder show = (DialogBuilder) entry.dispatch(109247);
                self.dialog = entry;
                return null;
            case 2:
                // Codes 2 through 7 return icon, radio, title, subtitle, detail and root in that
                // order. Codes 8 through 13 set the same fields in the same order. args[1] must
                // match the field's widget type, or the cast throws ClassCastException.
                ItemViewHolder145 receiver = (ItemViewHolder145) args[0];
                return receiver.iconImage;
            case 3:
                receiver = (ItemViewHolder145) args[0];
                return receiver.selectRadio;
            case 4:
                receiver = (ItemViewHolder145) args[0];
                return receiver.titleText;
            case 5:
                receiver = (ItemViewHolder145) args[0];
                return receiver.subtitleText;
            case 6:
                receiver = (ItemViewHolder145) args[0];
                return receiver.detailText;
            case 7:
                receiver = (ItemViewHolder145) args[0];
                return receiver.rootView;
            case 8:
                receiver = (ItemViewHolder145) args[0];
                receiver.iconImage = (ImageView) args[1];
                return null;
            case 9:
                receiver = (ItemViewHolder145) args[0];
                receiver.selectRadio = (RadioButton) args[1];
                return null;
            case 10:
                receiver = (ItemViewHolder145) args[0];
                receiver.titleText = (TextView) args[1];
                return null;
            case 11:
                receiver = (ItemViewHolder145) args[0];
                receiver.subtitleText = (TextView) args[1];
                return null;
            case 12:
                receiver = (ItemViewHolder145) args[0];
                receiver.detailText = (TextView) args[1];
                return null;
            case 13:
                receiver = (ItemViewHolder145) args[0];
                receiver.rootView = (View) args[1];
                return null;
            default:
                return null;
        }
    }

    public ItemViewHolder145(ItemAdapter45 presenter) {
        this.presenter = presenter;
    }

    /**
     * The marker argument is ignored. This constructor does the same as the one-argument form.
     */
    public ItemViewHolder145(ItemAdapter45 presenter, ConstructorMarker marker) {
        this(presenter);
    }
}
