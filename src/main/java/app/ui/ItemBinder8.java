/*
 * Contract for binding a view from a ParcelablePayload3 and a string, plus an opcode-based execute
 * entry point.
 */
package app.ui;

import android.view.View;

public interface ItemBinder8 {
void bindItem(View view, int viewType, ParcelablePayload3 whData, String cur);


    Object execute(int op, Object... args);
}
