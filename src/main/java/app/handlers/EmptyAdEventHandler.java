/*
 * Subclass of u2.d_2 whose d() override does nothing when called.
 */
package app.handlers;

public final class EmptyAdEventHandler extends u2.d_2 {
    @Override
    public void d() {
    }
}
