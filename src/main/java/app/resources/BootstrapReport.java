/*
 * Collects the outcome of a bootstrap run: the tasks that ran and the Throwables they raised. An
 * error counts as recoverable only when it is a StatusResult whose isRetryable() is true; any
 * other Throwable is unrecoverable. canContinue and toException sum up the error list, and
 * toException returns null when nothing unrecoverable was recorded.
 */
package app.resources;

import com.lanmetec.cpf.bootstrap.BootstrapException;

import java.util.ArrayList;
import java.util.List;

public class BootstrapReport {
  private List<TaskState> tasks;
  private List<Throwable> errors;

  public List<TaskState> getTasks() {
    // Both lists are created on first access, so the getters never return null and the add methods
    // can go through them.
    if (tasks == null) {
      tasks = new ArrayList<TaskState>();
    }
    return tasks;
  }

  public List<Throwable> getErrors() {
    if (errors == null) {
      errors = new ArrayList<Throwable>();
    }
    return errors;
  }

  public void addTask(TaskState task) {
    getTasks().add(task);
  }

  public void addError(Throwable t) {
    getErrors().add(t);
  }

  public boolean hasErrors() {
    return !getErrors().isEmpty();
  }

  public boolean allRecoverable() {
    for (Throwable t: getErrors()) {
      if (!isRecoverable(t)) {
        return false;
      }
    }
    return true;
  }

  public boolean hasUnrecoverable() {
    return !allRecoverable();
  }

  public List<Throwable> getRecoverable() {
    List<Throwable> rlist = new ArrayList<Throwable>();
    for (Throwable t: getErrors()) {
      if (isRecoverable(t)) {
        rlist.add(t);
      }
    }
    return rlist;
  }

  public List<Throwable> getUnrecoverable() {
    List<Throwable> rlist = new ArrayList<Throwable>();
    for (Throwable t: getErrors()) {
      if (!isRecoverable(t)) {
        rlist.add(t);
      }
    }
    return rlist;
  }

  public boolean canContinue() {
    // allRecoverable is already true for an empty list, so the first test only short-circuits; the
    // result is the same either way.
    return !hasErrors() || allRecoverable();
  }

  public static boolean isRecoverable(Throwable t) {
    if (t instanceof StatusResult) {
      return ((StatusResult) t).isRetryable();
    }
    return false;
  }

  public Exception toException() {
    if (hasUnrecoverable()) {
      List<Throwable> badlist = getUnrecoverable();
      // A single unrecoverable Exception is returned as it is, while a lone Error or two or more
      // failures are wrapped together in one BootstrapException.
      if (badlist.size() == 1 && (badlist.get(0) instanceof Exception)) {
        return (Exception) badlist.get(0);
      }
      return new BootstrapException(badlist);
    }
    return null;
  }
}
