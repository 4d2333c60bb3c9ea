package app.resources;

import android.app.Activity;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J\b\u0010\u0007\u001a\u00020\bH\u0016J\b\u0010\t\u001a\u00020\nH\u0016J\b\u0010\u000b\u001a\u00020\nH\u0016\u00a8\u0006\f", bv = {1,
        0, 3}, mv = {1, 1, 15}, k = 1, d2 = {"Lcom/lanmetec/mbank/zelleprime/navigation/ZellePrimeTask;",
        "Lcom/lanmetec/mbank/app/ui/support/navigation/MBankNavTask;", "()V", "getNavigationAction",
        "Ljava/lang/Runnable;", "activity", "Landroid/app/Activity;", "getTitle", "", "isEnabled", "", "isVisible",
        "mbank-zelleprime-ui_release"})
public final class ZellePrimeTask extends FinishActivityAction {
    @Override
    @NotNull
    public Runnable createNavigateTask(@NotNull Activity activity) {
        Runnable defaultNavigationAction = super.createNavigateTask(activity);
        return
                        new Runnable() {
                            public final void run() {
                                ZellePrimeEnrollmentHelper.Companion.get().checkEnrollment
                                        (
                                                ZellePrimeTask.this.getCode(),
                                                ZellePrimeTask.this.getTargetId(),
                                                activity,
                                                defaultNavigationAction,
                                                ZellePrimeEnrollmentHelper.Origin.TASK
                                        );
                            }
                        };
    }

    @Override
    public boolean isEnabled() {
        if (super.isEnabled() && !ZellePrimeConstants.Companion.isEnabled()) {
            this.setEnabled(false);
        }
        return super.isEnabled();
    }

    @Override
    @NotNull
    public String getTitle() {
        String title = super.getTitle();
        return ZellePrimeUtilsKt.wrapperTitleZelle(title);
    }
}
