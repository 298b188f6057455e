/*
 * Empty final class with no fields, methods or behavior.
 */
package cacq.d;

public final class d$1
{}
