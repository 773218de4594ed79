package binding;

/**
 * Implemented by every generated view binding. The bindings implement no method of it.
 */
public interface ViewBinding {
}
