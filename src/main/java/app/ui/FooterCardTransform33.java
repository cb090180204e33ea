package app.ui;

/**
 * A contract that ItemViewHolder167 hand on and call through dispatch.
 */
public interface FooterCardTransform33 {
    Object dispatch(int id, Object... args);
}
