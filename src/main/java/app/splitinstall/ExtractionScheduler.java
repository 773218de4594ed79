/*
 * An empty class that PackManager keeps as its extractionScheduler field.
 */
package app.splitinstall;

public final class ExtractionScheduler {
}
