/*
 * Extends u2.d_2 and adds no members or overridden methods at all.
 */
package app.handlers;

public final class PlaceholderAdSession extends u2.d_2 {
}
