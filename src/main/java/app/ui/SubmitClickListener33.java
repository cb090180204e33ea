/*
 * Handles a submit click on a result fragment. If the fragment has a navigation router, it first
 * sends the router an event with two strings. It then shows the strPleaseWait progress dialog,
 * chooses a value and a type from the fragment's fields, and passes value, type and an extra
 * string to a KeyedObjectFactory built from the fragment's activity. All host state is read
 * through ResultFragment7.accessField with numeric keys.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class SubmitClickListener33 implements View.OnClickListener {
    public final ResultFragment7 host;
    /**
     * May be null. A null list, or any size other than one, selects the second value field.
     */
    public final List items;

    public SubmitClickListener33(ResultFragment7 host, List items) {
        this.host = host;
        this.items = items;
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The router is read twice, once for the null check and once for use.
                if (((NavigationRouter2) ResultFragment7.accessField(1070460, this.host)) != null) {
                    NavigationRouter2 navigationRouter = (NavigationRouter2) ResultFragment7.accessField(1070460, this.host);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x324f);
                    // The array has one slot for each character of the source string.
                    int[] codes = new int["ooga]`".length()];
                    CharCursor it = new CharCursor("ooga]`");
                    int i = 0;
                    while (it.hasNext()) {
                        int ch = it.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each code is the character's offset minus the key plus its index.
                        codes[i] = mapper.mapChar(mapper.offset(ch) - (key + i));
                        i++;
                    }
                    navigationRouter.invoke(2075375, new String(codes, 0, i),
                            ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1b0)));
                }
                ((BaseActivity8) ResultFragment7.accessField(1616792, this.host)).showCustomProgressDialog(this.host.getString(StringIds8.strPleaseWait), false);
                List list = this.items;
                // This is the default type. It is replaced only on the multi-item path when the
                // host's Boolean is true.
                String type = ChatIntentHandler.decodeString("IEMUL", (short) (SeedGenerator2.intSeed() ^ 0xce0));
                String value;
                if (list != null && list.size() == 1) {
                    value = (String) ResultFragment7.accessField(21856, this.host);
                } else {
                    value = (String) ResultFragment7.accessField(196619, this.host);
                    if (((Boolean) ResultFragment7.accessField(2140916, this.host)).booleanValue()) {
                        type = ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4cac));
                    }
                }
                // The extra stays empty unless the host's flag is set.
                String extra = ((Boolean) ResultFragment7.accessField(1070461, this.host)).booleanValue() ? (String) ResultFragment7.accessField(174777, this.host) : "";
                BaseActivity8 activity = (BaseActivity8) ResultFragment7.accessField(546339, this.host);
                // A new factory is built from the host's activity on every click.
                new KeyedObjectFactory(activity).invoke(174788, value, type, extra);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public void onClick(View view) {
        dispatch(1107902, view);
    }
}
