/*
 * Subclass of u2.d_2 that declares no members, so it keeps all inherited behaviour.
 */
package app.handlers;

public final class EmptyCallbackAdapter extends u2.d_2 {
}
