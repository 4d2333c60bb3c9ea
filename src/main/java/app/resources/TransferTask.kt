/*
 * A transfer action item whose enabled and primary states are switched off by feature flags read
 * from ConfigManager.
 */
package app.resources

import android.os.Parcel
import android.os.Parcelable

class TransferTask : FinishActivityAction() {

    override fun isEnabled(): Boolean {
        // This reduces to base-enabled and (transfers off or card-to-card on). For example,
        // transfers_enabled true with cardtocard.enabled false leaves the item enabled. The result
        // is read back from super.isEnabled().
        if (super.isEnabled() && !ConfigManager.getInstance().getBoolean("gbapi.transfers_enabled", true) ||
            super.isEnabled() && ConfigManager.getInstance().getBoolean("gbapi.transfers_enabled", true) &&
            ConfigManager.getInstance().getBoolean("mbank.cardtocard.enabled", false)
        ) {
            setEnabled(false)
        }
        return super.isEnabled()
    }

    override fun isPrimary(): Boolean {
        // A missing transfers_enabled counts as true. When the flag is false, the item is
        // deselected, and the base isPrimary value is still returned.
        if (super.isPrimary() && !ConfigManager.getInstance().getBoolean("gbapi.transfers_enabled", true)) {
            setSelected(false)
        }
        return super.isPrimary()
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<*> = object : Parcelable.Creator<ActionItem> {
            override fun createFromParcel(source: Parcel): ActionItem {
                return ActionItem(source)
            }

            override fun newArray(size: Int): Array<ActionItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
