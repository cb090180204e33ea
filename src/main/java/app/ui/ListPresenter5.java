/*
 * Callback for a FormPresenter6 request. A failure clears the presenter's content view. A result,
 * taken as an ItemListLoader6, clears the view, stores one list from the loader on the presenter,
 * then shows a second list together with an Integer the presenter derives from one of its own
 * strings.
 */
package app.ui;

import java.util.List;

public class ListPresenter5 implements Callback12
{
    public final FormPresenter6 owner;

    public ListPresenter5(FormPresenter6 owner)
    {
        this.owner = owner;
    }

    @Override
    public void onResult(Object result)
    {
        handleInternal(786775, result);
    }

    @Override
    public void onFailure(String code, String message)
    {
        handleInternal(1729522, code, message);
    }

    @Override
    public Object dispatch(int operation, Object... arguments)
    {
        return handleInternal(operation, arguments);
    }

    private Object handleInternal(int operation, Object... arguments)
    {
        // onResult and onFailure enter with fixed opcodes. The result path re-dispatches once more
        // before the loader is used.
        switch (operation % (0xc2241a58 ^ ResponseCodes2.getCode()))
        {
            // Failure case: the content view obtained through FormPresenter6.accessFormField is
            // cleared, and neither string is shown.
            case 3688:
                {
                    String code = (String) arguments[0];
                    String message = (String) arguments[1];
                    ((ContentView2) FormPresenter6.accessFormField(1463687, owner)).clearAll();
                }
                break;
            case 1:
                {
                    // The loader argument must be an ItemListLoader6, or the cast throws
                    // ClassCastException.
                    ItemListLoader6 loader = (ItemListLoader6) arguments[0];
                    ((ContentView2) FormPresenter6.accessFormField(1463687, owner)).clearAll();
                    // The presenter's list is stored before the view is asked to show anything, so
                    // its state is updated first.
                    FormPresenter6.accessFormField(1376304, owner, (List) loader.dispatch(502459));
                    ContentView2 view = (ContentView2) FormPresenter6.accessFormField(1463687, owner);
                    List list = (List) loader.dispatch(1398145);
                    FormPresenter6 owner1 = owner;
                    // The Integer comes from accessFormField applied to the owner and a string
                    // read from the same owner, both through fixed opcodes.
                    view.showItems(list, (Integer) FormPresenter6.accessFormField(152929, owner1, (String) FormPresenter6.accessFormField(1856914, owner1)));
                }
                break;
            case 319:
                {
                    // Casts the raw result to ItemListLoader6 before re-dispatching with another
                    // opcode. Any other result type throws ClassCastException here.
                    Object result = arguments[0];
                    dispatch(87385, (ItemListLoader6) result);
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
