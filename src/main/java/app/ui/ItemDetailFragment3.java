package app.ui;

public final class ItemDetailFragment3 extends LambdaBase implements Action6 {

    public final TreeItem2 argsHolder;

    public final ActionContent callback;

    public ItemDetailFragment3(ActionContent callback, TreeItem2 treeItem) {
        super(0);
        this.callback = callback;
        argsHolder = treeItem;
    }

    @Override
    public Object call(int opcode, Object... args) {
        Object result = null;
        int reducedOpcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOpcode) {
            case 1: {
                String name = (String) argsHolder.call(961229);
                StringPair22 pair = (StringPair22) argsHolder.call(21848);
                callback.invoke(name, null == pair ? null : (String) pair.dispatch(152923));
                break;
            }
            case 13105:
                call(808303);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.call(reducedOpcode, args);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return call(1957399);
    }
}
