/*
 * Binds a list of ParcelablePayload3 items to recycler rows inflated from the
 * featureDiscoveryHubItem layout, filling two texts, an accessibility description, an optional
 * icon and a remotely loaded image for each row. RecyclerView's create, bind and count callbacks
 * all go through one private switch, and the generically typed callbacks re-enter that switch
 * under a second id after casting. Binding first stores the item on the holder and every later
 * step reads it back from there, so that store must stay first. The category fixed at construction
 * decides which icon and description rules apply.
 */
package app.ui;

import android.app.Activity;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Adapter that binds a list of items to {@link ItemViewHolder144} rows.
 */
public class ItemListAdapter56 extends RecyclerView.Adapter {

    /**
     * Set by the dispatch branch that takes an ItemBinder8 and read back only through the static
     * accessor.
     */
    public ItemBinder8 listener;
    public String category;
    /**
     * Indexed directly by bind position, so it must hold ParcelablePayload3 entries; its size is
     * what getItemCount reports.
     */
    public final List items;
    public Activity activity;

    public ItemListAdapter56(Activity activity, List items, String category) {
        this.category = category;
        this.items = items;
        this.activity = activity;
    }

    private Object dispatchInternal(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ItemViewHolder144 holder = (ItemViewHolder144) args[0];
                    int position = (Integer) args[1];
                    // Attaches the item at this position to the holder; later reads fetch it back
                    // through the holder, so this must run first.
                    ItemViewHolder144.dispatchStatic(262202, holder, (ParcelablePayload3) this.items.get(position));
                    ((AccessibleTextView) ItemViewHolder144.dispatchStatic(1551113, holder))
                            .setText((Spanned) NetworkUtil.dispatchStatic(1922506, (String) ((ParcelablePayload3) ItemViewHolder144.dispatchStatic(655428, holder)).dispatch(895693)));
                    ((AccessibleTextView) ItemViewHolder144.dispatchStatic(2075416, holder))
                            .setText((Spanned) NetworkUtil.dispatchStatic(1922506, (String) ((ParcelablePayload3) ItemViewHolder144.dispatchStatic(655428, holder)).dispatch(2009838)));
                    // Text over 30 characters gets extra line spacing on the first text view, with
                    // the AccessibilityUtils value converted as unit 2 (scaled pixels) and a
                    // multiplier of 1.0; e.g. 31 characters triggers it, 30 does not.
                    if (((ParcelablePayload3) ItemViewHolder144.dispatchStatic(655428, holder)).dispatch(2140915) != null
                            && ((String) ((ParcelablePayload3) ItemViewHolder144.dispatchStatic(655428, holder)).dispatch(1179691)).length() > 30) {
                        ((AccessibleTextView) ItemViewHolder144.dispatchStatic(1551113, holder))
                                .setLineSpacing(TypedValue.applyDimension(2, (Float) AccessibilityUtils.dispatch(1769538, this.activity, 10),
                                this.activity.getResources().getDisplayMetrics()), 1.0F);
                    }
                    View main = (View) ItemViewHolder144.dispatchStatic(1682191, holder);
                    String name = (String) ((ParcelablePayload3) ItemViewHolder144.dispatchStatic(655428, holder)).dispatch(2140915);
                    // One separator is decoded once and reused between every part of the content
                    // description.
                    String separator = LabelDecoder.decode("", (short) (IntegerParser3.generateSeed() ^ 0xffffac1f), (short) (IntegerParser3.generateSeed() ^ 0xffffa053));
                    main.setContentDescription(name + separator + (String) ((ParcelablePayload3) ItemViewHolder144.dispatchStatic(655428, holder)).dispatch(196620) + separator);
                    String category = this.category;
                    short offset = (short) (RandomSource.cachedInt() ^ 0xffffed24);
                    // Builds a comparison label by shifting each code point of the source text by
                    // offset plus its index through the matching CharCodec.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharCodec codec = CharCodec.forChar(code);
                        codes[length] = codec.fromCode(offset + length + codec.toCode(code));
                        length++;
                    }
                    // Only this category, with the extra item data present and a non-blank share
                    // value, can switch the icon on.
                    if (category.equalsIgnoreCase(new String(codes, 0, length))
                            && ((ParcelablePayload3) ItemViewHolder144.dispatchStatic(655428, holder)).dispatch(1507375) != null
                            && !StringUtils3.isBlank((String) ((ShareData3) ((ParcelablePayload3) ItemViewHolder144.dispatchStatic(655428, holder)).dispatch(1725835)).dispatch(196618))) {
                        String value = (String) ((ShareData3) ((ParcelablePayload3) ItemViewHolder144.dispatchStatic(655428, holder)).dispatch(1594759)).dispatch(764614);
                        // On a case-insensitive match with the decoded keyword, the icon is shown
                        // and the row's description is rebuilt from a decoded prefix and two other
                        // item fields.
                        if (KeywordDecoder.decode("", (short) (IntegerParser3.generateSeed() ^ 0xffffaaf9)).equalsIgnoreCase(value)) {
                            ((ImageView) ItemViewHolder144.dispatchStatic(43736, holder)).setVisibility(View.VISIBLE);
                            View mainView = (View) ItemViewHolder144.dispatchStatic(1682191, holder);
                            StringBuilder builder = new StringBuilder();
                            short seed = (short) (SeedGenerator2.intSeed() ^ 0x44e);
                            short multiplier = (short) (SeedGenerator2.intSeed() ^ 0x7a19);
                            int[] prefixCodes = new int["".length()];
                            CharCursor prefixCursor = new CharCursor("");
                            int prefixLength = 0;
                            while (prefixCursor.hasNext()) {
                                int code = prefixCursor.next();
                                CharCodec codec = CharCodec.forChar(code);
                                // Here each code is shifted by index times multiplier XOR seed, a
                                // different scheme from the one above.
                                prefixCodes[prefixLength] = codec.fromCode((prefixLength * multiplier ^ seed) + codec.toCode(code));
                                prefixLength++;
                            }
                            mainView.setContentDescription(builder.append(new String(prefixCodes, 0, prefixLength))
                                    .append((String) ((ParcelablePayload3) ItemViewHolder144.dispatchStatic(655428, holder)).dispatch(327697)).append(separator)
                                    .append((String) ((ParcelablePayload3) ItemViewHolder144.dispatchStatic(655428, holder)).dispatch(939384)).append(separator).toString());
                        }
                    }
                    // Runs after the visibility branch, so for this category the icon ends up
                    // hidden even if it was just shown.
                    if (this.category.equalsIgnoreCase(VideoRecordTask.decodeString("", (short) (IntegerParser3.generateSeed() ^ 0xffffde4c)))) {
                        ((ImageView) ItemViewHolder144.dispatchStatic(43736, holder)).setVisibility(View.GONE);
                    }
                    // The image is loaded only when the response parcel exists and yields a
                    // non-blank source for this activity.
                    if (((ParcelablePayload3) ItemViewHolder144.dispatchStatic(655428, holder)).dispatch(1048612) != null
                            && !StringUtils3.isBlank((String) ((ResponseParcel) ((ParcelablePayload3) ItemViewHolder144.dispatchStatic(655428, holder)).dispatch(1332610)).dispatch(152926, this.activity))) {
                        MemoryAwareImageLoader loader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, this.activity);
                        String imageSource = (String) ((ResponseParcel) ((ParcelablePayload3) ItemViewHolder144.dispatchStatic(655428, holder)).dispatch(1703992)).dispatch(1463686, this.activity);
                        // The loader gets a WeakReference, so a pending load does not by itself
                        // keep the row's ImageView reachable.
                        WeakReference reference = new WeakReference<>((ImageView) ItemViewHolder144.dispatchStatic(1136037, holder));
                        loader.dispatch(1682144, imageSource, reference, false, this.activity);
                    }
                    break;
                }
            case 2:
                {
                    ViewGroup parent = (ViewGroup) args[0];
                    ((Integer) args[1]).intValue();
                    // attachToRoot is false because RecyclerView attaches the row itself; viewType
                    // is read but ignored, so every row uses this layout.
                    View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.featureDiscoveryHubItem, parent, false);
                    result = new ItemViewHolder144(this, view);
                    break;
                }
            case 3:
                this.listener = (ItemBinder8) args[0];
                break;
            case 10:
                result = this.items.size();
                break;
            case 27:
                {
                    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                    int position = (Integer) args[1];
                    // Casts the generic holder and re-enters dispatch under another id with the
                    // same position.
                    this.dispatch(1245223, (ItemViewHolder144) holder, position);
                    break;
                }
            case 29:
                // Same pattern for creation: the ViewGroup and view type are passed on under a
                // second id and the result is cast back.
                result = (ItemViewHolder144) this.dispatch(655382, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Static accessors for the listener, items and category of the given adapter; unknown ids
     * yield null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                result = ((ItemListAdapter56) args[0]).listener;
                break;
            case 5:
                result = ((ItemListAdapter56) args[0]).items;
                break;
            case 39:
                result = ((ItemListAdapter56) args[0]).category;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchInternal(id, args);
    }

    @Override
    public int getItemCount() {
        // Unboxed, so this id must reach the size branch; a null from the default case would
        // throw.
        return (Integer) this.dispatchInternal(415084);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.dispatchInternal(1922475, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) this.dispatchInternal(1813247, parent, viewType);
    }
}
