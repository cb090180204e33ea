/*
 * Fragment that shows an error layout with one button; its lifecycle callbacks and clicks all go
 * through dispatch. On attach it casts the host context to its listener and callback types, and on
 * create view it inflates the layout and then re-dispatches. The setup case wires the button and
 * the back key, and it titles the activity with a singular or plural string chosen from a count in
 * a map obtained from PackageInfoHelper. Clicking the button asks the callback to refresh.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.Map;

public class HostFragment2 extends BaseFragment3 {

    /**
     * Inflated layout root, assigned when the view is created; the setup case reads it and throws
     * if it is still null.
     */
    public View rootView;
    /**
     * Host context cast to Dispatchable252 on attach; other code reads it through getFieldByIndex.
     */
    public Dispatchable252 listener;
    public Button button;
    /**
     * Host context cast to Lifecycle4 on attach; its onRefresh runs when the button is clicked.
     */
    public Lifecycle4 callback;

    @Override
    public void onAttach(Context context) {
        dispatch(1463769, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(1136082, savedInstanceState);
    }

    /**
     * Method called when the fragment is starting to be created and returns a view
     *
     * @param inflater           LayoutInflater for inflating the view resource
     * @param container          {@link ViewGroup} for the layout
     * @param savedInstanceState The saved instance state
     * @return The fragment's view object
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        return (View) dispatch(1725928, inflater, container, savedInstanceState);
    }

    @Override
    public void handleOnClickEvents(View v) {
        dispatch(1563630, v);
    }

    @Override
    public Object dispatch(int a, Object... in) {
        View ___HostFragment__result = null;
        int a_ = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (a_) {
            case 1:
                {
                    // Needs rootView to be inflated already, so this case must run after the
                    // layout is created.
                    this.button = (Button) this.rootView.findViewById(FieldIds.btnDirectCall);
                    this.button.setOnClickListener(clickListener);

                    // Back key presses on the root view go to a BackKeyListener2 built around this
                    // fragment.
                    this.rootView.setOnKeyListener(new BackKeyListener2(this));

                    Activity activity = (getActivity());
                    Map map = (Map) PackageInfoHelper.getInstance().dispatch(152923);
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc89b);
                    short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa582);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[n] = mapper.restoreChar(mapper.mapChar(c) - (n * s1 ^ s));
                        n++;
                    }
                    // The map must hold an Integer for the built key or this throws. Exactly 1
                    // picks the singular title and any other count picks the plural: 1 gives
                    // SINGULAR, while 0 or 3 give PLURAL.
                    activity.setTitle(getString(((Integer) map.get(new String(codes, 0, n))).intValue() == 1
                            ? TitleIds.SINGULAR
                            : TitleIds.PLURAL));
                }
                break;
            case 87:
                {
                    Context context = (Context) in[0];
                    super.onAttach(context);
                    // Both casts must succeed. A failure is logged only when DebugFlags.DEBUG is
                    // set, then rethrown as a ClassCastException naming the context and the
                    // Controllable interface.
                    try {
                        listener = (Dispatchable252) context;
                        callback = (Lifecycle4) context;
                    } catch (final Exception ex) {
                        if (DebugFlags.DEBUG) {
                            FocusChangeListener3.logError(ex);
                        }
                        throw new ClassCastException(
                                context.toString() + FragmentNavigator3.decodeText("",
                                        (short) (RandomSource.cachedInt() ^ 0xffffc485),
                                        (short) (RandomSource.cachedInt() ^ 0xffffd308))
                                        + Controllable.class.getSimpleName()
                        );
                    }
                }
                break;
            case 90:
                {
                    Bundle savedInstanceState = (Bundle) in[0];
                    super.onCreate(savedInstanceState);

                    new OpDispatcher2().dispatch(
                            1332666);
                }
                break;
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) in[0];
                    ViewGroup container = (ViewGroup) in[1];
                    Bundle savedInstanceState = (Bundle) in[2];
                    super.onCreateView(inflater, container, savedInstanceState);

                    this.rootView = inflater.inflate(LayoutIds43.tmError, container, false);
                    // This dispatch comes after rootView is assigned, so code that reads rootView
                    // finds the inflated layout.
                    dispatch(1310761);
                    ___HostFragment__result = rootView;
                }
                break;
            case 12564:
            {
                View view = (View) in[0];
                // Only clicks on the stored button trigger a refresh; clicks on other views are
                // ignored.
                if (view == button)
                {
                    this.callback.onRefresh();
                }
            }break;
            default:
                return super.dispatch(a_, in);
        }
        return ___HostFragment__result;
    }

    /**
     * Static field accessor: one case returns the listener of the HostFragment2 passed first, and
     * every other code returns null.
     */
    public static Object getFieldByIndex(int a, Object... in) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((HostFragment2) in[0]).listener;
            default:
                return null;
        }
    }
}
