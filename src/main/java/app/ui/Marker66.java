/*
 * Empty class with no fields or methods, so it holds no state and defines no behavior.
 */
package app.ui;

public class Marker66 {
    
}
