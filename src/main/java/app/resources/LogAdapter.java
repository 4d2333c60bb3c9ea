/*
 * Maps the program's Logger3 levels onto a commons-logging Log looked up by name, so that level
 * checks and messages, with or without a throwable, reach that backend. All three methods switch
 * on the same six levels: WARNING maps to warn, the others to their namesakes, and any other level
 * falls back to info.
 */
package app.resources;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adapter between Apache logging and mbanking.
 */
public class LogAdapter implements Logger3 {

  private final Log logger;

  public LogAdapter(String name) {
    logger = LogFactory.getLog(name);
  }

  @Override
  public boolean isLoggable(Level level) {
    // A null level throws NullPointerException at this switch. A level outside the six listed
    // reports whether info is enabled, which matches where logMessage and log send such a level.
    switch (level) {
      case TRACE:
        return logger.isTraceEnabled();

      case DEBUG:
        return logger.isDebugEnabled();

      case INFO:
        return logger.isInfoEnabled();

      case WARNING:
        return logger.isWarnEnabled();

      case ERROR:
        return logger.isErrorEnabled();

      case FATAL:
        return logger.isFatalEnabled();

      default:
        return logger.isInfoEnabled();
    }
  }

  @Override
  public void logMessage(Level level, String message) {
    switch (level) {
      case TRACE:
        logger.trace(message);
        break;

      case DEBUG:
        logger.debug(message);
        break;

      case INFO:
        logger.info(message);
        break;

      case WARNING:
        logger.warn(message);
        break;

      case ERROR:
        logger.error(message);
        break;

      case FATAL:
        logger.fatal(message);
        break;

      default:
        logger.info(message);
        break;
    }
  }

  @Override
  public void log(Level level, String message, Throwable throwable) {
    // The throwable goes to the backend with the message at the mapped level, so the same level
    // rules apply as in logMessage.
    switch (level) {
      case TRACE:
        logger.trace(message, throwable);
        break;

      case DEBUG:
        logger.debug(message, throwable);
        break;

      case INFO:
        logger.info(message, throwable);
        break;

      case WARNING:
        logger.warn(message, throwable);
        break;

      case ERROR:
        logger.error(message, throwable);
        break;

      case FATAL:
        logger.fatal(message, throwable);
        break;

      default:
        logger.info(message, throwable);
        break;
    }
  }

}
