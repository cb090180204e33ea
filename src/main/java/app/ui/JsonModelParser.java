package app.ui;

/** What JsonConfigParser implements and callers reach through this type. */
public interface JsonModelParser {
    Object dispatch(int selector, Object... objArr);
}
