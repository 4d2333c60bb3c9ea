/*
 * Supplies a fixed add-section limit of 4 to code that depends on AddSectionConfig.
 */
package com.priverio.capture.config;

import javax.inject.Inject;

public class DefaultAddSectionConfig implements AddSectionConfig {
    @Inject
    DefaultAddSectionConfig() {
    }

    @Override // com.priverio.capture.config.AddSectionConfig
    public int getAddSectionLimit() {
        return 4;
    }
}
