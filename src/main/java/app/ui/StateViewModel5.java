/*
 * View model holding a coordinator, a Launcher11, an observable and a LiveData. On construction it
 * registers itself with the coordinator and starts an initial run on the Launcher11. Cases of
 * dispatch return the observable or the LiveData, send a string to the Launcher11, set a new
 * AccountList on the LiveData, and notify the observable's listeners.
 */
package app.ui;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class StateViewModel5 extends ViewModel {
    public final FlowCoordinator coordinator;
    public final Launcher11 repository;
    public final BaseObservable observableState;
    public final LiveData liveState;

    /**
     * Mask constructor: bit 2 supplies a new AnalyticsReporter3, bit 4 a fresh BaseObservable and
     * bit 8 a fresh MutableLiveData. The coordinator has no default, so bit 1 is not read. For
     * example, mask 12 keeps the caller's Launcher11 but creates a new observable and LiveData.
     */
    public StateViewModel5(FlowCoordinator flowCoordinator, Launcher11 launcher11, BaseObservable baseObservable, LiveData liveData, int i5, EmptyStub4 emptyStub4) {
        this(flowCoordinator, (i5 & 2) != 0 ? new AnalyticsReporter3(null, 1, null) : launcher11, (i5 & 4) != 0 ? new BaseObservable() : baseObservable, (i5 & 8) != 0 ? new MutableLiveData() : liveData);
    }

    /**
     * All four arguments are null-checked before any field is set. The registration and launch at
     * the end run only after every field is assigned.
     */
    public StateViewModel5(FlowCoordinator flowCoordinator, Launcher11 launcher11, BaseObservable baseObservable, LiveData liveData) {
        // Decodes the message for the coordinator null check.
        short coordinatorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa62e);
        short coordinatorStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d44);
        int[] coordinatorChars = new int["".length()];
        CharScanner coordinatorScanner = new CharScanner("");
        int coordinatorLength = 0;
        while (coordinatorScanner.hasNext()) {
            int ch = coordinatorScanner.next();
            CharMapper mapper = CharMapper.of(ch);
            coordinatorChars[coordinatorLength] = mapper.fromCode(mapper.toCode(ch) - (coordinatorLength * coordinatorStep ^ coordinatorKey));
            coordinatorLength++;
        }
        Preconditions3.checkNotNull(flowCoordinator, new String(coordinatorChars, 0, coordinatorLength));
        Preconditions3.checkNotNull(launcher11, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3c39), (short) (RuntimeKeys.getCachedHash() ^ 0x6cab)));
        // Decodes the message for the observable null check.
        short observableKey = (short) (KeyMixer.secureNextInt() ^ 0x2e58);
        short observableStep = (short) (KeyMixer.secureNextInt() ^ 0x7b2b);
        int[] observableChars = new int["".length()];
        CharScanner observableScanner = new CharScanner("");
        int observableLength = 0;
        while (observableScanner.hasNext()) {
            int ch = observableScanner.next();
            CharMapper mapper = CharMapper.of(ch);
            observableChars[observableLength] = mapper.fromCode(observableKey + observableLength + mapper.toCode(ch) - observableStep);
            observableLength++;
        }
        Preconditions3.checkNotNull(baseObservable, new String(observableChars, 0, observableLength));
        Preconditions3.checkNotNull(liveData, KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9260)));
        this.coordinator = flowCoordinator;
        this.repository = launcher11;
        this.observableState = baseObservable;
        this.liveState = liveData;
        // Registration comes after the field assignments, so the coordinator receives a view model
        // whose fields are all set, even though this still escapes the constructor.
        flowCoordinator.dispatch(1354455, this);
        // Starts an initial run on the Launcher11 at Level2.level through ActionLauncher2, with
        // two null arguments and a mask of 6.
        ActionLauncher2.launchWithDefaults(218461, launcher11, Level2.level, null, null, 6, null);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 and 2 return the observable and the LiveData stored at construction.
            case 1:
                return this.observableState;
            case 2:
                return this.liveState;
            case 3:
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, NameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffde4)));
                // Case 3 sends the null-checked string to the Launcher11 together with
                // MessageSeverity.value and Level2.level.
                this.repository.dispatch(960208, MessageSeverity.value, Level2.level, str);
                return null;
            case 10: {
                AccountList accountList = (AccountList) objArr[0];
                // Decodes the message for the account list null check.
                short accountKey = (short) (SeedGenerator2.intSeed() ^ 0x69d7);
                int[] accountChars = new int["".length()];
                CharScanner accountScanner = new CharScanner("");
                int accountLength = 0;
                while (accountScanner.hasNext()) {
                    int ch = accountScanner.next();
                    CharMapper mapper = CharMapper.of(ch);
                    accountChars[accountLength] = mapper.fromCode(mapper.toCode(ch) - (accountKey + accountKey + accountKey + accountLength));
                    accountLength++;
                }
                Preconditions3.checkNotNull(accountList, new String(accountChars, 0, accountLength));
                // liveState is checked again and then cast to MutableLiveData for setValue. This
                // case therefore needs the LiveData given at construction to be mutable, as the
                // mask constructor's default is. setValue must be called on the main thread.
                RadioSelectionListener6.checkNotNull(this.liveState, MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffedaf), (short) (RandomSource.cachedInt() ^ 0xffffdac2)));
                ((MutableLiveData) this.liveState).setValue(accountList);
                return null;
            }
            case 11:
                // Case 11 tells the BaseObservable's listeners that all of its properties may have
                // changed.
                this.observableState.notifyChange();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
