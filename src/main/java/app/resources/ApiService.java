package app.resources;

/**
 * Device profiling calls made synchronously: whether profiling is on, starting, checking, reading
 * the profiling entries, cancelling and tidying up a run. DeviceProfilingService is the async face.
 */
public interface ApiService {
    ProfileStatusResponse fetchDepositDetails(ProfileStatusRequest request);

    ProfileDeviceResponse fetchProfile(ContextHolder request);

    ProfileCheckResponse fetchStatements(ProfileCheckRequest request);

    EntryCollection fetchAccounts(FilterStateBase request);

    ProfileCancelResponse fetchTokens(DefaultBase request);

    ProfileTidyUpResponse fetchTransactions(WalletBaseScreen request);
}
