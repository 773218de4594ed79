/*
 * An empty class that TaskProcessor keeps as its sliceMerger field.
 */
package app.splitinstall;

public final class SliceMerger {
}
