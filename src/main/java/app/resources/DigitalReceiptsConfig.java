/*
 * Groups a transaction record, a label and a defaults flag that are fixed at construction, plus a
 * digital receipts transaction plugin that can be attached later.
 */
package app.resources;

import com.lanmetec.mbank.account.ui.plugins.DigitalReceiptsTransactionPlugin;

public class DigitalReceiptsConfig {

    private TransactionRecord source;

    private boolean withDefaults;

    private String label;

    private DigitalReceiptsTransactionPlugin plugin;

    public boolean isWithDefaults() {
        return withDefaults;
    }

    public TransactionRecord getSource() {
        return source;
    }

    public String getLabel() {
        return label;
    }

    public DigitalReceiptsConfig(TransactionRecord aSource, String aLabel) {
        // The two-argument form leaves the defaults flag false.
        this(aSource, aLabel, false);
    }

    public DigitalReceiptsConfig(TransactionRecord aSource, String aLabel, boolean defaults) {
        this.source = aSource;
        this.label = aLabel;
        this.withDefaults = defaults;
    }

    public DigitalReceiptsTransactionPlugin getPlugin() {
        // Null until setPlugin is called.
        return this.plugin;
    }

    public void setPlugin(DigitalReceiptsTransactionPlugin plugin) {
        this.plugin = plugin;
    }
}
