/*
 * Marker interface with no members; implementers only declare the type.
 */
package app.ui;

public interface CacheResult {
}
