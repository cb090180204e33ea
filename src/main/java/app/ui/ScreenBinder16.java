/*
 * Offers two entry points. The instance handle case checks an ActivityHost3 and an
 * AppCompatActivity for null, then builds a NavigationHost6 from them and dispatches it. The
 * static dispatchStatic case binds an ItemBinding20 from a root view. The binding looks up five
 * child views by id in a fixed order and returns only when all of them are found; otherwise it
 * throws a NullPointerException naming the resource of the first missing id.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/**
 * Starts a {@link NavigationHost6} for an activity and binds the {@link ItemBinding20} layout.
 */
public final class ScreenBinder16 implements Invokable23 {
    // Picks the operation from the remainder of the selector.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3061:
                {
                    ActivityHost3 activityHost = (ActivityHost3) args[0];
                    AppCompatActivity activity = (AppCompatActivity) args[1];
                    Preconditions3.checkNotNullParameter(activityHost,
                            ShiftedText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x646e)));
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x3241);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x6c1c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // Each character is shifted down by shift plus its position and then up by
                        // offset before it is mapped.
                        codes[length] = mapper.mapChar(mapper.offset(code) - (shift + length) + offset);
                        length++;
                    }
                    Preconditions3.checkNotNullParameter(activity, new String(codes, 0, length));
                    // The new host is not kept; it is dispatched once, with the nulls and 60
                    // passed as given.
                    new NavigationHost6(activity, activityHost, null, null, null, null, 60, null).dispatch(786457);
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    View rootView = (View) args[0];
                    // id always holds the id currently being looked up, so when a lookup fails it
                    // still names the missing view for the error below.
                    int id = FieldIds.btnSetUpSto;

                    HeaderView2 headerView;

                    TextView scheduledPaymentsEmptyNothing;

                    TextView scheduledPaymentsEmptySub;

                    ImageView scheduledPaymentsImage;

                    TextView scheduledPaymentsEmptyTitle;

                    // The lookups are nested, so the chain stops at the first missing view. For
                    // example, if the header is found but scheduledPaymentsEmptyNothing is not, id
                    // still holds that second id when the code reaches the throw.
                    headerView = (HeaderView2) ViewBindings.findChildViewById(rootView, id);

                    if (headerView != null) {
                        id = FieldIds.scheduledPaymentsEmptyNothing;

                        scheduledPaymentsEmptyNothing = (TextView) ViewBindings.findChildViewById(rootView, id);

                        if (scheduledPaymentsEmptyNothing != null) {
                            id = FieldIds.scheduledPaymentsEmptySub;

                            scheduledPaymentsEmptySub = (TextView) ViewBindings.findChildViewById(rootView, id);

                            if (scheduledPaymentsEmptySub != null) {
                                id = FieldIds.scheduledPaymentsImage;

                                scheduledPaymentsImage = (ImageView) ViewBindings.findChildViewById(rootView, id);

                                if (scheduledPaymentsImage != null) {
                                    id = FieldIds.tvSomethingMissing;

                                    // The view with id tvSomethingMissing is bound as the title
                                    // field.
                                    scheduledPaymentsEmptyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);

                                    if (scheduledPaymentsEmptyTitle != null) {
                                        // The root view is cast to ConstraintLayout, so a root of
                                        // another type throws ClassCastException even when all the
                                        // children exist.
                                        return new ItemBinding20((ConstraintLayout) rootView, headerView, scheduledPaymentsEmptyNothing, scheduledPaymentsEmptySub, scheduledPaymentsImage, scheduledPaymentsEmptyTitle);
                                    }
                                }
                            }
                        }
                    }

                    // getResourceName throws Resources.NotFoundException if the id has no resource
                    // entry.
                    String missingId = rootView.getResources().getResourceName(id);

                    // The message is a prefix from StringDecoder8 followed by the missing resource
                    // name.
                    throw new NullPointerException(StringDecoder8.decodeString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x607)).concat(missingId));
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
