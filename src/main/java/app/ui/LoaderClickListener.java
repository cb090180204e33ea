/*
 * Click handler tied to a DialogBuilder that sends each click, through a runtime-reduced switch,
 * to a static ArticleActivity handler together with the presenter and the clicked view. Its static
 * loadItems parses JSON text into ChannelInfo items, appends them to a list the caller supplies,
 * and then hands that list to an ItemsViewModel3.
 */
package app.ui;

import android.view.View;

import java.util.List;

public final class LoaderClickListener implements View.OnClickListener {
    public final DialogBuilder presenter;

    public LoaderClickListener(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                ArticleActivity.handleStatic(218523, presenter, v);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        handleClick(823904, v);
    }

    // Parses the response into list items and hands them to the presenter.
    public static Object loadItems(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                List inList = (List) args[0];
                ItemsViewModel3 presenter = (ItemsViewModel3) args[1];
                String jsonResponse = (String) args[2];
                Preconditions3.logIfNull(1813220, inList, TextPayload.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffff883f), (short) (RandomSource4.nextInt() ^ 0xffffbc5b)));
                Preconditions3.logIfNull(1813220, presenter,
                        StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe1e0)));
                // A blank response skips parsing, but the presenter still receives the list,
                // unchanged.
                if (!(Boolean) BackPressGuard.checkBlank(2031680, jsonResponse)) {
                    JsonArray2 array = new JsonArray2(jsonResponse);
                    int arraySize = (Integer) array.dispatch(589849);
                    if (arraySize > 0) {
                        // The loop bound comes from a second size query on the array, not from
                        // arraySize; each element is wrapped as a Track, then as a ChannelInfo,
                        // and appended in order.
                        int top10ListSize = (Integer) array.dispatch(218467);
                        for (int i = 0; i < top10ListSize; i++) {
                            Request4 object = (Request4) array.dispatch(1179696, Integer.valueOf(i));
                            Track top10 = new Track(object);
                            ChannelInfo item = new ChannelInfo(top10);
                            inList.add(item);
                        }
                    }
                }
                presenter.dispatch(1223378, inList);
                return null;
            }
        }
        return null;
    }

    /**
     * Instance dispatch reaches the click switch, not loadItems.
     */
    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }
}
