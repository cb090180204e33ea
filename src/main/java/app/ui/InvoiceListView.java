/*
 * Shows a list of invoices in a FrameLayout inflated from a layout, with an empty-state view next
 * to the ListView. Both constructors wire the same views, click listener and adapter; the second
 * also records whether the empty view may be shown. dispatch either stores an event listener or
 * hands a new invoice list and preferences to the adapter. It then posts an AdapterRefresher, so
 * the refresh runs later from the view's message queue.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.List;

public class InvoiceListView extends FrameLayout {

   public EventListener6 listener;
   public final ListView listView;
   public final View emptyView;
   public final InvoiceListAdapter2 adapter;
   /**
    * False unless set through the second constructor; decides whether the empty view can ever
    * appear.
    */
   public boolean hasEmptyState;

   public InvoiceListView(Context context) {
      super(context);
      inflate(getContext(), LayoutIds16.sbmFragmentRetrieveInvoiceList, this);
      listView = (ListView) findViewById(ViewIds25.retrieveInvoiceList);
      listView.setOnItemClickListener(new NavItemClickListener(this));
      emptyView = findViewById(ViewIds25.emptyInvoiceTv);
      adapter = new InvoiceListAdapter2(getContext());
      listView.setAdapter(adapter);
   }

   public InvoiceListView(Context context, boolean hasEmptyState) {
      super(context);
      inflate(getContext(), LayoutIds16.sbmFragmentRetrieveInvoiceList, this);
      listView = (ListView) findViewById(ViewIds25.retrieveInvoiceList);
      listView.setOnItemClickListener(new NavItemClickListener(this));
      emptyView = findViewById(ViewIds25.emptyInvoiceTv);
      adapter = new InvoiceListAdapter2(getContext());
      listView.setAdapter(adapter);
      this.hasEmptyState = hasEmptyState;
   }

   public Object dispatch(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: listener = (EventListener6) args[0]; return null;
         case 2: {
            List invoices = (List) args[0];
            EntryStore preferences = (EntryStore) args[1];
            if (hasEmptyState) {
               adapter.perform(1026771, invoices, preferences, true);
               // The empty view is visible for a null list or one with zero items, and hidden once
               // any invoice exists.
               emptyView.setVisibility(invoices == null || invoices.isEmpty() ? View.VISIBLE : View.GONE);
            } else {
               // Without the empty state, the view stays hidden even for an empty list, and the
               // adapter call omits the trailing true.
               emptyView.setVisibility(View.GONE);
               adapter.perform(720926, invoices, preferences);
            }
            post(new AdapterRefresher(this));
            return null;
         }
      }
      return null;
   }

   /**
    * Static accessors that return the adapter or the listener of a given view instance.
    */
   public static Object read(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3: return ((InvoiceListView) args[0]).adapter;
         case 4: return ((InvoiceListView) args[0]).listener;
      }
      return null;
   }
}
