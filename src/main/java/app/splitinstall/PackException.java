/*
 * An unchecked exception that carries the id of a session along with its message.
 */
package app.splitinstall;

public final class PackException extends RuntimeException {

    public final int sessionId;

    public PackException(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }
}
