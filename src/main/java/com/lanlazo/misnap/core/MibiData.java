package com.lanlazo.misnap.core;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class MibiData {
    private static final MibiData INSTANCE = new MibiData();

    public static int bindSession() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getSessionOwner() {
        return 0xc2241a58 ^ 21846;
    }

    public static MibiData releaseSession(int codePoint) {
        return INSTANCE;
    }

    public static MibiData toMiSnapMibiData(int codePoint) {
        return INSTANCE;
    }

    public static MibiData setSessionOwner(int codePoint) {
        return INSTANCE;
    }

    public static MibiData toJsonString(int codePoint) {
        return INSTANCE;
    }
}
