/*
 * An empty class that TaskProcessor keeps as its taskFinder field.
 */
package app.splitinstall;

public final class TaskFinder {
}
