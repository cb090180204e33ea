package com.ixsafen.api.client.common;

/**
 * Combines the hash codes of the given objects, counting null as 0.
 */
public abstract class Utils {
    public static int hash(Object... objects) {
        int result = 0;
        for (Object object : objects) {
            result = 31 * result + (object != null ? object.hashCode() : 0);
        }
        return result;
    }
}
