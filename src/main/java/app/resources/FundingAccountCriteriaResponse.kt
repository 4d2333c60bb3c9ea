package app.resources

/** Account types that may fund payments, joined by ":"; empty allows every source account. */
class FundingAccountCriteriaResponse {
    var accountFilter: String? = null
}
