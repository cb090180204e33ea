/*
 * Declares Config5, an empty class with no members or behavior.
 */
package app.ui

class Config5
