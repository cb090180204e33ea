/*
 * A fragment that shows a title, subtitle and icon with two buttons, and relays clicks and
 * lifecycle calls to a WorkDispatcher presenter. onCreateView inflates the layout, binds the views
 * and buttons through a second dispatch, assembles the presenter's collaborators, creates the
 * presenter through ValueSink4 and then starts presenter23. Every override goes through handle,
 * which picks a case from the op's remainder under a modulus from KeyMixer.secureNextInt() and
 * sends unmatched remainders to ScreenFragment9. showContent and the focus request write to views
 * bound in onCreateView, and the four reporting cases send to resultSink, so each needs its setup
 * done first.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fragment showing a title, subtitle and image, with two buttons forwarded to the presenter.
 */
public class InfoFragment4 extends ScreenFragment9 implements TrackedDispatcher, Dispatcher485, View.OnClickListener {

    /**
     * Set while binding the inflated view and read by showContent and the focus request; null
     * until onCreateView has run.
     */
    public TextView titleView;
    public TextView subtitleView;
    public ImageView iconView;
    /**
     * Assigned only through setPresenter; onCreateView, onResume and onClick all dereference it.
     */
    public WorkDispatcher presenter23;
    /**
     * Assigned only through setResultSink; each reporting case sends to it directly.
     */
    public Bridge8 resultSink;

    private Object handle(int op, Object... args) {
        View view = null;
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: { // binds the views and click listeners
                View root = (View) args[0];
                // Both buttons are registered with this fragment under the same op 2053526.
                EventBus55.register(2053526, root.findViewById(ViewIds25.btnContinue), this);
                View noThanksButton = (TextView) root.findViewById(ViewIds25.btnNoThanksId);
                EventBus55.register(2053526, noThanksButton, this);
                // The spoken label wraps the noThanks string in the buttonLabel format.
                noThanksButton.setContentDescription(getString(AccessibilityStrings.buttonLabel, getString(CommonStrings.noThanks)));
                titleView = (TextView) root.findViewById(ViewIds25.titleText);
                subtitleView = (TextView) root.findViewById(ViewIds25.subtitleText);
                iconView = (ImageView) root.findViewById(ViewIds25.iconImage);
                break;
            }
            case 2: { // setPresenter
                presenter23 = (WorkDispatcher) args[0];
                break;
            }
            case 94: { // onCreateView
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];

                view = inflater.inflate(LayoutIds16.fragmentShortTourIntro, container, false);
                // Binds the views and buttons on the inflated root before the presenter is created
                // and started.
                dispatch(1201531, view);

                SettingsRepository settingsRepo = (SettingsRepository) new StateBridge2().dispatch(152924);
                ResourceWrapper resources = new ResourceWrapper(getResources());
                SettingsStore24 profileManager = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
                PrefsStore onboardingStore = new PrefsStore(super.listener);
                SettingsReader7 settingsStore = new SettingsReader7();
                SessionProvider9 navigator = new SessionProvider9();
                AccountRepository15 analytics = new AccountRepository15();
                FlagChecker23 featureFlags = new FlagChecker23(new FeatureFlags13());

                // the presenter registers itself through setPresenter
                ActionPresenter9 presenter = (ActionPresenter9) ValueSink4.createPresenter(1551068, this, settingsRepo, resources, profileManager, onboardingStore, settingsStore, navigator, analytics, featureFlags);
                // start is called on presenter23, not on the value just returned. It therefore
                // depends on setPresenter having been called during the creation above; otherwise
                // presenter23 is still null here.
                presenter23.start();
                break;
            }
            case 111: { // onResume
                // The superclass onResume runs first; then the presenter is notified under op
                // 1733441.
                super.onResume();
                presenter23.dispatch(1733441);
                break;
            }
            case 963: { // setResultSink
                this.resultSink = (Bridge8) args[0];
                break;
            }
            case 9852: { // showContent
                // formatArgs carries the title as the single argument of the authHeading string,
                // so the heading's spoken description embeds the title.
                Object[] formatArgs = new Object[1];
                String title = (String) args[0];
                formatArgs[0] = title;
                String subtitle = (String) args[1];
                int imageResId = (Integer) args[2];
                titleView.setText(title);
                titleView.setContentDescription(getString(StringResources4.authHeading, formatArgs));
                subtitleView.setText(subtitle);
                subtitleView.setContentDescription(subtitle);
                iconView.setImageResource(imageResId);
                break;
            }
            case 10786: { // reports an event to the result sink
                Bridge8 sink = this.resultSink;
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa0a0);
                short step = (short) (RandomSource.cachedInt() ^ 0xffff9935);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Each code point is offset by the cycled KeyTable.VALUES entry XOR (2·key +
                    // index·step), since + and * bind tighter than ^.
                    codes[index] = codec.fromInt((table[index % table.length] ^ key + key + index * step) + value);
                    index++;
                }
                sink.send(new String(codes, 0, index));
                break;
            }
            case 13695: { // reports an event to the result sink
                Bridge8 sink = this.resultSink;
                short key = (short) (MersenneRandom.nextInt() ^ 0x5079);
                short step = (short) (MersenneRandom.nextInt() ^ 0x19a4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Here the offset is subtracted: the cycled table entry XOR (index·step +
                    // key).
                    codes[index] = codec.fromInt(value - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                sink.send(new String(codes, 0, index));
                break;
            }
            case 14436: { // onFragmentFocusRequested
                String title = (String) args[0];
                // Focus goes to titleView whatever title is passed, and the accessibility event
                // announces that focus.
                titleView.requestFocus();
                titleView.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED);
                break;
            }
            case 15410: { // reports an event to the result sink
                Bridge8 sink = this.resultSink;
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9b64);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffb438);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromInt(key + index + codec.toInt(codePoint) + step);
                    index++;
                }
                sink.send(new String(codes, 0, index));
                break;
            }
            case 15602: { // onClick
                View v = (View) args[0];
                int id = v.getId();
                // Only the two button ids are handled; any other view id leads to no call.
                if (id == ViewIds25.btnNoThanksId) {
                    presenter23.dispatch(554822);
                } else if (id == ViewIds25.btnContinue) {
                    presenter23.dispatch(1028330);
                }
                break;
            }
            case 18348: { // setPresenter bridge
                // Casts the untyped presenter from setPresenter to WorkDispatcher, so any other
                // type fails with ClassCastException here, then re-dispatches to the typed case.
                dispatch(1594760, (WorkDispatcher) args[0]);
                break;
            }
            case 19680: { // reports an event to the result sink
                Bridge8 sink = this.resultSink;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xc69);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromInt(codec.toInt(codePoint) - (key + key + index));
                    index++;
                }
                sink.send(new String(codes, 0, index));
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        // Only the onCreateView case sets view; every other case returns null.
        return view;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        return (View) handle(1507468, inflater, container, savedInstanceState);
    }

    @Override
    public void onClick(android.view.View v) {
        handle(452522, v);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(1875258, presenter);
    }

    @Override
    public void onResume() {
        handle(109341);
    }
}
