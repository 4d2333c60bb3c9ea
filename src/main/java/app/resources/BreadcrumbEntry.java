/*
 * Holds one breadcrumb: an activity target plus two optional string ids. The two-argument
 * constructor stores its second argument through setRootId, so hasRootId is true for such entries.
 */
package app.resources;

public class BreadcrumbEntry {

    private ActivityTarget target;
    private String flowId;
    private String rootId;

    public BreadcrumbEntry() {
        super();
    }

    public BreadcrumbEntry(ActivityTarget target) {
        this();
        setTarget(target);
    }

    public BreadcrumbEntry(ActivityTarget target, String flowId) {
        this(target);
        setRootId(flowId);
    }

    public ActivityTarget getTarget() {
        return target;
    }

    public void setTarget(ActivityTarget target) {
        this.target = target;
    }

    /**
     * getFlowId and setFlowId use the field named rootId, while getRootId and setRootId use the
     * field named flowId.
     */
    public String getFlowId() {
        return rootId;
    }

    public void setFlowId(String rootId) {
        this.rootId = rootId;
    }

    public String getRootId() {
        return flowId;
    }

    public void setRootId(String flowId) {
        this.flowId = flowId;
    }

    public boolean hasRootId() {
        return getRootId() != null;
    }

}
