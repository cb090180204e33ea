/*
 * Named long bit masks, most holding a single bit and a few holding fixed unions of bits, for
 * callers to test or combine with bitwise AND and OR. The class has only static constants and no
 * methods.
 */
package app.ui;

public class BitFlags {

	/**
	 * Union of bits 1, 2 and 5, so its value is 2 + 4 + 32 = 38.
	 */
	public static final long Bits1_2_5 = (1L << 1) | (1L << 2) | (1L << 5);

	/**
	 * Each BitN is 1L shifted left by N, so exactly bit N is set. The long literal matters for N
	 * of 32 and above, because an int shift takes its count modulo 32 and would wrap.
	 */
	public static final long Bit1 = 1L << 1;
	public static final long Bit2 = 1L << 2;
	public static final long Bit3 = 1L << 3;
	public static final long Bit4 = 1L << 4;
	public static final long Bit5 = 1L << 5;
	public static final long Bit6 = 1L << 6;
	public static final long Bit7 = 1L << 7;
	public static final long Bit8 = 1L << 8;
	public static final long Bit9 = 1L << 9;
	public static final long Bit10 = 1L << 10;
	public static final long Bit11 = 1L << 11;
	public static final long Bit12 = 1L << 12;
	public static final long Bit13 = 1L << 13;
	public static final long Bit14 = 1L << 14;
	public static final long Bit15 = 1L << 15;
	public static final long Bit16 = 1L << 16;
	public static final long Bit17 = 1L << 17;
	public static final long Bit18 = 1L << 18;
	public static final long Bit19 = 1L << 19;
	public static final long Bit20 = 1L << 20;
	public static final long Bit21 = 1L << 21;
	public static final long Bit22 = 1L << 22;
	public static final long Bit23 = 1L << 23;
	public static final long Bit24 = 1L << 24;
	public static final long Bit25 = 1L << 25;
	public static final long Bit26 = 1L << 26;
	public static final long Bit27 = 1L << 27;
	public static final long Bit28 = 1L << 28;
	public static final long Bit29 = 1L << 29;
	public static final long Bit30 = 1L << 30;
	public static final long Bit31 = 1L << 31;
	public static final long Bit32 = 1L << 32;
	public static final long Bit33 = 1L << 33;
	public static final long Bit34 = 1L << 34;
	public static final long Bit35 = 1L << 35;
	public static final long Bit36 = 1L << 36;
	public static final long Bit37 = 1L << 37;
	public static final long Bit38 = 1L << 38;
	public static final long Bit39 = 1L << 39;
	public static final long Bit40 = 1L << 40;
	public static final long Bit41 = 1L << 41;
	public static final long Bit42 = 1L << 42;
	public static final long Bit43 = 1L << 43;
	public static final long Bit48 = 1L << 48;
	public static final long Bit49 = 1L << 49;
	public static final long Bit50 = 1L << 50;
	public static final long Bit51 = 1L << 51;
	public static final long Bit53 = 1L << 53;
	public static final long Bit54 = 1L << 54;
	public static final long Bit55 = 1L << 55;
	public static final long Bit56 = 1L << 56;
	public static final long Bit57 = 1L << 57;
	public static final long Bit58 = 1L << 58;
	public static final long Bit59 = 1L << 59;
	/**
	 * Bits 12 and 13 together, 4096 + 8192 = 12288, so a single AND tests both.
	 */
	public static final long Bits12And13 = (1L << 12) | (1L << 13);
	// Combined masks
	public static final long MaskHigh1 = 1147859351997775358L;
	public static final long MaskHigh2 = 1147859353072565758L;
	/**
	 * Three adjacent bits, 7 shifted left by 33, which is 60129542144.
	 */
	public static final long Bits33To35 = (1L << 33) | (1L << 34) | (1L << 35);
	/**
	 * Bits 36 to 41, which is 63 shifted left by 36, plus the lone bit 56. The sum is
	 * 4329327034368 + 72057594037927936 = 72061923364962304.
	 */
	public static final long Bits36To41And56 = (1L << 36) | (1L << 37) | (1L << 38) | (1L << 39) | (1L << 40) | (1L << 41) | (1L << 56);

}
