package app.resources

import java.util.concurrent.Executor

/** Runs each command on the calling thread. */
internal enum class DirectExecutor : Executor {
  INSTANCE;

  override fun execute(command: Runnable) = command.run()
}
