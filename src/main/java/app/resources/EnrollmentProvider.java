package app.resources;

import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;

@Metadata(
   d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0010\u0010\u0006\u001a\u00020\u00072\u0006\u0010\u0004\u001a\u00020\bH&J\b\u0010\t\u001a\u00020\nH&J\u0010\u0010\u000b\u001a\u00020\u00072\u0006\u0010\u0004\u001a\u00020\bH&J\u0010\u0010\f\u001a\u00020\u00072\u0006\u0010\u0004\u001a\u00020\rH&\u00a8\u0006\u000e",
   bv = {1, 0, 3},
   mv = {1, 1, 15},
   k = 1,
   d2 = {"Lcom/lanmetec/mbank/zelleprime/provider/ZellePrimeProvider;", "Lcom/lanmetec/cpf/service/provider/Provider;", "accountFundingCriteria", "Lcom/lanmetec/mbank/zelleprime/model/response/FundingAccountCriteriaResponse;", "request", "Lcom/lanmetec/mbank/zelleprime/model/request/FundingAccountCriteriaRequest;", "enrollment", "Lcom/lanmetec/mbank/zelleprime/model/response/UserInfoResponse;", "Lcom/lanmetec/mbank/zelleprime/model/request/EnrollmentRequest;", "enrollmentTokens", "Lcom/lanmetec/mbank/zelleprime/model/response/EnrollmentTokensResponse;", "updateUserInfo", "userInfo", "Lcom/lanmetec/mbank/zelleprime/model/request/UserInfoRequest;", "mbank-zelleprime-service_release"}
)
public interface EnrollmentProvider extends BaseApi {
   @NotNull
   UserInfoResponse enrollment(@NotNull EnrollmentRequest request);

   @NotNull
   FundingAccountCriteriaResponse accountFundingCriteria(@NotNull FundingAccountCriteriaRequest request);

   @NotNull
   UserInfoResponse updateUserInfo(@NotNull EnrollmentRequest request);

   @NotNull
   UserInfoResponse userInfo(@NotNull UserInfoRequest userInfo);

   @NotNull
   EnrollmentTokensResponse enrollmentTokens();
}
