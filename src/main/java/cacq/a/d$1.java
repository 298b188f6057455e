/*
 * Empty final class with no fields, methods or behavior.
 */
package cacq.a;

public final class d$1
{}
