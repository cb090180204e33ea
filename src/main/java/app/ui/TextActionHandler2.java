package app.ui;

public final class TextActionHandler2 extends ArityFunction3 implements UnaryAction {
    public final SearchViewModel4 host;

    public TextActionHandler2(SearchViewModel4 viewModel) {
        super(1);
        this.host = viewModel;
    }

    private Object handleInput(int id, Object... args) {
        DefaultLabel result=null;int index=id%(0xc2241a58^KeyMixer.secureNextInt());sw:for(;;){switch(index){case  1://invoke
        String message=(String)args[0];host.dispatch(589854,message);break sw;case 13106://invoke
        dispatch(393229,(String)( args[0]));result=DefaultLabel.INSTANCE;break sw;default:return super.dispatch(index,args);}}
return result;
}

    @Override
    public Object dispatch(int id, Object... args) {
        return handleInput(id, args);
    }

    @Override
    public Object invoke(Object value) {
        Object result= (Object)handleInput(231566, value);
        return result;
    }
}
