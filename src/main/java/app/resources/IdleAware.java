package app.resources;

/**
 * interface for resources or items that can report whether they are idle.
 */
public interface IdleAware {

    /**
     * Listener given to registerIdleTransitionCallback. It is told when the object changes into
     * the idle state, while isIdleNow is for polling.
     */
    public static interface IdleCallback {
        /**
         * method that will be called when an item transitions to idle.
         */
        void onIdle();
    }

    /**
     * Allows an external entity to determine whether or not the object is idle
     *
     * @return true if the object is idle, false otherwise
     */
    boolean isIdleNow();

    /**
     * Registers a callback for when the object becomes idle
     *
     * @param callback object called when object is idle
     */
    void registerIdleTransitionCallback(IdleCallback callback);

    /**
     * The name of this idle-aware object
     *
     * @return The name of this idle-aware object
     */
    String getName();
}
