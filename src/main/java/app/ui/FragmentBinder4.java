/*
 * Binds one RouteItem onto a PageFragment2 and its EditorViewModel4. Both invoke and dispatch go
 * through handleBind. The binding case reads the item's values through coded call lookups and
 * hands them to the fragment via PageFragment2.dispatchStatic: a string with an int, a RouteState,
 * another string and a flag. It then passes a string plus the screen density to the presenter and
 * sets an accessibility description on the fragment's binding root.
 */
package app.ui;

import kotlin.Unit;

import android.content.Context;

import androidx.fragment.app.Fragment;

public final class FragmentBinder4 extends ArityFunction3 implements UnaryAction {
    public final PageFragment2 fragmentHelper;
    public final EditorViewModel4 presenterHelper;

    public FragmentBinder4(PageFragment2 fragment, EditorViewModel4 presenter) {
        super(1);
        this.fragmentHelper = fragment;
        this.presenterHelper = presenter;
    }

    @Override
    public Object invoke(Object record) {
        return handleBind(209720, record);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleBind(code, args);
    }

    private Object handleBind(int code, Object... args) {
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            default:
                // Unmatched codes reach ArityFunction3 already reduced.
                return super.dispatch(reducedCode, args);
            case 1: {
                RouteItem routeItem = (RouteItem) args[0];
                // A null item skips all binding and still returns null.
                if (routeItem != null) {

                    Fragment fragment = this.fragmentHelper;
                    EditorViewModel4 presenter = this.presenterHelper;

                    PageFragment2.dispatchStatic(1376309, fragment, (String) routeItem.call(174772), ((Integer) routeItem.call(1354459)).intValue());
                    PageFragment2.dispatchStatic(327702, fragment, (RouteState) routeItem.call(1616609));
                    PageFragment2.dispatchStatic(1703998, fragment, (String) routeItem.call(305845));
                    PageFragment2.dispatchStatic(1201543, fragment, ((Boolean) routeItem.call(480618)).booleanValue());

                    Context context = fragment.getContext();

                    // Fragment.getContext returns null when the fragment is detached. In that case
                    // only the presenter call is skipped, and the other fragment updates still
                    // run.
                    if (context != null) {
                        presenter.dispatch(1900614, (String) routeItem.call(43694), context.getResources().getDisplayMetrics().density);
                    }

                    // Fetches the fragment's binding through the static dispatcher. When there is
                    // none, a message is logged through NamedValue8.logMessage.
                    PanelBinding6 bindingChild = (PanelBinding6) PageFragment2.dispatchStatic(480621, fragment);

                    if (bindingChild == null) {
                        short seed = (short) (RuntimeKeys.stateIndex() ^ 0x1f0e);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            chars[index] = mapper.fromCode(seed + seed + index + mapper.toCode(codePoint));
                            index++;
                        }
                        NamedValue8.logMessage(new String(chars, 0, index));
                        bindingChild = null;
                    }
                    // Fills the resource ExtraKeys.routeDescriptionFormat with one string from the
                    // item and sets the result as the root view's content description.
                    bindingChild.root.setContentDescription(fragment.getString(ExtraKeys.routeDescriptionFormat, (String) routeItem.call(1813221)));
                }
                return null;
            }
            // Re-dispatches the item and returns Unit.INSTANCE, the value a Kotlin function gives
            // in place of void.
            case 13106: {
                dispatch(567997, (RouteItem) (Object) args[0]);
                return Unit.INSTANCE;
            }
        }
    }

}
