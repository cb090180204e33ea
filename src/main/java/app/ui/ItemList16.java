/*
 * Combines a raw List with Marker74 and adds no members.
 */
package app.ui;

import java.util.List;

public interface ItemList16 extends List, Marker74 {}
