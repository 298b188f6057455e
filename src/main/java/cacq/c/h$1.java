/*
 * Empty final class; it declares no members at all.
 */
package cacq.c;

public final class h$1
{}
