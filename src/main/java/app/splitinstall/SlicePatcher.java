/*
 * An empty class that TaskProcessor keeps as its slicePatcher field.
 */
package app.splitinstall;

public final class SlicePatcher {
}
