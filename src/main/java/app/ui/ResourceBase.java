package app.ui;

public abstract class ResourceBase {

    
    public ResourceBase() {
        super();
    }
}
