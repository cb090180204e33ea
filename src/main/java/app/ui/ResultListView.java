/*
 * A ConstraintLayout that inflates a feedback layout holding a status TextView and a RecyclerView
 * of options, and gives its item list to an OptionsAdapter. setItems refills that list in place,
 * sends a colour flag to the adapter and then notifies it. showStatus shows text that is not
 * blank, and setItemModel forwards a model to the adapter. dispatch maps case values 35 to 38 onto
 * initViews, setItems, showStatus and setItemModel.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ResultListView extends ConstraintLayout {
    public TextView statusText;
    public OptionsAdapter adapter;
    public List items;

    public ResultListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initViews must run before any other method, because statusText, items and adapter are
        // assigned only there.
        initViews();
    }

    public final void initViews() {
        View.inflate(getContext(), LayoutIds16.libaMcqFeedback, this);
        // The container itself is left out of accessibility, while the status text gets its own
        // content description.
        setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        statusText = (TextView) findViewById(ViewIds25.tvMcqFeedbackQuestion);
        RecyclerView optionsList = (RecyclerView) findViewById(ViewIds25.rvOptionsRecycler);
        // This list is handed to the adapter, and setItems later edits it in place instead of
        // replacing it.
        items = new ArrayList();
        this.adapter = new OptionsAdapter(items);
        optionsList.setAdapter(this.adapter);
        optionsList.addItemDecoration(new ListDividerDecoration(getContext(), KeyInputFilter.libaHorizontalDivider));
        optionsList.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public void setItems(List opts, boolean isColored) {
        // Clearing first makes setItems a full replacement. If the list itself is passed as opts,
        // it ends up empty, because addAll then copies an already cleared list.
        items.clear();
        items.addAll(opts);
        // The colour flag is sent before notifyDataSetChanged, so items are rebound after the
        // adapter has it.
        this.adapter.dispatch(1048612, isColored);
        this.adapter.notifyDataSetChanged();
    }

    public void showStatus(String body) {
        // When isBlank reports the body blank, nothing changes; this method never hides the view
        // or clears earlier text.
        if (!BackPressGuard.isBlank(body)) {
            this.statusText.setVisibility(View.VISIBLE);
            this.statusText.setText(body);
            this.statusText.setContentDescription(body);
        }
    }

    public void setItemModel(Dispatchable419 model) {
        adapter.dispatch(1332609, model);
    }

    public Object dispatch(int v, Object... a) {
        switch (v % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 35:
                initViews();
                break;
            case 36:
                // a[1] is unboxed from Boolean, so a null flag throws NullPointerException.
                setItems((List) a[0], (Boolean) a[1]);
                break;
            case 37:
                showStatus((String) a[0]);
                break;
            case 38:
                setItemModel((Dispatchable419) a[0]);
                break;
            default:
                return null;
        }
        return null;
    }
}
