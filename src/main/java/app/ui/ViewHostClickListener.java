package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/**
 * Click listener for ListScreenActivity4. On click it runs an optional TaskDispatcher2 from the
 * host, then an Invoker36 from the host. The static bindLayout builds a LayoutBinding44 from a
 * ConstraintLayout root and its HeaderView2 child. When that child is missing, it throws a
 * NullPointerException naming the missing view's resource.
 */
public class ViewHostClickListener implements View.OnClickListener {

    public final ListScreenActivity4 host;

    public ViewHostClickListener(ListScreenActivity4 host) {
        this.host = host;
    }

    private Object dispatchClick(int op, Object... args){
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The dispatcher is read from the host again for the call. When it is null the
                // step is skipped.
                if ((TaskDispatcher2) ListScreenActivity4.dispatchStatic(109292, host) != null) {
                    ((TaskDispatcher2) ListScreenActivity4.dispatchStatic(109292, host)).invoke(21869);
                }
                // The invoker runs after the optional dispatcher step, whether or not that step
                // ran.
                Invoker36 invoker = (Invoker36) ListScreenActivity4.dispatchStatic(1245285, host);
                invoker.invoke(1622523);
                return null;
        }
        return null;
    }

    public static Object bindLayout(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) args[0];
                int btnAddToGoogleWalletId = FieldIds.btnAddToGoogleWallet;
                // findChildViewById returns null when no child has this id, which selects the
                // error path below.
                HeaderView2 btnAddToGoogleWallet = (HeaderView2) ViewBindings.findChildViewById(view, btnAddToGoogleWalletId);
                if (btnAddToGoogleWallet != null) {
                    // The passed view is cast to the binding's ConstraintLayout root.
                    ConstraintLayout root = (ConstraintLayout) view;
                    LayoutBinding44 binding = new LayoutBinding44(root, btnAddToGoogleWallet);
                    return binding;
                }
                // The resource name of the missing id is looked up so the error names the view
                // that was not found.
                String resourceName = view.getResources().getResourceName(btnAddToGoogleWalletId);
                // The message prefix is built by raising each code point by (index * step) XOR
                // key. The resource name is then appended to it.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb792);
                short step = (short) (RandomSource4.nextInt() ^ 0xfffff432);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromCode((index * step ^ key) + mapper.toCode(codePoint));
                    index++;
                }
                String message = new String(codes, 0, index).concat(resourceName);
                throw new NullPointerException(message);
        }
        return null;
    }

    public Object dispatch(int p0, Object... p1) {
        return dispatchClick(p0, p1);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed along but is not read by the click case.
        dispatchClick(1872512, view);
    }
}
