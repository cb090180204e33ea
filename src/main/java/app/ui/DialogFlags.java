package app.ui;

// Which values of a ListEntry3 have been set.
public final class DialogFlags {
    public final ListEntry3 owner;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;

    public DialogFlags(ListEntry3 owner, ConstructorMarker marker) {
        this.owner = owner;
    }
}
