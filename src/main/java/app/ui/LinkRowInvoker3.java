package app.ui;

/** What SectionStore implements and callers reach through this type. */
public interface LinkRowInvoker3 {
    Object dispatch(int i, Object ...object);
    void parse(Request4 json);
}
