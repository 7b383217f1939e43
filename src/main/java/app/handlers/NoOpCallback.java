/*
 * Implements z2.b_2 with an empty a(), so calling it has no effect.
 */
package app.handlers;

public final class NoOpCallback implements z2.b_2 {
    @Override
    public final void a() {
    }
}
