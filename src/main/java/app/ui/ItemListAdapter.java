/*
 * ArrayAdapter that draws rows from the MortgageServiceAccountRow layout. add and addItem put each
 * item both into the base adapter and into the items list, and getView reads items by position, so
 * the two must stay in step. Each row is inflated fresh. Its arrow is hidden and its balance
 * removed, and its name, formatted sort code and account number come from the ContentNode through
 * dispatch.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter extends ArrayAdapter {

    /**
     * Parallel copy of what the base adapter holds; getView indexes this list, so any change made
     * to only one of the two leaves positions out of step.
     */
    public List items;
    public Context context;

    /**
     * context is kept for the system-service lookup in getView, and items starts empty.
     */
    public ItemListAdapter(BaseActivity8 activity, Context context, int resource) {
        super(context, resource);
        this.context = context;
        this.items = new ArrayList<>();
    }

    @Override
    public void add(Object object) {
        addItem((ContentNode) object);
    }

    /**
     * Adds the item to the adapter and also keeps it in {@link #items}.
     *
     * @param contentNode item to add
     */
    public void addItem(ContentNode contentNode) {
        super.add(contentNode);
        items.add(contentNode);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Decode the system service name
        short key = (short) (SeedTable.initCount() ^ 0xffffc02a);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[length] = codec.fromValue(key + key + length + codec.toValue(codePoint));
            length++;
        }
        // The built name is passed to getSystemService and the result is cast to LayoutInflater.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(new String(codePoints, 0, length));
        // convertView is ignored, so every call inflates a new row; attachToRoot is false because
        // the parent list attaches the row itself.
        View view = layoutInflater.inflate(Layouts.MortgageServiceAccountRow, parent, false);

        TextView mortgageAccName = (TextView) view.findViewById(ViewIds.tvMortgageAccName);
        TextView mortgageAccBal = (TextView) view.findViewById(ViewIds.tvMortgageBal);
        TextView mortgageAccSortCode = (TextView) view.findViewById(ViewIds.tvMortgageSortCode);
        TextView mortgageAccNumber = (TextView) view.findViewById(ViewIds.tvMortgageAccNumber);
        ImageView mortgageAccArrow = (ImageView) view.findViewById(ViewIds.ivMortgageAccArrow);
        mortgageAccArrow.setVisibility(View.INVISIBLE);

        mortgageAccName.setText((String) ((ContentNode) items.get(position)).dispatch(1092306));
        // GONE rather than INVISIBLE, so the balance takes no space, while the arrow above keeps
        // its space.
        mortgageAccBal.setVisibility(View.GONE);
        // The raw sort code goes through NetworkUtil.dispatchStatic before it is shown.
        mortgageAccSortCode.setText((String) NetworkUtil.dispatchStatic(1616649, (String) ((ContentNode) items.get(position)).dispatch(480620)));
        mortgageAccNumber.setText((String) ((ContentNode) items.get(position)).dispatch(808303));
        return view;
    }
}
