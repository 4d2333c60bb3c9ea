/*
 * Models the client-information answer as nested nullable data classes, all defaulting to null,
 * and reads feature switches from them through companion helpers. Each helper walks from info to
 * the first policy, its feature options and the flag, and any null on that path gives false, so a
 * missing answer turns every feature off. These helpers never read later policies.
 */
package com.priverio.rest.model.clientInfo

import java.io.Serializable

/**
 * Answer of GET clientInfo: the policies the client app runs under. The feature switches are read
 * from the first policy.
 */
data class ClientInformation(
        val name: String? = null,
        val policies: List<Policy>? = null,
        val providerIDs: List<String>? = null
) : Serializable {

    companion object {

        /**
         * firstOrNull gives null on an empty policy list as well as on a null one, so both lead to
         * false. Example: policies holding first a policy with no featureOptions and then one with
         * category true make isCategoryEnabled false, since only the first is read.
         */
        private fun options(info: ClientInformation?): FeatureOptions? = info?.policies?.firstOrNull()?.featureOptions

        fun isCategoryEnabled(info: ClientInformation?): Boolean = options(info)?.category ?: false

        fun isExpenseTypeEnabled(info: ClientInformation?): Boolean = options(info)?.expenseType ?: false

        fun areFavoritesEnabled(info: ClientInformation?): Boolean = options(info)?.favorites ?: false

        fun isCreateEmailFunctionalityEnabled(info: ClientInformation?): Boolean = options(info)?.createEmail ?: false

        fun isMetricsEnabled(info: ClientInformation?): Boolean = options(info)?.metrics ?: false

        fun isReminderEnabled(info: ClientInformation?): Boolean = options(info)?.reminders ?: false

        fun isReportingIssueEnabled(info: ClientInformation?): Boolean = options(info)?.reportingIssue ?: false

        fun isReportingIssueFeedbackEnabled(info: ClientInformation?): Boolean = options(info)?.reportingIssueFeedback ?: false

        fun isShowTipsEnabled(info: ClientInformation?): Boolean = options(info)?.showTips ?: false
    }
}

data class Policy(
        val featureOptions: FeatureOptions? = null,
        val receiptEmailDomainsAndAliases: List<ReceiptEmailDomainsAndAlias>? = null
) : Serializable

data class FeatureOptions(
        val category: Boolean? = null,
        val expenseType: Boolean? = null,
        val favorites: Boolean? = null,
        val createEmail: Boolean? = null,
        val metrics: Boolean? = null,
        val reminders: Boolean? = null,
        val reportingIssueFeedback: Boolean? = null,
        val showTips: Boolean? = null,
        val androidInboxSync: AndroidInboxSync? = null,
        val listingScreen: ListingScreen? = null,
        val camera: CameraOptions? = null,
        val reportingIssue: Boolean? = null
) : Serializable

/**
 * Holds the camera default as a string; nothing here checks its value.
 */
data class CameraOptions(
        val frontendCameraCaptureDefault: String? = null
) : Serializable

data class AndroidInboxSync(
        val inboxSyncEnabled: Boolean? = null,
        val gmailSyncEnabled: Boolean? = null,
        val outlookSyncEnabled: Boolean? = null
) : Serializable

data class ReceiptEmailDomainsAndAlias(
        val emailDomain: String? = null
) : Serializable

data class ListingScreen(
        val showWeeklyGrouping: Boolean? = null,
        val showMonthlyGrouping: Boolean? = null
) : Serializable {

    companion object {

        /**
         * Takes the same first-policy path as ClientInformation's helpers, ending at
         * listingScreen.
         */
        private fun listingScreen(info: ClientInformation?): ListingScreen? = info?.policies?.firstOrNull()?.featureOptions?.listingScreen

        @JvmStatic
        fun getEnableWeeklySorting(info: ClientInformation?): Boolean = listingScreen(info)?.showWeeklyGrouping ?: false

        @JvmStatic
        fun getEnableMonthlySorting(info: ClientInformation?): Boolean = listingScreen(info)?.showMonthlyGrouping ?: false
    }
}
