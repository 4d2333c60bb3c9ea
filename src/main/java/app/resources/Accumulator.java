/*
 * Declares a where-clause appender that can also take in other appenders.
 */
package app.resources;

public interface Accumulator extends WhereClauseAppender {
    void append(WhereClauseAppender whereClauseAppender);
}
