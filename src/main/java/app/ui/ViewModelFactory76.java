/*
 * A ViewModelProvider.Factory that builds a ContentViewModel19 from a ContentActivity21. create
 * routes through dispatchCreate, which checks that the requested class is not null and reads the
 * activity's shared preference store. It then assembles a SettingsViewModel7 from that store, a
 * ClickListener8 and a LiveDataPair taken from the activity. That model is wrapped together with
 * two new MutableLiveData, a new BaseObservable, a second ClickListener8 and a RequestBuilder37.
 * Apart from the null check, the requested class does not affect what is built.
 */
package app.ui;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory76 implements ViewModelProvider.Factory {
    /**
     * The single activity that supplies the preference store, both click listeners and the
     * LiveDataPair.
     */
    public final ContentActivity21 preferenceSource;

    public ViewModelFactory76(ContentActivity21 preferenceSource) {
        this.preferenceSource = preferenceSource;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // Casts the dispatched result to ViewModel; when the reduced selector does not match,
        // dispatchCreate yields null and create returns null.
        return (ViewModel) this.dispatchCreate(96644, modelClass);
    }

    private Object dispatchCreate(int selector, Object... args) {
        if (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 9260) {
            Preconditions3.checkNotNull(
                    (Class<?>) args[0],
                    DismissDialogClickListener3.decodeText(
                            "",
                            (short) (RandomSource4.nextInt() ^ 0xffffd89c),
                            (short) (RandomSource4.nextInt() ^ 0xffffa593)
                    )
            );

            Object companion =
                    ContentViewModel19.Companion;

            // The store is checked for null before SettingsViewModel7 receives it.
            PrefsStore store =
                    this.preferenceSource.getSharedPref();

            CheckChangeListener28.checkNotNull(
                    store,
                    StringDecoder9.decode(
                            "",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd18),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7fc)
                    )
            );

            // This listener goes into the settings model; a separate ClickListener8 on the same
            // activity is created below for the outer model.
            ClickListener8 clickListener =
                    new ClickListener8(this.preferenceSource);

            // The LiveDataPair comes from a static ContentActivity21 call with selector 1398218
            // and the same activity.
            LiveDataPair liveDataPair =
                    (LiveDataPair)
                            ContentActivity21.handleEvent(1398218, this.preferenceSource);

            SettingsViewModel7 settings =
                    new SettingsViewModel7(store, clickListener, liveDataPair);

            // Both MutableLiveData start with no value and are not shared with the settings model.
            MutableLiveData firstData =
                    new MutableLiveData();

            MutableLiveData secondData =
                    new MutableLiveData();

            BaseObservable observable =
                    new BaseObservable();

            ClickListener8 secondListener =
                    new ClickListener8(this.preferenceSource);

            return new ContentViewModel19(
                    settings,
                    firstData,
                    secondData,
                    observable,
                    secondListener,
                    new RequestBuilder37(null, 1, null)
            );
        }

        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCreate(selector, args);
    }
}
