package app.resources;

import android.os.Bundle;
import android.view.View;

import java.util.HashMap;

import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b&\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016J\b\u0010\u000f\u001a\u00020\fH\u0016J\b\u0010\u0010\u001a\u00020\fH\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0084.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", bv = {1, 0, 3}, mv = {1, 1, 15}, k = 1, d2 = {"Lcom/lanmetec/mbank/zelleprime/ui/ZellePrimeBaseFragment;", "Lcom/lanmetec/mbank/app/ui/support/view/navigation/MBankNavFragment;", "()V", "formatHelper", "Lcom/lanmetec/mbank/zelleprime/ui/util/ZellePrimeFormatHelper;", "getFormatHelper", "()Lcom/lanmetec/mbank/zelleprime/ui/util/ZellePrimeFormatHelper;", "setFormatHelper", "(Lcom/lanmetec/mbank/zelleprime/ui/util/ZellePrimeFormatHelper;)V", "isPaused", "", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "onPause", "onResume", "mbank-zelleprime-ui_release"})
public abstract class BaseZellePrimeFragment extends MBankNavFragment {
    private boolean paused;
    @NotNull
    protected NickFormatter formatHelper;
    private HashMap cachedViews;

    @NotNull
    protected final NickFormatter getFormatHelper() {
        NickFormatter helper = this.formatHelper;
        if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("formatHelper");
        }

        return helper;
    }

    protected final void setFormatHelper(@NotNull NickFormatter formatHelper) {
        Intrinsics.checkParameterIsNotNull(formatHelper, "<set-?>");
        this.formatHelper = formatHelper;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.formatHelper = new NickFormatter();
    }

    @Override
    public void onPause() {
        this.paused = true;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.paused = false;
    }

    public void _$_clearFindViewByIdCache() {
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }

    }

    public View _$_findCachedViewById(int id) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }

        View view = (View)this.cachedViews.get(id);
        if (view == null) {
            view = this.getView();
            if (view == null) {
                return null;
            }

            view = view.findViewById(id);
            this.cachedViews.put(id, view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }
}
