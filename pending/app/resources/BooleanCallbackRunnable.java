/*
 * Holds one callback and one Boolean so the handleTxMatchingEvent call can be given to anything
 * that takes a Runnable; the Boolean, null included, is passed on unchanged.
 */
package app.resources;

/**
 * Passes a boolean value on to the callback when run.
 */
class BooleanCallbackRunnable
        implements Runnable
    {

        private final AccountDetailFragment2$8  callback;

        private final Boolean                   value;


        public BooleanCallbackRunnable(AccountDetailFragment2$8 callback, Boolean value)
        {
            this.callback = callback;
            this.value    = value;
        }


        @Override
        public void run()
        {
            callback.handleTxMatchingEvent(value);
        }

    }
