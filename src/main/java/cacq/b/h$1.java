/*
 * Empty final class; it declares no members at all.
 */
package cacq.b;

public final class h$1
{}
