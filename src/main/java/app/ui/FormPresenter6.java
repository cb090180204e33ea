/*
 * Presenter for a form screen that holds a ContentView2, a list of item strings, a repository, a
 * navigator and a resource host. A view must first be attached through the case that stores it and
 * registers this presenter. Later cases reset the view or warn through it, query the repository
 * with a ListPresenter5 bound to this presenter, navigate, look up item positions and strip text
 * from downloaded strings. A static accessor exposes the view, the key and the items, and lets
 * other classes replace the items list.
 */
package app.ui;

import java.util.List;

public class FormPresenter6 implements DispatchBridge2 {
    private Object handleFormAction(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 353:
                String string = (String) vf[0];
                String string2 = (String) vf[1];
                String string3 = (String) vf[2];
                ((ActionDispatcher26) ServiceLocator3.getSingleton(458768)).dispatch(349538, (ConfigSnapshot7) ((RequestParams) ((RequestParams) ((RequestParams) new RequestParams("").dispatch(240309, string)).dispatch(240312, string2)).dispatch(43699, string3)).dispatch(480613));
                break;
            case 1033:
                this.navigator.dispatch(1180717, new Object[0]);
                break;
            case 4660:
                // The view is reset before the repository request starts, and the ListPresenter5
                // is given a reference to this presenter.
                this.view.reset();
                this.repository.dispatch(1463690, null, new ListPresenter5(this));
                break;
            case 5871:
                String string4 = (String) vf[0];
                // The string is first run through this presenter's own dispatch, and the returned
                // text then goes to the navigator.
                this.navigator.dispatch(1054052, (String) this.dispatch(1638452, string4));
                break;
            case 17663: {
                String string5 = (String) vf[0];
                // A non-blank message is shown as a warning unchanged; a blank one falls back to
                // the image-save failure text paired with a built label.
                if (!BackPressGuard.isBlank(string5)) {
                    this.view.showWarning(string5);
                    break;
                }
                ContentView2 contentView2 = this.view;
                String message = this.resources.getString(StringIds5.imageFailsOnSave);
                short shift = (short) (SeedProvider.nextInt() ^ 0xfffff8e1);
                // Decodes the embedded string character by character.
                int[] codes = new int["".length()];
                Utf16BmpCharSource chars = new Utf16BmpCharSource("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[count] = mapper.fromCode(shift + count + mapper.toCode(ch));
                    count++;
                }
                contentView2.updateField(new String(codes, 0, count), message);
                break;
            }
            case 1:
                // Runs before any case that uses view; the presenter registers itself on the view
                // before it notifies the navigator.
                this.view = (ContentView2) vf[0];
                this.view.setPresenter(this);
                this.navigator.dispatch(897727, new Object[0]);
                break;
            case 3:
                String string6 = (String) vf[0];
                int n2 = 0;
                // Linear search for the first equal entry: with items ["a", "b"], "b" gives 1 and
                // "c" gives -1. string6 must be non-null because equals is called on it.
                while (n2 < this.items.size()) {
                    if (string6.equals(this.items.get(n2))) {
                        return n2;
                    }
                    ++n2;
                }
                return -1;
            case 2: {
                String string7 = (String) vf[0];
                String string8 = (String) ((AssetDownloader) ActionHandler84.getInstance(1791375)).dispatch(1179692, string7);
                short first = (short) (RuntimeKeys.getCachedHash() ^ 0x6785);
                short second = (short) (RuntimeKeys.getCachedHash() ^ 0x79e3);
                // Decodes the embedded string character by character.
                int[] codes = new int["".length()];
                Utf16BmpCharSource chars = new Utf16BmpCharSource("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[count] = mapper.fromCode(mapper.toCode(ch) - (first + count) + second);
                    count++;
                }
                // String.replace removes every occurrence of the built text from the downloaded
                // string, not just the first.
                return string8.replace(new String(codes, 0, count), "");
            }
        }
        return null;
    }

    public static Object accessFormField(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 5:
                return ((FormPresenter6) vf[0]).view;
            case 4:
                return ((FormPresenter6) vf[0]).key;
            case 6:
                ((FormPresenter6) vf[0]).items = (List) vf[1];
                break;
            case 7:
                // Routes through the instance dispatch and unboxes the Integer result.
                return ((Integer) ((FormPresenter6) vf[0]).dispatch(1135995, (String) vf[1])).intValue();
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... vf) {
        return handleFormAction(n, vf);
    }

    public final String key;
    /**
     * Read by the index search and replaceable through the static accessor, so it is not final.
     */
    public List items;
    public ByteArrayFloatsAdapter repository;
    public Dispatcher133 navigator;
    public ContextHost resources;
    public ContentView2 view;

    public FormPresenter6(ByteArrayFloatsAdapter byteArrayFloatsAdapter, Dispatcher133 dispatcher133, ContextHost resourceService, String key) {
        this.repository = byteArrayFloatsAdapter;
        this.navigator = dispatcher133;
        this.resources = resourceService;
        this.key = key;
    }
}
