package app.ui;

/**
 * Creates a {@link FlagProvider} from a value of its {@link ScreenModel4}.
 */
public final class LazyProvider3 
	extends LambdaBase 
	implements Action6 {
    /**
     * The screen model supplying the provider's source.
     */
    public final ScreenModel4 feature;

	@Override
	public Object dispatch(int opCode, Object... parms) {
		final int code = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
		    case 1:
		        return new FlagProvider(
		            (Operation8)
		            feature.dispatch(240330)
		        );

		    case 13105:
		        return (FlagProvider)
		            dispatch(349537);

		    default:
		    	return super.dispatch(code, parms);
		}
	}	
	
	public LazyProvider3(
	    final ScreenModel4 featureVal
	) {
	    super(0);
	    feature = featureVal;
	}

    @Override
    public Object invoke() {
        return (Object) dispatch(
            930637
        );
	}	
}
