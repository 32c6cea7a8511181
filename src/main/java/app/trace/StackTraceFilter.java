/*
 * Contract for turning one stack trace array into another array.
 */
package app.trace;

public interface StackTraceFilter {

    StackTraceElement[] filter(StackTraceElement[] stackTraceElements);
}
