/*
 * Starts the bootstrap activity and records one queued event twice: as pending state on the
 * inherited event manager, and as entries in the shared ConfigManager singleton. The constructor
 * captures the event code, message id, parameter, content and optional UI event data, and execute
 * copies them out. Null values are skipped, so they never overwrite existing config keys.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;

import com.lanmetec.mbank.app.ui.support.MBankBootstrapActivity;
import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;

/**
 * Bootstrap handler
 */

public class BootstrapEventTask extends BaseAuthPresenter implements AuthAction {

    private ResumeCallbackRegistry resumeCallbackRegistry;
    private Object eventData;
    private String eventCode;
    private final String tmsgId, parm,content;

    @Override
    public void execute() {

        Intent bootstrapIntent = new Intent(context, MBankBootstrapActivity.class);
        // Needed because context may be any Context, not only an Activity, and starting an
        // activity from a non-Activity context requires a new task.
        bootstrapIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(bootstrapIntent);

        eventManager.setEventPending(true);
        eventManager.setPendingEventCode(eventCode);
        // The message id goes in as the event parameter, and parm goes in as the event data.
        eventManager.setEventParam(tmsgId);
        eventManager.setEventData(parm);
        eventManager.setQueuedStepTypeEvent(false);

        queueEventParam("PUSH_STORAGE", true);
        queueEventParam("QUEUED_EVENT_CODE", eventCode);
        queueEventParam("QUEUED_STEPYPEVENT", false);
        queueEventParam("QUEUED_TMSGID", tmsgId);
        queueEventParam("QUEUED_PARM", parm);
        queueEventParam("QUEUED_CONTENT", content);
        queueEventParam("REVALIDATE_AUTHORIZATION", true);

        queueEventParam("APPWASCLOSED", true);

        queueEventParam("SHOWPENDINGDIALOG", true);
        // When eventData is null, the manager's UI event data is left as it was and no UIEVENTDATA
        // keys are written.
        if (eventData != null) {
            eventManager.setUiEventData(eventData);
            // Only UiEventData data is also copied into config. Other types reach only
            // setUiEventData.
            if (eventData instanceof UiEventData) {
                UiEventData authData = (UiEventData) eventData;
                queueEventParam("UIEVENTDATA_CODE", authData.getTargetKey());
                queueEventParam("UIEVENTDATA_DATA", authData.getData());
            }
        }

    }

    /**
     * A null value returns early, so the key keeps whatever ConfigManager held before instead of
     * being cleared.
     */
    private void queueEventParam(String key, Object value) {
        if(value == null) {
            return;
        }
        ConfigManager config = ConfigManager.getInstance();
        config.put(key, value);
    }

    public BootstrapEventTask(ContentNavigator navigator, MBankAuthenticationUIEventManager eventManager,
            Context context, String queuedEventCode, String tmsgId, String parm, String content, Object uiEventData) {
        super(navigator, eventManager, context);
        this.resumeCallbackRegistry = ResumeCallbackRegistry.getInstance();
        this.eventData = uiEventData;
        this.eventCode = queuedEventCode;
        this.tmsgId = tmsgId;
        this.parm = parm;
        this.content = content;

    }

}
