/*
 * Holds four public string fields that can be read or written directly or through dispatch codes.
 * The constructor assigns them by calling dispatch with four fixed codes, so which field each
 * argument reaches depends on the runtime-reduced index.
 */
package app.ui;

public class TextRecord3 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;

    private Object dispatchField(int index, Object... args){
        // Cases 1 to 4 return a field, and cases 5 to 8 assign the first argument to one. Setters
        // and unmatched indices return null.
        switch(index % (0xc2241a58^KeyMixer.secureNextInt())){
            case 1:
                return firstValue;
            case 2:
                return secondValue;
            case 3:
                return thirdValue;
            case 4:
                return fourthValue;
            case 5:
                firstValue=(String)args[0];
                break;
            case 6:
                secondValue=(String)args[0];
                break;
            case 7:
                thirdValue=(String)args[0];
                break;
            case 8:
                fourthValue=(String)args[0];
                break;
        }
        return null;
    }

    public Object dispatch(int index,Object...args){return dispatchField(index,args);}

    public TextRecord3(String first,String second,String third,String fourth){
        dispatch(983075,first);
        dispatch(218468,second);
        dispatch(436926,third);
        dispatch(1419997,fourth);
    }
}
