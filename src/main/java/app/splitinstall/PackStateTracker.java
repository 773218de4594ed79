/*
 * An empty class that PackManager keeps as its stateTracker field.
 */
package app.splitinstall;

public final class PackStateTracker {
}
