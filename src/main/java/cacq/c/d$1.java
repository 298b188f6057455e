/*
 * Empty final class with no fields, methods or behavior.
 */
package cacq.c;

public final class d$1
{}
