/*
 * Callback that turns a JSON array response into account list items for the host
 * EmailUpdateActivity. It first resets the host's item list to a new ArrayList. It then wraps each
 * array element first in a Track and then in a ChannelInfo and appends it. If the list ends up
 * non-empty, it sets a DateItemAdapter, built with the stored label, on the host's ListView. In
 * every case it finishes by dismissing the host's dialog.
 */
package app.ui;

import android.widget.ListView;

import java.util.ArrayList;

public class ItemListLoader5 implements Dispatcher259
{
    public final DateTextWatcher owner;
    public final String label;

    public ItemListLoader5(DateTextWatcher watcher, String lbl)
    {
        label = lbl;
        owner = watcher;
    }
    
    private Object handleAction(int opcode, Object... args) 
    {
        switch (opcode % (0b1100_0010_0010_0100_0001_1010_0101_1000 ^ KeyMixer.secureNextInt()))
        {
            case 1:
                String response = (String) args[0];
                // The list is reset before the blank check, so a blank response leaves an empty
                // list, and the ListView keeps whatever adapter it had before.
                EmailUpdateActivity.accessField(1136064, owner.host, new ArrayList());
                if (!StringUtils3.isBlank(response))
                {
                    JsonArray2 jsonaray = new JsonArray2(response);
                    // Elements are read only when the parsed array reports a count above zero.
                    // Each element is fetched by index, from 0 up to the reported length.
                    if (((Integer) jsonaray.invoke(502465)).intValue() > 0)
                    {
                        for (int i = 0; i < ((Integer)jsonaray.invoke(1026769)).intValue(); i++)
                        {
                            Track emailAccountdetailsdata = new Track((Request4)jsonaray.invoke(1310772,Integer.valueOf(i)));
                            ChannelInfo emailAccountListItemData = new ChannelInfo(emailAccountdetailsdata);
                            ((ArrayList) EmailUpdateActivity.accessField(830211,owner.host)).add(emailAccountListItemData);
                        }

                    }
                    // A new adapter is attached only when at least one item was added, so an empty
                    // array does not replace the current adapter.
                    if (((ArrayList) EmailUpdateActivity.accessField(830211, owner.host)) != null && !((ArrayList) EmailUpdateActivity.accessField(830211, owner.host)).isEmpty())
                    {
                        EmailUpdateActivity host = owner.host;
                        DateItemAdapter mAdapter = new DateItemAdapter(host, LayoutIds16.resAccountListItem, (ArrayList) EmailUpdateActivity.accessField(830211,host),label);
                        ((ListView) EmailUpdateActivity.accessField(1398208, owner.host)).setAdapter(mAdapter);
                    }
                }
                // Runs for blank, empty and filled responses alike, so the dialog is always closed
                // once the response is handled.
                owner.host.dismissDialog();
                break;
            case 3904:
                // Forwards the string argument through this class's own dispatch, where it is
                // reduced again like any other opcode.
                dispatch(1354453, (String)args[0]);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args)
    {
        return handleAction(opcode,args);
    }
}
