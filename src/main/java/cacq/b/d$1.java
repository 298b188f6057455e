/*
 * Empty final class with no fields, methods or behavior.
 */
package cacq.b;

public final class d$1
{}
