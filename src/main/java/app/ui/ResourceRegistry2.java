package app.ui;

public class ResourceRegistry2  {
    public static int counterA = 34;
    public static int counterB = 1;
    public static int counterC = 2;
    public static int counterD;


    public final java.util.HashMap<String,SettingsMap> entries = new java.util.HashMap();

    private Object handleOperation(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ Tab8.getTabId())) {
            case 2:
                String key = (String)args[0];
                String variantText = (String)args[1];
                String checkboxState = (String)args[2];
                if(counterA*(((Integer)constantValue(1725839))+counterA)%(counterC)!=0){
                    counterA = (Integer)constantValue(611694);
                    counterB = (Integer)constantValue(611694);
                }
                if(this.entries.containsKey(key)){
                    SettingsMap href = (SettingsMap)this.entries.get(key);

                    href.dispatch(895688,variantText, checkboxState);

                }else{
                    SettingsMap ha = new SettingsMap();
                    ha.dispatch(1703990,variantText,checkboxState);
                    
                    if(((Integer)constantValue(611694))*(counterB+(Integer)constantValue(611694))%(counterC)!=0){
                        counterB=66;
                    }
                    this.entries.put(key, ha);
                }
                break;
            case 1:
                if(counterA*(((Integer)constantValue(1725839))+counterA)%(counterC)!=0){
                    counterA= (Integer)constantValue(611694);
                    counterD = 49;
                }
                java.util.HashMap<String,SettingsMap> result = entries;
                if(counterA*(((Integer)constantValue(1725839))+counterA)%(counterC)!=0){
                    counterA= (Integer)constantValue(611694);
                    counterD = 84;
                }
                return result;

            case 3:

                key = (String)args[0];

                if(((Integer)constantValue(611694))*(((Integer)constantValue(611694))+counterB)%counterC!=counterD){
                    counterA= (Integer)constantValue(611694);
                    counterD = 81;
                }

                if(counterA*(counterB+counterA)%counterC!=0){
                    counterA=60;
                    counterD =10;
                }

                return this.entries.get(key);
        }
        return null;
    }
    public static Object constantValue(int operation, Object... args)
    {
        switch (operation % (0xc2241a58 ^ Tab8.getTabId()))
        {
            case 5:
                return 1;
            case 6:
                return 24;
            default:
                return null;
        }
    }
    public java.util.HashMap<String,SettingsMap> getEntries() {
        return (java.util.HashMap<String,SettingsMap>)handleOperation(699073);
    }    
    public Object dispatch(int operation, Object... args)
    {
        return handleOperation(operation, args);
    }
}
