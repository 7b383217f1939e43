/*
 * Subclass of u2.d_2 that declares no members and overrides nothing.
 */
package app.handlers;

public final class BareAdCallback extends u2.d_2 {
}
