package app.resources;

import kotlin.Metadata;
import androidx.annotation.Nullable;

@Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u000e\u0010\u0004\u001a\n\u0018\u00010\u0005j\u0004\u0018\u0001`\u0006H&\u00a8\u0006\u0007", bv = {1,
        0, 3}, mv = {1, 1, 15}, k = 1, d2 = {
        "Lcom/lanmetec/mbank/account/ui/plugins/DRReceiptStatusCallback;", "", "onReceiptNavigationFailure",
        "", "exception", "Ljava/lang/Exception;", "Lkotlin/Exception;",
        "mbank-account-ui_release" })
public interface DRReceiptStatusCallback
{
    void onReceiptNavigationFailure( @Nullable Exception exception );
}
