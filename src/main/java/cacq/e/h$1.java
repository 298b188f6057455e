/*
 * Empty final class; it declares no members at all.
 */
package cacq.e;

public final class h$1
{}
