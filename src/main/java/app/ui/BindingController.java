/*
 * Wires a view model (source) and a binding object together by registering property-change
 * callbacks on their observable fields. The constructor checks both arguments, stores them, builds
 * the two reusable callbacks and then runs the sync branch of the shared handler. That order
 * ensures registration happens only after both fields and both callbacks exist. Afterwards the
 * handler also acts as an accessor for the binding, source, state callback and a ProfileRecord8
 * that is set later. A static helper computes the last index of a long array.
 */
package app.ui;

import androidx.databinding.Observable;

public final class BindingController {


    public final ViewModelContract2 source;
    public ProfileRecord8 viewModel;
    public final ViewModelContract binding;


    /**
     * Kept as fields so the same instances can be registered on the count and visibility
     * observables and handed out again by the accessor branch.
     */
    public final Observable.OnPropertyChangedCallback stateCallback;
    public final Observable.OnPropertyChangedCallback titleCallback;

    /**
     * Registers the property callbacks on construction.
     *
     * @param source  The view model
     * @param binding The view binding
     */
    public BindingController(
            final ViewModelContract2 source,
            final ViewModelContract binding) {
        // A null source is reported through Preconditions3 before any field is assigned; the
        // message text is built at runtime.
        Preconditions3.logIfNull(1813220, source, StringDecoder23.decode("", (short)(Keys.nextInt() ^ 0x39b8)));
        short key = (short) (KeyProvider3.intSeed() ^ 0x3473);
        // Builds the message for the binding check by adding three copies of the key and the
        // character index to each code point.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.isActive()) {
            int cp = cursor.nextCodePoint();
            CharMapper mapper = CharMapper.forChar(cp);
            codes[count] = mapper.charOf(key + key + key + count + mapper.codeOf(cp));
            count++;
        }
        Preconditions3.logIfNull(1813220, binding, new String(codes, 0, count));
        this.source = source;
        this.binding = binding;

        // Both callbacks must exist before the dispatch below, because the sync branch registers
        // them; running it earlier would pass null callbacks.
        this.titleCallback = new PropertyChangeHandler(this);
        this.stateCallback = new StateChangeListener2(this);

        this.dispatch(1201535);
    }

    private Object handleState(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (op) {
            // Refreshes the binding, then attaches observers to three binding fields and three
            // source fields; the state and title callbacks are shared instances, the others are
            // new on each call.
            case 5: // sync
                binding.refresh();

                binding.getEnabled().addOnPropertyChangedCallback(new LoadingStateObserver5(this));

                binding.getObservable().addOnPropertyChangedCallback(new PropertyChangeHandler3(this));

                binding.getCount().addOnPropertyChangedCallback(stateCallback);

               // titleCallback is registered here so it is already in place when the visibility
               // flag is set at the end of this branch.
               source.getVisibleFlag().addOnPropertyChangedCallback(titleCallback);

                source.getAction().addOnPropertyChangedCallback(new PropertyChangeListener3(this));

                source.getHeader().addOnPropertyChangedCallback(new PropertyChangeRelay(this));

                // Apply the current visibility of the source
                source.getVisibleFlag().set(source.isVisible());
                break;
            case 2: // getBinding
                result = binding;
                break;
            case 3: // getSource
                result = source;
                break;
            // The argument is cast to ProfileRecord8, so any other type throws ClassCastException.
            case 6: // setViewModel
                viewModel = (ProfileRecord8) args[0];
                break;

            case 1: // getViewModel
                result = viewModel;
                break;
            case 4: // getStateCallback
                result = stateCallback;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Returns the last index of a long array.
     */
    public static Object lengthOf(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (op) {
            case 8:
                final long[] array = (long[]) args[0]; // NB: will throw ClassCastException if not a long[]
                Preconditions3.logIfNull(1813220, array, SubstitutionDecoder8.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd905)));
                // For a three-element array the result is 2; an empty array yields -1, and codes
                // that miss this case return null.
                result =  array.length - 1;
                break;
        }
        return result;
    }

    public Object dispatch(int opCode, Object... args) {
        return handleState(opCode, args);
    }
}
