/*
 * Fragment that shows a list of selectable options. On attach it keeps the host Context as a
 * MessageListener2. On view creation it inflates its layout, reads a title from its arguments,
 * sets the title and the option list, builds a MenuPresenter2 and calls start on the presenter
 * field. Radio button choices go to the presenter as text, and chosen strings go to the listener.
 * Everything goes through dispatchFragment4, which hands remainders it does not handle to
 * ScreenFragment9.dispatch.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ScreenFragment2 extends ScreenFragment9 implements TitledScreen3 {
    public String titleText;
    /**
     * Assigned only by the setPresenter branch in this class, and it must be non-null when
     * onCreateView calls start on it.
     */
    public StringSink presenter;
    public MessageListener2 listener;
    public OptionListView contentView;

    @Override
    public void setPresenter(final Object presenter) {
        dispatchFragment4(914034, presenter);
    }

    @Override
    public void reload() {
        dispatchFragment4(486752);
    }

    @Override
   public void setTitle(final String title) {
        dispatchFragment4(171435, title);
    }

    @Override
    public void onAttach(final Context context) {
        dispatchFragment4(371469, context);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return (View) dispatchFragment4(327784, inflater, container, savedInstanceState);
    }

    @Override
    public Object dispatch(
            final int selector, final Object... args
    ) {
        return this.dispatchFragment4(selector, args);
    }

    private Object dispatchFragment4(final int selector, final Object... args) {
        View rootView = null;
        int n = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            default: {
                return super.dispatch(n, args);
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // With attachToRoot false the view is returned unattached, and the container adds
                // it later.
                rootView = inflater.inflate(LayoutIds16.fragmentPlaybackSelectTitle, container, false);

                // getArguments() must be non-null here; the title is read under a decoded key.
                titleText = getArguments().getString(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x4c95 ), (short) (MersenneRandom.nextInt() ^ 0x470a )));

                // These two re-dispatches apply the title and bind the option list to the new root
                // view before the presenter starts.
                dispatch(699075);

                dispatch(1157839, rootView);


                // The cast requires this fragment to also be an ArgumentMap, since the NFC
                // capability is taken from its pageCache.
                new MenuPresenter2(this, new ResourceWrapper(this.getResources()), new AccessibilityHelper(this.requireActivity()), new ScreenController33((AppCompatActivity) this.getActivity(), this.getArguments()), new StringDispatcher2(), (NfcCapability) ((ArgumentMap) this).pageCache.get(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb768 ))), new ModelHolder6(), (AppPreferences) AppPreferences.instance(1026771));
                this.presenter.start();
                break;
            }
            case 3: {
                ((MainActivity19) this.getActivity()).getView().setTitle(titleText);
                break;
            }
            case 2: {
                this.presenter = (StringSink) args[0];
                break;
            }
            case 1: {
                (contentView = (OptionListView) ((View) args[0]).findViewById(ViewIds25.titleRadioGroup)).setInsetDividers(true);
                contentView.setSelectedItem(new InstanceHolder16(this));
                break;
            }
            case 6140: {
                contentView.showHeader();
                break;
            }
            case 18513: {
                String selected = (String) args[0];
                listener.onMessage(selected);
                break;
            }
            case 6: {
                TextView radioButton = (StyledRadioButton) args[0];
                int checkedId = (int) args[1];
                // Only the button's text reaches the presenter; checkedId is read but not passed
                // on.
                this.presenter.dispatch(877889, radioButton.getText().toString());
                break;
            }
            case 7410: {
                String label = (String) args[0];
                boolean isChecked = (boolean) args[1];
                boolean isCheckedButtonVisible = (boolean) args[2];
                boolean isRadioButton = (boolean) args[3];
                // Empty strings fill the detail fields this list does not use. Each call sets the
                // list's tag again, so the tag ends up holding the last label added.
                contentView.addDetailedItem(label, "", "", "", isRadioButton, "", isChecked, isCheckedButtonVisible);
                contentView.setTag(label);
                break;
            }
            case 18348: {
                dispatch(1529222, (StringSink) (Object) args[0]);
                break;
            }
            case 87: {
                Context context = (Context) args[0];
                super.onAttach(context);
                // The host Context must implement MessageListener2, or this cast throws
                // ClassCastException during attach.
                this.listener = (MessageListener2) context;
                break;
            }


        }

        // Only the inflating branch sets rootView; every other handled branch returns null.
        return rootView;
    }

    /**
     * Static entry that hands a radio button and its checked id to a given fragment instance's
     * private dispatcher.
     */
    public static Object dispatchTopLevel(
            final int selector, final Object... args
    ) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ((ScreenFragment2) args[0]).dispatchFragment4(327696, (StyledRadioButton) args[1], (int) args[2]);
                break;
            }
        }
        return null;
    }
}
