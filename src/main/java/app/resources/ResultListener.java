/*
 * Declares a single callback that receives a list of activity events.
 */
package app.resources;

import java.util.List;

public interface ResultListener extends BaseApi {
    /**
     * @param list 列表
     */
    Void onEvents(List<ActivityEvent> list);
}
