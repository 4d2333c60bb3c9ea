/*
 * Adapts Logger3 calls onto an SLF4J logger looked up by name in the constructor. Each Level maps
 * to the SLF4J method of matching severity. FATAL has no SLF4J counterpart and is sent to error,
 * and any level outside the switch falls back to info. isLoggable uses the same mapping, so a
 * check and the log call that follows it agree.
 */
package app.resources;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Delegate that maps log messages to an SLF4J {@link Logger}.
 *
 */
public class AppLogger implements Logger3 {

    /**
     * One SLF4J logger per instance, named by the constructor argument.
     */
    private final Logger logger;

    public AppLogger(String name) {
        logger = LoggerFactory.getLogger(name);
    }

    @Override
    public boolean isLoggable(Level level) {
        switch (level) {
            case TRACE: return logger.isTraceEnabled();
            case DEBUG: return logger.isDebugEnabled();
            case INFO: return logger.isInfoEnabled();
            case WARNING: return logger.isWarnEnabled();
            case ERROR: return logger.isErrorEnabled();
            // FATAL is checked against error, matching where logMessage and log send it.
            case FATAL: return logger.isErrorEnabled();
        }
        // Reached only for a level not covered by the switch; it uses the info threshold, like the
        // default branches below.
        return logger.isInfoEnabled();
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
                logger.error(message);
                break;
            default:
                logger.info(message);
                break;
        }
    }

    @Override
    public void log(Level level, String message, Throwable throwable) {
        // Same level mapping as logMessage, with the throwable passed as SLF4J's last argument so
        // its stack trace is logged.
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
                logger.error(message, throwable);
                break;
            default:
                logger.info(message, throwable);
                break;
        }
    }

}
