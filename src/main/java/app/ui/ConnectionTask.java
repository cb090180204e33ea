/*
 * Wraps an HttpURLConnection for the parent stream opener, which is built with a monitor. Instance
 * dispatch returns the connection's input stream for action 1 and defers every other action to the
 * parent. A static dispatch builds key/value pairs and configures a dialog builder from a resource
 * record.
 */
package app.ui;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;

public final class ConnectionTask extends HttpStreamOpener
{

    public HttpURLConnection connection;

    /**
     * The key is reduced modulo a seed-derived value. Any reduced code other than 1 is passed to
     * the parent, which may throw IOException.
     */
    private Object getDataCall(int key, Object... args) throws IOException
    {
        int action = key % (0xc2241a58 ^ SwitchSeed.intSeed());
	    switch (action)
	    {
            case 1:
                return this.connection.getInputStream();
	    }

        return super.dispatch(action, args);
    }

    /**
     * The connection is stored as given, and the parent is constructed with the monitor first.
     */
    public ConnectionTask(ConnectionMonitor monitor, HttpURLConnection connection)
    {
        super(monitor);
	    this.connection = connection;
    }

    @Override
    public Object dispatch(int key, Object... args) throws IOException
    {
        return getDataCall(key, args);
    }

    /**
     * Case 6 wraps two strings in a KeyValue3. Case 7 fills a dialog from a record. Any other code
     * returns null.
     */
    public static Object dispatchStatic(int key, Object... props)
    {
        switch (key % (0xc2241a58 ^ SwitchSeed.intSeed()))
        {
            case 6:
            {
                String key1 = ((String) props[0]);
                String val = ((String) props[1]);
                return new KeyValue3(key1, val);
            }
            case 7:
            {
                DialogBuilder dlg = ((DialogBuilder) props[0]);
                ResourceRecord record = ((ResourceRecord) props[1]);
                // Both the dialog builder and the record are checked for null before any use.
                FlushRunnable.logIfNull(1813220, dlg, ViewClickListener141.decodeString("", (short) (SwitchSeed.intSeed() ^ 0x57e0)));
                FlushRunnable.logIfNull(1813220, record, ParamNameDecoder.decode("", (short) (MaskSeed.intSeed() ^ 0x2171)));
                // The title is optional. The boolean from the record is always applied to the
                // dialog.
                String title = ((String) record.invoke(152924));
                if(title != null)
                {
                    dlg.dispatch(1288925, title);
                }
                dlg.dispatch(1092307, ((Boolean) record.invoke(458770)).booleanValue());

                // The message, dismiss listener and item list are added only when the record's
                // integer value is 0. Null list entries are not filtered, and each entry is cast
                // to ClickableItem.
                if (((Integer) record.invoke(786459)).intValue() == 0)
                {
                    String msg = (String) record.invoke(786462);
                    if(msg != null)
                    {
                        dlg.dispatch(2053539, msg);
                    }
                    dlg.dispatch(131089, new DismissListener27(dlg));
                    ArrayList itemList = ((ArrayList) record.invoke(458767));
                    if (itemList != null)
                    {
                        for (Object item : itemList) {
                            dlg.dispatch(1419991, (ClickableItem) item);
                        }
                    }
                }

                // This final call comes after all configuration, so anything added to the dialog
                // must be added before it.
                dlg.dispatch(1616621);
                return null;
            }
            default:
                return null;
        }
    }

}
