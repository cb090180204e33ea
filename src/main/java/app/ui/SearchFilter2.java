package app.ui;

public final class SearchFilter2 implements Dispatchable472 {

    public final String filterText;

    public SearchFilter2(String filterText) {
        super();
        this.filterText = filterText;
    }

    private boolean matches(Document document) {
        return (Boolean) DataPresenter3.matchName(1245224, filterText, document);
    }

    private Object dispatch344(int opcode, Object... ops) {
        Object result = null;
        boolean booleanResult = false;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214:
                booleanResult = matches((Document) ops[0]);
                result = booleanResult;
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... ops) {
        return dispatch344(opcode, ops);
    }
}
