/*
 * Runs every TaskState the ServiceLocator returns, in ascending getState() order, and records each
 * one in a BootstrapReport. Before each task it fires a "bootstrap.step" event carrying the task's
 * simple class name, its zero-based index and the total count, then calls execute(). A recoverable
 * error is added to the report and the loop goes on; an unrecoverable one is added and ends the
 * run. getProduct uses the shared ServiceLocator instance.
 */
package app.resources;

import com.lanmetec.cpf.core.event.EventManager;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BootstrapRunner implements CardProvider {
  private final static Logger logger = LoggerFactory.getLogger(BootstrapRunner.class);

  @Override
  public BootstrapReport getProduct() {
    ServiceLocator serviceLocator = ServiceLocator.getInstance();
    return runBootstrap(serviceLocator);
  }

  public BootstrapReport runBootstrap(final ServiceLocator serviceLocator) {
    BootstrapReport report = new BootstrapReport();
    executeTasks(serviceLocator, report);
    return report;
  }

  public void executeTasks(final ServiceLocator serviceLocator, final BootstrapReport report) {
    final List<TaskState> taskList = serviceLocator.getInstances(TaskState.class);

    // Sorts the located list in place; Collections.sort is stable, so tasks with equal getState()
    // keep the order the locator gave them.
    Collections.sort(taskList, new Comparator() {
      @Override
      public int compare(final Object itemA, final Object itemB) {
        return compareOrder((TaskState) itemA, (TaskState) itemB);
      }

      public int compareOrder(TaskState itemA, TaskState itemB) {
        return itemA.getState()- itemB.getState();
      }
    });

    logger.info(">== Starting Bootstrap Process ==<");

    for (int i = 0; i < taskList.size(); i++) {
      final TaskState task = taskList.get(i);

      Map<String, String> data = new HashMap<>();
      data.put("name", task.getClass().getSimpleName());
      // The count is zero-based, so the first of three tasks sends currentCount 0 and totalCount
      // 3.
      data.put("currentCount", Integer.toString(i));
      data.put("totalCount", Integer.toString(taskList.size()));
      try {
        logger.info("==> Start: Bootstrapping {} (Order {}) ==>", task.getClass().getName(), task.getState());
        EventManager.getInstance().fireEvent("bootstrap.step",data);
        task.execute();
      }
      catch (Throwable t) {
        report.addError(t);
        if (!report.isRecoverable(t)) {
          // An unrecoverable failure stops the process without the completion log.
          return;
        }
      }
      finally {
        // This block also runs on the early return, so a task that failed unrecoverably still
        // appears in the report's task list and still gets its end log.
        report.addTask(task);
        logger.info("<== End: Bootstrapping {} <==", task.getClass().getName());
      }
    }
    logger.info("<== Completed Bootstrap Process ==>");
  }
}
