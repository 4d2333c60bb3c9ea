/*
 * A Future that adds no methods beyond those Future declares.
 */
package app.resources;

import java.util.concurrent.Future;

public interface CallbackFuture<T> extends Future<T> {
}
