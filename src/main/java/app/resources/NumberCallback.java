/*
 * Callback that receives a Number; its accept method may throw SQLException.
 */
package app.resources;

import java.sql.SQLException;

public interface NumberCallback {
  void accept(Number n) throws SQLException;
}
