package app.ui;

import java.util.ArrayList;
import java.util.List;

public class PresenterBinder16 implements Startable6
{
    public final ScreenContract16 view;
    public ParcelRecord3 model;
    public final EventDispatcher8 actions;
    public final boolean showFilters;
    public String title;

    public PresenterBinder16(ScreenContract16 view, ParcelRecord3 model, EventDispatcher8 actions, boolean showFilters, String title) {
        this.view = view;
        view.setPresenter(this);
        this.model = model;
        this.actions = actions;
        this.showFilters = showFilters;
        this.title = title;
    }

    private Object handle(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                if (this.showFilters) {
                    List list = (List) new ItemMapper2()
                            .dispatch(1703989,
                            ((List) ((SessionState18) this.model.dispatch(1135993)).dispatch(1725840)).size() != 0
                            ? (List) ((Record9) ((List) ((SessionState18) this.model.dispatch(349537)).dispatch(1288920)).get(0)).invoke2(1987989)
                            : new ArrayList<>());
                    TreeItem3 item = new TreeItem3();
                    item.dispatch(1048609, list);
                    // Rebuild the protected label from its shifted code points.
                    short keyA = (short) (KeyMixer.secureNextInt() ^ 0x70f2);
                    short keyB = (short) (KeyMixer.secureNextInt() ^ 0x77fc);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (keyA + count) - keyB);
                        count++;
                    }
                    item.dispatch(305846, new String(codes, 0, count));
                    ArrayList items = new ArrayList<>();
                    items.add(item);
                    ScreenContract16 target = this.view;
                    boolean showFilters = this.showFilters;
                    SessionToken firstToken = (SessionToken) ((SessionState18) this.model.dispatch(502459)).dispatch(1310767);
                    SessionToken secondToken = (SessionToken) ((SessionState18) this.model.dispatch(131077)).dispatch(1616609);
                    SessionToken thirdToken = (SessionToken) ((SessionState18) this.model.dispatch(2119063)).dispatch(589843);
                    SessionToken fourthToken = (SessionToken) ((SessionState18) this.model.dispatch(218461)).dispatch(1441840);
                    target.dispatch(1508557, items, showFilters, firstToken, secondToken, thirdToken, fourthToken);
                }
                return null;
            case 18825:
                dispatch(43693);
                this.actions.dispatch(454156, (List) ((SessionState18) this.model.dispatch(305845)).dispatch(655388), (List) ((SessionState18) this.model.dispatch(415075)).dispatch(720921));

                if (!this.title.isEmpty()) {
                    this.actions.dispatch(1302977, this.title, (SharedInstance) SharedInstance.dispatchStatic(196617));
                }
                return null;
            case 18973:
                ParcelRecord3 record = this.model = (ParcelRecord3) args[0];
                List converted = (List) new ItemConverter()
                        .call(1616605,
                        (List) ((Record9) ((List) ((SessionState18) record.dispatch(2031679)).dispatch(786462)).get(0)).invoke2(633537));
                TreeItem3 convertedItem = new TreeItem3();
                convertedItem.dispatch(283999, converted);
                convertedItem.dispatch(371384, PairedStringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee68), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef70)));

                ArrayList convertedItems = new ArrayList<>();
                convertedItems.add(convertedItem);
                this.view.dispatch(2053967, convertedItems, this.showFilters);

                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void start() {
        handle(805281);
    }
}
