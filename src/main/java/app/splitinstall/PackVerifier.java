/*
 * An empty class that TaskProcessor keeps as its packVerifier field.
 */
package app.splitinstall;

public final class PackVerifier {
}
