/*
 * Holds a flat table of integer identifiers as public static int fields of one final class, with
 * no methods and no state beyond these fields. Other code reads a field by name to get its number,
 * and nothing here computes or looks anything up. The fields are assigned top to bottom when the
 * class is first initialized. The first read of any of them triggers that, because none is a
 * compile-time constant. The class declares no constructor, so Java supplies a public no-argument
 * one, but an instance carries nothing; access goes through the class name.
 */
package app.ui;

/**
 * Resource identifiers. Each field name carries the hexadecimal form of its id.
 */
public final class ResourceIds14 {

    /**
     * The suffix after resourceId splits as 0x7f060000 plus a low part: 0x7f060000 is 2131099648
     * and 0x495 is 4*256 + 9*16 + 5 = 1173, so the field holds 2131099648 + 1173 = 2131100821.
     * Integer.toHexString on this value returns 7f060495, the same eight characters as the name,
     * so that call checks a field against its name.
     */
    public static int resourceId7f060495 = 2131100821;
    /**
     * Fields are not ordered by value. This one holds 0x7f06045e = 2131099648 + 1118 = 2131100766,
     * and it sits right after a larger id and before a much smaller one. Code that needs these ids
     * in order, or wants to find a field from its number, has to sort or scan them itself.
     */
    public static int resourceId7f06045e = 2131100766;
    /**
     * Small offsets keep their leading zeros in the name so the suffix stays eight hex digits:
     * 0x13 is 19, and 2131099648 + 19 = 2131099667. Integer.toHexString drops leading zeros, but
     * none appear here because the top byte 0x7f is nonzero.
     */
    public static int resourceId7f060013 = 2131099667;
    public static int resourceId7f060118 = 2131099928;
    /**
     * The field is static but not final, so its initializer is not a constant expression in the
     * Java sense. The value is not copied into callers at compile time, and it cannot serve as a
     * switch case label. Any code in the program may assign it, and later reads of this field on
     * that thread then see the new number instead of 2131100855, which is 2131099648 + 0x4b7
     * (1207).
     */
    public static int resourceId7f0604b7 = 2131100855;
    /**
     * The top byte 0x7f leaves the sign bit clear, so 0x7f06036c = 2131099648 + 876 = 2131100524
     * is positive. That is close to Integer.MAX_VALUE, 2147483647, though: adding 16383124 or more
     * to this value wraps around to a negative int without any error.
     */
    public static int resourceId7f06036c = 2131100524;
    public static int resourceId7f0603fa = 2131100666;
    public static int resourceId7f060323 = 2131100451;
    public static int resourceId7f0603f6 = 2131100662;
    public static int resourceId7f060492 = 2131100818;
    public static int resourceId7f0600e1 = 2131099873;
    /**
     * A Java class cannot declare two fields with the same name, so no two fields here share a
     * suffix. As long as each value matches its suffix, no two fields share a value either. Here
     * 0x2bb = 512 + 176 + 11 = 699 gives 2131100347.
     */
    public static int resourceId7f0602bb = 2131100347;
    public static int resourceId7f060168 = 2131100008;
    public static int resourceId7f060397 = 2131100567;
    public static int resourceId7f0602da = 2131100378;
    /**
     * Hex letters in the suffix stand for digits ten to fifteen. The e in 52e is 14, so 0x52e =
     * 5*256 + 2*16 + 14 = 1326, and the field holds 2131099648 + 1326 = 2131100974.
     */
    public static int resourceId7f06052e = 2131100974;
    public static int resourceId7f060481 = 2131100801;
    public static int resourceId7f060023 = 2131099683;
    public static int resourceId7f060130 = 2131099952;
    public static int resourceId7f060386 = 2131100550;
    public static int resourceId7f060426 = 2131100710;
    /**
     * 0x477 = 1024 + 112 + 7 = 1143, giving 2131100791. The field resourceId7f060476, declared
     * further down, holds 2131100790, so suffixes that differ by one in their last hex digit also
     * differ by one in value.
     */
    public static int resourceId7f060477 = 2131100791;
    public static int resourceId7f060125 = 2131099941;
    /**
     * Here f counts fifteen sixteens: 0x5f9 = 1280 + 240 + 9 = 1529, so the value is 2131101177.
     * Slipping one hex digit, writing 5e9, would name 2131101161 instead, which is 16 lower, so
     * name and value must be edited together.
     */
    public static int resourceId7f0605f9 = 2131101177;
    public static int resourceId7f06037c = 2131100540;
    public static int resourceId7f0603ac = 2131100588;
    public static int resourceId7f060408 = 2131100680;
    public static int resourceId7f060519 = 2131100953;
    public static int resourceId7f0602e8 = 2131100392;
    public static int resourceId7f0603db = 2131100635;
    public static int resourceId7f06049b = 2131100827;
    /**
     * Static initialization runs once, under the JVM class-initialization lock. Any thread that
     * reads this field after that point sees 2131099945, which is 2131099648 + 0x129 (297), unless
     * some code has assigned the field since. No field here reads another, so the order of
     * initialization does not affect any value.
     */
    public static int resourceId7f060129 = 2131099945;
    public static int resourceId7f0601c4 = 2131100100;
    public static int resourceId7f060157 = 2131099991;
    public static int resourceId7f0604c1 = 2131100865;
    public static int resourceId7f0603b0 = 2131100592;
    public static int resourceId7f06041f = 2131100703;
    public static int resourceId7f0603d3 = 2131100627;
    public static int resourceId7f06046b = 2131100779;
    public static int resourceId7f060151 = 2131099985;
    /**
     * For two suffixes with the same 7f06 prefix and eight-digit width, comparing them as hex
     * numbers gives the same order as comparing their values. Here 5ed against 5f9 gives
     * 2131101165 (offset 1517) against 2131101177 (offset 1529).
     */
    public static int resourceId7f0605ed = 2131101165;
    public static int resourceId7f060378 = 2131100536;
    public static int resourceId7f0602c6 = 2131100358;
    public static int resourceId7f060515 = 2131100949;
    public static int resourceId7f0602ff = 2131100415;
    public static int resourceId7f0603d5 = 2131100629;
    /**
     * 0x476 = 1142, so 2131099648 + 1142 = 2131100790, one below resourceId7f060477 declared
     * earlier. Declaration distance says nothing about value distance: the two sit far apart in
     * the list but are adjacent ids.
     */
    public static int resourceId7f060476 = 2131100790;
    public static int resourceId7f06001a = 2131099674;
    public static int resourceId7f060124 = 2131099940;
    public static int resourceId7f0601d0 = 2131100112;
    public static int resourceId7f060153 = 2131099987;
    public static int resourceId7f0605ee = 2131101166;
    public static int resourceId7f06037b = 2131100539;
    public static int resourceId7f0602c7 = 2131100359;
    public static int resourceId7f0603ab = 2131100587;
    public static int resourceId7f060407 = 2131100679;
    public static int resourceId7f060518 = 2131100952;
    public static int resourceId7f060320 = 2131100448;
    public static int resourceId7f06034c = 2131100492;
    public static int resourceId7f0603f1 = 2131100657;
    /**
     * The trailing zero is a real digit: 0xb0 is 176, not 11, so the field holds 2131099824. Its
     * neighbour in value, resourceId7f0600b1 further down, holds 2131099825.
     */
    public static int resourceId7f0600b0 = 2131099824;
    public static int resourceId7f06013a = 2131099962;
    public static int resourceId7f0602b8 = 2131100344;
    public static int resourceId7f0605c9 = 2131101129;
    public static int resourceId7f060165 = 2131100005;
    public static int resourceId7f060338 = 2131100472;
    /**
     * The offset is 0x647 = 6*256 + 4*16 + 7 = 1607, so the value is 2131099648 + 1607 =
     * 2131101255. The field resourceId7f060646, declared later, is exactly one less at 2131101254.
     */
    public static int resourceId7f060647 = 2131101255;
    public static int resourceId7f0602d6 = 2131100374;
    public static int resourceId7f0603bb = 2131100603;
    public static int resourceId7f060430 = 2131100720;
    public static int resourceId7f060340 = 2131100480;
    public static int resourceId7f0603d2 = 2131100626;
    public static int resourceId7f06046a = 2131100778;
    public static int resourceId7f060123 = 2131099939;
    public static int resourceId7f060542 = 2131100994;
    public static int resourceId7f060150 = 2131099984;
    public static int resourceId7f060377 = 2131100535;
    public static int resourceId7f0603a7 = 2131100583;
    public static int resourceId7f060406 = 2131100678;
    public static int resourceId7f060514 = 2131100948;
    public static int resourceId7f060305 = 2131100421;
    public static int resourceId7f060344 = 2131100484;
    public static int resourceId7f0602e5 = 2131100389;
    public static int resourceId7f060172 = 2131100018;
    public static int resourceId7f06047a = 2131100794;
    /**
     * The digit pair 0c is twelve, so this value sits 12 above the base, at 2131099660. Suffixes
     * that look decimal must still be read as hex: resourceId7f060010 holds base + 16 =
     * 2131099664, not base + 10.
     */
    public static int resourceId7f06000c = 2131099660;
    public static int resourceId7f06001c = 2131099676;
    public static int resourceId7f060127 = 2131099943;
    public static int resourceId7f0601e3 = 2131100131;
    public static int resourceId7f060546 = 2131100998;
    public static int resourceId7f0601c2 = 2131100098;
    public static int resourceId7f060182 = 2131100034;
    public static int resourceId7f0605fb = 2131101179;
    public static int resourceId7f06037f = 2131100543;
    public static int resourceId7f060328 = 2131100456;
    public static int resourceId7f0602c9 = 2131100361;
    public static int resourceId7f0603ae = 2131100590;
    public static int resourceId7f060411 = 2131100689;
    public static int resourceId7f06051c = 2131100956;
    public static int resourceId7f060536 = 2131100982;
    public static int resourceId7f06035f = 2131100511;
    public static int resourceId7f06044d = 2131100749;
    public static int resourceId7f060314 = 2131100436;
    public static int resourceId7f0602f2 = 2131100402;
    public static int resourceId7f0603e4 = 2131100644;
    public static int resourceId7f060176 = 2131100022;
    public static int resourceId7f060487 = 2131100807;
    /**
     * Reading 10 as hex gives 16, so 2131099648 + 16 = 2131099664. That is four above
     * resourceId7f06000c (2131099660), not two, even though both suffixes end in digits near each
     * other.
     */
    public static int resourceId7f060010 = 2131099664;
    public static int resourceId7f060043 = 2131099715;
    public static int resourceId7f0604b0 = 2131100848;
    public static int resourceId7f0601b9 = 2131100089;
    /**
     * Subtracting the base recovers the offset: 2131100281 - 2131099648 = 633. Since 633 = 2*256 +
     * 7*16 + 9, that gives back 279 as the low hex digits of the name.
     */
    public static int resourceId7f060279 = 2131100281;
    public static int resourceId7f0601c9 = 2131100105;
    public static int resourceId7f06015f = 2131099999;
    public static int resourceId7f0601af = 2131100079;
    /**
     * To change the number behind an identifier, the field name has to change with it, or the
     * suffix no longer equals Integer.toHexString of the value. Every reader that names the field
     * must then follow the rename. Here 0x62d = 1536 + 32 + 13 = 1581 gives 2131101229.
     */
    public static int resourceId7f06062d = 2131101229;
    public static int resourceId7f06038c = 2131100556;
    public static int resourceId7f060114 = 2131099924;
    public static int resourceId7f06032c = 2131100460;
    public static int resourceId7f0602d2 = 2131100370;
    public static int resourceId7f060525 = 2131100965;
    public static int resourceId7f0603c3 = 2131100611;
    public static int resourceId7f060465 = 2131100773;
    public static int resourceId7f060017 = 2131099671;
    public static int resourceId7f06011e = 2131099934;
    public static int resourceId7f06014a = 2131099978;
    public static int resourceId7f060372 = 2131100530;
    public static int resourceId7f06010d = 2131099917;
    public static int resourceId7f0602c0 = 2131100352;
    public static int resourceId7f06039e = 2131100574;
    public static int resourceId7f060400 = 2131100672;
    public static int resourceId7f060505 = 2131100933;
    public static int resourceId7f06048c = 2131100812;
    public static int resourceId7f060391 = 2131100561;
    public static int resourceId7f060529 = 2131100969;
    public static int resourceId7f060313 = 2131100435;
    public static int resourceId7f060486 = 2131100806;
    public static int resourceId7f060040 = 2131099712;
    /**
     * 0x244 = 512 + 64 + 4 = 580, giving 2131100228. The field resourceId7f060243, declared much
     * later, holds 2131100227.
     */
    public static int resourceId7f060244 = 2131100228;
    public static int resourceId7f06038b = 2131100555;
    public static int resourceId7f060356 = 2131100502;
    public static int resourceId7f0602ed = 2131100397;
    public static int resourceId7f0603de = 2131100638;
    public static int resourceId7f06047d = 2131100797;
    public static int resourceId7f060020 = 2131099680;
    public static int resourceId7f06012c = 2131099948;
    public static int resourceId7f0604ac = 2131100844;
    public static int resourceId7f0601c6 = 2131100102;
    public static int resourceId7f06015a = 2131099994;
    public static int resourceId7f060382 = 2131100546;
    public static int resourceId7f0602cc = 2131100364;
    public static int resourceId7f0603b2 = 2131100594;
    public static int resourceId7f060422 = 2131100706;
    public static int resourceId7f06048f = 2131100815;
    /**
     * 0xa1 = 161, so the value is 2131099809. The field resourceId7f0600a0 further down holds
     * 2131099808, because a0 is 160.
     */
    public static int resourceId7f0600a1 = 2131099809;
    public static int resourceId7f060138 = 2131099960;
    public static int resourceId7f060394 = 2131100564;
    public static int resourceId7f0602d4 = 2131100372;
    public static int resourceId7f0603b9 = 2131100601;
    public static int resourceId7f06042e = 2131100718;
    public static int resourceId7f06052b = 2131100971;
    public static int resourceId7f060355 = 2131100501;
    public static int resourceId7f06043e = 2131100734;
    public static int resourceId7f060309 = 2131100425;
    public static int resourceId7f060346 = 2131100486;
    public static int resourceId7f0602ec = 2131100396;
    public static int resourceId7f0603dd = 2131100637;
    public static int resourceId7f060174 = 2131100020;
    public static int resourceId7f06049c = 2131100828;
    public static int resourceId7f06047c = 2131100796;
    public static int resourceId7f06045a = 2131100762;
    public static int resourceId7f06001f = 2131099679;
    public static int resourceId7f06012b = 2131099947;
    public static int resourceId7f0604ab = 2131100843;
    /**
     * 0x1b6 = 256 + 176 + 6 = 438, so 2131099648 + 438 = 2131100086. The middle digit b
     * contributes eleven sixteens, 176, not eleven.
     */
    public static int resourceId7f0601b6 = 2131100086;
    public static int resourceId7f0601e5 = 2131100133;
    public static int resourceId7f060548 = 2131101000;
    public static int resourceId7f0601c5 = 2131100101;
    public static int resourceId7f060159 = 2131099993;
    public static int resourceId7f0601ad = 2131100077;
    public static int resourceId7f060334 = 2131100468;
    public static int resourceId7f0605fc = 2131101180;
    public static int resourceId7f0604c2 = 2131100866;
    public static int resourceId7f060381 = 2131100545;
    public static int resourceId7f060111 = 2131099921;
    public static int resourceId7f060142 = 2131099970;
    public static int resourceId7f0602cb = 2131100363;
    public static int resourceId7f0603b1 = 2131100593;
    public static int resourceId7f060421 = 2131100705;
    public static int resourceId7f06051f = 2131100959;
    public static int resourceId7f060494 = 2131100820;
    public static int resourceId7f06013d = 2131099965;
    public static int resourceId7f060399 = 2131100569;
    public static int resourceId7f060434 = 2131100724;
    public static int resourceId7f060530 = 2131100976;
    public static int resourceId7f0603dc = 2131100636;
    public static int resourceId7f06001e = 2131099678;
    public static int resourceId7f06012a = 2131099946;
    public static int resourceId7f060158 = 2131099992;
    public static int resourceId7f060420 = 2131100704;
    public static int resourceId7f06051e = 2131100958;
    public static int resourceId7f06033b = 2131100475;
    public static int resourceId7f0603be = 2131100606;
    public static int resourceId7f06016a = 2131100010;
    public static int resourceId7f06045f = 2131100767;
    public static int resourceId7f060539 = 2131100985;
    public static int resourceId7f060146 = 2131099974;
    public static int resourceId7f06017b = 2131100027;
    public static int resourceId7f06036d = 2131100525;
    public static int resourceId7f06039a = 2131100570;
    public static int resourceId7f0604ff = 2131100927;
    public static int resourceId7f060360 = 2131100512;
    public static int resourceId7f06044f = 2131100751;
    public static int resourceId7f060316 = 2131100438;
    public static int resourceId7f060349 = 2131100489;
    public static int resourceId7f0603e5 = 2131100645;
    public static int resourceId7f06049f = 2131100831;
    public static int resourceId7f060488 = 2131100808;
    /**
     * 0x44 = 68, so this holds 2131099716. resourceId7f060043, declared above, holds 2131099715.
     * As with every field here, the number is written out in decimal, so the hex suffix is the
     * only readable link between the two.
     */
    public static int resourceId7f060044 = 2131099716;
    public static int resourceId7f060134 = 2131099956;
    public static int resourceId7f0604b1 = 2131100849;
    public static int resourceId7f0601ba = 2131100090;
    public static int resourceId7f06027a = 2131100282;
    public static int resourceId7f06054e = 2131101006;
    public static int resourceId7f060160 = 2131100000;
    public static int resourceId7f0604c5 = 2131100869;
    public static int resourceId7f06038d = 2131100557;
    public static int resourceId7f06042a = 2131100714;
    public static int resourceId7f060526 = 2131100966;
    public static int resourceId7f060366 = 2131100518;
    public static int resourceId7f06031d = 2131100445;
    public static int resourceId7f0603f0 = 2131100656;
    public static int resourceId7f060179 = 2131100025;
    public static int resourceId7f0604a3 = 2131100835;
    public static int resourceId7f060490 = 2131100816;
    public static int resourceId7f0600a2 = 2131099810;
    public static int resourceId7f060139 = 2131099961;
    public static int resourceId7f0604b5 = 2131100853;
    public static int resourceId7f0602b7 = 2131100343;
    public static int resourceId7f060164 = 2131100004;
    public static int resourceId7f0601b2 = 2131100082;
    public static int resourceId7f060337 = 2131100471;
    /**
     * 0x646 = 1536 + 64 + 6 = 1606, giving 2131101254. This is one below the value of
     * resourceId7f060647, declared much earlier at 2131101255.
     */
    public static int resourceId7f060646 = 2131101254;
    public static int resourceId7f0604c9 = 2131100873;
    public static int resourceId7f060395 = 2131100565;
    public static int resourceId7f060116 = 2131099926;
    public static int resourceId7f0602d5 = 2131100373;
    public static int resourceId7f0603ba = 2131100602;
    public static int resourceId7f06042f = 2131100719;
    public static int resourceId7f06052c = 2131100972;
    public static int resourceId7f060364 = 2131100516;
    public static int resourceId7f06031a = 2131100442;
    public static int resourceId7f06034b = 2131100491;
    public static int resourceId7f0603ef = 2131100655;
    public static int resourceId7f060178 = 2131100024;
    public static int resourceId7f0604a2 = 2131100834;
    public static int resourceId7f06048e = 2131100814;
    public static int resourceId7f0604b4 = 2131100852;
    public static int resourceId7f0602b5 = 2131100341;
    public static int resourceId7f0605c8 = 2131101128;
    public static int resourceId7f060163 = 2131100003;
    public static int resourceId7f0601b1 = 2131100081;
    public static int resourceId7f0604c8 = 2131100872;
    public static int resourceId7f060393 = 2131100563;
    public static int resourceId7f06052a = 2131100970;
    public static int resourceId7f060531 = 2131100977;
    public static int resourceId7f06034f = 2131100495;
    public static int resourceId7f060435 = 2131100725;
    public static int resourceId7f0602f9 = 2131100409;
    public static int resourceId7f06033c = 2131100476;
    public static int resourceId7f0603c0 = 2131100608;
    public static int resourceId7f060496 = 2131100822;
    public static int resourceId7f060460 = 2131100768;
    public static int resourceId7f060456 = 2131100758;
    /**
     * A single-digit offset: 0x9 gives 2131099648 + 9 = 2131099657. Integer.toHexString still
     * returns the full 7f060009 here, because the leading 7f keeps all eight digits.
     */
    public static int resourceId7f060009 = 2131099657;
    public static int resourceId7f060119 = 2131099929;
    public static int resourceId7f0604a5 = 2131100837;
    public static int resourceId7f0601b4 = 2131100084;
    public static int resourceId7f0601cc = 2131100108;
    public static int resourceId7f06053a = 2131100986;
    public static int resourceId7f060147 = 2131099975;
    public static int resourceId7f06032f = 2131100463;
    public static int resourceId7f0605cc = 2131101132;
    public static int resourceId7f0604b8 = 2131100856;
    public static int resourceId7f06036e = 2131100526;
    public static int resourceId7f0600e3 = 2131099875;
    public static int resourceId7f06013e = 2131099966;
    public static int resourceId7f060325 = 2131100453;
    public static int resourceId7f0602bd = 2131100349;
    public static int resourceId7f06039b = 2131100571;
    public static int resourceId7f0603fb = 2131100667;
    public static int resourceId7f060500 = 2131100928;
    public static int resourceId7f060532 = 2131100978;
    public static int resourceId7f060350 = 2131100496;
    public static int resourceId7f0602fb = 2131100411;
    public static int resourceId7f06033d = 2131100477;
    /**
     * 0x2e0 = 512 + 224 + 0 = 736, so the value is 2131100384. A final zero in the suffix adds
     * nothing of its own, but it shifts the other digits up by one place.
     */
    public static int resourceId7f0602e0 = 2131100384;
    public static int resourceId7f0603c1 = 2131100609;
    public static int resourceId7f06016c = 2131100012;
    public static int resourceId7f060462 = 2131100770;
    public static int resourceId7f060457 = 2131100759;
    /**
     * 0xa = 10, so this holds 2131099658. resourceId7f06000b, later on, holds 2131099659, and
     * resourceId7f06000c holds 2131099660.
     */
    public static int resourceId7f06000a = 2131099658;
    public static int resourceId7f060014 = 2131099668;
    public static int resourceId7f06011b = 2131099931;
    public static int resourceId7f0604a6 = 2131100838;
    public static int resourceId7f0601cd = 2131100109;
    public static int resourceId7f06053b = 2131100987;
    public static int resourceId7f0601be = 2131100094;
    public static int resourceId7f060148 = 2131099976;
    public static int resourceId7f06017c = 2131100028;
    public static int resourceId7f060330 = 2131100464;
    public static int resourceId7f060370 = 2131100528;
    public static int resourceId7f06013f = 2131099967;
    public static int resourceId7f060326 = 2131100454;
    public static int resourceId7f0602be = 2131100350;
    public static int resourceId7f06039c = 2131100572;
    public static int resourceId7f0603fd = 2131100669;
    public static int resourceId7f060502 = 2131100930;
    public static int resourceId7f060538 = 2131100984;
    public static int resourceId7f060369 = 2131100521;
    public static int resourceId7f060455 = 2131100757;
    public static int resourceId7f060321 = 2131100449;
    public static int resourceId7f06034d = 2131100493;
    public static int resourceId7f0602f6 = 2131100406;
    public static int resourceId7f0603f4 = 2131100660;
    public static int resourceId7f06017a = 2131100026;
    public static int resourceId7f0604a4 = 2131100836;
    public static int resourceId7f060491 = 2131100817;
    public static int resourceId7f06045d = 2131100765;
    public static int resourceId7f060012 = 2131099666;
    public static int resourceId7f0600b1 = 2131099825;
    public static int resourceId7f06013b = 2131099963;
    /**
     * 0x4b6 = 1024 + 176 + 6 = 1206, so 2131099648 + 1206 = 2131100854. resourceId7f0604b7,
     * declared near the top, holds 2131100855.
     */
    public static int resourceId7f0604b6 = 2131100854;
    public static int resourceId7f0601bd = 2131100093;
    public static int resourceId7f0602b9 = 2131100345;
    public static int resourceId7f0605ca = 2131101130;
    public static int resourceId7f0601cb = 2131100107;
    public static int resourceId7f060166 = 2131100006;
    public static int resourceId7f0601b3 = 2131100083;
    public static int resourceId7f060339 = 2131100473;
    public static int resourceId7f0604ca = 2131100874;
    public static int resourceId7f060396 = 2131100566;
    public static int resourceId7f060117 = 2131099927;
    public static int resourceId7f060145 = 2131099973;
    public static int resourceId7f06032e = 2131100462;
    public static int resourceId7f0602d7 = 2131100375;
    public static int resourceId7f0603bc = 2131100604;
    public static int resourceId7f060432 = 2131100722;
    public static int resourceId7f06052d = 2131100973;
    public static int resourceId7f0604a1 = 2131100833;
    public static int resourceId7f06048d = 2131100813;
    public static int resourceId7f0600a0 = 2131099808;
    public static int resourceId7f060137 = 2131099959;
    public static int resourceId7f0604c7 = 2131100871;
    public static int resourceId7f060392 = 2131100562;
    public static int resourceId7f06042d = 2131100717;
    public static int resourceId7f060324 = 2131100452;
    public static int resourceId7f0603f7 = 2131100663;
    public static int resourceId7f060493 = 2131100819;
    public static int resourceId7f0600e2 = 2131099874;
    public static int resourceId7f0602bc = 2131100348;
    public static int resourceId7f060169 = 2131100009;
    public static int resourceId7f060398 = 2131100568;
    public static int resourceId7f0602df = 2131100383;
    public static int resourceId7f06052f = 2131100975;
    public static int resourceId7f060489 = 2131100809;
    /**
     * 0x9d = 9*16 + 13 = 157, giving 2131099805. Both hex digits matter: swapping them to d9 would
     * mean 217, sixty higher.
     */
    public static int resourceId7f06009d = 2131099805;
    public static int resourceId7f060135 = 2131099957;
    public static int resourceId7f06038e = 2131100558;
    public static int resourceId7f06042b = 2131100715;
    public static int resourceId7f06047e = 2131100798;
    public static int resourceId7f06012d = 2131099949;
    public static int resourceId7f060629 = 2131101225;
    public static int resourceId7f060383 = 2131100547;
    public static int resourceId7f0603b3 = 2131100595;
    public static int resourceId7f060423 = 2131100707;
    public static int resourceId7f060520 = 2131100960;
    public static int resourceId7f0602e3 = 2131100387;
    public static int resourceId7f0603cc = 2131100620;
    public static int resourceId7f060497 = 2131100823;
    public static int resourceId7f060120 = 2131099936;
    public static int resourceId7f0601c0 = 2131100096;
    public static int resourceId7f06014c = 2131099980;
    public static int resourceId7f0604b9 = 2131100857;
    public static int resourceId7f0603a0 = 2131100576;
    public static int resourceId7f060402 = 2131100674;
    public static int resourceId7f0603ce = 2131100622;
    public static int resourceId7f060468 = 2131100776;
    public static int resourceId7f06014e = 2131099982;
    /**
     * 0x5ce = 1280 + 192 + 14 = 1486, so the value is 2131101134. The c stands for 12 sixteens,
     * that is 192.
     */
    public static int resourceId7f0605ce = 2131101134;
    public static int resourceId7f060375 = 2131100533;
    public static int resourceId7f0602c4 = 2131100356;
    public static int resourceId7f060508 = 2131100936;
    public static int resourceId7f06030b = 2131100427;
    public static int resourceId7f0603e2 = 2131100642;
    public static int resourceId7f060482 = 2131100802;
    /**
     * 0x37 = 55, so this holds 2131099703. resourceId7f060038 further down holds 2131099704, and
     * the two are unrelated apart from their adjacent numbers.
     */
    public static int resourceId7f060037 = 2131099703;
    public static int resourceId7f060131 = 2131099953;
    /**
     * 0x1fd = 256 + 240 + 13 = 509, giving 2131100157. resourceId7f0601fe, later in the list,
     * holds 510 above the base, 2131100158.
     */
    public static int resourceId7f0601fd = 2131100157;
    public static int resourceId7f06015d = 2131099997;
    public static int resourceId7f06062b = 2131101227;
    public static int resourceId7f060387 = 2131100551;
    public static int resourceId7f0602cf = 2131100367;
    public static int resourceId7f0603b6 = 2131100598;
    public static int resourceId7f060427 = 2131100711;
    public static int resourceId7f060522 = 2131100962;
    public static int resourceId7f060322 = 2131100450;
    public static int resourceId7f06034e = 2131100494;
    public static int resourceId7f0603f5 = 2131100661;
    public static int resourceId7f0600e0 = 2131099872;
    public static int resourceId7f06013c = 2131099964;
    public static int resourceId7f0602ba = 2131100346;
    public static int resourceId7f0605cb = 2131101131;
    public static int resourceId7f060167 = 2131100007;
    public static int resourceId7f06033a = 2131100474;
    public static int resourceId7f0602d8 = 2131100376;
    public static int resourceId7f0603bd = 2131100605;
    public static int resourceId7f060433 = 2131100723;
    public static int resourceId7f06033f = 2131100479;
    public static int resourceId7f0603cd = 2131100621;
    public static int resourceId7f060467 = 2131100775;
    public static int resourceId7f060121 = 2131099937;
    public static int resourceId7f060541 = 2131100993;
    public static int resourceId7f06014d = 2131099981;
    public static int resourceId7f060374 = 2131100532;
    public static int resourceId7f0603a2 = 2131100578;
    public static int resourceId7f060404 = 2131100676;
    public static int resourceId7f060507 = 2131100935;
    public static int resourceId7f0602fc = 2131100412;
    public static int resourceId7f06033e = 2131100478;
    public static int resourceId7f0602e2 = 2131100386;
    public static int resourceId7f06016d = 2131100013;
    public static int resourceId7f060463 = 2131100771;
    /**
     * 0xb = 11, so the value is 2131099648 + 11 = 2131099659. It lies between resourceId7f06000a
     * (2131099658) and resourceId7f06000c (2131099660).
     */
    public static int resourceId7f06000b = 2131099659;
    public static int resourceId7f060016 = 2131099670;
    public static int resourceId7f06011d = 2131099933;
    public static int resourceId7f0601ce = 2131100110;
    public static int resourceId7f060540 = 2131100992;
    public static int resourceId7f0601bf = 2131100095;
    public static int resourceId7f06017d = 2131100029;
    public static int resourceId7f0605cd = 2131101133;
    public static int resourceId7f060371 = 2131100529;
    public static int resourceId7f060327 = 2131100455;
    public static int resourceId7f0602bf = 2131100351;
    public static int resourceId7f06039d = 2131100573;
    public static int resourceId7f0603ff = 2131100671;
    public static int resourceId7f060504 = 2131100932;
    public static int resourceId7f060537 = 2131100983;
    public static int resourceId7f060362 = 2131100514;
    public static int resourceId7f060453 = 2131100755;
    public static int resourceId7f060317 = 2131100439;
    public static int resourceId7f0602f3 = 2131100403;
    public static int resourceId7f0603e6 = 2131100646;
    public static int resourceId7f060177 = 2131100023;
    public static int resourceId7f06048a = 2131100810;
    public static int resourceId7f060011 = 2131099665;
    public static int resourceId7f06009e = 2131099806;
    public static int resourceId7f0604b2 = 2131100850;
    public static int resourceId7f0601bb = 2131100091;
    /**
     * 0x2b3 = 512 + 176 + 3 = 691, so this field holds 2131100339. It is one below
     * resourceId7f0602b4, which holds 2131100340.
     */
    public static int resourceId7f0602b3 = 2131100339;
    public static int resourceId7f0601ca = 2131100106;
    public static int resourceId7f060161 = 2131100001;
    public static int resourceId7f0601b0 = 2131100080;
    public static int resourceId7f06062e = 2131101230;
    public static int resourceId7f06038f = 2131100559;
    public static int resourceId7f060115 = 2131099925;
    public static int resourceId7f06032d = 2131100461;
    public static int resourceId7f0602d3 = 2131100371;
    public static int resourceId7f060527 = 2131100967;
    public static int resourceId7f0603c4 = 2131100612;
    public static int resourceId7f060466 = 2131100774;
    public static int resourceId7f060018 = 2131099672;
    public static int resourceId7f06011f = 2131099935;
    public static int resourceId7f06014b = 2131099979;
    public static int resourceId7f060373 = 2131100531;
    public static int resourceId7f06010e = 2131099918;
    public static int resourceId7f0602c3 = 2131100355;
    public static int resourceId7f06039f = 2131100575;
    public static int resourceId7f060401 = 2131100673;
    public static int resourceId7f060506 = 2131100934;
    public static int resourceId7f060475 = 2131100789;
    public static int resourceId7f06037a = 2131100538;
    public static int resourceId7f060517 = 2131100951;
    public static int resourceId7f06030e = 2131100430;
    public static int resourceId7f060483 = 2131100803;
    public static int resourceId7f060038 = 2131099704;
    /**
     * 0x1fe = 510, giving 2131100158, exactly one above resourceId7f0601fd. Editing either value
     * without renaming the field would make the two suffixes disagree with their numbers.
     */
    public static int resourceId7f0601fe = 2131100158;
    public static int resourceId7f060388 = 2131100552;
    public static int resourceId7f060357 = 2131100503;
    public static int resourceId7f0602ef = 2131100399;
    public static int resourceId7f0603df = 2131100639;
    public static int resourceId7f06047f = 2131100799;
    public static int resourceId7f060021 = 2131099681;
    public static int resourceId7f06012e = 2131099950;
    public static int resourceId7f0604ad = 2131100845;
    public static int resourceId7f0601c7 = 2131100103;
    public static int resourceId7f06015b = 2131099995;
    public static int resourceId7f060384 = 2131100548;
    public static int resourceId7f0602cd = 2131100365;
    public static int resourceId7f0603b4 = 2131100596;
    public static int resourceId7f060424 = 2131100708;
    public static int resourceId7f060485 = 2131100805;
    public static int resourceId7f06003f = 2131099711;
    public static int resourceId7f060133 = 2131099955;
    public static int resourceId7f06038a = 2131100554;
    public static int resourceId7f0602d1 = 2131100369;
    public static int resourceId7f0603b8 = 2131100600;
    public static int resourceId7f060429 = 2131100713;
    public static int resourceId7f060524 = 2131100964;
    public static int resourceId7f060352 = 2131100498;
    public static int resourceId7f060436 = 2131100726;
    /**
     * With zero low digits, 0x300 = 3*256 = 768 exactly, so the value is 2131099648 + 768 =
     * 2131100416.
     */
    public static int resourceId7f060300 = 2131100416;
    public static int resourceId7f060342 = 2131100482;
    public static int resourceId7f0602e4 = 2131100388;
    public static int resourceId7f0603d8 = 2131100632;
    public static int resourceId7f060170 = 2131100016;
    public static int resourceId7f060499 = 2131100825;
    public static int resourceId7f060478 = 2131100792;
    public static int resourceId7f060458 = 2131100760;
    public static int resourceId7f06001b = 2131099675;
    public static int resourceId7f060126 = 2131099942;
    public static int resourceId7f0604a8 = 2131100840;
    public static int resourceId7f0601b5 = 2131100085;
    public static int resourceId7f0601d1 = 2131100113;
    public static int resourceId7f060544 = 2131100996;
    public static int resourceId7f0601c1 = 2131100097;
    public static int resourceId7f060154 = 2131099988;
    public static int resourceId7f060180 = 2131100032;
    public static int resourceId7f060332 = 2131100466;
    public static int resourceId7f0605fa = 2131101178;
    public static int resourceId7f0604bb = 2131100859;
    public static int resourceId7f06037d = 2131100541;
    public static int resourceId7f060110 = 2131099920;
    public static int resourceId7f060140 = 2131099968;
    public static int resourceId7f0602c8 = 2131100360;
    public static int resourceId7f0603ad = 2131100589;
    public static int resourceId7f060410 = 2131100688;
    public static int resourceId7f06051a = 2131100954;
    public static int resourceId7f060461 = 2131100769;
    public static int resourceId7f06011a = 2131099930;
    /**
     * 0x36f = 768 + 96 + 15 = 879, giving 2131100527. One more carries into the next digit:
     * resourceId7f060370 holds 880 above the base, 2131100528.
     */
    public static int resourceId7f06036f = 2131100527;
    public static int resourceId7f0603fc = 2131100668;
    public static int resourceId7f060501 = 2131100929;
    public static int resourceId7f0603c2 = 2131100610;
    public static int resourceId7f060015 = 2131099669;
    public static int resourceId7f06011c = 2131099932;
    public static int resourceId7f060149 = 2131099977;
    public static int resourceId7f0603fe = 2131100670;
    public static int resourceId7f060503 = 2131100931;
    public static int resourceId7f060341 = 2131100481;
    public static int resourceId7f0603d4 = 2131100628;
    public static int resourceId7f06016f = 2131100015;
    public static int resourceId7f06046c = 2131100780;
    public static int resourceId7f060543 = 2131100995;
    /**
     * 0x152 = 256 + 80 + 2 = 338, so this holds 2131099986. resourceId7f060151, near the top,
     * holds 2131099985.
     */
    public static int resourceId7f060152 = 2131099986;
    public static int resourceId7f06017f = 2131100031;
    public static int resourceId7f060379 = 2131100537;
    public static int resourceId7f0603a9 = 2131100585;
    public static int resourceId7f060516 = 2131100950;
    public static int resourceId7f060363 = 2131100515;
    public static int resourceId7f060454 = 2131100756;
    public static int resourceId7f060318 = 2131100440;
    public static int resourceId7f06034a = 2131100490;
    public static int resourceId7f0603ee = 2131100654;
    public static int resourceId7f0604a0 = 2131100832;
    public static int resourceId7f06048b = 2131100811;
    public static int resourceId7f06009f = 2131099807;
    public static int resourceId7f060136 = 2131099958;
    public static int resourceId7f0604b3 = 2131100851;
    public static int resourceId7f0601bc = 2131100092;
    public static int resourceId7f0602b4 = 2131100340;
    /**
     * 0x54f = 1280 + 64 + 15 = 1359, giving 2131101007. The field resourceId7f06054e, earlier, is
     * one below at 2131101006.
     */
    public static int resourceId7f06054f = 2131101007;
    public static int resourceId7f060162 = 2131100002;
    public static int resourceId7f0604c6 = 2131100870;
    public static int resourceId7f060390 = 2131100560;
    public static int resourceId7f06042c = 2131100716;
    public static int resourceId7f060528 = 2131100968;
    public static int resourceId7f060351 = 2131100497;
    public static int resourceId7f0602fe = 2131100414;
    public static int resourceId7f0603cf = 2131100623;
    public static int resourceId7f06016e = 2131100014;
    public static int resourceId7f060498 = 2131100824;
    public static int resourceId7f060469 = 2131100777;
    public static int resourceId7f060019 = 2131099673;
    public static int resourceId7f060122 = 2131099938;
    public static int resourceId7f0604a7 = 2131100839;
    public static int resourceId7f0601cf = 2131100111;
    public static int resourceId7f06014f = 2131099983;
    public static int resourceId7f06017e = 2131100030;
    public static int resourceId7f060331 = 2131100465;
    public static int resourceId7f0605cf = 2131101135;
    public static int resourceId7f0604ba = 2131100858;
    /**
     * 0x376 = 768 + 112 + 6 = 886, so the value is 2131099648 + 886 = 2131100534.
     */
    public static int resourceId7f060376 = 2131100534;
    public static int resourceId7f06010f = 2131099919;
    public static int resourceId7f0602c5 = 2131100357;
    public static int resourceId7f0603a4 = 2131100580;
    public static int resourceId7f060405 = 2131100677;
    public static int resourceId7f060509 = 2131100937;
    public static int resourceId7f060353 = 2131100499;
    public static int resourceId7f060302 = 2131100418;
    public static int resourceId7f060343 = 2131100483;
    public static int resourceId7f0603d9 = 2131100633;
    public static int resourceId7f060171 = 2131100017;
    public static int resourceId7f06049a = 2131100826;
    public static int resourceId7f060479 = 2131100793;
    public static int resourceId7f0604a9 = 2131100841;
    public static int resourceId7f0601d2 = 2131100114;
    public static int resourceId7f060545 = 2131100997;
    public static int resourceId7f060155 = 2131099989;
    public static int resourceId7f060181 = 2131100033;
    public static int resourceId7f0604bc = 2131100860;
    public static int resourceId7f06037e = 2131100542;
    public static int resourceId7f06051b = 2131100955;
    public static int resourceId7f060535 = 2131100981;
    public static int resourceId7f06035d = 2131100509;
    public static int resourceId7f060440 = 2131100736;
    public static int resourceId7f060311 = 2131100433;
    public static int resourceId7f060348 = 2131100488;
    public static int resourceId7f0603e3 = 2131100643;
    public static int resourceId7f06049e = 2131100830;
    public static int resourceId7f060484 = 2131100804;
    public static int resourceId7f06045c = 2131100764;
    public static int resourceId7f06000f = 2131099663;
    public static int resourceId7f060132 = 2131099954;
    public static int resourceId7f0604af = 2131100847;
    public static int resourceId7f0601b8 = 2131100088;
    /**
     * 0x243 = 512 + 64 + 3 = 579, so this holds 2131100227, one below resourceId7f060244 declared
     * much earlier.
     */
    public static int resourceId7f060243 = 2131100227;
    public static int resourceId7f06054a = 2131101002;
    public static int resourceId7f06015e = 2131099998;
    public static int resourceId7f060336 = 2131100470;
    public static int resourceId7f06062c = 2131101228;
    public static int resourceId7f0604c4 = 2131100868;
    public static int resourceId7f060389 = 2131100553;
    public static int resourceId7f060113 = 2131099923;
    public static int resourceId7f060144 = 2131099972;
    public static int resourceId7f06032b = 2131100459;
    public static int resourceId7f0602d0 = 2131100368;
    public static int resourceId7f0603b7 = 2131100599;
    public static int resourceId7f060428 = 2131100712;
    public static int resourceId7f060523 = 2131100963;
    public static int resourceId7f060533 = 2131100979;
    public static int resourceId7f060354 = 2131100500;
    /**
     * 0x308 = 776, giving 2131100424. A zero in the middle of the suffix still fixes the place
     * values: 308 is three 256s plus eight, not thirty-eight.
     */
    public static int resourceId7f060308 = 2131100424;
    public static int resourceId7f060345 = 2131100485;
    public static int resourceId7f0602e6 = 2131100390;
    public static int resourceId7f0603da = 2131100634;
    public static int resourceId7f060173 = 2131100019;
    public static int resourceId7f06047b = 2131100795;
    public static int resourceId7f060459 = 2131100761;
    public static int resourceId7f06000d = 2131099661;
    public static int resourceId7f06001d = 2131099677;
    public static int resourceId7f060128 = 2131099944;
    public static int resourceId7f0604aa = 2131100842;
    public static int resourceId7f0601e4 = 2131100132;
    public static int resourceId7f060547 = 2131100999;
    public static int resourceId7f0601c3 = 2131100099;
    public static int resourceId7f060156 = 2131099990;
    public static int resourceId7f060183 = 2131100035;
    public static int resourceId7f060333 = 2131100467;
    public static int resourceId7f060380 = 2131100544;
    /**
     * 0x141 = 256 + 64 + 1 = 321, so the value is 2131099969. Its suffix and its neighbour
     * resourceId7f060142 (2131099970) differ only in the last digit.
     */
    public static int resourceId7f060141 = 2131099969;
    public static int resourceId7f060329 = 2131100457;
    public static int resourceId7f0602ca = 2131100362;
    public static int resourceId7f0603af = 2131100591;
    public static int resourceId7f060412 = 2131100690;
    public static int resourceId7f06051d = 2131100957;
    public static int resourceId7f060534 = 2131100980;
    public static int resourceId7f06035a = 2131100506;
    public static int resourceId7f06043f = 2131100735;
    public static int resourceId7f06030a = 2131100426;
    public static int resourceId7f060347 = 2131100487;
    public static int resourceId7f0602f1 = 2131100401;
    public static int resourceId7f0603e0 = 2131100640;
    public static int resourceId7f060175 = 2131100021;
    public static int resourceId7f06049d = 2131100829;
    public static int resourceId7f060480 = 2131100800;
    public static int resourceId7f06045b = 2131100763;
    public static int resourceId7f06000e = 2131099662;
    public static int resourceId7f060022 = 2131099682;
    public static int resourceId7f06012f = 2131099951;
    public static int resourceId7f0604ae = 2131100846;
    public static int resourceId7f0601b7 = 2131100087;
    public static int resourceId7f0601e6 = 2131100134;
    public static int resourceId7f060549 = 2131101001;
    public static int resourceId7f0601c8 = 2131100104;
    public static int resourceId7f06015c = 2131099996;
    public static int resourceId7f0601ae = 2131100078;
    public static int resourceId7f060335 = 2131100469;
    public static int resourceId7f06062a = 2131101226;
    public static int resourceId7f0604c3 = 2131100867;
    public static int resourceId7f060385 = 2131100549;
    public static int resourceId7f060112 = 2131099922;
    public static int resourceId7f060143 = 2131099971;
    public static int resourceId7f06032a = 2131100458;
    public static int resourceId7f0602ce = 2131100366;
    public static int resourceId7f0603b5 = 2131100597;
    public static int resourceId7f060425 = 2131100709;
    /**
     * This is the last field assigned when the class initializes. 0x521 = 1280 + 32 + 1 = 1313
     * gives 2131100961. No initializer here reads another field, so moving this line elsewhere in
     * the class would not change its value.
     */
    public static int resourceId7f060521 = 2131100961;
}
