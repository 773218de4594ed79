/*
 * Returns a value; LazyValues.of builds one that creates the value on first use.
 */
package inject;

public interface LazyValue {

    Object get();
}
