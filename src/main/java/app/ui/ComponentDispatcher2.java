package app.ui;

/**
 * Host of ContactEditFragment's flow (ConsentDialogActivity, HomeFlowActivity2): the fragment releases it when it leaves.
 */
public interface ComponentDispatcher2 {
    Object dispatch(int id, Object... args);
    
    void release();
}
