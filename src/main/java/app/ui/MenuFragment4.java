/*
 * Error-screen fragment. newInstance stores a user id in the arguments bundle. onCreateView
 * inflates the layout, sets the toolbar title and soft input mode, binds views and click handlers,
 * reads the id back and starts the presenter. Lifecycle callbacks and clicks all funnel through
 * dispatchLifecycle, which picks a case from the code modulo (0xc2241a58 XOR
 * KeyMixer.secureNextInt()) and hands unmatched codes to ScreenFragment9.dispatch. The host must
 * implement Bridge4, and presenter173 must be set before onCreateView reaches start(). Clicks on
 * the call button and the retry button become two different presenter dispatches.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class MenuFragment4 extends ScreenFragment9 implements Dispatchable558, View.OnClickListener {
    public TextView titleView;
    public Button firstButton;
    public Button secondButton;
    public TextView subtitleView;
    public Bridge4 listener62;
    public Dispatchable710 presenter173;

    private Object dispatchLifecycle(int op, Object... args) {
        int d = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (d) {
            // Looks up the two text views and the two buttons; they stay null until this runs, so
            // the cases that set text or bind clicks depend on it running first.
            case 1: {
                View view = (View) args[0];
                titleView = view.findViewById(ViewIds25.txtErrorTitle);
                subtitleView = view.findViewById(ViewIds25.txtErrorMessage2);
                firstButton = view.findViewById(ViewIds25.btnCallUs);
                secondButton = view.findViewById(ViewIds25.btnTryAgain);
                return null;
            }
            case 2:
                Dispatchable710 p = (Dispatchable710) args[0];
                presenter173 = p;
                return null;
            case 3:
                // Both buttons get this fragment as their listener, so the click case tells them
                // apart by view id.
                SafeClickBinder.bindClick(2053526, firstButton, this);
                SafeClickBinder.bindClick(2053526, secondButton, this);
                return null;
            case 4699:
                titleView.setText(getString(StringIds5.creditscoreCannotSeeAddressTitle));
                subtitleView.setText(getString(StringIds5.creditscoreCannotSeeAddressMessage));
                return null;
            case 87:
                Context attached = (Context) args[0];
                Context context = attached;

                super.onAttach(context);
                // The type check is made on the attached context, while listener62 is taken from
                // getActivity().
                if (context instanceof Bridge4) {
                    listener62 = (Bridge4) getActivity();
                } else {
                    // A context that is not a Bridge4 fails the attach with a ClassCastException
                    // whose message joins the context's toString, decoded text and the Bridge4
                    // simple name.
                    String obj = context.toString();
                    String sb = obj + TextDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffabf5))
                            + Bridge4.class.getSimpleName();
                    String message = sb;
                    throw new ClassCastException(message);
                }
                return null;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];

                View view = inflater.inflate(LayoutIds16.fragmentCreditErrorAddress, container, false);

                super.listener.showToolbar().setTitle(StringIds5.creditscoreAddaddressTitle);
                super.listener.getWindow().setSoftInputMode(32);

                // Two internal steps run on the inflated view before the arguments are read or the
                // presenter is created.
                dispatch(1835065, view);
                dispatch(2162757);
                BaseBundle arguments = getArguments();
                // The loop rebuilds the bundle key one character at a time through CharMapper,
                // mixing DecodeTable entries with step and stride. It has to yield the same key
                // that createWithArgs writes; otherwise Bundle.getInt finds nothing and returns 0.
                short step = (short) (MersenneRandom.nextInt() ^ 0x5bb7);
                short stride = (short) (MersenneRandom.nextInt() ^ 0x652c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.mapChar((table[count % table.length] ^ step + step + count * stride) + offset);
                    count++;
                }
                int userId = arguments.getInt(new String(codes, 0, count));
                Bridge4 navigator = listener62;
                Resources resources = getResources();
                ResourceWrapper textHelper = new ResourceWrapper(resources);
                // The new presenter is not stored here. The start() call below goes through
                // presenter173, which only the case that stores a Dispatchable710 argument
                // assigns, so it must be non-null by this point.
                new ScreenPresenter57(this, userId, navigator, textHelper);
                presenter173.start();
                return view;
            }
            case 98:
                // Clearing listener62 after detach keeps later calls from reaching the detached
                // activity.
                super.onDetach();
                listener62 = null;
                return null;
            case 15602: {
                View view = (View) args[0];

                int id = view.getId();

                // Ids other than the two buttons fall through with no effect.
                if (id == ViewIds25.btnCallUs) {
                    presenter173.dispatch(953667);

                } else if (id == ViewIds25.btnTryAgain) {
                    presenter173.dispatch(1752105);
                }
                return null;
            }
            case 18348:
                Dispatchable710 presenter = (Dispatchable710) args[0];
                dispatch(2119064, presenter);
                return null;
        }
        // Unmatched codes reach the superclass with the already reduced value d, not the original
        // op.
        return super.dispatch(d, args);
    }

    public static MenuFragment4 newInstance(int userId) {
        return (MenuFragment4) createWithArgs(1660301, userId);
    }

    public static Object createWithArgs(int op, Object... args) {
        int u = op % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (u) {
            case 5:
                int userId = (int) args[0];
                MenuFragment4 fragment = new MenuFragment4();
                Bundle bundle = new Bundle();
                // The userId is stored under a decoded key that onCreateView must rebuild
                // identically to read it back.
                bundle.putInt(ProgressCallback4.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xfffffd2f)), userId);
                fragment.setArguments(bundle);

                return fragment;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLifecycle(op, args);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchLifecycle(1438338, presenter);
    }

    @Override
    public void onClick(View v) {
        dispatchLifecycle(714674, v);
    }

    @Override
    public void onAttach(Context context) {
        dispatchLifecycle(284085, context);
    }

    @Override
    public void onDetach() {
        dispatchLifecycle(1704086);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchLifecycle(721012, inflater, container, savedInstanceState);
    }
}
