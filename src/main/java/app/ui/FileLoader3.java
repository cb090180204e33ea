/*
 * Takes an address string, a File and a StreamToFileWriter from params. It has client build a
 * request with a forwardCallback11 that wraps the file and the callback, then hands the resulting
 * task to source.
 */
package app.ui;

import java.io.File;

public class FileLoader3 implements ForcloseHandler6 {
    public final ListMerger5 source;
    public final RequestFactory30 client;

    public FileLoader3(ListMerger5 source, RequestFactory30 client)
    {
        this.source=source;
        this.client = client;
    }

    @Override
    public Object dispatch(int what, Object... params) {
        // A code that matches no case returns null without touching client or source.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 4480:
                String f = (String)params[0];

                File mFile = (File)params[1];
                StreamToFileWriter mCallback = (StreamToFileWriter)params[2];

                // builds the request for the address, attaches the file callback and queues the task
                HttpRequestTask task = (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) client.dispatch(240307, f)).dispatch(436922, new forwardCallback11(this, mFile, mCallback))).dispatch(786457);

                source.dispatch(349541, task);
                return null;

            default:
                return null;
        }
    }
}
