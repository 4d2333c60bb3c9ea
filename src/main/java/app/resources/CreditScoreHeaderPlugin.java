package app.resources;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J \u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016¨\u0006\u000b"}, d2 = {"Lcom/lanmetec/mbank/creditscore/ui/plugins/ViewCreditScoreHeaderPlugin;", "Lcom/lanmetec/mbank/account/ui/plugins/ViewCreditScorePlugin;", "()V", "populateCreditScoreView", "", "csButtonView", "Landroid/view/View;", "accessManager", "Lcom/lanmetec/mbank/app/ui/support/access/AccessManager;", "context", "Landroid/content/Context;", "mbank-credit-score-ui_release"})
public final class CreditScoreHeaderPlugin extends NoOpViewRenderer {
    @Override
    public void bind(@NotNull View view, @NotNull final FeatureAccessManager accessManager, @NotNull final Context context) {
        Intrinsics.checkParameterIsNotNull(view, "csButtonView");
        Intrinsics.checkParameterIsNotNull(accessManager, "accessManager");
        Intrinsics.checkParameterIsNotNull(context, "context");
        if (accessManager.isFeatureActive("com.lanmetec.creditscore") && accessManager.isFeatureSupported("com.lanmetec.creditscore")) {
            CreditScoreHeaderItemView creditScoreView = new CreditScoreHeaderItemView(context);
            creditScoreView.loadCreditScore();
            ((FrameLayout) view).addView(creditScoreView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View clicked) {
                    // Opens the credit score flow once access to the feature is granted
                    accessManager.checkAccessForFeature("com.lanmetec.creditscore", context, new Runnable() {
                        @Override
                        public final void run() {
                            AuthNavigator.navigateForwardWithFlow("creditscore.main", context, null);
                        }
                    });
                }
            });
            view.setVisibility(View.VISIBLE);
            return;
        }
        view.setVisibility(View.GONE);
    }
}
