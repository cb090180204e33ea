/*
 * Holds int view ids as public static fields, each named after the number it holds, for lookups
 * such as findViewById elsewhere. The fields are not final, so they are not compile-time
 * constants: they cannot serve as switch case labels, and a write to one from any class changes
 * what every later reader sees.
 */
package app.ui;

public final class ViewIds33 {

    /**
     * First of a contiguous run of 79 fields, from 2131230898 through 2131230976, each one greater
     * than the last.
     */
    public static int viewId2131230898 = 2131230898;

    public static int viewId2131230899 = 2131230899;

    public static int viewId2131230900 = 2131230900;

    public static int viewId2131230901 = 2131230901;

    public static int viewId2131230902 = 2131230902;

    public static int viewId2131230903 = 2131230903;

    public static int viewId2131230904 = 2131230904;

    public static int viewId2131230905 = 2131230905;

    public static int viewId2131230906 = 2131230906;

    public static int viewId2131230907 = 2131230907;

    public static int viewId2131230908 = 2131230908;

    public static int viewId2131230909 = 2131230909;

    public static int viewId2131230910 = 2131230910;

    public static int viewId2131230911 = 2131230911;

    public static int viewId2131230912 = 2131230912;

    public static int viewId2131230913 = 2131230913;

    public static int viewId2131230914 = 2131230914;

    public static int viewId2131230915 = 2131230915;

    public static int viewId2131230916 = 2131230916;

    public static int viewId2131230917 = 2131230917;

    public static int viewId2131230918 = 2131230918;

    public static int viewId2131230919 = 2131230919;

    public static int viewId2131230920 = 2131230920;

    public static int viewId2131230921 = 2131230921;

    public static int viewId2131230922 = 2131230922;

    public static int viewId2131230923 = 2131230923;

    public static int viewId2131230924 = 2131230924;

    public static int viewId2131230925 = 2131230925;

    public static int viewId2131230926 = 2131230926;

    public static int viewId2131230927 = 2131230927;

    public static int viewId2131230928 = 2131230928;

    public static int viewId2131230929 = 2131230929;

    public static int viewId2131230930 = 2131230930;

    public static int viewId2131230931 = 2131230931;

    public static int viewId2131230932 = 2131230932;

    public static int viewId2131230933 = 2131230933;

    public static int viewId2131230934 = 2131230934;

    public static int viewId2131230935 = 2131230935;

    public static int viewId2131230936 = 2131230936;

    public static int viewId2131230937 = 2131230937;

    public static int viewId2131230938 = 2131230938;

    public static int viewId2131230939 = 2131230939;

    public static int viewId2131230940 = 2131230940;

    public static int viewId2131230941 = 2131230941;

    public static int viewId2131230942 = 2131230942;

    public static int viewId2131230943 = 2131230943;

    public static int viewId2131230944 = 2131230944;

    public static int viewId2131230945 = 2131230945;

    public static int viewId2131230946 = 2131230946;

    public static int viewId2131230947 = 2131230947;

    public static int viewId2131230948 = 2131230948;

    public static int viewId2131230949 = 2131230949;

    public static int viewId2131230950 = 2131230950;

    public static int viewId2131230951 = 2131230951;

    public static int viewId2131230952 = 2131230952;

    public static int viewId2131230953 = 2131230953;

    public static int viewId2131230954 = 2131230954;

    public static int viewId2131230955 = 2131230955;

    public static int viewId2131230956 = 2131230956;

    public static int viewId2131230957 = 2131230957;

    public static int viewId2131230958 = 2131230958;

    public static int viewId2131230959 = 2131230959;

    public static int viewId2131230960 = 2131230960;

    public static int viewId2131230961 = 2131230961;

    public static int viewId2131230962 = 2131230962;

    public static int viewId2131230963 = 2131230963;

    public static int viewId2131230964 = 2131230964;

    public static int viewId2131230965 = 2131230965;

    public static int viewId2131230966 = 2131230966;

    public static int viewId2131230967 = 2131230967;

    public static int viewId2131230968 = 2131230968;

    public static int viewId2131230969 = 2131230969;

    public static int viewId2131230970 = 2131230970;

    public static int viewId2131230971 = 2131230971;

    public static int viewId2131230972 = 2131230972;

    public static int viewId2131230973 = 2131230973;

    public static int viewId2131230974 = 2131230974;

    public static int viewId2131230975 = 2131230975;

    /**
     * Last value of the first run; the next field jumps to 2131231338.
     */
    public static int viewId2131230976 = 2131230976;

    /**
     * A run of four consecutive values, 2131231338 to 2131231341.
     */
    public static int viewId2131231338 = 2131231338;

    public static int viewId2131231339 = 2131231339;

    public static int viewId2131231340 = 2131231340;

    public static int viewId2131231341 = 2131231341;

    /**
     * A second run of four consecutive values, 2131231356 to 2131231359, after a gap of fourteen.
     */
    public static int viewId2131231356 = 2131231356;

    public static int viewId2131231357 = 2131231357;

    public static int viewId2131231358 = 2131231358;

    public static int viewId2131231359 = 2131231359;

    /**
     * A run of 19 consecutive values, 2131231532 through 2131231550.
     */
    public static int viewId2131231532 = 2131231532;

    public static int viewId2131231533 = 2131231533;

    public static int viewId2131231534 = 2131231534;

    public static int viewId2131231535 = 2131231535;

    public static int viewId2131231536 = 2131231536;

    public static int viewId2131231537 = 2131231537;

    public static int viewId2131231538 = 2131231538;

    public static int viewId2131231539 = 2131231539;

    public static int viewId2131231540 = 2131231540;

    public static int viewId2131231541 = 2131231541;

    public static int viewId2131231542 = 2131231542;

    public static int viewId2131231543 = 2131231543;

    public static int viewId2131231544 = 2131231544;

    public static int viewId2131231545 = 2131231545;

    public static int viewId2131231546 = 2131231546;

    public static int viewId2131231547 = 2131231547;

    public static int viewId2131231548 = 2131231548;

    public static int viewId2131231549 = 2131231549;

    public static int viewId2131231550 = 2131231550;

    /**
     * A pair of consecutive values, 2131232016 and 2131232017.
     */
    public static int viewId2131232016 = 2131232016;

    public static int viewId2131232017 = 2131232017;

    /**
     * Seven consecutive values from 2131233692 through 2131233698.
     */
    public static int viewId2131233692 = 2131233692;

    public static int viewId2131233693 = 2131233693;

    public static int viewId2131233694 = 2131233694;

    public static int viewId2131233695 = 2131233695;

    public static int viewId2131233696 = 2131233696;

    public static int viewId2131233697 = 2131233697;

    public static int viewId2131233698 = 2131233698;

    /**
     * A single value; 2131233699 and 2131233700 have no field here.
     */
    public static int viewId2131233701 = 2131233701;

    /**
     * Three consecutive values, 2131233704 to 2131233706, then a lone 2131233708.
     */
    public static int viewId2131233704 = 2131233704;

    public static int viewId2131233705 = 2131233705;

    public static int viewId2131233706 = 2131233706;

    public static int viewId2131233708 = 2131233708;

    /**
     * A single value, followed by a final pair 2131234316 and 2131234317.
     */
    public static int viewId2131234298 = 2131234298;

    public static int viewId2131234316 = 2131234316;

    public static int viewId2131234317 = 2131234317;

}
