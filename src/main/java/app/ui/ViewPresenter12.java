package app.ui;

import java.util.List;

public class ViewPresenter12 implements Invokable28 {

    public final Resolver4     view;
    public AccountInfo5 source;
    public final Dispatcher219 router;

    public ViewPresenter12(Resolver4 view, AccountInfo5 source, Dispatcher219 router) {
        this.view = view;
        this.source = source;
        this.router = router;
        view.setPresenter(this);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12612: {
                String postId = (String) source.dispatch(2119064);
                // Decode the value the id is compared with.
                short key = (short) (MersenneRandom.nextInt() ^ 0xbcb);
                short step = (short) (MersenneRandom.nextInt() ^ 0x36fb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextCode();
                    CharMapper mapper = CharMapper.forChar(c);
                    int code = mapper.codeOf(c);
                    short[] table = KeyTable.values;
                    codes[n] = mapper.charOf(code - (table[n % table.length] ^ n * step + key));
                    n++;
                }

                if (new String(codes, 0, n).equalsIgnoreCase(postId)
                        && ((Integer) source.dispatch(1922454)).intValue() == 13) {

                    router.dispatch(1906513, (String) source.dispatch(1004918), ((Integer) source.dispatch(1048614)).intValue());
                } else {
                    router.dispatch(337189, (String) source.dispatch(546152), ((Integer) source.dispatch(1987992)).intValue());
                }
                return null;
            }
            case 18825:

                view.dispatch(172046, (String) source.dispatch(502459));
                view.dispatch(363714, (String) source.dispatch(1529225));
                view.dispatch(1462411, (String) source.dispatch(1835068));
                view.dispatch(1910047, (List) source.dispatch(742767));
                view.dispatch(707122, (String) source.dispatch(1157840));
                return null;
        }
        return null;
    }

    //Invokable28
    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    //Invokable28
    @Override
    public void start() {
        handle(1198509);
    }
}
