/*
 * Task state holder whose initial state comes from the subclass's computeBootstrapOrder and can be
 * overwritten through setState.
 */
package app.resources;

public abstract class BaseCheckTask implements TaskState {

    private int bootstrapOrder;

    {
        bootstrapOrder = computeBootstrapOrder();
    }

    abstract public int computeBootstrapOrder();

    @Override
    public int getState() {
        return bootstrapOrder;
    }

    @Override
    public void setState(int state) {
        this.bootstrapOrder = state;
    }
}
