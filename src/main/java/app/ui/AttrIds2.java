package app.ui;

public final class AttrIds2 {
    public static int attrId12;
    public static int attrId03;
    public static int attrId19;
    public static int attrId10;
    public static int attrId17;
    public static int attrId06;
    public static int attrId04;
    public static int attrId21;
    public static int attrId23;
    public static int attrId25;
    public static int attrId14;
    public static int attrId01;
    public static int attrId18;
    public static int attrId07;
    public static int attrId02;
    public static int attrId20;
    public static int attrId11;
    public static int attrId16;
    public static int attrId13;
    public static int attrId24;
    public static int attrId15;
    public static int attrId09;
    public static int attrId05;
    public static int attrId22;
    public static int attrId08;

    static {
        attrId01 = 2130771979;
        attrId02 = 2130771988;
        attrId03 = 2130771992;
        attrId04 = 2130771998;
        attrId05 = 2130771972;
        attrId06 = 2130771989;
        attrId07 = 2130771970;
        attrId08 = 2130771973;
        attrId09 = 2130771974;
        attrId10 = 2130771994;
        attrId11 = 2130771990;
        attrId12 = 2130771978;
        attrId13 = 2130771993;
        attrId14 = 2130771969;
        attrId15 = 2130771991;
        attrId16 = 2130772022;
        attrId17 = 2130771975;
        attrId18 = 2130771977;
        attrId19 = 2130771971;
        attrId20 = 2130771976;
        attrId21 = 2130771997;
        attrId22 = 2130771995;
        attrId23 = 2130771996;
        attrId24 = 2130771987;
        attrId25 = 2130771968;
    }
}
