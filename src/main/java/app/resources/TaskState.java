/*
 * Declares a task that runs through execute and carries an integer state, with six predefined
 * state values.
 */
package app.resources;

public interface TaskState {
    int STATE_0 = 0;
    int STATE_1 = 1;
    int STATE_3 = 3;
    int STATE_5 = 5;
    int STATE_7 = 7;
    int STATE_9 = 9;

    void execute() throws Throwable;

    int getState();

    void setState(int state);
}
