/*
 * Empty final class; it declares no members at all.
 */
package cacq.a;

public final class h$1
{}
