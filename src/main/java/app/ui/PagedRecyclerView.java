/*
 * RecyclerView subclass that keeps page size, column count and current page in public fields,
 * which default to 10, 2 and 0. The two setters and dispatch all write these fields through
 * applyProperty, which picks the field from the reduced operation code.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class PagedRecyclerView extends RecyclerView {
    public Context context;
    public int currentPage;
    public int columnCount = 2;
    public int pageSize = 10;

    public PagedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Reduced codes 161, 162 and 164 set pageSize, columnCount and currentPage; any other code
     * leaves all three unchanged.
     */
    private Object applyProperty(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 161: {
                this.pageSize = (Integer) args[0];
                break;
            }
            case 162: {
                this.columnCount = (Integer) args[0];
                break;
            }
            case 164: {
                this.currentPage = (Integer) args[0];
                break;
            }
            default:
                break;
        }
        return null;
    }

    public void setColumnCount(int count) {
        applyProperty(852156, count);
    }

    public Object dispatch(int operation, Object... arguments) {
        return applyProperty(operation, arguments);
    }

    public void setPageSize(int size) {
        applyProperty(1747841, size);
    }
}
