package app.ui;

public abstract class BaseFormatter extends BaseNumberWriter {

    public BaseFormatter(HostContext5 context) {
        super(context);
    }

    @Override
    public Object dispatch(int code, Object... args) throws DescriptionException, CheckedFailure { return dispatchBuild(code, args); }
    private Object dispatchBuild(int code, Object... args) throws CheckedFailure, DescriptionException { int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt()); switch (index) { case 3: { int i = ((Integer) ((HostContext5) dispatch(2009834)).dispatch(109241)).intValue(); if (i != 60) throw (DescriptionException) DescriptionException.getInstance(568003); StringBuilder builder = new StringBuilder(); dispatch(1245226, builder, 5); dispatch(1529228, builder, 45, 15); return builder.toString(); } } return super.dispatch(index, args); }
}
