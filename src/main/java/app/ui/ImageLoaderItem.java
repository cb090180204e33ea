/*
 * A list item that shows an image from a URL, with an optional accessibility description, both
 * read from JSON. One JSON branch hands the JSON to the parent and then routes it with a
 * DynamicDataCallback; a separate branch copies the URL and description fields out of it. Building
 * the view obtains a ViewGroup for the icon layout and, when a static check on the URL returns
 * false, gets an ActivityHelper10 and routes it with a ViewAttachCallback that holds this item and
 * the view. Binding shows the ghost placeholder, hides the image, sets its accessibility, and then
 * hands the URL and weak references to both views to the launcher.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class ImageLoaderItem extends ViewItem {

    public String imageUrl;

    public String description;

    public ImageLoaderItem(ViewRegistry l){
        super(l);
    }

    /**
     * Static entry: args[0] is the target item for the instance branches and the registry for the
     * factory branches; unmatched codes return null.
     */
    public static Object createInstance(int code, Object... args) {

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 38: {
                ViewRegistry localViewRegistry =
                        (ViewRegistry) args[0];

                return new ImageLoaderItem(localViewRegistry);
            }

            case 34: {
                ViewGroup parentView = (ViewGroup) args[1];
                ActivityHelper10 activityLauncher = (ActivityHelper10) args[2];
                ((ImageLoaderItem) args[0]).handleView(

                        371418, parentView, activityLauncher
                );
                return null;
            }

            case 33: {
                JSONObject jSONObject = (JSONObject) args[1];
                ((ImageLoaderItem) args[0]).handleView(

                        1704025, jSONObject
                );
                return null;
            }

            // Creates an item indirectly by re-entering createInstance with a new code and casting
            // the result to ViewItem.
            case 32:
                ViewRegistry dynamicRegistry = (ViewRegistry) args[0];
                return (ViewItem) createInstance(349574, dynamicRegistry);
        }

        return null;
    }

    private Object handleView(int code, Object... args) {

        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (key) {

            case 5: {

                ViewGroup root = (ViewGroup) args[0];

                ViewGroup view = (ViewGroup) dispatch(
                        808322,
                        LayoutIds4.iconView,
                        root
                );

                // The loader is set up only when Relay8's check on imageUrl returns false; a true
                // result returns the view untouched.
                if (!(Boolean) Relay8.dispatchStatic(1682144, imageUrl)) {

                    ActivityHelper10 launcher =
                            (ActivityHelper10) JsonWriter4.dispatchStatic(
                                    1769530,
                                    (ViewRegistry) dispatch(1529228)
                            );

                    ScreenRouter12.dispatchStatic(
                            1135996,
                            launcher,
                            new ViewAttachCallback(this, view)
                    );
                }

                return view;
            }

            case 26: {
                JSONObject cfg = (JSONObject) args[0];

                // The parent processes the JSON before it is routed with the DynamicDataCallback.
                super.dispatch(2140934, cfg);

                ScreenRouter12.dispatchStatic(
                        1135996,
                        cfg,
                        new DynamicDataCallback(this)
                );

                return null;
            }

            case 36: {

                ViewGroup view = (ViewGroup) args[0];
                ActivityHelper10 launcher = (ActivityHelper10) args[1];

                // Both ids must exist inside the passed view; a missing ghost view makes the
                // setVisibility call below throw NullPointerException.
                ImageView imgView =
                        view.findViewById(ViewIds16.iconId);

                View ghostView =
                        view.findViewById(ViewIds16.ghostImageId);

                // The ghost view starts visible and the image gone, and both views are passed to
                // the launcher below.
                ghostView.setVisibility(View.VISIBLE);
                imgView.setVisibility(View.GONE);

                // An empty description marks the image as unimportant for accessibility. A
                // non-empty one is resolved through the registry's PlaceholderResolver and set as
                // the content description. A null description, which is possible if the JSON
                // branch never ran, throws here.
                if (!description.isEmpty()) {

                    imgView.setImportantForAccessibility(
                            View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    );

                    ViewRegistry res =
                            (ViewRegistry) dispatch(546158);

                    PlaceholderResolver resolver =
                            (PlaceholderResolver) res.dispatch(1245226);

                    String resolvedDesc =
                            (String) resolver.dispatch(
                                    1551068,
                                    description
                            );

                    imgView.setContentDescription(resolvedDesc);

                } else {

                    imgView.setImportantForAccessibility(
                            View.IMPORTANT_FOR_ACCESSIBILITY_NO
                    );
                }

                // Weak references let the views be collected even if the launcher keeps these
                // references.
                WeakReference<ImageView> imgView2 = new WeakReference<ImageView>(imgView);
                WeakReference<View> ghostView2 = new WeakReference<View>(ghostView);
                launcher.dispatch(

                        830152,
                        imageUrl,
                        imgView2,
                        ghostView2
                );

                return null;
            }

            case 37: {

                JSONObject json = (JSONObject) args[0];

                // optString returns an empty string, never null, for a missing key, so imageUrl is
                // non-null after this branch.
                this.imageUrl =
                        json.optString(
                                TextDecoder.decodeString(
                                        "",
                                        (short) (KeyMixer.secureNextInt() ^ 0x6b81)
                                )
                        );

                // decodes the JSON key of the description
                short mask = (short) (SeedTable.initCount() ^ 0xfffff505);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    int index = shifter.toIndex(codePoint);
                    short[] table = ShiftTable.KEYS;
                    // Each code point is shifted by a table entry picked cyclically by position;
                    // by Java precedence the shift is table[i] ^ (2*mask + i).
                    chars[length] = shifter.fromIndex((table[length % table.length] ^ mask + mask + length) + index);
                    length++;
                }

                this.description =
                        json.optString(
                                new String(chars, 0, length)
                        );

                return null;
            }
        }

        // Unmatched keys go to ViewItem's dispatch with the reduced key.
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int i, Object... params) {
        return handleView(i, params);
    }
}
