package app.ui;

public class ResourceIds9 {
    public static int resourceIdAx = 2131436662;
    public static int resourceIdJt = 2131431807;
    public static int resourceIdKt = 2131432897;
    public static int resourceIdLx = 2131440913;
    public static int resourceIdXt = 2131428182;
    public static int resourceIdYt = 2131430092;
    public static int resourceIdYx = 2131437722;
    public static int resourceIdZt = 2131434861;
    public static int resourceIdJtLower = 2131430188;
    public static int resourceIdJx = 2131438172;
    public static int resourceIdKtLower = 2131433940;
    public static int resourceIdLxLower = 2131440928;
    public static int resourceIdSx = 2131438133;
    public static int resourceIdVx = 2131441164;
    public static int resourceIdXtLower = 2131432896;
    public static int resourceIdYtLower = 2131432646;
    public static int resourceIdZtLower = 2131432659;
}
