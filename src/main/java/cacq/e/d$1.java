/*
 * Empty final class with no fields, methods or behavior.
 */
package cacq.e;

public final class d$1
{}
