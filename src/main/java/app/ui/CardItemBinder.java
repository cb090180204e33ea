/*
 * Two roles. The instance forwards events: either it reports an error to primary.next when a
 * RemoteConfigLoader check on primary.gate is false, or it hands secondary to RemoteConfigLoader
 * together with the gate. The static bindView looks up four child views by id and wraps them in a
 * ListItemBinding6. If a lookup fails, it throws NullPointerException naming the view that was not
 * found.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public class CardItemBinder implements Dispatcher766 {
    public final FilteredCallback primary;
    public final PresenterFactory27 secondary;

    public CardItemBinder(FilteredCallback primary, PresenterFactory27 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    private Object dispatchEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6595:
                // When the gate check is false, the error is reported with both arguments null.
                if (!(Boolean) RemoteConfigLoader.dispatchStatic(1572929, primary.gate)) {
                    primary.next.onError(null, null);
                }
                return null;
            case 10743:
                Response10 response = (Response10) args[0];
                // The gate and the secondary factory are passed together in one static call. The
                // response argument is not passed on.
                RemoteConfigLoader.dispatchStatic(1485541, primary.gate, secondary);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchEvent(operation, args);
    }

    public static Object bindView(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View view = (View) args[0];
                // id is reassigned before each lookup. After a failed lookup it still holds that
                // view's id, and the error message uses it.
                int id = ViewIds.goHomeButton;
                CustomButton button = (CustomButton) ViewBindings.findChildViewById(view, id);
                if (button != null) {
                    id = ViewIds.appErrorLogoImage;
                    AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (image != null) {
                        id = ViewIds.errorDescText;
                        AccessibleTextView desc = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                        if (desc != null) {
                            id = ViewIds.errorTitleText;
                            AccessibleTextView title = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                            if (title != null) {
                                // The root is cast to ConstraintLayout. A root of another type
                                // throws ClassCastException.
                                return new ListItemBinding6((ConstraintLayout) view, button, image, desc, title);
                            }
                        }
                    }
                }
                // getResourceName throws Resources.NotFoundException if the id is unknown to the
                // resources.
                String missing = view.getResources().getResourceName(id);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc62c);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each code point index is shifted up by 2·key + i before being mapped back.
                    chars[length] = mapper.fromIndex(key + key + length + mapper.toIndex(codePoint));
                    length++;
                }
                // The message is the built prefix followed by the resource name of the missing
                // view.
                throw new NullPointerException(new String(chars, 0, length).concat(missing));
            }
            default:
                return null;
        }
    }
}
