/*
 * Handles a balance message when a session access token exists: it refreshes registered
 * refreshables, then fetches accounts limited to a fixed set of capability sections. Only the code
 * string crosses a parcel. writeToParcel writes it, and the protected Parcel constructor reads it
 * back through CREATOR.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.List;

public class BalanceRequest implements MessageHandler, Parcelable {
  private String code;

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public void setCode(String code) {
    this.code = code;
  }

  public BalanceRequest() {

  }

  @Override
  public void handle(UiEventData eventData) {
    // Without an access token nothing happens: no refresh, no request and no callback.
    if (SessionInfo.getInstance().getAccessToken() != null) {
      RefreshableRegistry.getInstance().refreshAll();

      CapabilityFilter params = new CapabilityFilter();
      params.addIncludeCapability(FeatureSection.balance.toString());
      params.addIncludeCapability(FeatureSection.external.toString());
      params.addIncludeCapability(FeatureSection.activity.toString());

      params.addIncludeCapability(FeatureSection.checking.toString());
      params.addIncludeCapability(FeatureSection.creditcard.toString());
      // Enabling the filter makes the five included sections above restrict what is fetched.
      params.setFilterEnabled(true);

      ServiceLocator.getInstance().getInstance(FilterRequestService.class).fetchItems(params, new ApiCallback() {
        @Override
        public void onResult(Object item) {
          // The unchecked cast expects the service to deliver a List of Account; any other list
          // element type surfaces later, and a non-List result fails here with ClassCastException.
          List<Account> accounts = (List<Account>) item;
          handleAccounts(accounts);
        }

        public void handleAccounts(List<Account> accounts) {
        }

        @Override
        public void onError(Exception error) {
          Log.e("BalanceRequest", "Account fetch failed", error);
        }
      });
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.code);
  }

  public static final Parcelable.Creator<BalanceRequest> CREATOR = new Parcelable.Creator<BalanceRequest>() {
    @Override
    public BalanceRequest createFromParcel(Parcel source) {
      return new BalanceRequest(source);
    }

    @Override
    public BalanceRequest[] newArray(int size) {
      return new BalanceRequest[size];
    }
  };

  protected BalanceRequest(Parcel in) {
    // Reads the single string from the same position writeToParcel wrote it, so any added field
    // must be written and read in the same order.
    this.code = in.readString();
  }
}
