package app.ui;

public final class Placeholder148{

	public Placeholder148(){
		super();
	}

	public Placeholder148(ConstructorMarker marker){
		this();
	}
}
