/*
 * Extends u2.d_2 and overrides d() with an empty body.
 */
package app.handlers;

public final class EmptyAdDismissHandler extends u2.d_2 {
    @Override
    public void d() {
    }
}
