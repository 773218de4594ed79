/*
 * Produces an object on request; LazyValues calls create() on the first get().
 */
package inject;

public interface InstanceSource {

    Object create();
}
