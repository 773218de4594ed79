/*
 * An empty class; TaskProcessor holds one as its chunkExtractor collaborator.
 */
package app.splitinstall;

public final class ChunkExtractor {
}
