package app.ui;

public final 
class EmptyConfig31 {
    
    public EmptyConfig31() 
	{
        super();
    }
	
	// Synthetic constructor: delegates to the no-arg constructor. 
	public EmptyConfig31(/*synthetic*/ EmptyStub4 marker) 
	{
		this();
	}
	
}
