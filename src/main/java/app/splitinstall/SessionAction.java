/*
 * One unit of work that returns a result; SessionStore.perform runs it under the store's lock.
 */
package app.splitinstall;

public interface SessionAction {

    Object run();
}
