package inject;

public final class LazyValues {

    /**
     * Creates from source on the first get() and returns that one instance after. Thread-safe.
     */
    public static LazyValue of(InstanceSource source) {
        return new LazyValue() {
            private boolean created;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!this.created) {
                    this.value = source.create();
                    this.created = true;
                }
                return this.value;
            }
        };
    }
}
