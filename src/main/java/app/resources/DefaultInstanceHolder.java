/*
 * Holds one TaskQueue, built when this class is first initialized.
 */
package app.resources;

final class DefaultInstanceHolder {
  static final TaskQueue INSTANCE = new TaskQueue();
}
