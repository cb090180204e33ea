/*
 * Builds a picture card panel on top of PanelBuilder. The constructor stores the SessionInfo17
 * listener and the ParcelablePayload3 host, then runs the build through dispatch. The build
 * inflates the card layout into rootView and fills header and category text from values queried on
 * the listener. It wires a see-more link from the second entry of the listener's card list and
 * loads an icon through a MemoryAwareImageLoader when the host yields a non-blank URL. With a null
 * listener only the inflation happens; other selectors go to PanelBuilder.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;

public class InfoCardView3 extends PanelBuilder {
    private Object getCard(int selector, Object... args) {
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                // The LayoutInflater is obtained through another dispatch selector; inflating with
                // a null parent leaves the root unattached until the panel is placed.
                this.rootView = (ViewGroup) ((LayoutInflater) dispatch(131093)).inflate(LayoutIds16.viewPictureCard, null);
                TextView headerText = (TextView) this.rootView.findViewById(ViewIds25.txtMainContentServCenterHeader);
                TextView contentCategoryName = (TextView) this.rootView.findViewById(ViewIds25.tvPictureCardName);
                TextView viewMoreLink = (TextView) this.rootView.findViewById(ViewIds25.tvSeeMorePictureCard);
                ImageView imgPictureCard = (ImageView) this.rootView.findViewById(ViewIds25.imgPictureCardIcon);
                if (this.listener != null) {
                    // Header and category are fetched once and reused; a blank value leaves the
                    // inflated default text in place.
                    String header = (String) this.listener.invoke2(2119068);
                    String contentCategory = (String) this.listener.invoke2(1310765);
                    boolean headerBlank = StringUtils3.isBlank(header);
                    short d = (short) (SeedGenerator2.intSeed() ^ 0x5179);
                    // decode obfuscated string
                    int[] iArr = new int["4".length()];
                    CharCursor cursor = new CharCursor("4");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr[i2] = mapper.mapChar(mapper.offset(ch) - (d + (d + i2)));
                        i2++;
                    }
                    // This separator joins the visible text and a section or link suffix in the
                    // accessibility descriptions below.
                    String str = new String(iArr, 0, i2);
                    if (!headerBlank) {
                        headerText.setText(header);
                        // Screen readers get the header, the separator and the section label; a
                        // blank header leaves both the text and the description untouched.
                        headerText.setContentDescription(header + str + activity.getResources().getString(StringIds6.strSection));
                    }
                    if (!StringUtils3.isBlank(contentCategory)) {
                        contentCategoryName.setText(contentCategory);
                    }
                    List<ParcelablePayload3> cardsList = (List) this.listener.invoke2(174770);
                    // Index 1 is read, so the list needs at least two entries; with zero or one
                    // entry, the link keeps its layout defaults and gets no click listener.
                    if (cardsList != null && cardsList.size() > 1) {
                        ParcelablePayload3 pictureCardArea = (ParcelablePayload3) cardsList.get(1);
                        if (pictureCardArea != null) {
                            // The presence check, the shown text and the spoken description come
                            // from three separate selectors on the same area object.
                            if (!StringUtils3.isBlank((String) pictureCardArea.dispatch(1485535))) {
                                viewMoreLink.setText((String) pictureCardArea.dispatch(983077));
                                viewMoreLink.setContentDescription(((String) pictureCardArea.dispatch(2162761)) + str + activity.getResources().getString(StringIds8.linkDescription));
                            } else {
                                // 8 is View.GONE, which hides the link when it has no text; the
                                // click listener below is still attached.
                                viewMoreLink.setVisibility(8);
                            }
                            // DebouncingClickListener wraps the handler, which receives this view
                            // and the chosen card area.
                            viewMoreLink.setOnClickListener(new DebouncingClickListener(new CardClickHandler(this, pictureCardArea)));
                        }
                    }
                    // The host response is fetched again for each check, so the icon appears only
                    // if it is non-null and yields a non-blank value for the current context.
                    if (((ResponseParcel) this.host.dispatch(305848)) != null && !StringUtils3.isBlank((String) ((ResponseParcel) this.host.dispatch(262156)).dispatch(655384, (Context) dispatch(1048622)))) {
                        // 0 is View.VISIBLE, which reveals the icon only when an image will be
                        // requested.
                        imgPictureCard.setVisibility(0);
                        String imageUrl = (String) ((ResponseParcel) this.host.dispatch(742768)).dispatch(1856914, activity);
                        MemoryAwareImageLoader imageLoader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, activity);
                        // Passing the ImageView in a WeakReference keeps a pending load from
                        // holding the view alive.
                        imageLoader.dispatch(43694, imageUrl, new WeakReference(imgPictureCard), false, activity);
                    }
                }
                return null;
            default:
                return super.dispatch(i, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return getCard(selector, args);
    }

    public InfoCardView3(Activity activity, SessionInfo17 infoCardListener, ParcelablePayload3 infoCardHost, ErrorListener3 errListener, int statusCode, int layoutId, String listId) {
        // listener and host are assigned before the build dispatch because the build reads both of
        // them.
        super((BaseActivity8) activity, infoCardHost, errListener, statusCode, layoutId, listId);
        this.listener = infoCardListener;
        this.host = infoCardHost;
        dispatch(109231);
    }
}
