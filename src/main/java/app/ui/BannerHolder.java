/*
 * Builds a banner panel with an app icon, a name and an optional action button. The constructor
 * passes everything to PanelBuilder and then dispatches the inflate action right away, so the view
 * exists as soon as the object does. Inflation fills the name and icon description from the host
 * data and chooses a white or blue button from the host's button type. It also starts an image
 * load into the icon and attaches debounced click handling to the button and the icon. Clicks come
 * back through onClick and report an error through config when the host's data has content. Codes
 * this class does not handle go to the superclass with the reduced value.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public class BannerHolder extends PanelBuilder implements View.OnClickListener {
    public BannerHolder(Activity activity, BannerNavigator data,
                        ErrorListener3 listener, int titleTextStyle, int msgTextStyle, String errorCode) {
        super((BaseActivity8) activity, data, listener, titleTextStyle, msgTextStyle, errorCode);
        // This runs after super(), so host, activity and the other inherited fields are already
        // set when inflation reads them.
        this.dispatch(2140909);
    }

    private Object dispatchView(int type, Object... args) {
        int reduced = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    LayoutInflater inflater = (LayoutInflater) this.dispatch(1114163);
                    CustomButton packsButton = null;
                    // The root is kept in inflatedView. With a null host the layout is still
                    // inflated but nothing is filled or bound.
                    ViewGroup group = this.inflatedView = (ViewGroup) inflater.inflate(LayoutIds16.iconWithButtonView, null);
                    if (this.host != null) {
                        TextView textViewAppName = (TextView) group.findViewById(ViewIds25.textViewAppName);
                        ImageView imageViewIcon = (ImageView) this.inflatedView.findViewById(ViewIds25.imageViewIcon);
                        // The name and icon description are set only when the checked host string
                        // is not blank.
                        if (!StringUtils3.isBlank((String) this.host.dispatch(895693))) {
                            textViewAppName.setText((String) this.host.dispatch(87391));
                            imageViewIcon.setContentDescription((String) this.host.dispatch(1987993));
                        }

                        String buttonType = (String) ((ShareData3) this.host.dispatch(2031679)).dispatch(1987992);
                        int typeIndex = -1;
                        // Matching on hashCode first and then confirming with equals mirrors a
                        // string switch. typeIndex stays -1 when nothing matches.
                        switch (buttonType.hashCode()) {
                            case -1536293312:
                                if (buttonType.equals(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 21257), (short) (KeyMixer.secureNextInt() ^ 5213)))) {
                                    typeIndex = 0;
                                }
                                break;
                            case -1403298629:
                                {
                                    short key = (short) (RandomSource.cachedInt() ^ 0xffffbd96);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                                        index++;
                                    }
                                    if (buttonType.equals(new String(codes, 0, index))) {
                                        typeIndex = 1;
                                    }
                                    break;
                                }
                            case -519956436:
                                {
                                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x34da);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                                        index++;
                                    }
                                    if (buttonType.equals(new String(codes, 0, index))) {
                                        typeIndex = 2;
                                    }
                                    break;
                                }
                            default:
                                break;
                        }

                        // Types 0 and 1 share the white button and type 2 uses the blue one. Any
                        // other value leaves packsButton null, so no button is shown.
                        switch (typeIndex) {
                            case 0:
                            case 1:
                                packsButton = (CustomButton) this.inflatedView.findViewById(ViewIds25.whiteButtonPacks);
                                break;
                            case 2:
                                packsButton = (CustomButton) this.inflatedView.findViewById(ViewIds25.blueButtonPacks);
                                break;
                            default:
                                break;
                        }

                        if (packsButton != null) {
                            String buttonText = (String) ((ShareData3) this.host.dispatch(1900603)).dispatch(1267072);
                            packsButton.setText(buttonText);
                            packsButton.setContentDescription(buttonText + ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 12560)));
                            packsButton.setVisibility(0);
                            // The button is made visible (0) and its clicks go through a
                            // debouncing listener that wraps this panel.
                            SafeClickBinder.dispatchStatic(2053526, packsButton, new DebouncingClickListener(this));
                        }

                        // The image is loaded only when the host has a response parcel whose
                        // context-dependent string is not blank.
                        if ((ResponseParcel) this.host.dispatch(764614) != null && !StringUtils3.isBlank((String) ((ResponseParcel) this.host.dispatch(1638454)).dispatch(699076, (Context) this.dispatch(327704)))) {
                            MemoryAwareImageLoader imageLoaderManager = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, this.activity);
                            String url = (String) ((ResponseParcel) this.host.dispatch(1245226)).dispatch(2075374, (Context) this.dispatch(1136006));
                            // Holding the icon through a WeakReference keeps a pending load from
                            // keeping the view reachable.
                            WeakReference<ImageView> iconReference = new WeakReference<>(imageViewIcon);
                            AppCompatActivity appCompatActivity = this.activity;
                            imageLoaderManager.dispatch(1966142, url, iconReference, false, appCompatActivity);
                        }

                        // Whenever a host is present, the icon gets the same debounced handler,
                        // even if no button was shown.
                        SafeClickBinder.dispatchStatic(2053526, imageViewIcon, new DebouncingClickListener(this));
                    }
                    break;
                }
            case 15602:
                {
                    View clickedView = (View) args[0];
                    // An error is reported only when the host's share data exists and at least one
                    // of its two strings is non-blank.
                    if ((ShareData3) this.host.dispatch(218461) != null && (!StringUtils3.isBlank((String) ((ShareData3) this.host.dispatch(633535)).dispatch(65541))
                            || !StringUtils3.isBlank((String) ((ShareData3) this.host.dispatch(43693)).dispatch(109237)))) {
                        this.config.reportError(this.host, this.titleStyle, this.messageStyle, this.text);
                    }
                    break;
                }
            default:
                // The superclass receives the already reduced code, not the original one.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return this.dispatchView(type, args);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed along, but the click branch does not use it.
        this.dispatchView(15602, view);
    }
}
