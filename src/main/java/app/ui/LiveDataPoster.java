package app.ui;

import androidx.lifecycle.MutableLiveData;

public final 
class LiveDataPoster extends LambdaBase implements TwoArgFunction {

    public final LoginViewModel7 owner;

    public LiveDataPoster(LoginViewModel7 owner) {
        super(2); // Lambda with 2 parameters
        this.owner = owner;
    }

    /**
     * Invokes the lambda with two String arguments.
     *
     * @return DefaultLabel.INSTANCE.
     */
    @Override
    public Object invoke(Object first, Object second) {
        return (Object) routeCall(209721, first, second);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return routeCall(selector, args);
    }

    /**
     * The core logic executed when the lambda is invoked.
     * This posts the two String arguments to the ViewModel's LiveData.
     */
    private Object routeCall(int selector, Object... args) {
        DefaultLabel result = null;
        int key = selector % (0xc2241a58 ^ CoreSeed.value());

        switch (key) {
            case 1: {
                String param1 = (String) args[0];
                String param2 = (String) args[1];
                
                // Update the ViewModel's LiveData with a new object containing the parameters.
                ((MutableLiveData) LoginViewModel7.access(1769559, owner))
                    .postValue(new ArgumentMap2(param1, param2));
                break;
            }
            
            case 13107: {
                Object param1 = (Object) args[0];
                Object param2 = (Object) args[1];
                
                // Runs the update and returns DefaultLabel.INSTANCE.
                dispatch(567997, (String) param1, (String) param2);
                result = DefaultLabel.INSTANCE;
                break;
            }
            
            default: {
                // Fall back to the base class implementation for unknown keys.
                return super.route(key, args);
            }
        }
        return result;
    }
}
