/*
 * Implements z2.b_2 with an empty a(), so calls have no effect.
 */
package app.handlers;

public final class NoOpActionListener implements z2.b_2 {
    @Override
    public void a() {
    }
}
