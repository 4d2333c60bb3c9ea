package app.resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Metadata;
import kotlin.text.Charsets;
import androidx.annotation.NonNull;

@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u000f\u001a\u00020\u0010J\u0006\u0010\u0011\u001a\u00020\u0010R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u0016\u0010\u0005\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00070\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0019\u0010\b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00070\t8F\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000bR\u0017\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00040\t8F\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000bR\u0014\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00040\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012"},
        d2 = {"Lcom/lanmetec/mbank/authentication/ui/presentation/disclosure/ProminentDisclosureViewModel;", "Lcom/lanmetec/mbank/app/ui/support/view/navigation/MBankNavFragmentViewModel;", "()V", "disclosurePath", "", "error", "Landroidx/lifecycle/MutableLiveData;", "Ljava/lang/Exception;", "getError", "Landroidx/lifecycle/LiveData;", "getGetError", "()Landroidx/lifecycle/LiveData;", "getProminentDisclosure", "getGetProminentDisclosure", "prominentDisclosure", "resetError", "", "retrieveProminentDisclosure", "mbank-authentication-ui_release"}
)
public final class ProminentDisclosureViewModel extends MBankNavFragmentViewModel {
    private final String disclosurePath;
    private final MutableLiveData<String> prominentDisclosure;
    private final MutableLiveData<Exception> error;

    @NonNull
    public final LiveData<String> getProminentDisclosure() {
        return (LiveData) this.prominentDisclosure;
    }

    @NonNull
    public final LiveData<Exception> getError() {
        return (LiveData) this.error;
    }

    public final void retrieveProminentDisclosure() {
        this.showProgress();
        ConfigManager.getInstance().getResourceAsync(this.disclosurePath, new ApiCallback<byte[]>() {
            @Override
            public void onResult(@NonNull byte[] result) {
                ProminentDisclosureViewModel.this.hideProgress();
                ProminentDisclosureViewModel.this.prominentDisclosure.setValue(new String(result, Charsets.UTF_8));
            }

            @Override
            public void onError(@NonNull Exception e) {
                ProminentDisclosureViewModel.this.hideProgress();
                ProminentDisclosureViewModel.this.error.setValue(e);
            }
        });
    }

    public final void resetError() {
        this.error.setValue(null);
    }

    public ProminentDisclosureViewModel() {
        this.disclosurePath = "/enrollment/prominent_disclosure.html";
        this.prominentDisclosure = new MutableLiveData();
        this.error = new MutableLiveData();
        this.retrieveProminentDisclosure();
    }
}
