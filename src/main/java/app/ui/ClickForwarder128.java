/*
 * Bridges Android click events to an InvoiceActivity: onClick wraps the view in an argument array
 * for dispatchCase, whose selected case calls the activity's static dispatchViewClick with the
 * owner and the clicked view.
 */
package app.ui;

public final class ClickForwarder128 implements android.view.View.OnClickListener {
    public final app.ui.InvoiceActivity owner;

    private Object dispatchCase(int id, Object... extra) {
        int _key = group25.key() ^ 0xc2241a58; // 0xC2241A58 ^ obfuscation key (may be runtime-derived)
        switch (id % _key) {
            case 15602: { // onClick
                android.view.View view = (android.view.View) extra[0];
                app.ui.InvoiceActivity.dispatchViewClick(1463752, owner, view);
                return null;
            }
        }
        // Ids whose remainder matches no case are ignored and return null.
        return null;
    }

    public ClickForwarder128(app.ui.InvoiceActivity owner) {
        this.owner = owner;
    }

    public Object dispatch(int id, Object... extra) { return dispatchCase(id, extra); }

    @Override
    public final void onClick(android.view.View view) { dispatchCase(1544822, new Object[]{view}); }
}
