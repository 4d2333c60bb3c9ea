package app.resources

/** The funding-account criteria request; it carries nothing. */
class FundingAccountCriteriaRequest
