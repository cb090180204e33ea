/*
 * Declares an empty class in app.ui, with no members or state.
 */
package app.ui

class Defaults38
