/*
 * Builds binding objects from inflated views, and ProfileRecord6 values. The static bind looks up
 * required children of a root view by id and returns an ImageRowBinding or a ThreeButtonBinding.
 * The first id found missing is resolved to its resource name and thrown inside a
 * NullPointerException. The instance branch turns a TypedPair into JSON wrapped in a Request4, or
 * returns an empty record.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.json.JSONObject;

public final class LayoutBinder10 {
    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TypedPair json = (TypedPair) args[0];
                // A null pair yields a record from the no-argument constructor instead of an
                // error.
                if (json != null) {
                    return new ProfileRecord6(new Request4(((JSONObject) new SectionCodec().dispatch(87386, json)).toString()));
                }
                return new ProfileRecord6();
        }
        return null;
    }

    public static Object bind(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                View rootView = (View) args[0];
                // viewId is updated before each lookup, so on failure it still holds the id that
                // was not found.
                int viewId = app.R.id.transfer_pending_info_image;
                ImageView image = ViewBindings.findChildViewById(rootView, viewId);
                if (image != null) {
                    viewId = app.R.id.transfer_pending_info_text;
                    AccessibleTextView text = ViewBindings.findChildViewById(rootView, viewId);
                    if (text != null) {
                        // The root is cast to ConstraintLayout, so a root of another type throws
                        // ClassCastException.
                        return new ImageRowBinding((ConstraintLayout) rootView, image, text);
                    }
                }
                // Report the id of the missing child view
                String resourceName = rootView.getResources().getResourceName(viewId);
                // The message prefix is decoded at run time, and the missing view's resource name
                // is appended after it.
                throw new NullPointerException(StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f4)).concat(resourceName));
            }
            case 5: {
                View rootView = (View) args[0];
                int viewId = app.R.id.reward_redemption_refunded_faq;
                AccessibleTextView faqText = ViewBindings.findChildViewById(rootView, viewId);
                if (faqText != null) {
                    viewId = app.R.id.reward_redemption_refunded_header;
                    AccessibleTextView headerText = ViewBindings.findChildViewById(rootView, viewId);
                    if (headerText != null) {
                        viewId = app.R.id.reward_redemption_refunded_transaction_date_time;
                        AccessibleTextView datetimeText = ViewBindings.findChildViewById(rootView, viewId);
                        if (datetimeText != null) {
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            return new ThreeButtonBinding(layout, faqText, headerText, datetimeText);
                        }
                    }
                }
                // Report the id of the missing child view
                String resourceName = rootView.getResources().getResourceName(viewId);
                // Same missing-view report as above, but the prefix comes from code points shifted
                // down by three times the key plus the index.
                short key = (short) (SeedTable.initCount() ^ 0xffffd3c8);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codePoints[index] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (key + key + key + index));
                    index++;
                }
                throw new NullPointerException(new String(codePoints, 0, index).concat(resourceName));
            }

        }
        // Tokens with no matching branch return null instead of a binding.
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

}
