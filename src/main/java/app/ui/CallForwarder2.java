package app.ui;

/**
 * The transfer service that DismissClickListener92.obtainService hands out (TransferJob, PagerFragment2, ContentFragment19 use it through dispatch).
 */
public interface CallForwarder2 {
    Object dispatch(int id, Object... args);
}
