package app.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MenuListAdapter extends ArrayAdapter {
    /**
     * Resource names parallel to items. A name with no matching resource hides the row's image
     * instead of failing.
     */
    public List imageNames;
    public final Activity activity;
    public final List items;
    public List subtitles;
    /**
     * Must hold Integer values: getItemId unboxes each one and widens it to long.
     */
    public ArrayList ids;

    public MenuListAdapter(Activity activity, List items, List subtitles, ArrayList ids, List imageNames) {
        // items is also passed to ArrayAdapter, so the adapter's row count follows that list.
        super(activity, LayoutIds16.myChoiceListView, items);
        this.activity = activity;
        this.subtitles = subtitles;
        this.items = items;
        this.ids = ids;
        this.imageNames = imageNames;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Each call inflates a fresh row and ignores the view passed in, so no state from a
        // recycled row carries over.
        View rowView = this.activity.getLayoutInflater().inflate(LayoutIds16.myChoiceListRow, null, true);
        ImageView featurePackImage = (ImageView) rowView.findViewById(ViewIds25.featurePackImage);
        String imageName = (String) this.imageNames.get(position);
        Resources resources = this.activity.getResources();
        String packageName = this.activity.getPackageName();
        // The resource type name given to getIdentifier is built by lowering each code point by
        // twice typeKey plus its index; with key 5 at index 1, the drop is 11.
        short typeKey = (short) (SeedTable.initCount() ^ 0xffff99f7);
        int[] typeCodes = new int["".length()];
        CharStream typeStream = new CharStream("");
        int typeLength = 0;
        while (typeStream.hasNext()) {
            int codePoint = typeStream.next();
            CharCodec codec = CharCodec.of(codePoint);
            typeCodes[typeLength] = codec.fromCode(codec.toCode(codePoint) - (typeKey + typeKey + typeLength));
            typeLength++;
        }
        int imageResource = resources.getIdentifier(imageName, new String(typeCodes, 0, typeLength), packageName);
        // getIdentifier returns 0 when nothing matches. The image is then set to INVISIBLE (4),
        // which keeps its layout space, rather than GONE.
        if (imageResource == 0) {
            featurePackImage.setVisibility(4);
        } else {
            featurePackImage.setImageResource(imageResource);
        }
        ((TextView) rowView.findViewById(ViewIds25.featurePackName)).setText(Html.fromHtml((String) this.items.get(position)));
        TextView namePrice = (TextView) rowView.findViewById(ViewIds25.featurePackPrice);
        namePrice.setText((CharSequence) this.subtitles.get(position));
        // The subtitle is replaced only when the title matches a computed name, ignoring case, and
        // the login data returns true for this query. The activity must be a BaseActivity8, or the
        // cast throws.
        if (DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffef4f), (short) (RandomSource.cachedInt() ^ 0xffff9a9d)).equalsIgnoreCase((String) this.items.get(position)) && ((Boolean) ((BaseActivity8) this.activity).getLoginData().dispatch(1128992)).booleanValue()) {
            namePrice.setText(this.activity.getString(StringIds8.poundSymbol) + StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xffffd34f), (short) (SeedTable.initCount() ^ 0xffff954b)));
        }
        // A second login flag gates two more title checks. Each check builds its own comparison
        // name from a key and an offset and, on a case-insensitive match, replaces the subtitle
        // with the pound string plus a suffix.
        if (((Boolean) ((BaseActivity8) this.activity).getLoginData().dispatch(1375340)).booleanValue()) {
            String firstItem = (String) this.items.get(position);
            short firstKey = (short) (MersenneRandom.nextInt() ^ 0x52a2);
            short firstOffset = (short) (MersenneRandom.nextInt() ^ 0x6e06);
            int[] firstCodes = new int["".length()];
            CharStream firstStream = new CharStream("");
            int firstLength = 0;
            while (firstStream.hasNext()) {
                int codePoint = firstStream.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Here the key, the index and the offset are all added to each code point.
                firstCodes[firstLength] = codec.fromCode(firstKey + firstLength + codec.toCode(codePoint) + firstOffset);
                firstLength++;
            }
            // The two checks are independent. If both matched the same title, the second text
            // would stand, because it is set last.
            if (new String(firstCodes, 0, firstLength).equalsIgnoreCase(firstItem)) {
                namePrice.setText(this.activity.getString(StringIds8.poundSymbol) + StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x2d09), (short) (SeedGenerator2.intSeed() ^ 0x5b08)));
            }
            String secondItem = (String) this.items.get(position);
            short secondKey = (short) (MersenneRandom.nextInt() ^ 0x4fdd);
            short secondOffset = (short) (MersenneRandom.nextInt() ^ 0x27d2);
            int[] secondCodes = new int["".length()];
            CharStream secondStream = new CharStream("");
            int secondLength = 0;
            while (secondStream.hasNext()) {
                int codePoint = secondStream.next();
                CharCodec codec = CharCodec.of(codePoint);
                // This transform subtracts the key plus the index, then subtracts the offset,
                // which runs opposite to the first check's additions.
                secondCodes[secondLength] = codec.fromCode(codec.toCode(codePoint) - (secondKey + secondLength) - secondOffset);
                secondLength++;
            }
            if (new String(secondCodes, 0, secondLength).equalsIgnoreCase(secondItem)) {
                String pound = this.activity.getString(StringIds8.poundSymbol);
                short suffixKey = (short) (RandomSource.cachedInt() ^ 0xffff95ec);
                short suffixOffset = (short) (RandomSource.cachedInt() ^ 0xffffa8df);
                int[] suffixCodes = new int["".length()];
                CharStream suffixStream = new CharStream("");
                int suffixLength = 0;
                while (suffixStream.hasNext()) {
                    int codePoint = suffixStream.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The suffix adds its key and the index, then subtracts its offset.
                    suffixCodes[suffixLength] = codec.fromCode(suffixKey + suffixLength + codec.toCode(codePoint) - suffixOffset);
                    suffixLength++;
                }
                namePrice.setText(pound + new String(suffixCodes, 0, suffixLength));
            }
        }
        return rowView;
    }

    @Override
    public long getItemId(int position) {
        // Unboxes the Integer at this position. A null entry throws NullPointerException, and any
        // other type throws ClassCastException.
        return ((Integer) this.ids.get(position)).intValue();
    }
}
