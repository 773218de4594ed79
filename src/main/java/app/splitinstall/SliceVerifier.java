/*
 * An empty class that TaskProcessor keeps as its sliceVerifier field.
 */
package app.splitinstall;

public final class SliceVerifier {
}
