/*
 * Extends u2.r_2.a_2 with an a() override that does nothing.
 */
package app.handlers;

public final class EmptyAdLoadCallback extends u2.r_2.a_2 {
    @Override
    public void a() {
    }
}
