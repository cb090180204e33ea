/*
 * Builds a text panel from a string and a style. The constructor stores both and then dispatches
 * to itself. The render case inflates a text tile and applies colours, text appearance and pixel
 * padding for the style. It then either shows the whole text as HTML, or splits it into an HTML
 * title and a remainder that is rendered separately. A static helper looks up shared callback
 * services in the ServiceLocator, creating and registering them when absent.
 */
package app.ui;

import android.app.Activity;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

public class MessageRowView extends PanelBuilder {
    public String text; // The actual text to display
    public int style; // Style of the panel

    public static Object obtainService(int aex2, Object... args) {
        Object service;
        // The remainder of the selector modulo a KeyMixer-derived divisor picks the service.
        // Unmatched selectors return null.
        switch (aex2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // If a DelegatingCallback2 is already registered, it is returned.
                if ((Boolean) ServiceLocator.get().dispatch(43696, DelegatingCallback2.class)) {
                    service = (DelegatingCallback2) (Object) ServiceLocator.get().dispatch(2140911, DelegatingCallback2.class);
                    break;
                }
                ServiceStore store = ServiceLocator.get();
                // Otherwise a new one is built around a RequestPresenter4 and registered. The
                // value the store's dispatch returns is handed back.
                DelegatingCallback2 callback = new DelegatingCallback2(new RequestPresenter4((ActionHandler35) HandlerFactory.create(961227)));
                service = (DelegatingCallback2) (Object) store.dispatch(240311, DelegatingCallback2.class, callback);
                break;
            }
            case 4: {
                ServiceOwner owner = (ServiceOwner) args[0];
                Class type = SessionCallback.class;
                // Locking on the SessionCallback class serializes the check and the registration
                // for concurrent callers of this case.
                synchronized (type) {
                    if ((Boolean) ServiceLocator.get().dispatch(65542, type)) {
                        service = (SessionCallback) (Object) ServiceLocator.get().dispatch(1398147, type);
                        break;
                    }
                    // The new SessionCallback wraps a SessionRequester and the given owner; the
                    // stored result is what the case returns.
                    service = (SessionCallback) (Object) ServiceLocator.get().dispatch(1485533, type,
                            new SessionCallback(new SessionRequester((SessionHandler) SessionHandlers.create(480614)), owner));
                    break;
                }
            }
            default:
                return null;
        }
        return service;
    }

    public MessageRowView(Activity activity, String text, int placeholder, int style, String loadingPlace, int title) {
        // The superclass receives the style argument, but the style field read by render is set
        // from the last argument.
        super((BaseActivity8) activity, null, null, placeholder, style, loadingPlace);

        this.text = text;
        this.style = title;
        // Runs a self-dispatch as the last construction step, after text and style are set.
        dispatch(1114147);
    }

    // Builds the panel view
    private Object render(int aex2, Object... args) {
        // The remainder of the selector modulo a KeyMixer-derived divisor picks the case;
        // unmatched keys go to PanelBuilder.
        int key = aex2 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {

            case 1:
                //View inflation
                inflatedView = (ViewGroup) ((LayoutInflater) dispatch(87401)).inflate(LayoutIds16.textTileView, null);
                // The text view is made visible up front, because a later branch may hide it
                // again.
                AccessibleTextView textView = (AccessibleTextView) inflatedView.findViewById(ViewIds25.text);
                textView.setVisibility(View.VISIBLE);
                // Set display density
                float scale = activity.getResources().getDisplayMetrics().density;

                // Styles other than 0, 1, 2 and 5 keep the inflated layout's own colours and
                // padding.
                switch (style) {
                    case 0: {
                        inflatedView.setBackgroundColor(ContextCompat.getColor(activity, ColorPalette.white));
                        break;

                    }

                    case 1: {
                        inflatedView.setBackgroundColor(ContextCompat.getColor(activity, ColorPalette.greyLight));
                        textView.setTextColor(ContextCompat.getColor(activity, ColorPalette.textBlack));
                        textView.applyStyle(TextStyle3.CHIP);
                        // Dp values become pixels rounded half up. At density 1.5, 20 dp gives
                        // (int) 30.5 = 30 px, and 5 dp gives (int) 8.0 = 8 px.
                        textView.setPadding(
                                (int) (20 * scale + 0.5f),  // Left
                                (int) (10 * scale + 0.5f),  // Top
                                (int) (20 * scale + 0.5f),  // Right
                                (int) (5 * scale + 0.5f)   // Bottom
                        );
                        break;
                    }

                    case 2: {
                        textView.applyStyle(TextStyle3.OVERLINE);
                        textView.setTextColor(ContextCompat.getColor(activity, ColorPalette.black)); // Set black text color
                        // Overline style removes all padding.
                        textView.setPadding(0, 0, 0, 0);
                        break;

                    }
                    case 5: {
                        // The one-argument setTextSize uses scaled pixels.
                        textView.setTextSize(18);
                        break;

                    }

                }


                // A self-dispatched check on the text decides between splitting it into a title
                // and a remainder or showing it whole.
                if ((Boolean) dispatch(873863, text)) {
                    String title = (String) dispatch(1026780, text);

                    // The title's padding is set before its text. A blank title hides the view
                    // instead, though the remainder is still rendered.
                    if (!StringUtils3.isBlank(title)) {
                        textView.setPadding(
                                (int) (20 * scale + 0.5f),  // Left
                                (int) (10 * scale + 0.5f),  // Top
                                (int) (20 * scale + 0.5f),  // Right
                                0   // Bottom
                        );
                        // The title is parsed as HTML and passed through a self-dispatch before
                        // display.
                        textView.setText((CharSequence) dispatch(808326, Html.fromHtml(title)));
                        // Style 5 overrides the title padding with wide, centered spacing. At
                        // density 2, 64 dp becomes (int) 128.5 = 128 px on each side.
                        if (style == 5) {
                            textView.setPadding(
                                    (int) (64 * scale + 0.5f),  // Left
                                    (int) (8 * scale + 0.5f),  // Top
                                    (int) (64 * scale + 0.5f),  // Right
                                    (int) (20 * scale + 0.5f)   // Bottom
                            );
                            textView.setGravity(Gravity.CENTER);
                        }
                    } else {
                        textView.setVisibility(View.GONE); // No title, so hide
                    }

                    // The remainder starts at an index from another self-dispatch; substring
                    // throws if that index is beyond the text length.
                    String page2 = text.substring((int) dispatch(1747699, text));

                    // Renders the remainder into the inflated view with the current style.
                    dispatch(371395, page2, style, inflatedView);
                } else {
                    // Without a split, the whole text is parsed as HTML and passed through a
                    // self-dispatch before display.
                    textView.setText((CharSequence) dispatch(895710, Html.fromHtml(text)));
                }
                return null;
        }

        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return render(code, args);
    }
}
