package app.ui;

public interface ActionDispatcher94 extends BaseView6 {

    @Override
    Object dispatch(int variableId, Object... variableParams);
}
