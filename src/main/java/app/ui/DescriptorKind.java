package app.ui;

/**
 * A contract that AbstractMapSerializer, BitmapPresenter, ClassDescriptor, InlineNode, ... hand on and call through dispatch.
 */
public interface DescriptorKind {
    Object dispatch(int id, Object... args);
}
