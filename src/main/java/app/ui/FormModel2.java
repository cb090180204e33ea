/*
 * Form model that holds one ValueHolder37 header and a list of SectionLoader rows, both filled
 * from a Request4 during construction through its own dispatch. A static dispatch handles a click:
 * it passes the MainScreen10 activity and ButtonConfig2 to checkNotNull, gets a browser view model
 * through MainScreen10's static dispatch, and calls execute with two strings read from the
 * ButtonConfig2.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class FormModel2 {
    public ValueHolder37 header;
    /**
     * Only bindDocumentDetails adds to this raw list, and getRows returns this same list instance.
     */
    public List rows = new ArrayList();

    /**
     * A null request leaves header null and rows empty. Otherwise two objects are read from the
     * request under decoded keys and passed to two dispatch codes, and the reduced remainders
     * decide which binder receives each object.
     */
    public FormModel2(Request4 request) {
        if (request != null) {
            dispatch(327694,
                    request.getObject(ApiCheck.decodeString("",
                    (short) (KeyBase.value() ^ 0x34b4))));
            dispatch(764613, request.getObject(PairKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0x3449),
                    (short) (RandomSource4.nextInt() ^ 0x78cc))));
        }
    }

    /**
     * A null field is ignored, so an earlier header is kept. Each non-null call replaces the
     * header.
     */
    private void bindHeader(Request4 field) {
        if (field != null) {
            header = new ValueHolder37(field);
        }
    }

    /**
     * Each non-null field appends a new SectionLoader, so repeated calls build up rows, including
     * duplicates.
     */
    private void bindDocumentDetails(Request4 field) {
        if (field != null) {
            SectionLoader section = new SectionLoader(field);
            rows.add(section);
        }
    }

    private List getRows() {
        return rows;
    }

    private ValueHolder37 getHeader() {
        return header;
    }

    private static void handleSubmitClick(MainScreen10 activity, ButtonConfig2 request, View view) {
        AppCompatActivityExtKt.checkNotNull(activity, FormatDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0x7755)));
        AppCompatActivityExtKt.checkNotNull(request, KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0x34)));
        BrowserViewModel controller = (WebBrowserViewModel) MainScreen10.dispatchStatic(961344, activity);
        if (controller == null) {
            short key = (short) (SeedGenerator2.intSeed() ^ 0xffffcfdc);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The position is XORed into the key before it is added, so at index 0 the offset
                // is the key itself.
                chars[index] = codec.encode((key ^ index) + codec.decode(codePoint));
                index++;
            }
            NamedValue8.logMessage(new String(chars, 0, index));
            controller = null;
        }
        controller.execute(752386, (String) request.invoke2(1288915), (String) request.invoke2(633539));
    }

    public Object dispatch(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return getHeader();
            case 2: return getRows();
            case 3: bindHeader((Request4) args[0]); return null;
            case 4: bindDocumentDetails((Request4) args[0]); return null;
            default: return null;
        }
    }

    public static Object dispatchStatic(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: handleSubmitClick((MainScreen10) args[0], (ButtonConfig2) args[1], (View) args[2]); return null;
            default: return null;
        }
    }
}
