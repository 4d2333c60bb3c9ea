package app.resources;

import androidx.core.util.Pair;

/**
 * This class represents the dual page queue.
 *
 * @see AbstractRequest
 */
public class DualPageQueue extends AbstractRequest {
    private TransactionListResult pendingPage;
    private TransactionListResult postedPage;
    private QueueState state;

    /**
     * This setter set the current QueueState and the related list in the
     * correspondent TransactionListResult
     *
     * @param list based on the queue state (pending or posted)
     */
    public void setQueue(PagedList<TransactionRecord> list) {
        if (state == QueueState.PENDING) {
            pendingPage = (TransactionListResult) list;
        } else if (state == QueueState.POSTED) {
            postedPage = (TransactionListResult) list;
        }
    }

    /**
     * Build both lists - {@link TransactionListResult} - for pending and posted transaction
     */
    public DualPageQueue(FilterRequestService service, String pageName, Pair<String, String> filter) {
        pendingPage = new TransactionListResult(service, pageName, filter, QueueState.PENDING.getLabel());
        postedPage = new TransactionListResult(service, pageName, filter, QueueState.POSTED.getLabel());
        postedPage.setNextList(null);
        pendingPage.setNextList(postedPage);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected CallbackFuture<AccountSummaryResult> createPage(Range range) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        return pendingPage.size() + postedPage.size();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fetch(TaskListener taskListener) throws Throwable {
        if (!pendingPage.isDone()) {
            state = QueueState.PENDING;
            pendingPage.fetch(taskListener);
        } else if (!postedPage.isDone()) {
            state = QueueState.POSTED;
            postedPage.fetch(taskListener);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasNext() {
        return pendingPage.hasNext() || postedPage.hasNext();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isDone() {
        return pendingPage.isDone() && postedPage.isDone();
    }

    public QueueState getState() {
        return state;
    }

    public AbstractRequest getPendingPage() {
        return pendingPage;
    }

    public AbstractRequest getPostedPage() {
        return postedPage;
    }

    /**
     * Represent the dual page Queue states (Pending and Posted)
     *
     * @see QueueState
     */
    public enum QueueState {
        PENDING("pending"), POSTED("posted");

        private String label;

        QueueState(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }
}
