/*
 * Subclass of u2.d_2 whose d() override has an empty body, so calling d() has no effect.
 */
package app.handlers;

public final class NoOpAdapterCallback extends u2.d_2 {
    @Override
    public final void d() {
    }
}
