/*
 * Empty final class; it declares no members at all.
 */
package cacq.d;

public final class h$1
{}
