/*
 * Offers two dispatch entry points, each keyed by a reduced opcode. The static dispatchStatic
 * either sets a Bitmap on the StatusView6 of a ContentViewHolder3, returning null, or wraps a view
 * in a ViewBindingHolder and throws NullPointerException when the view is null. The instance
 * dispatch goes to createRenderer, which null-checks an AppCompatActivity and builds a
 * NavigationPresenter from the activity and its resources.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Helpers that bind images to views, wrap views in binding holders and create
 * {@link NavigationPresenter} instances for an activity.
 */
public final class ViewRenderers {

    public ViewRenderers() {
        super();
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        ViewBindingHolder binding = null;
        // binding is set only by the wrapping case, so the image case and unknown keys both return
        // null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ContentViewHolder3 holder = (ContentViewHolder3)args[0];
                Bitmap payload = (Bitmap)args[1];
                // A null holder is rejected before the view lookup is attempted.
                Preconditions3.checkNotNull(holder, StringDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x1857)));
                StatusView6 view = (StatusView6)ContentViewHolder3.selectView(502508, holder);
                view.setImage(payload);
                break;
            }

            case 5: {
                View view = (View)args[0];
                if (view != null) {
                    // The cast is not guarded by a type check, so a View of any other type throws
                    // ClassCastException here.
                    AccessibleTextView textView = (AccessibleTextView)view;
                    // The same text view is passed as both constructor arguments.
                    binding = new ViewBindingHolder(textView, textView);
                    break;
                }
                // A missing view is reported with an encoded message.
                short key = (short)(SeedTable.initCount() ^ 0xffffccdf);
                int[] chars = new int["".length()];
                CodePointReader codePoints = new CodePointReader("");
                int index = 0;
                while (codePoints.hasNext()) {
                    int codePoint = codePoints.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[index] = codec.encode(key + key + key + index + codec.decode(codePoint));
                    index++;
                }
                String message = new String(chars, 0, index);
                // A null view throws instead of returning null, so callers never receive a null
                // binding from this case.
                throw new NullPointerException(message);
            }

            default:
                return null;
        }
        return binding;
    }

    private Object createRenderer(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity lifecycledActivity = (AppCompatActivity)args[0];
                short key = (short)(KeySource.value() ^ 0xffffb983);
                int[] chars = new int["".length()];
                CodePointReader codePoints = new CodePointReader("");
                int index = 0;
                while (codePoints.hasNext()) {
                    int codePoint = codePoints.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[index] = codec.encode(codec.decode(codePoint) - (key + key + key + index));
                    index++;
                }
                // The null check comes before getResources, so a null activity fails with a
                // message instead of inside the constructor arguments.
                Preconditions3.checkNotNull(lifecycledActivity, new String(chars, 0, index));
                // Only the activity, a ResourceWrapper over its resources and the value 12 are
                // supplied; all other arguments are null.
                return new NavigationPresenter(
                    lifecycledActivity,
                    new ResourceWrapper(lifecycledActivity.getResources()),
                    null,
                    null,
                    12,
                    null);
            }

            default: {
                return null;
            }
        }
    }

    /**
     * Instance dispatch covers only presenter creation; the image and binding work is reachable
     * only through the static method.
     */
    public Object dispatch(int opcode, Object... args) {
        return createRenderer(opcode, args);
    }
}
