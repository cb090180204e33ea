/*
 * A ViewItem that owns child ViewItems and the ViewGroup they live in. Its switch can inflate a
 * modal layout and bind the children to its content container, tear the children down before
 * clearing that container, ask the children for a combined boolean, or pass JSON to the base class
 * and then read an array from it for the children.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class ContainerPresenter extends ViewItem {

    public ViewGroup container;
    /**
     * This is a raw list, and each element is cast to ViewItem during iteration. Adding anything
     * else leads to a ClassCastException later.
     */
    public List children = new ArrayList();

    public ContainerPresenter(ViewRegistry registry) {
        super(registry);
    }

    public static Object createInstance(int pass, Object... args) {
        switch (pass % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 32:
                // Re-enters createInstance with another selector and the same registry instead of
                // constructing directly.
                return (ViewItem) createInstance(1922482, (ViewRegistry) args[0]);
            case 34:
                ViewRegistry r = (ViewRegistry) args[0];
                return new ContainerPresenter(r);
            default:
                return null;
        }
    }
    private Object dispatchView(int op, Object... args) {
        int slot = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 5:
                ViewGroup group = (ViewGroup) args[0];
                ViewGroup root = (ViewGroup) (View) invoke(1157858, LayoutIds4.modalView, group);
                container = (ViewGroup) root.findViewById(ViewIds16.contentId);
                invoke(87385, container, children);
                return root;
            case 6:
              {
                Iterator it = children.iterator();

                while (it.hasNext()) {
                  ((ViewItem) it.next()).invoke(109236);
                }

                container = null;
                super.invoke(1856916);
                return null;
              }
            case 19:
                boolean result = false;
                Iterator it = children.iterator();
                while (it.hasNext()) {
                    ViewItem child = (ViewItem) it.next();
                    // This is a short-circuit OR. Once one child returns true, the children after
                    // it are never invoked. For example, if child A answers true, child B is
                    // skipped.
                    result = result || (Boolean) child.invoke(109249);
                }
                return Boolean.valueOf(result);
            case 26:
                JSONObject data = (JSONObject) args[0];
                super.invoke(1157864, data);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90f3);
                int[] chars = new int["".length()];
                CharCursor c = new CharCursor("");
                int index = 0;
                while (c.hasNext()) {
                    int code = c.nextChar();
                    CharMapper m = CharMapper.select(code);
                    chars[index] = m.mapChar(m.offset(code) -
                        (DecodeTable.table[index % DecodeTable.table.length] ^ shift + index));
                    index++;
                }
                // optJSONArray returns null when the key is absent or the value is not an array,
                // and that null is passed on unchanged.
                invoke(1157841, data.optJSONArray(new String(chars, 0, index)), children);
                return null;
            default:
                // The superclass receives the reduced slot, not the original op.
                return super.invoke(slot, args);
        }
    }

    @Override
    public Object invoke(int op, Object... args) {
        return dispatchView(op, args);
    }
}
